/*
 * Composes one of two UIs chosen by the constructor used, with the four fields holding different
 * things per kind. Kind 0 remembers a click callback built from two Function0 values, rebuilding
 * it only when either changes, and passes it with an AppCardContent body to AppDivider.render.
 * Kind 1 remembers two one-argument functions once, builds enter and exit transitions from a 400
 * tween plus a fade, and shows NavBarContent through AnimatedVisibility driven by the visible
 * flag. Both kinds skip the whole body when the flags and the composer allow it.
 */
package app.navigation;

import app.backup.AppCardContent;

import G.AppDivider;


import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.sales2.DurationPacker;

import l.EnterTransition;
import l.ExitTransition;
import l.TransitionData;
import l.TransitionDefaults;
import l.TransitionSpec;

import m.AnimationSpecs;
import m.CatalogViewModel;
import m.SpecDefaults;
import m.TweenSpec;

import O0.TimeVector;

import T.ClickWrapper;

import sales.Terms;

import t1.C;

import app.navigation2.NavBarContent;

/**
 * Composable lambda with two variants.
 *
 * <p>{@code kind == 0}: draws an {@link AppDivider} whose click runs a remembered callback built
 * from two {@link Function0}s, with {@link AppCardContent} as its content.
 * {@code kind == 1}: shows {@link NavBarContent} inside an animated visibility whose enter and
 * exit transitions combine a 400 tween with a fade.
 */
public final class FormFieldContent implements Function2 {

    /** 0 = button with {@link AppCardContent}; 1 = animated {@link NavBarContent}. */
    public final int kind;

    // kind 0: first Function0; kind 1: Terms
    public final Object slot0;
    // kind 0: second Function0; kind 1: the NavHostController (t1.C)
    public final Object slot1;
    // kind 0: card title; kind 1: label
    public final String text;
    // kind 0: passed to AppCardContent; kind 1: visibility of the animated content
    public final boolean visible;

    /** Builds the button variant (kind 0). */
    public FormFieldContent(Function0 activeContent,
            Function0 inactiveContent,
            String title,
            boolean visible) {
        // Only this constructor sets kind 0, so slot0 and slot1 then hold Function0 values, as the
        // casts in invoke require.
        this.kind = 0;
        slot0 = activeContent;
        slot1 = inactiveContent;
        text = title;
        this.visible = visible;
    }

    /** Builds the animated {@link NavBarContent} variant (kind 1). */
    public FormFieldContent(boolean visible,
            Terms screenKey,
            String label,
            C navController) {
        // Only this constructor sets kind 1, putting a Terms in slot0 and a C in slot1.
        this.kind = 1;
        this.visible = visible;
        slot0 = screenKey;
        text = label;
        slot1 = navController;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                int flags = ((Number) p2).intValue();

                // Draws unless the low two flag bits equal 2 and the composer is skipping; for
                // example flags 2 with a skipping composer go to skipToGroupEnd.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-573345212);
                    Function0 activeContent = (Function0) slot0;
                    boolean activeChanged = composer.changed(activeContent);
                    Function0 inactiveContent = (Function0) slot1;
                    // The non-short-circuit | makes changed run for inactiveContent on every pass,
                    // whatever the first result was.
                    boolean inactiveChanged = composer.changed(inactiveContent) | activeChanged;
                    Object rememberedClick = composer.rememberedValue();
                    boolean keyChanged = inactiveChanged;
                    J.W_2 empty = J.W_2.EMPTY;
                    // A new callback is made when either function changed or nothing is remembered
                    // yet, the EMPTY sentinel.
                    if (keyChanged || rememberedClick == empty) {
                        rememberedClick = new TicketPdfWriter(activeContent, inactiveContent, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endReplaceableGroup(false);
                    // The title and visible flag go to the card body, wrapped as a keyed
                    // composable lambda and passed as the content of AppDivider.render.
                    AppCardContent insets = new AppCardContent(text, visible);
                    AppDivider.render(onClick, null, false, null, null, null, null, null, null,
                            R.f_2.composableLambda(828469397, insets, composer),
                            composer, 0x30000000, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                J.p_2 composer = (J.p_2) p1;
                int o2Int = ((Number) p2).intValue();
                if ((o2Int & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-995625278);
                    Object dismissObj = composer.rememberedValue();
                    J.W_2 empty3 = J.W_2.EMPTY;
                    // No key is compared, so this function is created once and reused on every
                    // later pass.
                    if (dismissObj == empty3) {
                        dismissObj = new BackupData(3);
                        composer.updateRememberedValue(dismissObj);
                    }
                    Function1 dismiss = (Function1) dismissObj;
                    composer.endReplaceableGroup(false);

                    CatalogViewModel defaultSpec = TransitionDefaults.catalog;
                    Object sharedDefault = SpecDefaults.DEFAULT;

                    float slideOffset = 0.0f;
                    float slideSpeed   = 400.0f;
                    long packedAnchors = DurationPacker.packDuration(1, 1);
                    // The enter tween gets 0 and 400 with a TimeVector from packDuration(1, 1);
                    // the exit tween below uses the same values.
                    TweenSpec enterFloatSpec = AnimationSpecs.tween(slideOffset, slideSpeed, new TimeVector(packedAnchors), 1);
                    // The enter side wraps the function with 3, the exit side with 4.
                    ClickWrapper onCancel = new ClickWrapper(3, dismiss);
                    TransitionSpec slideInSpecFactory = new TransitionSpec(onCancel, enterFloatSpec);
                    // The slide data is combined with a fade-in, so both run when the content
                    // appears.
                    EnterTransition enterTransition = new EnterTransition(new TransitionData(null, slideInSpecFactory, null, null, false, null, 61)).plus(TransitionDefaults.fadeIn(null, 3));

                    // Same pattern for the exit transition
                    composer.startReplaceableGroup(-995623326);
                    // A separate group key gives the exit function its own remembered slot, apart
                    // from the one used for entry.
                    Object dismissObj2 = composer.rememberedValue();
                    J.W_2 empty4 = J.W_2.EMPTY;
                    if (dismissObj2 == empty4) {
                        dismissObj2 = new BackupData(3);
                        composer.updateRememberedValue(dismissObj2);
                    }
                    Function1 dismiss1 = (Function1) dismissObj2;
                    composer.endReplaceableGroup(false);

                    long pkd2 = DurationPacker.packDuration(1, 1);
                    TweenSpec slideOutSpec = AnimationSpecs.tween(0.0f, 400.0f, new TimeVector(pkd2), 1);
                    ClickWrapper onCancel1 = new ClickWrapper(4, dismiss1);
                    TransitionSpec slideOutSpecFactory = new TransitionSpec(onCancel1, slideOutSpec);
                    // Mirrors the enter side, combined with fadeOut instead of fadeIn.
                    ExitTransition exitTransition = new ExitTransition(new TransitionData(null, slideOutSpecFactory, null, null, false, null, 61)).plus(TransitionDefaults.fadeOut(null, 3));

                    // Relies on the kind 1 constructor having put a Terms in slot0 and a
                    // NavHostController (t1.C) in slot1; other types fail this cast.
                    NavBarContent navBarContent = new NavBarContent((Terms) slot0, text, (C) slot1, 1);
                    R.a_2 navBarLambda = R.f_2.composableLambda(-1358057361, navBarContent, composer);

                    // The visible field decides whether NavBarContent is shown; changes in it run
                    // the transitions above.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, exitTransition, null, navBarLambda, composer, 200064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
