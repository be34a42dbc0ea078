// A thin stand-in that hands on to the real kotlin.ResultKt (minified name N2.z5: c = createFailure, d = throwOnFailure).
package N2;

public final class z5 {
    private z5() {
    }

    /** The failed Result value that holds the exception. */
    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the exception a failed Result value holds; does nothing for a success. */
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
