/*
 * Combines three Compose functions for the settings area with a Cache-Control header parser that
 * does not depend on them. showBusinessSettings gets a SettingsViewModel through a factory built
 * from the app container and collects the settings and subscription state. It also keeps three
 * remembered states: the document type being edited, a mode waiting for confirmation, and a flag
 * for the plan upgrade dialog. These states decide what is added after the main content: the
 * upgrade dialog, a mode confirmation dialog, or a showSettingField editor for the folio prefix or
 * the tax rate. Each composable ends by giving the object from composer.s() a lambda that holds
 * its own arguments.
 */
package app.sales2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ColorStyles;
import app.backup.DocumentType;
import app.backup.EnumMapping;
import app.backup.LabeledTextField;
import app.backup.PreferenceSetter;
import app.backup.ScreenLambda;
import app.backup.ActionsRowLambda;
import app.backup.SettingsScreen;
import app.backup.SettingsViewModel;
import app.backup.SheetContent;
import app.sales.StateSetterAction;
import app.settings.AppSettings;
import app.supplier.ui.ComposableSlot;
import app.supplier.ui.InitializerFactory;
import app.supplier.ui.ScreenContentLambda2;
import app.supplier.ui.SettingsMenuContent;
import app.ui.mode.ClickHandler;
import sales.AppMode;
import app.di.MapFactory;
import N2.P4;
import app.dialogs.ActionButtonKt;
import app.license.model.SubscriptionActive;
import app.license.model.LicenseProfile;
import app.license.model.SubscriptionState;
import app.license.model.SubscriptionStore;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Locale;

