/*
 * Composable content for the printer settings card, with two kinds. Kind 0 walks the model's
 * printers list and draws one clickable row per device. Each row holds a radio button, the device
 * name above its address, and a badge when the device is flagged looksLikePrinter. A tap on the
 * row or on the radio sends the model a PrinterSelectAction for that device. Any other kind draws
 * one segmented button per paper width, 58 and 80. A tap goes through PrinterOptionAction kind 0
 * to a SettingsUpdate that stores the new width.
 */
package app.backup;

import G.AppColors;
import G.AppDivider;
import G.AppTypography;
import G.ChoiceDefaults;
import G.FolioTextStyleKey;
import G.LocalAppTypography;
import G.MaterialTextKt;
import G.RadioButton;
import G.SegmentedButton;
import G.SingleChoiceSegmentedButtonRowScope;
import f3.ActionButtonKt;
import L3.CollectionUtils;
import app.canvas.ChoiceColors;
import app.settings.AppSettings;
import app.pdf.PrinterDevice;
import app.navigation.StatusTone;
import androidx.compose.foundation.ClickableKt;
import J.ComposerEmptyHolder;
import runtime.StateHolder;
import kotlin.Unit;
import l.ComposableUpdater;
import layout.AppCardScope;
import r.ColumnKt;
import r.RowKt;
import V.ComposeModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/** Kind 0: the list of printers to choose from; other kinds: the 58/80 mm paper width choice. */
public final class PrinterContent implements Function3 {
    public final int kind;
    public final PrintScreenModel viewModel;
    public final J.c0_2 settings;

