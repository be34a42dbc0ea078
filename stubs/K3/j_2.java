// A thin stand-in that hands on to the real kotlin.Result (minified name K3.j_2): Java cannot name Result's box-impl / exceptionOrNull-impl, so this calls them.
package K3;

import java.lang.reflect.Method;
import kotlin.Result;

public final class j_2 {
    private static final Method BOX;

    static {
        try {
            BOX = Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j_2() {
    }

    /** Result.box-impl(value): the boxed Result a suspend function returning Result<T> hands to its completion. */
    public static Result box(Object value) {
        try {
            return (Result) BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
