/*
 * Builds the settings UI for choosing an AppMode as two variants that share the same state
 * handles. The default variant fills a card: it builds a variant-0 instance of this class with the
 * same states and handler, hands it to c3_2.b with fillWidthModifier, then shows a description
 * picked by whether the current plan is route based. Variant 0 emits one segmented button per
 * AppMode entry. A button is selected when its entry equals the settings' businessMode, and its
 * click action is built from the mode, the handler and all three states.
 */
package app.backup;

import G.V2_2;
import G.c3_2;
import G.p4_2;
import G.r3_2;
import G.x4_2;
import G.y4_2;
import app.supplier.ui.SalesScreenLambda;
import app.license.model.LicenseProfile;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import sales.AppMode;
import app.settings.AppSettings;
import app.sales.ProductFieldAction;

public final class SegmentedRowContent implements X3.f_2 {
    public final int variant;
    public final J.c0_2 state;
    public final LicenseProfile modeSelectHandler;
    public final J.c0_2 dayState;
    public final J.c0_2 sizeState;

    public SegmentedRowContent(J.c0_2 state, LicenseProfile modeSelectHandler, J.c0_2 dayState, J.c0_2 sizeState, int variant) {
        this.variant = variant;
        this.state = state;
        this.modeSelectHandler = modeSelectHandler;
        this.dayState = dayState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r3_2 rowScope = (r3_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 2 and 4 are both clear, the row scope's status is filled in: 4 if
                // composer.g(rowScope) is true, else 2. For example, 16 becomes 18 or 20.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(rowScope) ? 4 : 2;
                }
                // Work is skipped only when the masked value is exactly 18 and composer.y() holds.
                // A value of 18 passes that test, while 20 gives 20 & 19 = 16 and builds.
                if ((changedFlags & 19) != 18 || !composer.y()) {
                    Iterator iterator = AppMode.entries.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // The index stays non-negative unless it overflows past Integer.MAX_VALUE
                        // entries, in which case the loop ends with an exception.
                        if (i < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        AppMode appMode = (AppMode) next;
                        J.c0_2 mutableState = this.state;
                        // Selection compares by identity with the enum entry, so exactly one
                        // button matches the current businessMode.
                        boolean selected = ((AppSettings) mutableState.getValue()).businessMode == appMode;
                        composer.S(-523479400);
                        boolean changed = composer.g(mutableState) | composer.g(appMode);
                        LicenseProfile handler = this.modeSelectHandler;
                        boolean changedAny = changed | composer.g(handler);
                        Object remembered = composer.H();
                        // The click action is rebuilt when the settings state, the mode or the
                        // handler changed, or when the slot holds J.l_2.a. Otherwise the stored
                        // one is reused.
                        if (changedAny || remembered == J.l_2.a) {
                            remembered = new ProductFieldAction(appMode, handler, mutableState, this.dayState, this.sizeState);
                            composer.c0(remembered);
                        }
                        X3.a_2 onClick = (X3.a_2) remembered;
                        composer.q(false);
                        V2_2 buttonDefaults = V2_2.a;
                        // V2_2.c gets the button's index and the total entry count, for example 0
                        // and 3 for the first of three modes. changedFlags & 14 passes on only the
                        // row-scope bits.
                        c3_2.a(rowScope, selected, onClick, V2_2.c(i, AppMode.entries.size(), composer), null, false, null, null, null, null, R.f_2.b(1836109143, new SalesScreenLambda(handler, 12, appMode), composer), composer, changedFlags & 14, 6, 504);
                        i = nextIndex;
                    }
                } else {
                    composer.M();
                }
                return unit;
            default:
                r.w_2 cardScope = (r.w_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // The card uses the same skip rule with mask 17: only a masked value of 16
                // together with composer.y() skips the card.
                if ((changedFlags2 & 17) != 16 || !composer2.y()) {
                    V.n_2 modifier = V.n_2.a;
                    V.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    J.c0_2 dayState = this.dayState;
                    J.c0_2 sizeState = this.sizeState;
                    J.c0_2 settingsState = this.state;
                    c3_2.b(fillWidthModifier, 0.0f, R.f_2.b(1393261779, new SegmentedRowContent(settingsState, this.modeSelectHandler, dayState, sizeState, 0), composer2), composer2, 390);
                    // The description follows getPlan().isRouteBased() of the current settings,
                    // not businessMode, so the two can differ if the plan and mode disagree.
                    String str = ((AppSettings) settingsState.getValue()).getPlan().isRouteBased() ? "Surtes a tiendas: rutas, días de visita y crédito." : "Vendes en mostrador: cobro rápido, clientes y fiado.";
                    C0.K_2 textStyle = ((x4_2) composer2.l(y4_2.a)).l;
                    long color = ((G.m0_2) composer2.l(G.o0_2.a)).s;
                    p4_2.b(str, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
