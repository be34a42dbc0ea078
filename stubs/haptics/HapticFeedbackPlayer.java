// Plain stand-in for Compose's platform HapticFeedback (performHapticFeedback(LongPress) on the host view),
// under the app's name haptics.HapticFeedbackPlayer: perform() asks the view for a long-press haptic, if
// there is one, and counts the calls so a run can read them. Nothing visible happens.
package haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticFeedbackPlayer implements HapticFeedback {
    public final View view;
    /** How many times feedback was performed. */
    public int performed;

    public HapticFeedbackPlayer(View view) {
        this.view = view;
    }

    public void perform() {
        performed++;
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