public abstract class Spacer {
    public static final void drawSectionDivider(int changed, J.p_2 composer) {
        composer.U(778785539);
        // The body runs when changed is non-zero or composer.y() is false; otherwise composer.M()
        // runs in its place. The value passed to G.q1_2.e has 56 as the first of its four floats,
        // and its color is field B of the G.m0_2 read for G.o0_2.a.
        if (changed != 0 || !composer.y()) {
            G.q1_2.e(androidx.compose.foundation.layout.a_2.l(V.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((G.m0_2) composer.l(G.o0_2.a)).B, composer, 6, 2);
        } else {
            composer.M();
        }
        // This runs after both branches, so the ScreenLambda is attached whether the body ran or
        // was skipped.
        J.t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changed, 0);
        }
    }

    public static final void showBusinessSettings(X3.a_2 onOpenBusiness, X3.a_2 onOpenPrinter, X3.a_2 onOpenBackup, X3.a_2 onOpenLicense, X3.a_2 onOpenSync, X3.a_2 onOpenHelp, J.p_2 composer, int changed) {
        Y3.k_2.f(onOpenBusiness, "onOpenBusiness");
        Y3.k_2.f(onOpenPrinter, "onOpenPrinter");
        Y3.k_2.f(onOpenBackup, "onOpenBackup");
        Y3.k_2.f(onOpenLicense, "onOpenLicense");
        Y3.k_2.f(onOpenSync, "onOpenSync");
        Y3.k_2.f(onOpenHelp, "onOpenHelp");
        // Each callback owns one three-bit slot in changed and dirty. onOpenBusiness uses the
        // values 2 and 4, onOpenPrinter 16 and 32, then 128 and 256, 1024 and 2048, 8192 and
        // 16384, and 65536 and 131072.
        int dirty = changed;
        composer.U(1226514295);
        // A slot is filled only when the caller left it empty: it gets the upper value when
        // composer.i returns true for that callback and the lower value otherwise.
        if ((dirty & 6) == 0) {
            dirty |= composer.i(onOpenBusiness) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenPrinter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenBackup) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenLicense) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpenSync) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onOpenHelp) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the lower bit of every slot. If all six composer.i calls
        // return false, dirty is 2+16+128+1024+8192+65536 = 74898, the test matches, and
        // composer.M() runs in place of the body when composer.y() is true. Any single true result
        // sets that slot's upper bit instead, and the body runs.
        if ((dirty & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.S(1970750224);
            // The builder binds the Kotlin class of SettingsViewModel to an InitializerFactory
            // holding the app container, and its c() produces the ViewModelProvider.Factory used
            // below.
            app.core.AppContainer appContainer = MapFactory.obtain(composer);
            InitializerFactory initializer = new InitializerFactory(17, appContainer);
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            factoryBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.T(1729797275);
            androidx.lifecycle.ViewModelStoreOwner current = r1.b_2.a(composer);
            // A null owner throws IllegalStateException. An owner that implements
            // HasDefaultViewModelProviderFactory supplies its default creation extras, and any
            // other owner gets CreationExtras.Empty.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            int flags = dirty;
            androidx.lifecycle.ViewModel obtainViewModelKey = N2.U4.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), current, factory, defaultViewModelCreationExtras, composer);
            composer.q(false);
            composer.q(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) obtainViewModelKey;
            // collectAsState holds the current AppSettings, which are read later for the folio
            // prefix and the tax rate.
            J.c0_2 collectAsState = P4.e(settingsViewModel.settingsState, composer);
            composer.S(-1727718841);
            Object rememberedValue = composer.H();
            J.W_2 companion = J.l_2.a;
            J.W_2 structuralEqPolicy = J.W_2.k;
            // A remembered value is created only when composer.H() returns the sentinel J.l_2.a.
            // The new state comes from J.d_2.L with a null start, is passed to c0, and is reused
            // as is on later passes.
            if (rememberedValue == companion) {
                rememberedValue = J.d_2.L(null, structuralEqPolicy);
                composer.c0(rememberedValue);
            }
            // Document type whose field is currently being edited.
            J.c0_2 mutableState3 = (J.c0_2) rememberedValue;
            Object rememberedModeValue = l.a_2.e(composer, false, -1727716630);
            if (rememberedModeValue == companion) {
                rememberedModeValue = J.d_2.L(null, structuralEqPolicy);
                composer.c0(rememberedModeValue);
            }
            // Mode the user asked to switch to, pending confirmation.
            J.c0_2 mutableState2 = (J.c0_2) rememberedModeValue;
            composer.q(false);
            app.core.AppContainer appContainer2 = MapFactory.obtain(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SubscriptionStore planManager = appContainer2.subscriptionStore;
            J.c0_2 collectAsState2 = P4.e(planManager.getState(), composer);
            SubscriptionState subscriptionState = (SubscriptionState) collectAsState2.getValue();
            // subscriptionPlan is the plan of a SubscriptionActive state and null for any other
            // subscription state.
            LicenseProfile subscriptionPlan = (subscriptionState instanceof SubscriptionActive ? (SubscriptionActive) subscriptionState : null) != null ? ((SubscriptionActive) subscriptionState).plan : null;
            composer.S(-1727706180);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == companion) {
                rememberedValue2 = J.d_2.L(Boolean.FALSE, structuralEqPolicy);
                composer.c0(rememberedValue2);
            }
            J.c0_2 mutableState5 = (J.c0_2) rememberedValue2;
            composer.q(false);
            composer.S(-1727704835);
            // The upgrade flag starts false. While it is true, PlanUpgradeDialog is added with
            // onOpenLicense and with a StateSetterAction built once over this same flag.
            if (((Boolean) mutableState5.getValue()).booleanValue()) {
                composer.S(-1727703407);
                Object rememberedValue3 = composer.H();
                if (rememberedValue3 == companion) {
                    rememberedValue3 = new StateSetterAction(mutableState5, 10);
                    composer.c0(rememberedValue3);
                }
                X3.a_2 actionCallback = (X3.a_2) rememberedValue3;
                composer.q(false);
                // ((flags >> 6) & 112) moves the onOpenLicense slot from 1024/2048 down to 16/32,
                // the dialog's second slot, and 6 fills its first slot. For example, a dirty value
                // of 2048 for onOpenLicense becomes 32, and the value passed is 38.
                InventoryComposables.PlanUpgradeDialog(actionCallback, onOpenLicense, composer, ((flags >> 6) & 112) | 6);
            }
            composer.q(false);
            // SettingsScreen captures both collected states, the plan, the three remembered
            // states, the view model, the context, the store and every callback. It is wrapped by
            // R.f_2.b and passed to G.P2_2.a together with ColorStyles.primaryColor.
            G.P2_2.a(null, ColorStyles.primaryColor, null, null, null, 0, 0L, 0L, null, R.f_2.b(2100702534, new SettingsScreen(collectAsState, subscriptionPlan, mutableState5, mutableState2, onOpenBusiness, onOpenPrinter, onOpenBackup, onOpenSync, mutableState3, settingsViewModel, onOpenHelp, context, planManager, onOpenLicense, collectAsState2), composer), composer, 805306416, 509);
            AppMode appMode = (AppMode) mutableState2.getValue();
            composer.S(-1727258055);
            // A non-null pending mode adds a confirmation dialog; a null one adds nothing.
            if (appMode != null) {
                // Locale.ROOT keeps the lowercasing independent of the device language; for
                // example, a label ABC gives the title Cambiar a modo abc.
                String lowerCase = appMode.label.toLowerCase(Locale.ROOT);
                Y3.k_2.e(lowerCase, "toLowerCase(...)");
                String concat = "Cambiar a modo ".concat(lowerCase);
                StringBuilder sb = new StringBuilder("Las pantallas se adaptarán a ");
                // SHOPKEEPER gets the shop wording, and any other mode gets the supplier wording.
                sb.append(appMode == AppMode.SHOPKEEPER ? "una tienda (clientes y fiado)" : "un proveedor (tiendas, rutas y crédito)");
                sb.append(". Tu información no se modifica.");
                String message = sb.toString();
                composer.S(-173880953);
                // The confirm handler captures appMode, so it is rebuilt whenever modeChanged is
                // true, not only on the first pass. The dismiss handler needs only mutableState2,
                // which is itself remembered, so it is built once.
                boolean modeChanged = composer.i(settingsViewModel) | composer.g(appMode);
                Object rememberedValue4 = composer.H();
                if (modeChanged || rememberedValue4 == companion) {
                    rememberedValue4 = new ClickHandler(settingsViewModel, 12, appMode);
                    composer.c0(rememberedValue4);
                }
                X3.a_2 actionCallback2 = (X3.a_2) rememberedValue4;
                Object rememberedValue5 = l.a_2.e(composer, false, -173878673);
                if (rememberedValue5 == companion) {
                    rememberedValue5 = new StateSetterAction(mutableState2, 11);
                    composer.c0(rememberedValue5);
                }
                X3.a_2 actionCallback3 = (X3.a_2) rememberedValue5;
                composer.q(false);
                // The dialog receives the mode title, the message, the label Cambiar, the confirm
                // handler and the dismiss handler, followed by false and the masks 24960 and 32.
                ActionButtonKt.showConfirmDialog(concat, message, "Cambiar", actionCallback2, actionCallback3, false, composer, 24960, 32);
            }
            composer.q(false);
            DocumentType documentType = (DocumentType) mutableState3.getValue();
            // A null document type maps to -1 and shows no editor. Only mapped values 1 (folio
            // prefix) and 2 (tax rate) have an editor; 0 or any other value throws kotlin.NoWhenBranchMatchedException.
            switch (documentType == null ? -1 : EnumMapping.documentTypeOrdinals[documentType.ordinal()]) {
                case -1:
                    composer.S(-1727219170);
                    composer.q(false);
                    break;
                case 0:
                default:
                    composer.S(-1727242259);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                case 1:
                    composer.S(-1727241372);
                    // The folio editor starts from the current prefix. The StateSetterAction on
                    // mutableState3 goes in as onSave, and PreferenceSetter with selector 0 goes
                    // in as itemClickHandler; the latter is rebuilt when composer.i reports a
                    // changed view model.
                    String folioPrefix = ((AppSettings) collectAsState.getValue()).folioPrefix;
                    composer.S(-1727237748);
                    Object rememberedValue6 = composer.H();
                    if (rememberedValue6 == companion) {
                        rememberedValue6 = new StateSetterAction(mutableState3, 12);
                        composer.c0(rememberedValue6);
                    }
                    X3.a_2 actionCallback4 = (X3.a_2) rememberedValue6;
                    composer.q(false);
                    composer.S(-1727236392);
                    boolean viewModelChanged = composer.i(settingsViewModel);
                    Object rememberedValue7 = composer.H();
                    if (viewModelChanged || rememberedValue7 == companion) {
                        rememberedValue7 = new PreferenceSetter(settingsViewModel, 0);
                        composer.c0(rememberedValue7);
                    }
                    X3.c_2 itemClickHandler = (X3.c_2) rememberedValue7;
                    composer.q(false);
                    // defaults 48 sets both default bits, so inside showSettingField the passed 0
                    // becomes inputType 1 and the hint is null. changed 390 (6 plus 384) fills the
                    // label and onSave slots, so neither is queried there.
                    showSettingField("Prefijo de folio", folioPrefix, actionCallback4, itemClickHandler, 0, null, composer, 390, 48);
                    composer.q(false);
                    break;
                case 2:
                    composer.S(-2004611168);
                    String stripTrailingZeros;
                    // A rate at or below zero shows an empty field. A whole number drops its
                    // fraction, so 16.0 gives 16. Any other rate is rounded half-up to three
                    // places and stripped, so 10.50 gives 10.5 and 8.1256 gives 8.126. A rate that
                    // rounds to zero, such as 0.0004, takes the signum branch and gives 0.
                    if (((AppSettings) collectAsState.getValue()).taxRatePercent > 0.0d) {
                        double taxRate = ((AppSettings) collectAsState.getValue()).taxRatePercent;
                        if (taxRate == ((double) ((long) taxRate))) {
                            stripTrailingZeros = String.valueOf((long) taxRate);
                        } else {
                            BigDecimal decimal = BigDecimal.valueOf(taxRate).setScale(3, RoundingMode.HALF_UP);
                            stripTrailingZeros = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString();
                            Y3.k_2.e(stripTrailingZeros, "toPlainString(...)");
                        }
                    } else {
                        stripTrailingZeros = "";
                    }
                    composer.S(-1727224276);
                    Object rememberedValue8 = composer.H();
                    if (rememberedValue8 == companion) {
                        rememberedValue8 = new StateSetterAction(mutableState3, 13);
                        composer.c0(rememberedValue8);
                    }
                    X3.a_2 actionCallback5 = (X3.a_2) rememberedValue8;
                    composer.q(false);
                    composer.S(-1727222891);
                    boolean viewModelChanged2 = composer.i(settingsViewModel);
                    Object rememberedValue9 = composer.H();
                    if (viewModelChanged2 || rememberedValue9 == companion) {
                        rememberedValue9 = new PreferenceSetter(settingsViewModel, 1);
                        composer.c0(rememberedValue9);
                    }
                    X3.c_2 itemClickHandler2 = (X3.c_2) rememberedValue9;
                    composer.q(false);
                    // defaults 0 keeps inputType 9 and the given hint. changed 221574 is 6 + 384 +
                    // 24576 + 196608, which fills the label, onSave, inputType and supportingText
                    // slots.
                    showSettingField("Tasa de IVA (%)", stripTrailingZeros, actionCallback5, itemClickHandler2, 9, "Usa 0 para no desglosar impuestos. Ej. 16", composer, 221574, 0);
                    composer.q(false);
                    break;
            }
        }
        J.t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda receives the original changed, not dirty.
            endRestartGroup.d = new ActionsRowLambda(onOpenBusiness, onOpenPrinter, onOpenBackup, onOpenLicense, onOpenSync, onOpenHelp, changed);
        }
    }

    /**
     * Shows an editor whose text starts from initial. In defaults, bit 16 selects the default
     * inputType and bit 32 the default supportingText.
     */
    public static final void showSettingField(String label, String initial, X3.a_2 onSave, X3.c_2 itemClickHandler, int inputType, String supportingText, J.p_2 composer, int changed, int defaults) {
        int dirty;
        String hint;
        composer.U(-1568773642);
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(initial) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(itemClickHandler) ? 2048 : 1024;
        }
        // A defaulted parameter fills its whole slot without asking the composer: 6 << 12 = 24576
        // for inputType and 48 << 12 = 196608 for the hint.
        if ((defaults & 16) != 0) {
            dirty |= 6 << 12;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(inputType) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 48 << 12;
            // hint takes supportingText in every branch, so the restart lambda at the end can pass
            // it even when the body is skipped.
            hint = supportingText;
        } else if ((196608 & changed) == 0) {
            hint = supportingText;
            dirty |= composer.g(hint) ? 131072 : 65536;
        } else {
            hint = supportingText;
        }
        // The skip rule matches the settings screen's. composer.M() replaces the body only when
        // every slot has its lower bit set, bit 0 is clear, and composer.y() is true.
        if ((74899 & dirty) != 74898 || !composer.y()) {
            // Apply defaults for parameters the caller left out.
            if ((defaults & 16) != 0) {
                inputType = 1;
            }
            if ((defaults & 32) != 0) {
                hint = null;
            }
            composer.S(-993076444);
            // The text state is seeded from initial only when it is first created, so later calls
            // with a different initial keep the remembered text.
            Object rememberedValue = composer.H();
            if (rememberedValue == J.l_2.a) {
                rememberedValue = J.d_2.L(initial, J.W_2.k);
                composer.c0(rememberedValue);
            }
            J.c0_2 mutableState2 = (J.c0_2) rememberedValue;
            composer.q(false);
            // ((dirty >> 6) & 14) moves the onSave slot from 128/256 to 2/4, the first slot of
            // G.q1_2.a, whose first argument is onSave. ScreenContentLambda2 and LabeledTextField
            // capture the same mutableState2.
            G.q1_2.a(onSave, R.f_2.b(1084851774, new ScreenContentLambda2(itemClickHandler, onSave, mutableState2, 6), composer), null, R.f_2.b(1583408576, new SettingsMenuContent(onSave, 17), composer), null, R.f_2.b(2081965378, new ComposableSlot(label, 5), composer), R.f_2.b(-1963723517, new LabeledTextField(inputType, hint, mutableState2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        } else {
            composer.M();
        }
        J.t0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SheetContent gets inputType and hint as they stand after defaults were applied,
            // together with the original changed and defaults.
            endRestartGroup.d = new SheetContent(label, initial, onSave, itemClickHandler, inputType, hint, changed, defaults);
        }
    }

    public static r4.c_2 parseCacheControl(r4.l_2 headers) {
        Y3.k_2.f(headers, "headers");
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // Integer fields start at -1 and booleans at false, and the result carries these values
        // for any directive that never appears.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        int size = headers.size();
        // A Pragma header or a repeated Cache-Control header makes the raw value unusable.
        boolean canUseHeaderValue = true;
        for (int index = 0; index < size; index++) {
            String name = headers.f(index);
            String value = headers.i(index);
            if (g4.n_2.e(name, "Cache-Control", true)) {
                // Only the first Cache-Control value is kept. A second one still has its
                // directives parsed but makes the kept value unusable.
                if (headerValue != null) {
                    canUseHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else {
                if (!g4.n_2.e(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // For max-age=60, public: the directive max-age stops at =, the parameter 60 ends at
            // the comma, and pos is left on the comma. The next pass reads an empty directive that
            // matches nothing and steps past the comma. The last pass reads public, and pos goes
            // past the end.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd < length) {
                        // The directive ends at the first =, comma or semicolon, and runs to the
                        // end of the value if none occurs.
                        if (g4.g_2.p("=,;", value.charAt(tokenEnd))) {
                            break;
                        }
                        tokenEnd++;
                    } else {
                        tokenEnd = value.length();
                        break;
                    }
                }
                String substring = value.substring(pos, tokenEnd);
                Y3.k_2.e(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                String directive = g4.g_2.N(substring).toString();
                String parameter = null;
                // A parameter is read only when the stop character is =. For a comma, a semicolon
                // or the end of the value, parameter stays null and scanning resumes after the
                // stop.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int afterEquals = tokenEnd + 1;
                    byte[] bytes = s4.b_2.a;
                    int paramScanLimit = value.length();
                    int paramStart = afterEquals;
                    // Spaces and tabs after = are skipped before the parameter starts.
                    while (true) {
                        if (paramStart >= paramScanLimit) {
                            paramStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(paramStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        paramStart++;
                    }
                    // An unquoted parameter runs to the next comma or semicolon, and pos is left
                    // on that character rather than after it.
                    if (paramStart >= value.length() || value.charAt(paramStart) != '\"') {
                        int unquotedLimit = value.length();
                        int paramEnd = paramStart;
                        while (true) {
                            if (paramEnd >= unquotedLimit) {
                                paramEnd = value.length();
                                break;
                            }
                            if (g4.g_2.p(",;", value.charAt(paramEnd))) {
                                break;
                            }
                            paramEnd++;
                        }
                        String unquoted = value.substring(paramStart, paramEnd);
                        Y3.k_2.e(unquoted, "this as java.lang.String…ing(startIndex, endIndex)");
                        parameter = g4.g_2.N(unquoted).toString();
                        pos = paramEnd;
                    } else {
                        // Quoted parameter: take everything up to the closing quote.
                        int quotedStart = paramStart + 1;
                        // A quoted parameter may contain commas and semicolons, and pos resumes
                        // just after the closing quote.
                        int closingQuote = g4.g_2.v(value, '\"', quotedStart, false, 4);
                        String quoted = value.substring(quotedStart, closingQuote);
                        Y3.k_2.e(quoted, "this as java.lang.String…ing(startIndex, endIndex)");
                        parameter = quoted;
                        pos = closingQuote + 1;
                    }
                } else {
                    pos = tokenEnd + 1;
                }
                // Directive names are compared without regard to case. A directive that appears
                // again overwrites the earlier value, and unknown names are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // max-age, s-maxage and min-fresh pass -1 to s4.b_2.v with the parameter,
                    // while max-stale passes Integer.MAX_VALUE. The parameter is null when the
                    // directive had no =.
                    maxAgeSeconds = s4.b_2.v(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = s4.b_2.v(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = s4.b_2.v(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = s4.b_2.v(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        if (!canUseHeaderValue) {
            headerValue = null;
        }
        return new r4.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }
}
