// Plain stand-in for Compose animation's AnimatedVisibility (nothing is animated): the content is composed while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() { }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, flags). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, R.a_2 content, J.p_2 composer, int flags) {
        composer.startGroup("AnimatedVisibility");
        // The content leaves at once, with no exit animation.
        if (visible) content.invoke(androidx.compose.ui.platform.UiRecorder.SCOPE, composer, 0);
        composer.endGroup();
    }
}
