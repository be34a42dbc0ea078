// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name Y3.ValueHolder; the library class is
// final, so it cannot be extended): a captured variable, value is the ObjectRef's element.
package Y3;

public final class ValueHolder {
    public Object value;
}
