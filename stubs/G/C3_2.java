// Plain stand-in for Jetpack Compose's SnackbarHostState under the app's name G.C3_2 (nothing is drawn): the same class as the Kotlin side's androidx.compose.material3.SnackbarHostState.
package G;

public class C3_2 extends androidx.compose.material3.SnackbarHostState {
    public C3_2() { }
}
