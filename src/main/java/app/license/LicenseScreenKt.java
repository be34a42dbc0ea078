/*
 * Builds the license activation screen and its helpers in Jetpack Compose, plus a way to send a
 * message over WhatsApp. LicenseScreen reads the given LicenseStatus and sends a TamperedStatus to
 * UnauthorizedCopyScreen. Any other status gets a title and explanation, the device code or a key
 * icon, a plan list, an additional-device discount toggle, a code field and an activate button.
 * The screen's state (entered code, copiedCode, verifying flag, discount toggle and selected plan
 * index) sits in c0_2 holders, each created only while its slot still holds the empty marker.
 * PlanOption draws one selectable plan row, and DeveloperCredit draws the credit line that both
 * screens show. openWhatsApp opens a chat link with an encoded message and falls back to a share
 * chooser when that launch throws.
 */
package app.license;

import B3.G_2;

import C0.K_2;

import C3.H0_2;

import F3.T_2;
import F3.a0_2;

import G.H2;
import G.d1_2;
import G.i3_2;
import G.j3_2;
import G.m0_2;
import G.o0_2;
import G.p4_2;
import G.q1_2;
import G.w2;
import G.x4_2;
import G.y4_2;

import G3.w_2;

import J.W_2;
import J.X0_2;
import J.Y0_2;
import J.Z0_2;
import J.c0_2;
import J.l_2;
import J.n0_2;
import J.t0_2;
import J.y_2;

import L3.B_2;
import L3.o_2;

import N2.E4_2;
import N2.H3_2;
import N2.O3_2;
import N2.P4;
import N2.q3_2;
import N2.q4_2;
import N2.z4_2;
import N2.z5;

import account.Account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppContainer;

import app.canvas.J_2;
import app.canvas.Q_2;
import app.canvas.u_2;

import codeview.CodeView;

import components.Components;

import dates.AppLocale;
import app.format.DateFormats;

import i0.A_2;

import java.net.URLEncoder;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import licensing.ExpiredStatus;
import licensing.InvalidStatus;
import licensing.LicenseManager;
import licensing.LicenseStatus;
import licensing.Plan;
import licensing.PlanCatalog;
import licensing.TamperedStatus;
import licensing.TrialEndedStatus;
import licensing.TrialStatus;

import r.i0_2;
import r.j0_2;
import r.l0_2;
import r.t_2;
import r.v_2;

import r0.H_2;

import roles.AccountRole;

import theme.BadgeTone;

import viewmodels.LicenseViewModel;

import app.flow2.U_2;

/**
 * Declared abstract with only static members: the composable functions, the WhatsApp helpers and
 * the shared dateFormatter.
 */
