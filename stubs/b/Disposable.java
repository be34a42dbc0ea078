// Plain stand-in for a disposable handle of Jetpack Compose's runtime, under the app's name b.Disposable (nothing is drawn).
package b;

public interface Disposable {
    void dispose();
}
