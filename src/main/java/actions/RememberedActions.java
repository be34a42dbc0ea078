package actions;

/**
 * rememberUpdatedState for a click action: the returned action is remembered once per call site and
 * always runs the latest action passed in, so effects keyed on it are not restarted when the action
 * is rebuilt.
 */
public final class RememberedActions {
    private RememberedActions() {
    }

    public static kotlin.jvm.functions.Function0 rememberAction(kotlin.jvm.functions.Function0 action, J.p_2 composer) {
        composer.startReplaceGroup(-1058319986);
        Object slot = composer.rememberedValue();
        // On the first composition at this call site the holder is created and stored; later
        // compositions reuse it.
        if (slot == J.W_2.EMPTY) {
            slot = new Latest();
            composer.updateRememberedValue(slot);
        }
        Latest latest = (Latest) slot;
        // Overwritten on every composition. The returned object stays the same, yet it always runs
        // the newest action.
        latest.action = action;
        composer.end(false);
        return latest;
    }

    /** Holds the most recent action and runs it when invoked. */
    static final class Latest implements X3.a_2 {
        kotlin.jvm.functions.Function0 action;

        @Override
        public Object b() {
            return action.invoke();
        }
    }
}
