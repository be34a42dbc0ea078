/*
 * Renders one settings switch per variant, each bound to a single boolean of the current
 * AppSettings and to a SettingsToggleHandler on the shared SettingsViewModel. Every branch follows
 * the same steps. It skips when the low two bits of the second argument equal 2 and composer.y()
 * holds. Otherwise it reads the flag, reuses or builds the change handler, and passes both to
 * androidx.compose.material3.a_2.a. Variant n from 0 to 7 uses handler code n + 2, and every other
 * variant uses code 10, so each variant, its handler code and the field it reads must stay paired.
 */
package app.backup;

import kotlin.Unit;
import app.settings.AppSettings;

public final class SettingsToggleContent implements X3.e_2 {
    /**
     * Picks the settings field: 0 taxIncluded, 1 allowNegativeStock, 2 autoPrint, 3
     * enableTransfer, 4 enableCard, 5 enableCredit, 6 enableDiscounts, 7 hapticsEnabled, and any
     * other value soundsEnabled.
     */
    public final int variant;
    public final SettingsViewModel handler;
    /**
     * Read on every call rather than cached, so each rebuild shows the current value of the chosen
     * flag.
     */
    public final J.c0_2 uiState;

    public SettingsToggleContent(SettingsViewModel settingsViewModel, J.c0_2 uiState, int variant) {
        this.variant = variant;
        this.handler = settingsViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // For example, a second argument of 2 or 6 gives 2 after masking with 3, so
                // nothing is rebuilt when composer.y() is true. Values of 0, 1 and 3 always
                // rebuild.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // taxIncluded pairs with handler code 2.
                    boolean checked = ((AppSettings) this.uiState.getValue()).taxIncluded;
                    composer.S(717426917);
                    SettingsViewModel settingsViewModel = this.handler;
                    boolean changed = composer.i(settingsViewModel);
                    Object remembered = composer.H();
                    // The handler is created only when composer.i reports a different view model
                    // or the slot still holds J.l_2.a, so the switch keeps the same callback
                    // across rebuilds.
                    if (changed || remembered == J.l_2.a) {
                        remembered = new SettingsToggleHandler(settingsViewModel, 2);
                        composer.c0(remembered);
                    }
                    // The stored object is cast to X3.c_2, so the slot must hold a
                    // SettingsToggleHandler or another X3.c_2. Anything else throws
                    // ClassCastException.
                    X3.c_2 onCheckedChange = (X3.c_2) remembered;
                    composer.q(false);
                    // The switch gets the stored boolean as its checked state. Toggling goes only
                    // through onCheckedChange; this method never writes uiState.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // allowNegativeStock pairs with handler code 3.
                    boolean checked2 = ((AppSettings) this.uiState.getValue()).allowNegativeStock;
                    composer2.S(717438668);
                    SettingsViewModel settingsViewModel2 = this.handler;
                    boolean changed2 = composer2.i(settingsViewModel2);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == J.l_2.a) {
                        remembered2 = new SettingsToggleHandler(settingsViewModel2, 3);
                        composer2.c0(remembered2);
                    }
                    X3.c_2 onCheckedChange2 = (X3.c_2) remembered2;
                    composer2.q(false);
                    androidx.compose.material3.a_2.a(checked2, onCheckedChange2, null, null, false, null, null, composer2, 0, 124);
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // autoPrint pairs with handler code 4.
                    boolean checked3 = ((AppSettings) this.uiState.getValue()).autoPrint;
                    composer3.S(717452323);
                    SettingsViewModel settingsViewModel3 = this.handler;
                    boolean changed3 = composer3.i(settingsViewModel3);
                    Object remembered3 = composer3.H();
                    if (changed3 || remembered3 == J.l_2.a) {
                        remembered3 = new SettingsToggleHandler(settingsViewModel3, 4);
                        composer3.c0(remembered3);
                    }
                    X3.c_2 onCheckedChange3 = (X3.c_2) remembered3;
                    composer3.q(false);
                    androidx.compose.material3.a_2.a(checked3, onCheckedChange3, null, null, false, null, null, composer3, 0, 124);
                }
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // enableTransfer pairs with handler code 5.
                    boolean checked4 = ((AppSettings) this.uiState.getValue()).enableTransfer;
                    composer4.S(717476680);
                    SettingsViewModel settingsViewModel4 = this.handler;
                    boolean changed4 = composer4.i(settingsViewModel4);
                    Object remembered4 = composer4.H();
                    if (changed4 || remembered4 == J.l_2.a) {
                        remembered4 = new SettingsToggleHandler(settingsViewModel4, 5);
                        composer4.c0(remembered4);
                    }
                    X3.c_2 onCheckedChange4 = (X3.c_2) remembered4;
                    composer4.q(false);
                    androidx.compose.material3.a_2.a(checked4, onCheckedChange4, null, null, false, null, null, composer4, 0, 124);
                }
                return unit;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // enableCard pairs with handler code 6.
                    boolean checked5 = ((AppSettings) this.uiState.getValue()).enableCard;
                    composer5.S(717487556);
                    SettingsViewModel settingsViewModel5 = this.handler;
                    boolean changed5 = composer5.i(settingsViewModel5);
                    Object remembered5 = composer5.H();
                    if (changed5 || remembered5 == J.l_2.a) {
                        remembered5 = new SettingsToggleHandler(settingsViewModel5, 6);
                        composer5.c0(remembered5);
                    }
                    X3.c_2 onCheckedChange5 = (X3.c_2) remembered5;
                    composer5.q(false);
                    androidx.compose.material3.a_2.a(checked5, onCheckedChange5, null, null, false, null, null, composer5, 0, 124);
                }
                return unit;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    // enableCredit pairs with handler code 7.
                    boolean checked6 = ((AppSettings) this.uiState.getValue()).enableCredit;
                    composer6.S(717501766);
                    SettingsViewModel settingsViewModel6 = this.handler;
                    boolean changed6 = composer6.i(settingsViewModel6);
                    Object remembered6 = composer6.H();
                    if (changed6 || remembered6 == J.l_2.a) {
                        remembered6 = new SettingsToggleHandler(settingsViewModel6, 7);
                        composer6.c0(remembered6);
                    }
                    X3.c_2 onCheckedChange6 = (X3.c_2) remembered6;
                    composer6.q(false);
                    androidx.compose.material3.a_2.a(checked6, onCheckedChange6, null, null, false, null, null, composer6, 0, 124);
                }
                return unit;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    // enableDiscounts pairs with handler code 8.
                    boolean checked7 = ((AppSettings) this.uiState.getValue()).enableDiscounts;
                    composer7.S(717513417);
                    SettingsViewModel settingsViewModel7 = this.handler;
                    boolean changed7 = composer7.i(settingsViewModel7);
                    Object remembered7 = composer7.H();
                    if (changed7 || remembered7 == J.l_2.a) {
                        remembered7 = new SettingsToggleHandler(settingsViewModel7, 8);
                        composer7.c0(remembered7);
                    }
                    X3.c_2 onCheckedChange7 = (X3.c_2) remembered7;
                    composer7.q(false);
                    androidx.compose.material3.a_2.a(checked7, onCheckedChange7, null, null, false, null, null, composer7, 0, 124);
                }
                return unit;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    // hapticsEnabled pairs with handler code 9, the last case where the code
                    // equals variant + 2.
                    boolean checked8 = ((AppSettings) this.uiState.getValue()).hapticsEnabled;
                    composer8.S(717635848);
                    SettingsViewModel settingsViewModel8 = this.handler;
                    boolean changed8 = composer8.i(settingsViewModel8);
                    Object remembered8 = composer8.H();
                    if (changed8 || remembered8 == J.l_2.a) {
                        remembered8 = new SettingsToggleHandler(settingsViewModel8, 9);
                        composer8.c0(remembered8);
                    }
                    X3.c_2 onCheckedChange8 = (X3.c_2) remembered8;
                    composer8.q(false);
                    androidx.compose.material3.a_2.a(checked8, onCheckedChange8, null, null, false, null, null, composer8, 0, 124);
                }
                return unit;
            // Any variant outside 0 to 7 lands here, so an out-of-range value shows the sounds
            // switch rather than failing.
            default:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    boolean checked9 = ((AppSettings) this.uiState.getValue()).soundsEnabled;
                    composer9.S(717647527);
                    SettingsViewModel settingsViewModel9 = this.handler;
                    boolean changed9 = composer9.i(settingsViewModel9);
                    Object remembered9 = composer9.H();
                    if (changed9 || remembered9 == J.l_2.a) {
                        // Code 10 follows code 9 from variant 7, so the codes run consecutively
                        // from 2 to 10 across all nine branches.
                        remembered9 = new SettingsToggleHandler(settingsViewModel9, 10);
                        composer9.c0(remembered9);
                    }
                    X3.c_2 onCheckedChange9 = (X3.c_2) remembered9;
                    composer9.q(false);
                    androidx.compose.material3.a_2.a(checked9, onCheckedChange9, null, null, false, null, null, composer9, 0, 124);
                }
                return unit;
        }
    }
}
