package E3;

import material.Icon;

import screens.PersonIcons;

import kotlin.Unit;

/**
 * Composable slots of the checkout's customer card (SalesCardContent): with no store chosen yet, the
 * 40 dp round surface where the store's initials avatar goes shows a person icon instead.
 */
public final class CartComposables {
    /**
     * A single static instance built when the class loads, so every use of the placeholder
     * receives the same slot object rather than a new lambda each composition.
     */
    public static final R.a_2 customerPlaceholder = new R.a_2(-1871140127, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
        J.p_2 composer = (J.p_2) composerArg;
        // Skips only when the changed bits report no change and the composer permits skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Icon.draw(PersonIcons.icon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private CartComposables() {
    }
}
