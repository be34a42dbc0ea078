// Stand-in for a kotlinx.coroutines class as the app names it (i4.Y_2; only ActionDispatcher variant 2 names it,
// a (Throwable) -> Unit reference bound to it; the real class is not identified). l = the handler taking the cause.
package i4;

public interface Y_2 {
    void l(Throwable cause);
}