    public PrinterContent(PrintScreenModel printScreenModel, J.c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = printScreenModel;
        this.settings = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(final Object obj, final Object settingsViewModel, final Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The empty sentinel is compared with the stored object read back from the composer. When
        // they match, nothing was stored yet and a callback must be built.
        J.W_2 empty = ComposerEmptyHolder.a;
        final PrintScreenModel printScreenModel = this.viewModel;
        final StateHolder mutableState = this.settings;
        switch (this.kind) {
            case 0:
                final AppCardScope AppCard = (AppCardScope) obj;
                J.p_2 settingsViewModel2 = (J.p_2) settingsViewModel;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                // When the flags masked with 17 equal 16 and the composer's check passes, the list
                // is not redrawn in this pass.
                if ((intValue & 17) == 16 && settingsViewModel2.y()) {
                    settingsViewModel2.M();
                } else {
                    // The list is read from the model's state on every pass. An empty list draws
                    // no rows and no dividers inside the card.
                    Iterator it = ((List) printScreenModel.printers.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i starts at 0 and only goes negative after wrapping past
                        // Integer.MAX_VALUE; then the loop ends by throwing instead of using a bad
                        // index.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        final PrinterDevice printerDevice = (PrinterDevice) next;
                        settingsViewModel2.S(-820924022);
                        // Dividers go only between rows. With three printers, dividers are drawn
                        // before rows 1 and 2, two in all.
                        if (i > 0) {
                            AppDivider.show(null, 0.0f, ((AppTypography) settingsViewModel2.l(LocalAppTypography.a)).bodyColor, settingsViewModel2, 0, 3);
                        }
                        settingsViewModel2.q(false);
                        V.n_2 modifierCompanion = V.n_2.a;
                        V.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        settingsViewModel2.S(1111391564);
                        // The non-short-circuit | makes both checks run on every pass. A new
                        // callback is built only when one of them reports a change or nothing is
                        // stored yet; otherwise the stored instance is reused.
                        boolean booleanValue = settingsViewModel2.i(printScreenModel) | settingsViewModel2.g(printerDevice);
                        Object next2 = settingsViewModel2.H();
                        if (booleanValue || next2 == empty) {
                            // The row click uses kind 0, which checks the device for null before
                            // sending the update.
                            next2 = new PrinterSelectAction(printScreenModel, printerDevice, 0);
                            settingsViewModel2.c0(next2);
                        }
                        Function0 onRowClick = (Function0) next2;
                        settingsViewModel2.q(false);
                        V.q_2 i3 = androidx.compose.foundation.layout.a_2.i(ClickableKt.d(fillMaxWidth, false, null, onRowClick, 7), 8, 4);
                        r.j0_2 rowPolicy = RowKt.b(r.n_2.a, V.b_2.p, settingsViewModel2, 48);
                        int i4 = settingsViewModel2.P;
                        J.n0_2 composer = settingsViewModel2.n();
                        V.q_2 paddedo = ComposeModifierKt.d(settingsViewModel2, i3);
                        t0.k_2.e.getClass();
                        t0.i_2 composeNodeInit = t0.j_2.b;
                        settingsViewModel2.W();
                        if (settingsViewModel2.O) {
                            settingsViewModel2.m(composeNodeInit);
                        } else {
                            settingsViewModel2.f0();
                        }
                        J.d_2.S(settingsViewModel2, t0.j_2.f, rowPolicy);
                        J.d_2.S(settingsViewModel2, t0.j_2.e, composer);
                        t0.h_2 composeNodeSetter = t0.j_2.g;
                        if (settingsViewModel2.O || !Intrinsics.areEqual(settingsViewModel2.H(), i4)) {
                            ComposableUpdater.k(i4, settingsViewModel2, i4, composeNodeSetter);
                        }
                        J.d_2.S(settingsViewModel2, t0.j_2.d, paddedo);
                        r.l0_2 rowScope = r.l0_2.a;
                        // The radio is on when the saved printerAddress equals this device's
                        // address under a null-safe comparison. With a null saved address, no
                        // device that has an address is selected.
                        boolean a = Intrinsics.areEqual(((AppSettings) mutableState.getValue()).printerAddress, printerDevice.address);
                        settingsViewModel2.S(1934838603);
                        boolean booleanValue2 = settingsViewModel2.i(printScreenModel) | settingsViewModel2.g(printerDevice);
                        Object next3 = settingsViewModel2.H();
                        if (booleanValue2 || next3 == empty) {
                            // The radio uses kind 1, which sends the same ActionHandler update as
                            // the row click. Tapping either one selects the device.
                            next3 = new PrinterSelectAction(printScreenModel, printerDevice, 1);
                            settingsViewModel2.c0(next3);
                        }
                        Function0 onRadioClick = (Function0) next3;
                        settingsViewModel2.q(false);
                        RadioButton.show(a, onRadioClick, null, false, null, null, settingsViewModel2, 0);
                        V.q_2 a2 = rowScope.a(modifierCompanion, 1.0f, true);
                        r.v_2 columnPolicy = ColumnKt.a(r.n_2.c, V.b_2.r, settingsViewModel2, 0);
                        int i6 = settingsViewModel2.P;
                        J.n0_2 localMap = settingsViewModel2.n();
                        V.q_2 columnModifier = ComposeModifierKt.d(settingsViewModel2, a2);
                        settingsViewModel2.W();
                        if (settingsViewModel2.O) {
                            settingsViewModel2.m(composeNodeInit);
                        } else {
                            settingsViewModel2.f0();
                        }
                        J.d_2.S(settingsViewModel2, t0.j_2.f, columnPolicy);
                        J.d_2.S(settingsViewModel2, t0.j_2.e, localMap);
                        if (settingsViewModel2.O || !Intrinsics.areEqual(settingsViewModel2.H(), i6)) {
                            ComposableUpdater.k(i6, settingsViewModel2, i6, composeNodeSetter);
                        }
                        J.d_2.S(settingsViewModel2, t0.j_2.d, columnModifier);
                        J.Z0_2 folioTextStyleKey = FolioTextStyleKey.a;
                        C0.K_2 textStyle = ((AppColors) settingsViewModel2.l(folioTextStyleKey)).titleStyle;
                        // The device name is drawn in the title style. The address goes below it
                        // in the subtitle style, with the typography's muted colour.
                        MaterialTextKt.text(printerDevice.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, settingsViewModel2, 0, 0, 65534);
                        C0.K_2 textStyle2 = ((AppColors) settingsViewModel2.l(folioTextStyleKey)).subtitleStyle;
                        long j = ((AppTypography) settingsViewModel2.l(LocalAppTypography.a)).mutedColor;
                        MaterialTextKt.text(printerDevice.address, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, settingsViewModel2, 0, 0, 65530);
                        settingsViewModel2.q(true);
                        settingsViewModel2.S(1934850900);
                        // Devices without the looksLikePrinter flag get no badge but can still be
                        // selected.
                        if (printerDevice.looksLikePrinter) {
                            ActionButtonKt.StatusBadge("Impresora", StatusTone.SUCCESS, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), settingsViewModel2, 438, 0);
                        }
                        settingsViewModel2.q(false);
                        settingsViewModel2.q(true);
                        i = i2;
                    }
                }
                return unit;
            default:
                SingleChoiceSegmentedButtonRowScope SingleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) obj;
                J.p_2 settingsViewModel3 = (J.p_2) settingsViewModel;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When the scope bits (flags masked with 6) are empty, they are filled in from a
                // check on the scope, as 4 or 2, before the skip test below reads them.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= settingsViewModel3.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && settingsViewModel3.y()) {
                    settingsViewModel3.M();
                } else {
                    // The options are fixed to 58 then 80. Each one's index, 0 or 1, goes to
                    // ChoiceDefaults.colors together with the option count 2.
                    Iterator it2 = CollectionUtils.listOf(new Integer[]{58, 80}).iterator();
                    int i7 = 0;
                    while (it2.hasNext()) {
                        Object next4 = it2.next();
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        int intValue3 = ((Number) next4).intValue();
                        // A segment is selected when the saved paperWidthMm equals its width. A
                        // saved width other than 58 or 80 leaves neither segment selected.
                        boolean z = ((AppSettings) mutableState.getValue()).paperWidthMm == intValue3;
                        settingsViewModel3.S(1111441165);
                        boolean booleanValue3 = settingsViewModel3.i(printScreenModel) | settingsViewModel3.e(intValue3);
                        Object next5 = settingsViewModel3.H();
                        if (booleanValue3 || next5 == empty) {
                            // Uses the (ViewModel, value, kind) constructor, so the width is the
                            // value and 0 is the kind. Tapping 80 leads to SettingsUpdate(80, 0),
                            // which stores 80 as the paper width.
                            next5 = new PrinterOptionAction(printScreenModel, intValue3, 0);
                            settingsViewModel3.c0(next5);
                        }
                        Function0 onWidthClick = (Function0) next5;
                        settingsViewModel3.q(false);
                        ChoiceDefaults choiceDefaults = ChoiceDefaults.DEFAULTS;
                        ChoiceColors colors = ChoiceDefaults.colors(i7, 2, settingsViewModel3);
                        // Each segment gets its own label lambda built for its width, which draws
                        // that width and its column count.
                        R.a_2 b2 = R.f_2.b(-1311235843, new PaperWidthLabel(intValue3), settingsViewModel3);
                        // The scope's bits are passed on so the segmented button sees the same
                        // scope state as this lambda.
                        int i10 = intValue2 & 14;
                        SegmentedButton.show(SingleChoiceSegmentedButtonRow, z, onWidthClick, colors, null, false, null, null, null, null, b2, settingsViewModel3, i10, 6, 504);
                        i7 = i8;
                    }
                }
                return unit;
        }
    }
}
