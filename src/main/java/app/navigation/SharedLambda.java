package app.navigation;

import l.TransitionDefaults;

/**
 * The navigation host's screen transitions (AnimatedContentTransitionScope -> transition), one
 * class for the four: kinds 4 and 18 bring a screen in (enter, pop enter) by fading it in, kinds
 * 15 and 19 take it out (exit, pop exit) by fading it out.
 */
public final class SharedLambda implements X3.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        // Any kind other than 4 or 18, unknown ones included, fades out.
        switch (this.kind) {
            case 4:
            case 18:
                return TransitionDefaults.fadeIn(null, 3);
            default:
                return TransitionDefaults.fadeOut(null, 3);
        }
    }
}
