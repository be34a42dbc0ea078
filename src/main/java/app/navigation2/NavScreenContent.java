/*
 * Picks one of twenty-four numbered destinations, or a default one, from an int fixed at
 * construction, and gives that screen callback objects that all wrap one controller of type C. The
 * method h is the only entry point. It casts its four arguments and passes the flags number, the
 * scope and the entry to l.a_2.o. It then runs one per-branch sequence that opens with composer.S,
 * settles each callback slot and ends with composer.q(false) before calling the screen. Each slot
 * keeps the object read from composer.H() unless its change check returns true or the object
 * equals l_2.a, in which case a new one is built and passed to composer.c0. The controller is the
 * only instance state the branches share; classId only picks the branch.
 */
package app.navigation2;

import J.W_2;
import J.l_2;
import J.p_2;

import kotlin.Unit;

import actions.NavPairAction;

import model.ScreenState;

import pages.DoneScreen;

import screens.AboutScreen;
import screens.AccountScreens;
import screens.ChooserScreen;
import screens.ConfirmScreen;
import screens.DashboardScreen;
import screens.EditorScreen;
import screens.FilterScreen;
import screens.HelpScreen;
import screens.HomeScreen;
import screens.InfoScreen;
import screens.IntroScreen;
import screens.MenuScreen;
import screens.NoticeScreen;
import screens.PickerScreen;
import screens.ProfileScreens;
import screens.SearchScreen;
import screens.SettingsScreen;
import screens.StateCollector;
import screens.StatusScreen;
import screens.WelcomeScreen;

import t1.C;

import androidx.navigation.NavBackStackEntry;

import viewmodel.ViewModels;

import views.StatefulScreen;

/**
 * Renders one navigation destination, chosen by classId when the instance is built. Each branch
 * hands its screen a set of callbacks bound to the same controller.
 */
public final class NavScreenContent implements X3.g_2 {
    // Selects which destination this instance renders.
    public final int classId;
    /**
     * Every callback built below captures this controller. Its identity is what the cache checks
     * compare against.
     */
    public final C navController;

    /**
     * The argument order (controller first, then id) is the reverse of the field declaration
     * order. Callers must pass them in this order.
     */
    public NavScreenContent(C navController, int classId) {
        // Any int is accepted without a range check. Values 0 through 23 select a numbered branch
        // of h. Every other value, such as -1 or 24, falls through to the default branch and shows
        // DoneScreen, so a wrong id renders a screen rather than failing.
        this.classId = classId;
        // The field is final and is never reassigned. Every branch of h copies it into a local
        // named controller before building anything, so all slots, checks and constructors in one
        // call see the same instance.
        this.navController = navController;
    }

