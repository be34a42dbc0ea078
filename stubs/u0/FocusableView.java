// Plain stand-in for Jetpack Compose's Android host view (focus side), under the app's name u0.FocusableView (nothing is drawn): a plain View.
package u0;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) { super(context); }
}
