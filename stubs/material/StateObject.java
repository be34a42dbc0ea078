// Plain stand-in for Compose material3's SwipeToDismissBox, under the app's name material.StateObject (nothing is drawn): composes the background and the row, and records a "swipe" action (Function0) labelled by the row's texts that swipes the row end to start through the state's confirm callback.
package material;

import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.platform.UiRecorder;

public final class StateObject {
    private StateObject() { }

    /** SwipeToDismissBoxDefaults elevation of the swiped row (dp). */
    public static final float elevation = 0.0f;

    /** SwipeToDismissBox(state, backgroundContent, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, composer, changed). */
    public static void content(StateHolder state, Object backgroundContent, boolean startToEnd, boolean endToStart, boolean gesturesEnabled, Object content, J.p_2 composer, int changed) {
        composer.startGroup("SwipeToDismissBox");
        J.p_2.Group g = composer.current();
        if (backgroundContent != null) UiRecorder.content(composer, backgroundContent);
        if (content != null) UiRecorder.content(composer, content);
        StringBuilder label = new StringBuilder();
        for (Object t : g.texts) {
            if (label.length() > 0) label.append(' ');
            label.append(t);
        }
        // Always swipes end to start, even when endToStart or gesturesEnabled is false, which
        // SwipeToDismissBox forbids.
        composer.record(new UiNode("swipe", label.toString(), state.currentValue,
                (kotlin.jvm.functions.Function0<Object>) () -> state.swipeTo(PaymentStatus.EndToStart)));
        composer.endGroup();
    }
}