    /**
     * Every branch casts its arguments to the same types. A caller passing other types gets a
     * ClassCastException before anything renders. The return value is always Unit.INSTANCE, never a
     * screen-specific result.
     */
    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Every branch follows the same pattern. After the l.a_2.o check, it calls composer.S with
        // a branch-specific constant. It then builds or reuses one callback per screen parameter
        // and closes with composer.q(false) before calling the screen. Keep that bracket intact
        // when adding a callback, so the new slot sits between the S call and the final q(false).
        switch (classId) {
            // PickerScreen gets four slots here: RouteNavAction 10 typed as X3.a_2, then
            // NavGraphBlock 4, 5 and 6 typed as X3.c_2. Branches 0 through 13 use RouteNavAction
            // for every X3.a_2 slot. Branch 14 onward and the default use RouteNavCallback
            // instead. Both classes are cast to X3.a_2, so both must satisfy that type.
            case 0:
                {
                    // A Java cast of null succeeds, so a null scope or entry passes these casts
                    // and reaches l.a_2.o unchanged. A non-null object of another type throws
                    // here, before composer.S is reached.
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    // This composer is used for every slot read and write in the branch and is
                    // also handed to PickerScreen, so the screen gets the same instance the slots
                    // were settled on.
                    p_2 composer = (p_2) composerArg;
                    // The names "$this$composable" and "it" are passed alongside scope and entry.
                    // They label those two arguments for whatever checks l.a_2.o makes. Neither
                    // scope nor entry is otherwise used in this branch.
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    // Each branch passes a different constant to composer.S, and none of them
                    // matches an l.a_2.q constant. A branch copied from this one needs a fresh
                    // value here and fresh values in each of its l.a_2.q calls. The matching
                    // composer.q(false) is the last composer call before the screen.
                    composer.S(398739951);
                    // Copying the field into a local gives the constructors and the change checks
                    // one reference for the whole branch. The same copy appears in every branch.
                    C controller = navController;
                    // A cached callback is reused only when this reports no change for the
                    // controller and the stored value is not the l_2.a sentinel. Otherwise a fresh
                    // one is built and handed to composer.c0. A different controller therefore
                    // always yields fresh callbacks.
                    boolean firstChanged = composer.i(controller);
                    // In every slot of this class, the check call comes before composer.H(). A new
                    // slot should keep that order, with the check first, then the read, then the
                    // conditional rebuild.
                    Object firstValue = composer.H();
                    // The sentinel is read once and shared by every check in this branch. The
                    // one-callback branches compare with l_2.a inline instead.
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        // The rebuild path assigns the new object to firstValue and also passes it
                        // to composer.c0. The cast below therefore works on whichever object was
                        // chosen, reused or new.
                        firstValue = new RouteNavAction(controller, 10);
                        composer.c0(firstValue);
                    }
                    // This cast is applied to a reused object as well as to a new one. The object
                    // read from composer.H() must therefore be an X3.a_2 unless it is replaced, or
                    // this line throws a ClassCastException.
                    X3.a_2 first = (X3.a_2) firstValue;
                    // This call takes over the change check for the second and later slots. The
                    // pattern repeats it with a new integer constant before each composer.H()
                    // read. Its boolean result gates the rebuild exactly as composer.i did for the
                    // first slot. Each constant appears only once in the class.
                    boolean secondChanged = l.a_2.q(composer, false, 398741663, controller);
                    // Trace for slot two: if l.a_2.q returns false and composer.H() gives an
                    // object that is not l_2.a, that object is cast to X3.c_2 and used as it is.
                    // If l.a_2.q returns true, or the object equals l_2.a,
                    // NavGraphBlock(controller, 4) is built, passed to composer.c0 and used
                    // instead.
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        // The integer passed to RouteNavAction, NavGraphBlock or RouteNavCallback selects
                        // that callback's behaviour. The same integer means different things in
                        // different classes. For example, RouteNavAction 10 and NavGraphBlock 10 are
                        // distinct callbacks.
                        secondValue = new NavGraphBlock(controller, 4);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    // Every l.a_2.q call in the class passes the composer, false, a constant and
                    // the controller, in that order. Within this branch the three constants rise
                    // from slot to slot: 398741663, 398743966, 398746268.
                    boolean thirdChanged = l.a_2.q(composer, false, 398743966, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        // Across the class, every NavGraphBlock id from 2 to 20 is used exactly
                        // once, and this branch holds 4, 5 and 6. A new NavGraphBlock slot
                        // elsewhere should not reuse one of these ids unless it is meant to share
                        // the behaviour.
                        thirdValue = new NavGraphBlock(controller, 5);
                        composer.c0(thirdValue);
                    }
                    X3.c_2 third = (X3.c_2) thirdValue;
                    boolean fourthChanged = l.a_2.q(composer, false, 398746268, controller);
                    Object fourthValue = composer.H();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new NavGraphBlock(controller, 6);
                        composer.c0(fourthValue);
                    }
                    X3.c_2 fourth = (X3.c_2) fourthValue;
                    // Here all four locals hold settled objects. No branch forwards flagsArg to
                    // its screen. Every screen call passes only literal zeros as its integer
                    // arguments.
                    composer.q(false);
                    // The callbacks are passed in the order they were built. The screen relies on
                    // position, so swapping two X3.c_2 arguments still compiles but wires the
                    // wrong action.
                    PickerScreen.show(first, second, third, fourth, composer, 0);
                    return Unit.INSTANCE;
                }
            // NoticeScreen has a single slot, RouteNavAction 11. The rebuild is decided by
            // composer.i alone together with the l_2.a comparison, and no l.a_2.q call appears.
            case 1:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398755471);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    // The two tests are joined with ||. If composer.i(controller) returns true, a
                    // new RouteNavAction 11 is built even when the object read is not l_2.a. If
                    // composer.i returns false, the object read is kept unless it equals l_2.a.
                    if (firstChanged || firstValue == l_2.a) {
                        firstValue = new RouteNavAction(controller, 11);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    // NoticeScreen receives its one callback, then the composer, then the literal
                    // 0. The same three-argument shape is used by the other single-slot screens
                    // except StatefulScreen.
                    NoticeScreen.show(first, composer, 0);
                    return Unit.INSTANCE;
                }
            // EditorScreen is the one branch that mixes three callback classes: RouteNavAction 12
            // as X3.a_2, NavGraphBlock 7 as X3.c_2 and NavPairAction 1 as X3.e_2. Because all
            // three types differ, a swapped argument in the EditorScreen call would fail to
            // compile.
            case 2:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398764431);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    // With three slots to test, the branch reads l_2.a once into empty. All three
                    // rebuild conditions below compare against that local.
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 12);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398766354, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        // NavGraphBlock 7 belongs to this branch alone. The ids on either side are
                        // split across branches: 6 is in branch 0 and 8 is in branch 3.
                        secondValue = new NavGraphBlock(controller, 7);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398769348, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        // NavPairAction takes the id first and the controller second. This is the
                        // opposite order from RouteNavAction and NavGraphBlock. It is cast to X3.e_2,
                        // unlike the other callbacks.
                        thirdValue = new NavPairAction(1, controller);
                        // This NavPairAction is passed to composer.c0 like the other callbacks.
                        // The three objects kept in this branch therefore belong to three
                        // different classes, and each is cast back to its own interface below.
                        composer.c0(thirdValue);
                    }
                    // X3.e_2 is cast nowhere else in the class. A change to the type NavPairAction
                    // implements affects only this branch among those shown.
                    X3.e_2 third = (X3.e_2) thirdValue;
                    composer.q(false);
                    // EditorScreen takes its slots in build order, followed by the composer and 0.
                    EditorScreen.show(first, second, third, composer, 0);
                    return Unit.INSTANCE;
                }
            // ConfirmScreen uses RouteNavAction 13 in the first slot, NavGraphBlock 8 in the
            // second and RouteNavAction 14 in the third. Branch 13 for SearchScreen follows the
            // same type pattern and the same argument order.
            case 3:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398791899);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 13);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398797249, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavGraphBlock(controller, 8);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398802969, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        // The third slot is a second RouteNavAction, so first and third share the
                        // type X3.a_2. Swapping them in the ConfirmScreen call would still compile
                        // but would pass id 14 where 13 is expected.
                        thirdValue = new RouteNavAction(controller, 14);
                        composer.c0(thirdValue);
                    }
                    X3.a_2 third = (X3.a_2) thirdValue;
                    // As in every branch, composer.q(false) runs before the screen call.
                    // ConfirmScreen then takes the composer as its second argument instead of
                    // after the callbacks.
                    composer.q(false);
                    // ConfirmScreen takes the flags integer first and the callbacks afterwards.
                    // Its order is first, third, second, which differs from the build order. Here
                    // second is the NavGraphBlock, so it goes last.
                    ConfirmScreen.show(0, composer, first, third, second);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    // This branch builds twelve callbacks. Their RouteNavAction ids run 0, 5, 6, 7, 8,
                    // 9, 1, 2, 3, 4 around two NavArgActions (2 and 3). HomeScreen receives them
                    // in build order, so each screen parameter matches the position, not the id.
                    composer.S(398642876);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 0);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    // Eleven l.a_2.q calls follow, one for each slot after the first. Each has its
                    // own constant, and in this branch they rise from 398645183 to 398668377.
                    boolean secondChanged = l.a_2.q(composer, false, 398645183, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavAction(controller, 5);
                        composer.c0(secondValue);
                    }
                    X3.a_2 second = (X3.a_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398647517, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new RouteNavAction(controller, 6);
                        composer.c0(thirdValue);
                    }
                    X3.a_2 third = (X3.a_2) thirdValue;
                    boolean fourthChanged = l.a_2.q(composer, false, 398649825, controller);
                    Object fourthValue = composer.H();
                    if (fourthChanged || fourthValue == empty) {
                        // Slots four and five are the only X3.c_2 values in this branch. They are
                        // NavGraphBlock ids 2 and 3, the lowest NavGraphBlock ids in the class.
                        // The other ten slots are RouteNavAction objects.
                        fourthValue = new NavGraphBlock(controller, 2);
                        composer.c0(fourthValue);
                    }
                    X3.c_2 fourth = (X3.c_2) fourthValue;
                    boolean fifthChanged = l.a_2.q(composer, false, 398652321, controller);
                    Object fifthValue = composer.H();
                    if (fifthChanged || fifthValue == empty) {
                        fifthValue = new NavGraphBlock(controller, 3);
                        composer.c0(fifthValue);
                    }
                    X3.c_2 fifth = (X3.c_2) fifthValue;
                    boolean sixthChanged = l.a_2.q(composer, false, 398654751, controller);
                    Object sixthValue = composer.H();
                    if (sixthChanged || sixthValue == empty) {
                        sixthValue = new RouteNavAction(controller, 7);
                        composer.c0(sixthValue);
                    }
                    X3.a_2 sixth = (X3.a_2) sixthValue;
                    boolean seventhChanged = l.a_2.q(composer, false, 398657210, controller);
                    Object seventhValue = composer.H();
                    if (seventhChanged || seventhValue == empty) {
                        seventhValue = new RouteNavAction(controller, 8);
                        composer.c0(seventhValue);
                    }
                    X3.a_2 seventh = (X3.a_2) seventhValue;
                    boolean eighthChanged = l.a_2.q(composer, false, 398659481, controller);
                    Object eighthValue = composer.H();
                    if (eighthChanged || eighthValue == empty) {
                        eighthValue = new RouteNavAction(controller, 9);
                        composer.c0(eighthValue);
                    }
                    X3.a_2 eighth = (X3.a_2) eighthValue;
                    boolean ninthChanged = l.a_2.q(composer, false, 398661688, controller);
                    Object ninthValue = composer.H();
                    if (ninthChanged || ninthValue == empty) {
                        // From the ninth slot, the RouteNavAction ids start again at 1 and run to
                        // 4. Together with 0 in slot one and 5 to 9 in slots two, three, six,
                        // seven and eight, this branch uses every RouteNavAction id from 0 to 9
                        // exactly once.
                        ninthValue = new RouteNavAction(controller, 1);
                        composer.c0(ninthValue);
                    }
                    X3.a_2 ninth = (X3.a_2) ninthValue;
                    boolean tenthChanged = l.a_2.q(composer, false, 398663897, controller);
                    Object tenthValue = composer.H();
                    if (tenthChanged || tenthValue == empty) {
                        tenthValue = new RouteNavAction(controller, 2);
                        composer.c0(tenthValue);
                    }
                    X3.a_2 tenth = (X3.a_2) tenthValue;
                    boolean eleventhChanged = l.a_2.q(composer, false, 398666137, controller);
                    Object eleventhValue = composer.H();
                    if (eleventhChanged || eleventhValue == empty) {
                        eleventhValue = new RouteNavAction(controller, 3);
                        composer.c0(eleventhValue);
                    }
                    X3.a_2 eleventh = (X3.a_2) eleventhValue;
                    boolean twelfthChanged = l.a_2.q(composer, false, 398668377, controller);
                    Object twelfthValue = composer.H();
                    if (twelfthChanged || twelfthValue == empty) {
                        twelfthValue = new RouteNavAction(controller, 4);
                        composer.c0(twelfthValue);
                    }
                    X3.a_2 twelfth = (X3.a_2) twelfthValue;
                    // HomeScreen receives the twelve callbacks in slot order, then the composer,
                    // then two zeros. Ten of the callbacks share the type X3.a_2, so the compiler
                    // cannot catch a swap among them. For example, position nine must stay the
                    // RouteNavAction 1 object and position twelve the RouteNavAction 4 object.
                    composer.q(false);
                    // HomeScreen takes two trailing integers, where the other screens take one.
                    HomeScreen.show(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, composer, 0, 0);
                    return Unit.INSTANCE;
                }
            // MenuScreen gets three slots, all RouteNavAction: 17, 18 and 19. The first slot uses
            // composer.i and the second and third use l.a_2.q.
            case 5:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398816079);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 17);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398818028, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavAction(controller, 18);
                        composer.c0(secondValue);
                    }
                    X3.a_2 second = (X3.a_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398825081, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new RouteNavAction(controller, 19);
                        composer.c0(thirdValue);
                    }
                    X3.a_2 third = (X3.a_2) thirdValue;
                    composer.q(false);
                    // All three arguments share the type X3.a_2, so any order of first, second and
                    // third compiles. Only the order shown passes ids 17, 18 and 19 to
                    // MenuScreen's first, second and third parameters.
                    MenuScreen.show(first, second, third, composer, 0);
                    return Unit.INSTANCE;
                }
            // AboutScreen has a single slot holding RouteNavAction 20. Branches 6, 7 and 8 give
            // ids 20, 21 and 22 to AboutScreen, HelpScreen and InfoScreen, one each.
            case 6:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398829295);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    // Here the sentinel is compared inline, with no empty local, since only one
                    // comparison is made in this branch.
                    if (firstChanged || firstValue == l_2.a) {
                        firstValue = new RouteNavAction(controller, 20);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    AboutScreen.show(first, composer, 0);
                    return Unit.INSTANCE;
                }
            // HelpScreen has a single slot with RouteNavAction 21, built only when composer.i
            // returns true or the object read equals l_2.a.
            case 7:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398832175);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    if (firstChanged || firstValue == l_2.a) {
                        firstValue = new RouteNavAction(controller, 21);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    HelpScreen.show(first, composer, 0);
                    return Unit.INSTANCE;
                }
            // InfoScreen has a single slot with RouteNavAction 22. Apart from the id, the S
            // constant and the screen it calls, it matches branches 6 and 7.
            case 8:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398834991);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    if (firstChanged || firstValue == l_2.a) {
                        firstValue = new RouteNavAction(controller, 22);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    InfoScreen.show(first, composer, 0);
                    return Unit.INSTANCE;
                }
            // IntroScreen gets two RouteNavAction slots, 23 then 24, both typed as X3.a_2.
            case 9:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398838191);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 23);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    // Trace: if l.a_2.q returns true here, slot two is replaced with a new
                    // RouteNavAction(controller, 24). Slot one is unaffected, because its own test
                    // used composer.i and was settled before this call.
                    boolean secondChanged = l.a_2.q(composer, false, 398839382, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavAction(controller, 24);
                        composer.c0(secondValue);
                    }
                    X3.a_2 second = (X3.a_2) secondValue;
                    composer.q(false);
                    // The two arguments share a type, so their order is checked only by position:
                    // first carries id 23 and second carries id 24.
                    IntroScreen.show(first, second, composer, 0);
                    return Unit.INSTANCE;
                }
            // WelcomeScreen gets two RouteNavAction slots, 25 and 26. This branch has the same
            // shape as branch 9, differing only in the ids, the constants and the screen.
            case 10:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398843855);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 25);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398845842, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavAction(controller, 26);
                        composer.c0(secondValue);
                    }
                    X3.a_2 second = (X3.a_2) secondValue;
                    composer.q(false);
                    WelcomeScreen.show(first, second, composer, 0);
                    return Unit.INSTANCE;
                }
            // AccountScreens.showForm gets RouteNavAction 27 and 28 as X3.a_2, followed by
            // NavGraphBlock 10 as X3.c_2.
            case 11:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398854159);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 27);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398855840, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavAction(controller, 28);
                        composer.c0(secondValue);
                    }
                    X3.a_2 second = (X3.a_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398858084, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        // NavGraphBlock 10 is the only X3.c_2 in this branch. It is built third
                        // and, unlike in ConfirmScreen, is also passed third.
                        thirdValue = new NavGraphBlock(controller, 10);
                        composer.c0(thirdValue);
                    }
                    X3.c_2 third = (X3.c_2) thirdValue;
                    composer.q(false);
                    // As with ConfirmScreen, the flags integer comes first here. The callbacks
                    // follow in build order.
                    AccountScreens.showForm(0, composer, first, second, third);
                    return Unit.INSTANCE;
                }
            // AccountScreens.showOptions gets RouteNavAction 29, the highest RouteNavAction id in
            // the class, followed by NavGraphBlock 11, 12 and 13.
            case 12:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398866383);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 29);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398868098, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavGraphBlock(controller, 11);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398870638, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new NavGraphBlock(controller, 12);
                        composer.c0(thirdValue);
                    }
                    X3.c_2 third = (X3.c_2) thirdValue;
                    boolean fourthChanged = l.a_2.q(composer, false, 398873572, controller);
                    Object fourthValue = composer.H();
                    if (fourthChanged || fourthValue == empty) {
                        // NavGraphBlock 11, 12 and 13 fill slots two to four in that order, and
                        // each is typed as X3.c_2. Swapping any two of them compiles but changes
                        // which id each parameter receives.
                        fourthValue = new NavGraphBlock(controller, 13);
                        composer.c0(fourthValue);
                    }
                    X3.c_2 fourth = (X3.c_2) fourthValue;
                    composer.q(false);
                    // Unlike showForm in branch 11, this AccountScreens method takes the callbacks
                    // first and the integer last.
                    AccountScreens.showOptions(first, second, third, fourth, composer, 0);
                    return Unit.INSTANCE;
                }
            // SearchScreen gets RouteNavAction 15, then NavGraphBlock 9, then RouteNavAction 16.
            // RouteNavAction ids do not follow case order: 15 and 16 are here in branch 13, while
            // 17 to 19 are in branch 5.
            case 13:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398674041);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavAction(controller, 15);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398676188, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavGraphBlock(controller, 9);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398678396, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new RouteNavAction(controller, 16);
                        composer.c0(thirdValue);
                    }
                    X3.a_2 third = (X3.a_2) thirdValue;
                    // The bracket closes here. The call below reorders the slots, but the slot
                    // reads and writes above still run in build order.
                    composer.q(false);
                    // The argument order is first, third, second. The X3.c_2 built second is
                    // passed last, matching ConfirmScreen's layout.
                    SearchScreen.show(0, composer, first, third, second);
                    return Unit.INSTANCE;
                }
            // AccountScreens.showDetails has a single slot holding RouteNavCallback 4.
            // RouteNavCallback ids 0 to 20 are each used once in this class, so id 4 belongs only
            // to this branch.
            case 14:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398881711);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    if (firstChanged || firstValue == l_2.a) {
                        // RouteNavCallback ids form their own numbering, separate from RouteNavAction. Id
                        // 4 here is unrelated to RouteNavAction id 4 in the HomeScreen branch.
                        firstValue = new RouteNavCallback(controller, 4);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    AccountScreens.showDetails(first, composer, 0);
                    return Unit.INSTANCE;
                }
            // ProfileScreens.showEditor gets RouteNavCallback 5 and 6, then NavGraphBlock 15, then
            // RouteNavCallback 7. Three of the four slots are X3.a_2.
            case 15:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398886383);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavCallback(controller, 5);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398888063, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavCallback(controller, 6);
                        composer.c0(secondValue);
                    }
                    X3.a_2 second = (X3.a_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398890276, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new NavGraphBlock(controller, 15);
                        composer.c0(thirdValue);
                    }
                    X3.c_2 third = (X3.c_2) thirdValue;
                    boolean fourthChanged = l.a_2.q(composer, false, 398892923, controller);
                    Object fourthValue = composer.H();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new RouteNavCallback(controller, 7);
                        composer.c0(fourthValue);
                    }
                    X3.a_2 fourth = (X3.a_2) fourthValue;
                    composer.q(false);
                    // The callbacks go in build order, so the single X3.c_2 stays third. A swap
                    // among first, second and fourth compiles but changes which RouteNavCallback
                    // id each parameter gets.
                    ProfileScreens.showEditor(first, second, third, fourth, composer, 0);
                    return Unit.INSTANCE;
                }
            // FilterScreen gets RouteNavCallback 8, then NavGraphBlock 16 and 17.
            case 16:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398907503);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavCallback(controller, 8);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398909356, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavGraphBlock(controller, 16);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398915314, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new NavGraphBlock(controller, 17);
                        composer.c0(thirdValue);
                    }
                    X3.c_2 third = (X3.c_2) thirdValue;
                    composer.q(false);
                    // Second and third share the type X3.c_2. The order shown gives NavGraphBlock
                    // 16 to FilterScreen's second parameter and 17 to its third.
                    FilterScreen.show(first, second, third, composer, 0);
                    return Unit.INSTANCE;
                }
            // ProfileScreens.showSummary has a single slot holding RouteNavCallback 9, with no
            // l.a_2.q call.
            case 17:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398923375);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    if (firstChanged || firstValue == l_2.a) {
                        firstValue = new RouteNavCallback(controller, 9);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    ProfileScreens.showSummary(first, composer, 0);
                    return Unit.INSTANCE;
                }
            // StatusScreen has a single slot holding RouteNavCallback 10. Its shape matches branch
            // 17.
            case 18:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398926639);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    if (firstChanged || firstValue == l_2.a) {
                        firstValue = new RouteNavCallback(controller, 10);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    StatusScreen.show(first, composer, 0);
                    return Unit.INSTANCE;
                }
            // ProfileScreens.showOptions gets RouteNavCallback 11, then NavGraphBlock 18 and 19.
            // It shares its method name with AccountScreens.showOptions in branch 12, but that
            // method belongs to another class and takes one more callback.
            case 19:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398930703);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavCallback(controller, 11);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398932775, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavGraphBlock(controller, 18);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398936449, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new NavGraphBlock(controller, 19);
                        composer.c0(thirdValue);
                    }
                    X3.c_2 third = (X3.c_2) thirdValue;
                    composer.q(false);
                    ProfileScreens.showOptions(first, second, third, composer, 0);
                    return Unit.INSTANCE;
                }
            // DashboardScreen gets RouteNavCallback 0, NavGraphBlock 14, then RouteNavCallback 1,
            // 2 and 3. The lowest RouteNavCallback ids sit here even though branches 14 to 19 come
            // earlier in case order and use ids 4 to 11.
            case 20:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398683967);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavCallback(controller, 0);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398686177, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavGraphBlock(controller, 14);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398688665, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new RouteNavCallback(controller, 1);
                        composer.c0(thirdValue);
                    }
                    X3.a_2 third = (X3.a_2) thirdValue;
                    boolean fourthChanged = l.a_2.q(composer, false, 398690971, controller);
                    Object fourthValue = composer.H();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new RouteNavCallback(controller, 2);
                        composer.c0(fourthValue);
                    }
                    X3.a_2 fourth = (X3.a_2) fourthValue;
                    boolean fifthChanged = l.a_2.q(composer, false, 398693339, controller);
                    Object fifthValue = composer.H();
                    if (fifthChanged || fifthValue == empty) {
                        fifthValue = new RouteNavCallback(controller, 3);
                        composer.c0(fifthValue);
                    }
                    X3.a_2 fifth = (X3.a_2) fifthValue;
                    composer.q(false);
                    // Four of the five callbacks are X3.a_2, so only the NavGraphBlock in position
                    // two is protected by its type. Positions one, three, four and five carry
                    // RouteNavCallback 0, 1, 2 and 3.
                    DashboardScreen.show(first, second, third, fourth, fifth, composer, 0);
                    return Unit.INSTANCE;
                }
            // StatefulScreen's branch adds a state read to the usual pattern. Apart from that it
            // has one slot, RouteNavCallback 13.
            case 21:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    // The state is collected before composer.S, so it sits outside the bracket
                    // that caches the callback. Only the value at this moment is passed on. The
                    // screen gets whatever getValue returns, and no null check is made here.
                    ScreenState value = (ScreenState) StateCollector.collect(ViewModels.get(composer).model.state, composer).getValue();
                    // This is the only branch in which a call other than the casts and l.a_2.o
                    // comes before composer.S. Moving the state read inside the bracket would
                    // change the sequence of composer calls.
                    composer.S(398944815);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    if (firstChanged || firstValue == l_2.a) {
                        firstValue = new RouteNavCallback(controller, 13);
                        composer.c0(firstValue);
                    }
                    // A null ScreenState passes the earlier cast, because a Java cast of null
                    // succeeds. StatefulScreen can therefore receive null as its first argument.
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    // StatefulScreen takes the collected state first, then the callback, then two
                    // trailing integers.
                    StatefulScreen.show(value, first, composer, 0, 0);
                    return Unit.INSTANCE;
                }
            // ChooserScreen gets RouteNavCallback 12, then NavGraphBlock 20.
            case 22:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398698749);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        // RouteNavCallback ids 12 and 13 are split between this branch and the
                        // StatefulScreen branch. Ids are not handed out in case order, so check
                        // for collisions across all branches before reusing one.
                        firstValue = new RouteNavCallback(controller, 12);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398700897, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        // NavGraphBlock 20 is the highest NavGraphBlock id in the class. A new
                        // NavGraphBlock slot needs an id not already taken by any branch.
                        secondValue = new NavGraphBlock(controller, 20);
                        composer.c0(secondValue);
                    }
                    X3.c_2 second = (X3.c_2) secondValue;
                    composer.q(false);
                    ChooserScreen.show(first, second, composer, 0);
                    return Unit.INSTANCE;
                }
            // SettingsScreen gets six slots, RouteNavCallback 14 through 19, each typed as X3.a_2.
            // It is the only branch whose slots are all RouteNavCallback with more than one slot.
            case 23:
                {
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398706810);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    W_2 empty = l_2.a;
                    if (firstChanged || firstValue == empty) {
                        firstValue = new RouteNavCallback(controller, 14);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    boolean secondChanged = l.a_2.q(composer, false, 398709081, controller);
                    Object secondValue = composer.H();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new RouteNavCallback(controller, 15);
                        composer.c0(secondValue);
                    }
                    X3.a_2 second = (X3.a_2) secondValue;
                    boolean thirdChanged = l.a_2.q(composer, false, 398711288, controller);
                    Object thirdValue = composer.H();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new RouteNavCallback(controller, 16);
                        composer.c0(thirdValue);
                    }
                    X3.a_2 third = (X3.a_2) thirdValue;
                    boolean fourthChanged = l.a_2.q(composer, false, 398713497, controller);
                    Object fourthValue = composer.H();
                    if (fourthChanged || fourthValue == empty) {
                        // The ids rise by one per slot: 14 in first, 15 in second, 16 in third, 17
                        // in fourth, 18 in fifth and 19 in sixth.
                        fourthValue = new RouteNavCallback(controller, 17);
                        composer.c0(fourthValue);
                    }
                    X3.a_2 fourth = (X3.a_2) fourthValue;
                    boolean fifthChanged = l.a_2.q(composer, false, 398715638, controller);
                    Object fifthValue = composer.H();
                    if (fifthChanged || fifthValue == empty) {
                        fifthValue = new RouteNavCallback(controller, 18);
                        composer.c0(fifthValue);
                    }
                    X3.a_2 fifth = (X3.a_2) fifthValue;
                    boolean sixthChanged = l.a_2.q(composer, false, 398717686, controller);
                    Object sixthValue = composer.H();
                    if (sixthChanged || sixthValue == empty) {
                        sixthValue = new RouteNavCallback(controller, 19);
                        composer.c0(sixthValue);
                    }
                    X3.a_2 sixth = (X3.a_2) sixthValue;
                    composer.q(false);
                    // All six arguments share one type, so the compiler accepts any order. Only
                    // the order shown matches id 14 to SettingsScreen's first parameter and id 19
                    // to its sixth.
                    SettingsScreen.show(first, second, third, fourth, fifth, sixth, composer, 0);
                    return Unit.INSTANCE;
                }
            // This branch catches every classId not listed above. It therefore also renders for
            // ids that no caller meant to use.
            default:
                {
                    // For a classId outside 0 to 23, such as -1 or 24, these casts are the first
                    // statements run in h. The default branch otherwise follows the same
                    // single-slot shape as branch 14.
                    l.h_2 scope = (l.h_2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    p_2 composer = (p_2) composerArg;
                    l.a_2.o((Number) flagsArg, scope, "$this$composable", entry, "it");
                    composer.S(398731567);
                    C controller = navController;
                    boolean firstChanged = composer.i(controller);
                    Object firstValue = composer.H();
                    if (firstChanged || firstValue == l_2.a) {
                        // RouteNavCallback 20 is the highest RouteNavCallback id in this class. A new
                        // RouteNavCallback callback needs an id not already taken by another branch.
                        firstValue = new RouteNavCallback(controller, 20);
                        composer.c0(firstValue);
                    }
                    X3.a_2 first = (X3.a_2) firstValue;
                    composer.q(false);
                    // DoneScreen takes its single callback, the composer and the literal 0.
                    DoneScreen.show(first, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