public abstract class LicenseScreenKt {
    /**
     * Formats a date as the day number without padding, the full month name and a four-digit year,
     * joined by the literal word "de", with the month name taken from AppLocale.LOCALE. Only the
     * expired-license message uses it.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy", AppLocale.LOCALE);

    /**
     * onLicenseActivated may be null. When bit 2 of defaults is set, the argument is ignored and
     * treated as null. Only a non-null callback draws the leading row and reaches the click
     * action. changed and defaults carry per-parameter bit flags from the caller, and dirty is
     * built from them below.
     */
    public static final void LicenseScreen(LicenseStatus status, X3.a_2 onLicenseActivated, J.p_2 composer, int changed, int defaults) {
        Y3.k_2.f(status, "status");
        composer.U(596700124);
        int dirty;
        // Bits 1–2 of changed describe status. Only when both are clear does the code ask the
        // composer, using composer.i when bit 3 is set and composer.g otherwise, and it records 4
        // or 2 in dirty.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(status) : composer.i(status)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted callback ORs in 0x30 without consulting the composer. Otherwise 32 or 16 is
        // recorded from composer.i, as is done for status.
        int callbackDefaulted = defaults & 2;
        X3.a_2 activatedCallback = onLicenseActivated;
        if (callbackDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLicenseActivated) ? 32 : 16;
        }
        // The mask needs bit 0 clear and bits 1 and 4 set. That happens when status recorded 2 and
        // the callback recorded 16 or was defaulted, because 0x30 includes bit 4. Only then, and
        // only if composer.y() is also true, does the body reduce to composer.M().
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The defaulted callback becomes null here. That hides the row guarded by
            // activatedCallback, and c_2 receives null as its callback.
            if (callbackDefaulted != 0) {
                activatedCallback = null;
            }
            // Context and the app container are read on each pass. The container's licenseManager
            // is later captured by both the card content and the activate action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppContainer applicationViewModel = B_2.a(composer);
            // The coroutine scope is built only while the slot read by composer.H() equals the
            // empty marker. It is wrapped in y_2 and handed to composer.c0, and the scope used
            // below is the holder's f field.
            Object scopeHolder = composer.H();
            W_2 empty = l_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = J.d_2.A(composer);
                y_2 canceller = new y_2(createdScope);
                composer.c0(canceller);
                scopeHolder = canceller;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeHolder).f;
            composer.S(207388206);
            // Three holders follow the same create-when-empty pattern, all with policy W_2.k.
            // licenseCode starts as the empty string, copiedCode as null and verifying as false.
            Object codeState = composer.H();
            W_2 policy = W_2.k;
            String fallbackCode = "";
            if (codeState == empty) {
                codeState = J.d_2.L("", policy);
                composer.c0(codeState);
            }
            c0_2 licenseCode = (c0_2) codeState;
            Object copiedState = l.a_2.e(composer, false, 207389785);
            if (copiedState == empty) {
                copiedState = J.d_2.L(null, policy);
                composer.c0(copiedState);
            }
            c0_2 copiedCode = (c0_2) copiedState;
            Object verifyingState = l.a_2.e(composer, false, 207391665);
            if (verifyingState == empty) {
                verifyingState = J.d_2.L(Boolean.FALSE, policy);
                composer.c0(verifyingState);
            }
            c0_2 verifying = (c0_2) verifyingState;
            composer.q(false);
            composer.S(207392996);
            // A tampered copy only gets the warning screen.
            if (status instanceof TamperedStatus) {
                // Returning here means the phone toggle, plan index and other state below are
                // never created for a tampered status. The restart entry stored on this exit uses
                // tag 0, while the normal exit uses tag 1.
                UnauthorizedCopyScreen(0, composer);
                composer.q(false);
                t0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new a_2(status, activatedCallback, changed, defaults, 0);
                }
                return;
            }
            composer.q(false);
            boolean expired = status instanceof ExpiredStatus;
            TrialEndedStatus trialEnded = TrialEndedStatus.INSTANCE;
            // The title checks ExpiredStatus first, then equality with TrialEndedStatus.INSTANCE.
            // Every other status, including InvalidStatus and TrialStatus, gets the generic
            // activation title.
            String title = expired ? "Tu licencia venció" : status.equals(trialEnded) ? "Tu prueba gratis terminó" : "Activa BrariNix";
            // The body is chosen in this order: expired (expiresOn formatted by dateFormatter),
            // invalid, trial ended, trial running, then a generic message. An invalid reason is
            // lowercased with Locale.ROOT and followed by a period. A daysLeft of 1 uses the
            // singular phrase, and any other value, 0 included, goes through A.k_2.g, so daysLeft
            // 3 reads "quedan 3 días".
            String body = expired ? A.k_2.j("Venció el ", ((ExpiredStatus) status).expiresOn.format(dateFormatter), ". Solicita una renovación para seguir usando la app; tu información está a salvo.") : status instanceof InvalidStatus ? "La licencia guardada ya no es válida: ".concat(((InvalidStatus) status).reason.toLowerCase(Locale.ROOT)).concat(".") : status.equals(trialEnded) ? "Esperamos que BrariNix te haya servido. Activa tu licencia para seguir usándola; tu información está guardada y a salvo." : status instanceof TrialStatus ? A.k_2.j("Estás en tu prueba gratis (te ", ((TrialStatus) status).daysLeft == 1 ? "queda 1 día" : A.k_2.g(((TrialStatus) status).daysLeft, "quedan ", " días"), "). Envía el código de este dispositivo a Daniel Soto para recibir tu clave.") : "Para usar BrariNix necesitas una licencia. Envía el código de este dispositivo a Daniel Soto y recibirás tu clave de activación.";
            composer.S(1207856088);
            // showDeviceCode is cached against the view model's revision. canShowDeviceCode is
            // called again only when composer.e(revision) returns true or the slot is still empty,
            // so a new revision refreshes the cached flag.
            LicenseViewModel licenseViewModel = B_2.a(composer).licenseViewModel;
            int revision = ((Number) P4.e(licenseViewModel.revision, composer).getValue()).intValue();
            composer.S(-1849119812);
            boolean revisionChanged = composer.e(revision);
            Object cachedShowCode = composer.H();
            if (revisionChanged || cachedShowCode == empty) {
                cachedShowCode = licenseViewModel.canShowDeviceCode();
                composer.c0(cachedShowCode);
            }
            boolean showDeviceCode = (Boolean) cachedShowCode;
            composer.q(false);
            composer.q(false);
            // The account comes from the account store through P4.c with null as its starting
            // value. Until an account is present, deviceCode stays the empty string and the role
            // tests below fail.
            Account profile = (Account) P4.c((w_2) B_2.a(composer).accountStore.account, null, composer).getValue();
            String deviceCode = profile != null ? profile.deviceCode() : fallbackCode;
            composer.S(207436849);
            Object phoneState = composer.H();
            if (phoneState == empty) {
                phoneState = J.d_2.L(Boolean.FALSE, policy);
                composer.c0(phoneState);
            }
            c0_2 showPhone = (c0_2) phoneState;
            composer.q(false);
            List defaultPlans = PlanCatalog.shopkeeperPlans;
            List basePlans;
            // Any role other than SHOPKEEPER, and a missing profile, selects supplierPlans. The
            // heading label below uses the same test, so it matches the chosen list.
            if ((profile != null ? profile.role : null) == AccountRole.SHOPKEEPER) {
                basePlans = PlanCatalog.shopkeeperPlans;
            } else {
                basePlans = PlanCatalog.supplierPlans;
            }
            List businessPlans;
            // With the additional-phone toggle on, each plan is copied at half price using integer
            // arithmetic, so 299 becomes 14950 / 100 = 149. The copy keeps name, period and
            // recommended, replaces the description with the discount note, and keeps the size and
            // order of basePlans. The product price * 50 overflows int for prices above
            // 42,949,672.
            if ((Boolean) showPhone.getValue()) {
                ArrayList discountedPlans = new ArrayList<>(L3.p_2.o(basePlans, 10));
                for (Plan plan : (List<Plan>) basePlans) {
                    int discountedPrice = plan.price * 50 / 100;
                    discountedPlans.add(new Plan(plan.name, discountedPrice, plan.period, "50% menos por ser dispositivo adicional", plan.recommended));
                }
                businessPlans = discountedPlans;
            } else {
                businessPlans = basePlans;
            }
            composer.S(207443526);
            Object indexState = composer.H();
            // The starting selection is computed once, from basePlans rather than the discounted
            // list. It is the index of the first plan with recommended set, or 0 when none is, so
            // plans [basic, pro (recommended)] start at 1. The discounted list keeps the same
            // order, so the stored index names the same plan either way.
            if (indexState == empty) {
                Iterator it = basePlans.iterator();
                int recommendedIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        recommendedIndex = -1;
                        break;
                    } else if (((Plan) it.next()).recommended) {
                        break;
                    } else {
                        recommendedIndex++;
                    }
                }
                indexState = J.d_2.L(recommendedIndex < 0 ? 0 : recommendedIndex, policy);
                composer.c0(indexState);
            }
            Y0_2 selectedBusinessIndex = (c0_2) indexState;
            composer.q(false);
            int selectedIndex = ((Number) selectedBusinessIndex.getValue()).intValue();
            Y3.k_2.f(businessPlans, "<this>");
            // The stored index is clamped into 0..size-1 before use, so an index of 4 with three
            // plans becomes 2. An empty plan list has no valid index and throws
            // IllegalArgumentException.
            kotlin.ranges.IntRange indexRange = new kotlin.ranges.IntRange(0, businessPlans.size() - 1);
            if (indexRange.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indexRange + ".");
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            } else {
                int lastIndex = indexRange.getLast();
                if (selectedIndex > lastIndex) {
                    selectedIndex = lastIndex;
                }
            }
            Plan selectedPlan = (Plan) businessPlans.get(selectedIndex);
            V.n_2 baseModifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m0_2 colors = q1_2.m(composer);
            Iterable planItems = businessPlans;
            long background = colors.n;
            y2.g_2 rectangle = J_2.a;
            V.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(E4_2.d(r.f_2.g(r.f_2.j(androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle))), E4_2.c(composer)), 24, 32);
            V.g_2 centerHorizontally = V.b_2.s;
            v_2 columnPolicy = t_2.a(r.n_2.g(16), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, screenModifier);
            t0.k_2.e.getClass();
            t0.i_2 createNode = t0.j_2.b;
            // Each layout node in this file is emitted the same way. composer.W() comes first,
            // then composer.m(createNode) when composer.O is true or composer.f0() otherwise.
            // Policy, locals and modifier are then written through J.d_2.S. The hash goes through
            // l.a_2.k only when composer.O is true or the stored value differs from the current
            // one.
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.S(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                l.a_2.k(columnHash, composer, columnHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, columnModifier);
            composer.S(-1458322417);
            // The row holding onLicenseActivated exists only when a callback is present. q1_2.f
            // receives the callback together with the callback bits from dirty shifted right by 3
            // and masked with 0xe.
            if (activatedCallback != null) {
                V.q_2 backRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                j0_2 backRowPolicy = i0_2.b(r.n_2.a, V.b_2.o, composer, 0);
                int backRowHash = composer.P;
                n0_2 backRowLocals = composer.n();
                V.q_2 backRowMaterialized = V.a_2.d(composer, backRowModifier);
                composer.W();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setPolicy, backRowPolicy);
                J.d_2.S(composer, setLocals, backRowLocals);
                if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(backRowHash))) {
                    l.a_2.k(backRowHash, composer, backRowHash, setHash);
                }
                J.d_2.S(composer, setModifier, backRowMaterialized);
                q1_2.f(activatedCallback, null, false, null, null, i_2.a, composer, dirty >> 3 & 0xe | 0x30000, 30);
                composer.q(true);
            }
            composer.q(false);
            // When canShowDeviceCode returned true, the device code is drawn both with CodeView
            // and as text beneath it. Otherwise a rounded 72-sized box with a key icon tinted
            // q1_2.m(composer).b takes its place.
            if (showDeviceCode) {
                composer.S(2036858146);
                CodeView.CodeView(80, 48, 4, composer, null, deviceCode);
                K_2 bodyMedium = q1_2.o(composer).h;
                p4_2.b(deviceCode, null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65022);
                composer.q(false);
            } else {
                composer.S(2037046037);
                V.q_2 keyBoxModifier = androidx.compose.foundation.a_2.a(q3_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 72), w.e_2.a(20)), q1_2.m(composer).a, rectangle);
                H_2 keyBoxPolicy = r.r_2.e(V.b_2.j, false);
                int keyBoxHash = composer.P;
                n0_2 keyBoxLocals = composer.n();
                V.q_2 keyBoxMaterialized = V.a_2.d(composer, keyBoxModifier);
                composer.W();
                if (composer.O) {
                    composer.m(createNode);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setPolicy, keyBoxPolicy);
                J.d_2.S(composer, setLocals, keyBoxLocals);
                if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(keyBoxHash))) {
                    l.a_2.k(keyBoxHash, composer, keyBoxHash, setHash);
                }
                J.d_2.S(composer, setModifier, keyBoxMaterialized);
                i0.e_2 key = O3_2.i();
                long keyTint = q1_2.m(composer).b;
                d1_2.a(key, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 36), keyTint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            K_2 headlineSmall = q1_2.o(composer).e;
            p4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, headlineSmall, composer, 0, 0, 65022);
            K_2 bodyMedium2 = q1_2.o(composer).k;
            // The explanation uses the secondary color s, the same one used for the pricing notes
            // further down.
            p4_2.b(body, null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium2, composer, 0, 0, 65018);
            V.q_2 modifier3 = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            float spacing = 8;
            r.k_2 plansArrangement = r.n_2.g(spacing);
            V.g_2 start = V.b_2.r;
            v_2 plansPolicy = t_2.a(plansArrangement, start, composer, 6);
            int plansHash = composer.P;
            n0_2 plansLocals = composer.n();
            V.q_2 plansMaterialized = V.a_2.d(composer, modifier3);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setPolicy, plansPolicy);
            J.d_2.S(composer, setLocals, plansLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(plansHash))) {
                l.a_2.k(plansHash, composer, plansHash, setHash);
            }
            J.d_2.S(composer, setModifier, plansMaterialized);
            List catalogPlans = PlanCatalog.shopkeeperPlans;
            p4_2.b("Elige tu plan · ".concat((profile != null ? profile.role : null) == AccountRole.SHOPKEEPER ? "Tienda" : "Proveedor"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.o(composer).i, composer, 0, 0, 65534);
            composer.S(565068150);
            int position = 0;
            // The rows iterate planItems, which is businessPlans, so they show discounted prices
            // while the toggle is on. Each row's select action is built from its position and
            // selectedBusinessIndex. It is rebuilt only when composer.e(position) returns true or
            // the slot is empty.
            for (Object item : planItems) {
                int nextPosition = position + 1;
                // position goes negative only if the counter wraps past Integer.MAX_VALUE. That
                // branch calls o_2.n() and then throws.
                if (position < 0) {
                    o_2.n();
                    throw null;
                }
                Plan plan = (Plan) item;
                // selectedPlan was taken from this same businessPlans list after clamping, so a
                // matching row exists whenever the list is non-empty.
                boolean isSelected = Y3.k_2.a(plan, selectedPlan);
                composer.S(-1428053051);
                boolean positionChanged = composer.e(position);
                Object selectAction = composer.H();
                if (positionChanged || selectAction == empty) {
                    selectAction = new T_2(position, 3, selectedBusinessIndex);
                    composer.c0(selectAction);
                }
                X3.a_2 onSelect = (X3.a_2) selectAction;
                composer.q(false);
                PlanOption(plan, isSelected, onSelect, composer, 0);
                position = nextPosition;
            }
            composer.q(false);
            // The whole toggle row is clipped to the b shape and made clickable with an E3.l_2
            // built over showPhone. G.W_2.a also receives the showPhone value and a G_2 built over
            // the same holder, and that holder's value is what selects the discounted plan list
            // above.
            V.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            Z0_2 localShapes = j3_2.a;
            V.q_2 clippedToggle = q3_2.a(toggleModifier, ((i3_2) composer.l(localShapes)).b);
            composer.S(565075659);
            Object toggleAction = composer.H();
            if (toggleAction == empty) {
                toggleAction = new E3.l_2(showPhone, 26);
                composer.c0(toggleAction);
            }
            X3.a_2 onToggle = (X3.a_2) toggleAction;
            composer.q(false);
            V.q_2 clickableToggle = androidx.compose.foundation.a_2.d(clippedToggle, false, null, onToggle, 7);
            V.h_2 centerVertically = V.b_2.p;
            j0_2 togglePolicy = i0_2.b(r.n_2.a, centerVertically, composer, 48);
            int toggleHash = composer.P;
            n0_2 toggleLocals = composer.n();
            V.q_2 toggleMaterialized = V.a_2.d(composer, clickableToggle);
            t0.k_2.e.getClass();
            t0.i_2 createNode2 = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode2);
            } else {
                composer.f0();
            }
            t0.h_2 setPolicy2 = t0.j_2.f;
            J.d_2.S(composer, setPolicy2, togglePolicy);
            t0.h_2 setLocals2 = t0.j_2.e;
            J.d_2.S(composer, setLocals2, toggleLocals);
            t0.h_2 setHash2 = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(toggleHash))) {
                l.a_2.k(toggleHash, composer, toggleHash, setHash2);
            }
            t0.h_2 setModifier2 = t0.j_2.d;
            J.d_2.S(composer, setModifier2, toggleMaterialized);
            l0_2 rowScope = l0_2.a;
            boolean phoneChecked = (Boolean) showPhone.getValue();
            composer.S(-1428042880);
            Object checkedAction = composer.H();
            if (checkedAction == empty) {
                checkedAction = new G_2(showPhone, 15);
                composer.c0(checkedAction);
            }
            X3.c_2 onCheckedChange = (X3.c_2) checkedAction;
            composer.q(false);
            G.W_2.a(phoneChecked, onCheckedChange, null, false, null, null, composer, 48);
            V.q_2 weightedText = rowScope.a(baseModifier, 1.0f, true);
            v_2 toggleTextPolicy = t_2.a(r.n_2.c, start, composer, 0);
            int toggleTextHash = composer.P;
            n0_2 toggleTextLocals = composer.n();
            V.q_2 toggleTextMaterialized = V.a_2.d(composer, weightedText);
            composer.W();
            if (composer.O) {
                composer.m(createNode2);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setPolicy2, toggleTextPolicy);
            J.d_2.S(composer, setLocals2, toggleTextLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(toggleTextHash))) {
                l.a_2.k(toggleTextHash, composer, toggleTextHash, setHash2);
            }
            J.d_2.S(composer, setModifier2, toggleTextMaterialized);
            p4_2.b("Es un teléfono extra de mi negocio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.o(composer).k, composer, 6, 0, 65534);
            K_2 bodySmall = q1_2.o(composer).l;
            p4_2.b("Si ya tienes una licencia, cada dispositivo adicional tiene 50% de descuento.", null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            K_2 bodySmall2 = q1_2.o(composer).l;
            p4_2.b("Precios en pesos mexicanos. Todas las opciones incluyen todas las funciones.", null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 6, 0, 65530);
            composer.q(true);
            LicenseManager licenseManager;
            // The card content H0_2 receives showPhone, context, profile, the license manager,
            // status and the clamped selectedPlan, so it works from the same plan and discount
            // choice the rows display. licenseManager is assigned inline here and reused by the
            // activate action.
            Components.Card(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), null, null, 0L, R.f_2.b(-572312492, new H0_2(showPhone, context, profile, licenseManager = applicationViewModel.licenseManager, status, selectedPlan), composer), composer, 24582, 14);
            String enteredCode = (String) licenseCode.getValue();
            V.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // hasError is true whenever copiedCode holds any non-null value and is passed to w2.a.
            // The value-change action built below also captures copiedCode.
            boolean hasError = (String) copiedCode.getValue() != null;
            K_2 codeStyle = K_2.a(q1_2.o(composer).k, 0L, 0L, null, H0.r_2.c, 0L, 0L, null, null, 16777183);
            U_2 keyboardOptions = new U_2(1, 0, 0, 126);
            w.d_2 fieldShape = ((i3_2) composer.l(localShapes)).b;
            composer.S(-1458192760);
            Object valueAction = composer.H();
            // The value-change action is built once from licenseCode and copiedCode and is never
            // rebuilt. Both holders are themselves created only once, so the captured references
            // stay current.
            if (valueAction == empty) {
                valueAction = new B3.j_2(licenseCode, copiedCode);
                composer.c0(valueAction);
            }
            X3.c_2 onValueChange = (X3.c_2) valueAction;
            composer.q(false);
            w2.a(enteredCode, onValueChange, fieldModifier, false, false, codeStyle, i_2.c, null, null, R.f_2.b(1239384079, new B3.t_2(context, licenseCode, copiedCode, 12, false), composer), null, null, R.f_2.b(1099748447, new B3.n0_2(copiedCode, 2), composer), hasError, null, keyboardOptions, null, false, 0, 3, null, fieldShape, null, composer, 806879664, 805503360, 0, 5721496);
            // The label and enabled come from the same read of verifying on this pass. While it is
            // true, the progress text shows and enabled is false.
            String text = ((Boolean) verifying.getValue()).booleanValue() ? "Verificando…" : "Activar";
            boolean enabled = !((Boolean) verifying.getValue()).booleanValue();
            V.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            composer.S(-1458165476);
            // The click action is rebuilt when composer.i returns true for the scope, license
            // manager or context, or when the callback bits of dirty are exactly 32. A defaulted
            // callback sets 0x30, which never equals 32.
            boolean inputsChanged = composer.i(coroutineScope) | composer.i(licenseManager) | composer.i(context) | ((dirty & 0x70) == 32);
            Object clickAction = composer.H();
            if (inputsChanged || clickAction == empty) {
                // c_2 captures the scope, the verifying, licenseCode and copiedCode holders, the
                // license manager, context and the possibly null callback.
                clickAction = new c_2(coroutineScope, verifying, licenseManager, context, activatedCallback, licenseCode, copiedCode);
                composer.c0(clickAction);
            }
            X3.a_2 onClick = (X3.a_2) clickAction;
            composer.q(false);
            Components.PrimaryButton(text, onClick, buttonModifier, null, enabled, 0.0f, composer, 384, 40);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing));
            DeveloperCredit(null, composer, 0, 1);
            DateTimeFormatter captureFormatter = DateFormats.DATE_FORMATTER;
            String copyright = A.k_2.g(DateFormats.fromMillis(System.currentTimeMillis()).getYear(), "© ", " Daniel Soto. Todos los derechos reservados.");
            K_2 labelSmall = q1_2.o(composer).o;
            p4_2.b(copyright, null, q1_2.m(composer).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65018);
            composer.q(true);
        }
        // This runs after both the skipped and the drawn branch. The stored a_2 carries the
        // original changed and defaults, not dirty, and uses tag 1.
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a_2(status, activatedCallback, changed, defaults, 1);
        }
    }

    /**
     * Draws the credit text with the n typography style and the s color. When bit 0 of defaults is
     * set, modifier is replaced by V.n_2.a.
     */
    public static final void DeveloperCredit(V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
        V.q_2 resolvedModifier;
        int dirty;
        composer.U(584820351);
        int modifierDefaulted = defaults & 1;
        // A defaulted modifier is marked with 6 so composer.g is never called for it. An explicit
        // one records 4 or 2 only when bits 1–2 of changed are clear.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The body is reduced to composer.M() only when bit 0 is clear, bit 1 is set and
        // composer.y() is true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = V.n_2.a;
            }
            K_2 labelMedium = ((x4_2) composer.l(y4_2.a)).n;
            // (dirty << 3) & 0x70 moves the modifier's bits up one three-bit slot to p4_2.b's
            // second parameter. It is ORed with 6 for the literal text in the first slot.
            p4_2.b("Desarrollado por Daniel Soto", resolvedModifier, ((m0_2) composer.l(o0_2.a)).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, labelMedium, composer, ((dirty << 3) & 0x70) | 6, 0, 65016);
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ContentBlock stores resolvedModifier, which on the drawn branch with a defaulted
            // modifier is V.n_2.a rather than the null passed in, plus the unchanged changed and
            // defaults.
            restartScope.d = new ContentBlock(resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws one plan as a clickable card. onClick goes to both the card and H2.a, and the card's
     * look depends only on selected.
     */
    public static final void PlanOption(Plan plan, boolean selected, X3.a_2 onClick, J.p_2 composer, int changed) {
        composer.U(-939181598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The mask needs bit 0 clear and bits 1, 4 and 7 set: plan recorded 2, selected recorded
        // 16 and onClick recorded 128. Only that case, with composer.y() true, reduces to
        // composer.M().
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            m0_2 colors = (m0_2) composer.l(o0_2.a);
            w.d_2 shape = ((i3_2) composer.l(j3_2.a)).c;
            V.n_2 baseModifier = V.n_2.a;
            // A selected plan gets a 2.0 outline in colors.a over u_2.b(0.35f, colors.c). An
            // unselected plan gets a 1.0 outline in colors.B over colors.J. The same shape clips
            // the card and draws its outline.
            V.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(z4_2.a(androidx.compose.foundation.a_2.a(q3_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), shape), selected ? u_2.b(0.35f, colors.c) : colors.J, J_2.a), selected ? 2.0f : 1.0f, selected ? colors.a : colors.B, shape), false, null, onClick, 7), 14, 12);
            V.h_2 centerVertically = V.b_2.p;
            r.e_2 startArrangement = r.n_2.a;
            j0_2 rowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            V.q_2 rowMaterialized = V.a_2.d(composer, cardModifier);
            t0.k_2.e.getClass();
            t0.i_2 createNode = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            J.d_2.S(composer, setPolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(rowHash))) {
                l.a_2.k(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;
            // (dirty >> 3) & 0x7e moves the selected and onClick bits down one three-bit slot
            // each, so they line up with H2.a's first two parameters.
            H2.a(selected, onClick, null, false, null, null, composer, (dirty >> 3) & 0x7e);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
            V.q_2 weightedColumn = rowScope.a(baseModifier, 1.0f, true);
            r.g_2 topArrangement = r.n_2.c;
            v_2 detailsPolicy = t_2.a(topArrangement, V.b_2.r, composer, 0);
            int detailsHash = composer.P;
            n0_2 detailsLocals = composer.n();
            V.q_2 detailsMaterialized = V.a_2.d(composer, weightedColumn);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setPolicy, detailsPolicy);
            J.d_2.S(composer, setLocals, detailsLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(detailsHash))) {
                l.a_2.k(detailsHash, composer, detailsHash, setHash);
            }
            J.d_2.S(composer, setModifier, detailsMaterialized);
            j0_2 titleRowPolicy = i0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            n0_2 titleRowLocals = composer.n();
            V.q_2 titleRowMaterialized = V.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setPolicy, titleRowPolicy);
            J.d_2.S(composer, setLocals, titleRowLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(titleRowHash))) {
                l.a_2.k(titleRowHash, composer, titleRowHash, setHash);
            }
            J.d_2.S(composer, setModifier, titleRowMaterialized);
            String planName = plan.name;
            Z0_2 localTypography = y4_2.a;
            p4_2.b(planName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(localTypography)).i, composer, 0, 0, 65534);
            composer.S(-780719908);
            // The "Recomendado" badge and the spacer before it appear only for plans whose
            // recommended flag is set.
            if (plan.recommended) {
                r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                Components.Badge("Recomendado", BadgeTone.SUCCESS, null, composer, 54, 4);
            }
            composer.q(false);
            composer.q(true);
            K_2 bodyMedium = ((x4_2) composer.l(localTypography)).l;
            long secondaryColor = colors.s;
            p4_2.b(plan.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
            composer.q(true);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
            v_2 pricePolicy = t_2.a(topArrangement, V.b_2.t, composer, 48);
            int priceHash = composer.P;
            n0_2 priceLocals = composer.n();
            V.q_2 priceMaterialized = V.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setPolicy, pricePolicy);
            J.d_2.S(composer, setLocals, priceLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(priceHash))) {
                l.a_2.k(priceHash, composer, priceHash, setHash);
            }
            J.d_2.S(composer, setModifier, priceMaterialized);
            // formattedPrice is read from the plan passed in, so in discount mode it shows the
            // halved price of the copied plan.
            String price = plan.formattedPrice();
            K_2 priceStyle = ((x4_2) composer.l(localTypography)).h;
            p4_2.b(price, null, 0L, 0L, null, H0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 65502);
            K_2 periodStyle = ((x4_2) composer.l(localTypography)).o;
            p4_2.b(plan.period, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d_2(plan, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-screen message with an icon in the error color w, a heading, an explanation, a
     * contact button and the developer credit. The only input is changed, and the body is reduced
     * to composer.M() only when changed is 0 and composer.y() is true.
     */
    public static final void UnauthorizedCopyScreen(int changed, J.p_2 composer) {
        composer.U(-789564665);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            V.n_2 baseModifier = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0_2 localColors = o0_2.a;
            V.q_2 screenModifier = androidx.compose.foundation.layout.a_2.h(r.f_2.j(androidx.compose.foundation.a_2.a(fillMaxSize, ((m0_2) composer.l(localColors)).n, J_2.a)), 32);
            V.g_2 centerHorizontally = V.b_2.s;
            r.e_2 startArrangement = r.n_2.a;
            v_2 columnPolicy = t_2.a(new r.k_2(16, false, new r.m_2(2, 1)), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, screenModifier);
            t0.k_2.e.getClass();
            t0.i_2 createNode = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, columnPolicy);
            J.d_2.S(composer, t0.j_2.e, columnLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(columnHash))) {
                l.a_2.k(columnHash, composer, columnHash, setHash);
            }
            J.d_2.S(composer, t0.j_2.d, columnMaterialized);
            // The icon vector is built once and cached.
            i0.e_2 key = H3_2.a;
            // H3_2.a is a static field, so once assigned it is shared by every call in the
            // process, and this branch is skipped while it stays non-null.
            if (key == null) {
                i0.d_2 builder = new i0.d_2("Outlined.GppBad", false);
                int defaultFillType = A_2.a;
                Q_2 fill = new Q_2(u_2.b);
                X0_2 path = new X0_2(1);
                path.k(12.0f, 2.0f);
                path.i(4.0f, 5.0f);
                path.q(6.09f);
                path.f(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                path.f(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                path.p(5.0f);
                path.i(12.0f, 2.0f);
                path.d();
                path.k(18.0f, 11.09f);
                path.f(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                path.f(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                path.q(-4.7f);
                path.j(6.0f, -2.25f);
                path.j(6.0f, 2.25f);
                path.p(11.09f);
                path.d();
                path.k(9.91f, 8.5f);
                path.i(8.5f, 9.91f);
                path.i(10.59f, 12.0f);
                path.i(8.5f, 14.09f);
                path.j(1.41f, 1.41f);
                path.i(12.0f, 13.42f);
                path.j(2.09f, 2.08f);
                path.j(1.41f, -1.41f);
                path.i(13.42f, 12.0f);
                path.j(2.08f, -2.09f);
                path.i(14.09f, 8.5f);
                A.k_2.s(path, 12.0f, 10.59f, 9.91f, 8.5f);
                i0.d_2.a(builder, path.f, fill);
                key = builder.b();
                H3_2.a = key;
            }
            long errorColor = ((m0_2) composer.l(localColors)).w;
            d1_2.a(key, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 64), errorColor, composer, 432, 0);
            Z0_2 localTypography = y4_2.a;
            K_2 headlineSmall = ((x4_2) composer.l(localTypography)).f;
            p4_2.b("Copia no autorizada", null, 0L, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, headlineSmall, composer, 6, 0, 65022);
            K_2 bodyMedium = ((x4_2) composer.l(localTypography)).k;
            p4_2.b("Esta copia de BrariNix fue modificada o no proviene del desarrollador. Por seguridad de tu información no puede usarse.\n\nSolicita la versión original a Daniel Soto por WhatsApp: 555 010 2030.", null, ((m0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65018);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(1361907223);
            boolean contextChanged = composer.i(context);
            Object contactAction = composer.H();
            // The contact action is rebuilt when composer.i(context) returns true, so it captures
            // the current Context. ActionLauncher receives tag 5.
            if (contextChanged || contactAction == l_2.a) {
                contactAction = new app.backup.ActionLauncher(context, 5);
                composer.c0(contactAction);
            }
            X3.a_2 onClick = (X3.a_2) contactAction;
            composer.q(false);
            Components.OutlinedActionButton("Contactar por WhatsApp", onClick, null, q4_2.b(), false, 0.0f, composer, 6, 52);
            DeveloperCredit(null, composer, 0, 1);
            composer.q(true);
        }
        t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // a0_2 stores changed with tag 2 for the restart entry.
            restartScope.d = new a0_2(changed, 2);
        }
    }

    /**
     * Opens a chat link carrying message through an ACTION_VIEW intent. Any Throwable from
     * encoding or from startActivity, such as no app handling the link, goes through z5.c into
     * result.
     */
    public static final void openWhatsApp(Context context, String message) {
        Object result;
        try {
            Y3.k_2.f(message, "message");
            // URLEncoder uses form encoding: spaces become '+' and a literal plus becomes %2B. The
            // result then goes through g4.n_2.i with "+" and "%20" before being appended to the
            // link.
            String encoded = URLEncoder.encode(message, "UTF-8");
            Y3.k_2.e(encoded, "encode(...)");
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/525550102030?text=" + g4.n_2.i(encoded, "+", "%20"))));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = z5.c(error);
        }
        // Falls back to the system share sheet when WhatsApp can't be opened.
        if (result instanceof kotlin.Result.Failure) {
            // The fallback runs when result is a kotlin.Result.Failure. It offers the original,
            // unencoded message as plain text through a chooser. A Throwable there is passed to
            // z5.c and its return value dropped, so no exception reaches the caller.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", message);
            try {
                context.startActivity(Intent.createChooser(intent, "Enviar a Daniel Soto (555 010 2030)"));
            } catch (Throwable error) {
                z5.c(error);
            }
        }
    }

    /** openWhatsApp under the name the WhatsApp requests call it by (ActionLauncher, ShareMessageTask). */
    public static final void sendWhatsAppMessage(Context context, String message) {
        // Passes both arguments through unchanged, so callers get the same link-then-chooser
        // behaviour as openWhatsApp.
        openWhatsApp(context, message);
    }
}
