// A thin stand-in for the R8 outline under the name errors.ComposableUpdater: only its ML Kit encoder member,
// handed on to l.a_2.d.
package errors;

public final class ComposableUpdater {
    private ComposableUpdater() { }

    /** The error of an encoder that has no encoding for value. */
    public static RuntimeException unsupported(Object value) { return l.a_2.d(value); }
}
