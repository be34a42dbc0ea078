/*
 * Builds the seller-side sync screen and its parts, and separately turns a certificate's public
 * key into a pin string. showSellerScreen gets a SyncViewModel and wires several pieces: an effect
 * for the incoming URI from AppContainer, a startup effect, a launcher for picking a file, and a
 * remembered guide flag. It then shows showSetupSteps while that flag is set and showCutSummary
 * while the view model holds a preview. Every composable here has the same shape: it merges the
 * caller's changed bits with the composer's checks into dirty, either draws or calls composer.M(),
 * then stores a wrapper holding its own arguments in the scope from composer.s(). parseBoldMarkup
 * turns text with ** pairs into styled text, and getPublicKeyPin stands apart from the screens.
 */
package app.sales2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.BooleanContentWrapper;
import app.backup.ContentWrapper;
import app.backup.DialogContent;
import app.backup.GuideStep;
import app.backup.ImportEffectCall;
import app.backup.ImportUriEffect;
import app.backup.ObserveSessionEffect;
import app.backup.SyncSummaryContent;
import app.backup.SyncViewModel;
import app.backup.TextInputHandler;
import app.backup.TypeStyles;
import app.backup.WrappedContent;
import app.components.ActionButtonKt;
import app.core.AppContainer;
import app.sales.ActionsContent;
import app.supplier.ui.ActionHandler;
import app.supplier.ui.ContentLambda;
import app.supplier.ui.MediaPickerCallback;
import app.supplier.ui.RecomposeWrapper2;
import app.supplier.ui.ScreenContentLambda2;
import app.supplier.ui.SettingsMenuContent;
import app.supplier.ui.SummaryContent;
import app.supplier.ui.ViewModelAction;
import app.ui.purchase.SalesScreenContent;
import app.ui.purchase.SuppliersSummaryLambda;
import app.ui.mode.ClickHandler;
import app.settings.AppSettings;
import app.settings.DeviceRole;
import app.sync2.PackageKind;
import app.sync2.SyncPackage;
import app.sync2.SyncPreview;
import sales.SharedCache;
import sales.Terms;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class SellerScreens {
    /**
     * Returns "sha256/" followed by the Base64 text of the digest, so every result starts with
     * that prefix.
     */
    public static String getPublicKeyPin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        E4.j_2 emptyBytes = E4.j_2.i;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int offset = 0;
        N2.P4.b(size, 0, length);
        // The whole encoded key, from index 0 to its length, is copied and handed to E4.j_2;
        // calling b with "SHA-256" gives the object whose f bytes are encoded below.
        E4.j_2 digest = new E4.j_2(kotlin.collections.ArraysKt.copyOfRange(encoded, 0, length)).b("SHA-256");
        byte[] map = E4.a_2.a;
        byte[] data = digest.f;
        // Base64 of the SHA-256 digest of the public key
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        // The output length rounds up to whole groups of four: a 32-byte SHA-256 digest gives
        // (32+2)/3*4 = 44 bytes. fullEnd is where the last complete three-byte group ends, 32 -
        // 32%3 = 30, so the loop handles ten groups and writes 40 bytes.
        int fullEnd = data.length - data.length % 3;
        int pos = 0;
        // Each three input bytes (24 bits) become four six-bit indexes into map. The & 0xff masks
        // stop negative bytes from sign-extending before they are shifted right.
        while (offset < fullEnd) {
            byte b1 = data[offset];
            int thirdIndex = offset + 2;
            byte b2 = data[offset + 1];
            // offset moves on before b3 is read, which is why the index of b3 was saved in
            // thirdIndex first.
            offset += 3;
            byte b3 = data[thirdIndex];
            out[pos] = map[(b1 & 0xff) >> 2];
            out[pos + 1] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
            int lastIndex = pos + 3;
            out[pos + 2] = map[(b2 & 0xf) << 2 | (b3 & 0xff) >> 6];
            pos += 4;
            out[lastIndex] = map[b3 & 0x3f];
        }
        // remaining is 0, 1 or 2. For the 32-byte digest it is 2, which gives three encoded bytes
        // plus one padding byte, reaching 40 + 4 = 44.
        int remaining = data.length - fullEnd;
        // With remaining 0 neither branch writes anything, because the loop has already filled out
        // exactly.
        if (remaining != 1) {
            if (remaining == 2) {
                byte b1 = data[offset];
                byte b2 = data[offset + 1];
                out[pos] = map[(b1 & 0xff) >> 2];
                int thirdPos = pos + 2;
                out[1 + pos] = map[(b1 & 3) << 4 | (b2 & 0xff) >> 4];
                pos += 3;
                out[thirdPos] = map[(b2 & 0xf) << 2];
                // 61 is the padding byte that fills the fourth position of this last group.
                out[pos] = 61;
            }
        } else {
            // A single trailing byte yields two encoded bytes followed by two padding bytes.
            byte b1 = data[offset];
            out[pos] = map[(b1 & 0xff) >> 2];
            int thirdPos = 2 + pos;
            out[1 + pos] = map[(b1 & 3) << 4];
            pos += 3;
            out[thirdPos] = 61;
            out[pos] = 61;
        }
        // The output bytes come only from map or the padding value; they are decoded as UTF-8 and
        // appended after the prefix.
        return builder.append(new String(out, kotlin.text.Charsets.UTF_8)).toString();
    }

    /**
     * Dialog that summarises a received sync package and asks to dismiss or confirm it. isSeller is
     * passed through to the summary content.
     */
    public static final void showCutSummary(SyncPreview preview, boolean isSeller, X3.a_2 onDismiss, X3.a_2 onConfirm, J.p_2 composer, int changed) {
        int dirty;
        composer.U(-463874035);
        // changed carries a group of bits per parameter. When a parameter's group (6 here, for
        // preview) is zero, the composer is asked about the value and 4 or 2 is recorded. The
        // groups 48, 384 and 3072 do the same for isSeller, onDismiss and onConfirm.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(preview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isSeller) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024. Matching 1170 means every parameter carries its lower mark (2,
        // 16, 128, 1024) and bit 0 is clear; only then, and when composer.y() is also true, is
        // drawing replaced by composer.M().
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            SyncPackage syncPackage = preview.pkg;
            // Terms come from the SharedCache.localTerms value the composer provides, and go only
            // to the summary content.
            Terms terms = (Terms) composer.l(SharedCache.localTerms);
            // A cut package with zero new sales, payments and cancellations counts as empty. The
            // flag goes to both buttons and the summary so they can react to a cut with nothing in
            // it. Non-cut packages are never treated as empty.
            boolean empty = syncPackage.kind == PackageKind.CUT && preview.newSales == 0 && preview.newPayments == 0 && preview.cancelledSales == 0;
            // onDismiss is given first and also inside the second DialogContent. (dirty >> 6) & 14
            // moves onDismiss's 128/256 bits down to 2/4, the lowest group, which matches the
            // first argument. The summary content receives both the package and the full preview.
            G.q1_2.a(onDismiss, R.f_2.b(-830514603, new DialogContent(empty, onConfirm), composer), null, R.f_2.b(-986495145, new DialogContent(onDismiss, empty), composer), null, R.f_2.b(-1142475687, new SummaryContent(9, syncPackage), composer), R.f_2.b(-1220465958, new SyncSummaryContent(syncPackage, preview, terms, isSeller, empty), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772592, 0, 16276);
        }
        // When composer.s() returns a scope, a ContentWrapper is stored in its d field. It holds
        // the same four arguments and the original changed value, so this call can be made again
        // with identical inputs.
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(preview, isSeller, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A section with two text fields, seller name and folio prefix, each backed by remembered
     * state and a TextInputHandler bound to syncViewModel.
     */
    public static final void showSellerNameFields(AppSettings appSettings, SyncViewModel syncViewModel, J.p_2 composer, int changed) {
        int dirty;
        composer.U(-1874735255);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(appSettings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(syncViewModel) ? 32 : 16;
        }
        // 19 is 1+2+16. Skipping needs both parameters at their lower mark (2 and 16) and bit 0
        // clear, plus composer.y().
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.S(-1827101812);
            Object obj = composer.H();
            J.W_2 emptyMarker = J.l_2.a;
            J.W_2 policy = J.W_2.k;
            // The state is created only while the slot is empty, so it takes
            // appSettings.sellerName once. A later appSettings passed in does not overwrite what
            // is being typed.
            if (obj == emptyMarker) {
                obj = J.d_2.L(appSettings.sellerName, policy);
                composer.c0(obj);
            }
            J.c0_2 mutableState = (J.c0_2) obj;
            Object obj_1 = l.a_2.e(composer, false, -1827099891);
            // The prefix state follows the same once-only rule and is seeded from
            // appSettings.folioPrefix.
            if (obj_1 == emptyMarker) {
                obj_1 = J.d_2.L(appSettings.folioPrefix, policy);
                composer.c0(obj_1);
            }
            J.c0_2 mutableState_1 = (J.c0_2) obj_1;
            composer.q(false);
            ActionButtonKt.sectionTitle("Vendedor", null, null, null, composer, 6, 14);
            String value = (String) mutableState.getValue();
            composer.S(-1827096915);
            // The handler is rebuilt whenever syncViewModel is reported as new, so it stays bound
            // to the current view model. The int 0 distinguishes the name field.
            boolean z = composer.i(syncViewModel);
            Object nameHandler = composer.H();
            if (z || nameHandler == emptyMarker) {
                nameHandler = new TextInputHandler(syncViewModel, mutableState, 0);
                composer.c0(nameHandler);
            }
            X3.c_2 onNameChange = (X3.c_2) nameHandler;
            composer.q(false);
            ActionButtonKt.textField(value, onNameChange, "Tu nombre", null, null, null, "Aparece en tus ventas cuando el principal las recibe", null, null, null, 0, null, composer, 1573248, 0, 4024);
            String value_1 = (String) mutableState_1.getValue();
            composer.S(-1827091615);
            boolean z_1 = composer.i(syncViewModel);
            Object prefixHandler = composer.H();
            if (z_1 || prefixHandler == emptyMarker) {
                // The int 1 tells the shared TextInputHandler class that this is the prefix field.
                prefixHandler = new TextInputHandler(syncViewModel, mutableState_1, 1);
                composer.c0(prefixHandler);
            }
            X3.c_2 onPrefixChange = (X3.c_2) prefixHandler;
            composer.q(false);
            // The hint is joined from three parts. FolioPrefixes.example takes the name currently
            // in mutableState, not the saved appSettings value, so the example follows the name as
            // it is edited.
            ActionButtonKt.textField(value_1, onPrefixChange, "Prefijo de folio", null, null, null, A.k_2.j("Usa uno distinto en cada tel\u00e9fono (ej. ", FolioPrefixes.example((String) mutableState.getValue()), ") para que los folios no se repitan"), null, null, null, 0, null, composer, 384, 0, 4024);
        } else {
            composer.M();
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            // ActionsContent gets changed, the int 2 and both arguments for the repeated call.
            scope.d = new ActionsContent(changed, 2, appSettings, syncViewModel);
        }
    }

    /**
     * The top-level seller screen. Apart from onBack and onOpenBackup, everything comes from
     * AppContainer, the ViewModelStoreOwner and values the composer provides.
     */
    public static final void showSellerScreen(X3.a_2 onBack, X3.a_2 onOpenBackup, J.p_2 composer, int changed) {
        int dirty;
        composer.U(2041330743);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenBackup) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.S(1970750224);
            AppContainer container = L3.B_2.a(composer);
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            // The factory registers one initializer for SyncViewModel built with the AppContainer,
            // so the view model is created from the container's parts.
            app.supplier.ui.InitializerFactory viewModelAction = new app.supplier.ui.InitializerFactory(18, container);
            factoryBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncViewModel.class), viewModelAction);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryBuilder.c();
            composer.T(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = r1.b_2.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so
            // composition stops with this error.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; all other owners use the
            // empty set.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel model = N2.U4.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner, factory, extras, composer);
            // These two q(false) calls pair with the S and T calls that opened this section,
            // closing them in reverse order.
            composer.q(false);
            composer.q(false);
            SyncViewModel syncViewModel = (SyncViewModel) model;
            AppContainer appContainer = L3.B_2.a(composer);
            J.c0_2 state = N2.P4.e(appContainer.incomingUri, composer);
            // The current incoming URI is passed to J.d_2.f together with importBlock.
            Uri uri = (Uri) state.getValue();
            composer.S(-1147483637);
            // The import block is rebuilt when the URI state, the container or the view model is
            // reported as changed.
            boolean z = composer.g(state) | composer.i(appContainer) | composer.i(syncViewModel);
            Object importEffect = composer.H();
            J.W_2 emptyMarker = J.l_2.a;
            if (z || importEffect == emptyMarker) {
                importEffect = new ImportUriEffect(state, appContainer, syncViewModel, null);
                composer.c0(importEffect);
            }
            X3.e_2 importBlock = (X3.e_2) importEffect;
            composer.q(false);
            J.d_2.f(composer, importBlock, uri);
            J.c0_2 state_1 = N2.P4.e(syncViewModel.settings, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(-1147475982);
            Object obj = composer.H();
            // The snackbarHost object is created once and then reused on every later pass. It is
            // shared by the startup effect and ContentLambda.
            if (obj == emptyMarker) {
                obj = new G.C3_2();
                composer.c0(obj);
            }
            G.C3_2 snackbarHost = (G.C3_2) obj;
            composer.q(false);
            Terms terms = (Terms) composer.l(SharedCache.localTerms);
            // Results from the f.a_2(1) contract go to an ActionHandler with the int 8 on the view
            // model. MediaPickerCallback wraps the launcher so the main content only needs a
            // callback to start it.
            f.a_2 contract = new f.a_2(1);
            composer.S(-1147470650);
            boolean z_1 = composer.i(syncViewModel);
            Object resultHandler = composer.H();
            if (z_1 || resultHandler == emptyMarker) {
                resultHandler = new ActionHandler(8, syncViewModel);
                composer.c0(resultHandler);
            }
            X3.c_2 onResult = (X3.c_2) resultHandler;
            composer.q(false);
            c.i_2 launcher = N2.F3_2.a(contract, onResult, composer);
            composer.S(-1147468312);
            boolean z_2 = composer.i(launcher);
            Object pickCallback = composer.H();
            if (z_2 || pickCallback == emptyMarker) {
                pickCallback = new MediaPickerCallback(launcher, 3);
                composer.c0(pickCallback);
            }
            X3.a_2 actionCallback = (X3.a_2) pickCallback;
            composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(-1147464322);
            // The startup block is rebuilt when the view model, context or container is new, or
            // when onOpenBackup was flagged: (dirty & 112) == 32 tests that parameter's 32 mark.
            // The block is passed with Unit, a key that never changes.
            boolean z_3 = composer.i(syncViewModel) | composer.i(context) | composer.i(appContainer);
            // isSeller starts true and is cleared only below, when a preview exists and the saved
            // role is not SELLER.
            boolean isSeller = true;
            boolean z_4 = (dirty & 112) == 32 | z_3;
            Object startupEffect = composer.H();
            if (z_4 || startupEffect == emptyMarker) {
                ImportEffectCall call = new ImportEffectCall(syncViewModel, snackbarHost, context, appContainer, onOpenBackup, null);
                composer.c0(call);
                startupEffect = call;
            }
            X3.e_2 startupBlock = (X3.e_2) startupEffect;
            composer.q(false);
            J.d_2.f(composer, startupBlock, unit);
            composer.S(-1147449292);
            Object obj_1 = composer.H();
            // The guide flag starts false and is remembered across passes. Both
            // ObserveSessionEffect and the close handler receive it.
            if (obj_1 == emptyMarker) {
                obj_1 = J.d_2.L(Boolean.FALSE, J.W_2.k);
                composer.c0(obj_1);
            }
            J.c0_2 mutableState = (J.c0_2) obj_1;
            composer.q(false);
            AppSettings settings = (AppSettings) state_1.getValue();
            // The key stays null until settings load, then becomes syncGuideSeen.
            // ObserveSessionEffect is therefore keyed on that flag and on whether settings exist.
            Boolean bool = settings != null ? Boolean.valueOf(settings.syncGuideSeen) : null;
            composer.S(-1147446728);
            boolean z_5 = composer.g(state_1);
            Object observeEffect = composer.H();
            if (z_5 || observeEffect == emptyMarker) {
                observeEffect = new ObserveSessionEffect(state_1, mutableState, null);
                composer.c0(observeEffect);
            }
            X3.e_2 observeBlock = (X3.e_2) observeEffect;
            composer.q(false);
            J.d_2.f(composer, observeBlock, bool);
            // onBack and the guide flag go into the first slot, and snackbarHost goes to
            // ContentLambda. The main content gets the settings state, the view model, the terms
            // and the picker callback.
            R.a_2 lambdaImplB = R.f_2.b(-1472954373, new SuppliersSummaryLambda(onBack, mutableState, 1), composer);
            R.a_2 lambdaImplB_1 = R.f_2.b(455977853, new ContentLambda(snackbarHost, 8), composer);
            R.a_2 lambdaImplB_2 = R.f_2.b(-1555184634, new SalesScreenContent(state_1, syncViewModel, terms, actionCallback, 9), composer);
            G.P2_2.a(null, lambdaImplB, null, lambdaImplB_1, null, 0, 0L, 0L, null, lambdaImplB_2, composer, 805309488, 501);
            composer.S(-1147275617);
            boolean guideVisible = (Boolean) mutableState.getValue();
            DeviceRole sellerRole = DeviceRole.SELLER;
            if (guideVisible) {
                AppSettings current = (AppSettings) state_1.getValue();
                // A null settings value compares as not SELLER, so the guide then starts with
                // false.
                boolean z_6 = (current != null ? current.deviceRole : null) == sellerRole;
                composer.S(-1147272678);
                boolean z_7 = composer.i(syncViewModel);
                Object closeHandler = composer.H();
                if (z_7 || closeHandler == emptyMarker) {
                    // A ClickHandler with the int 16, holding the view model and the guide flag,
                    // is the guide's close callback.
                    closeHandler = new ClickHandler(syncViewModel, 16, mutableState);
                    composer.c0(closeHandler);
                }
                X3.a_2 actionCallback_1 = (X3.a_2) closeHandler;
                composer.q(false);
                showSetupSteps(z_6, actionCallback_1, composer, 0);
            }
            composer.q(false);
            // The summary dialog is drawn whenever the view model holds a preview. It comes after
            // the guide in this function, so both can be present in one pass.
            SyncPreview preview = (SyncPreview) syncViewModel.preview.getValue();
            if (preview != null) {
                AppSettings current = (AppSettings) state_1.getValue();
                if ((current != null ? current.deviceRole : null) != sellerRole) {
                    isSeller = false;
                }
                composer.S(1447452828);
                boolean z_8 = composer.i(syncViewModel);
                Object dismissRef = composer.H();
                if (z_8 || dismissRef == emptyMarker) {
                    // ViewModelAction refers to syncViewModel's dismiss() method by name and
                    // descriptor, and is rebuilt only when the view model is reported as new.
                    dismissRef = new ViewModelAction(0, syncViewModel, SyncViewModel.class, "dismiss", "dismiss()V", 0, 18);
                    composer.c0(dismissRef);
                }
                kotlin.jvm.internal.Lambda dismissFunction = (kotlin.jvm.internal.Lambda) dismissRef;
                composer.q(false);
                X3.a_2 onDismiss = (X3.a_2) dismissFunction;
                composer.S(1447453628);
                boolean z_9 = composer.i(syncViewModel);
                Object confirmRef = composer.H();
                if (z_9 || confirmRef == emptyMarker) {
                    // The same construction binds confirm(), with the int 19 in place of 18.
                    confirmRef = new ViewModelAction(0, syncViewModel, SyncViewModel.class, "confirm", "confirm()V", 0, 19);
                    composer.c0(confirmRef);
                }
                kotlin.jvm.internal.Lambda confirmFunction = (kotlin.jvm.internal.Lambda) confirmRef;
                composer.q(false);
                showCutSummary(preview, isSeller, onDismiss, (X3.a_2) confirmFunction, composer, 0);
            }
        } else {
            composer.M();
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            // WrappedContent with the int 1 rebuilds this call from onBack, onOpenBackup and
            // changed.
            scope.d = new WrappedContent(onBack, onOpenBackup, changed, 1);
        }
    }

    /**
     * A guide dialog holding an owner list and a seller list of steps. settings seeds a remembered
     * flag that goes to the content along with both lists. sessionState is given first to G.q1_2.a
     * and also to SettingsMenuContent.
     */
    public static final void showSetupSteps(boolean settings, X3.a_2 sessionState, J.p_2 composer, int changed) {
        int dirty;
        composer.U(1727077153);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(sessionState) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            composer.S(1674671011);
            Object obj = composer.H();
            // The flag takes settings only on first composition; later values of settings do not
            // replace it.
            if (obj == J.l_2.a) {
                obj = J.d_2.L(settings, J.W_2.k);
                composer.c0(obj);
            }
            J.c0_2 mutableState = (J.c0_2) obj;
            composer.q(false);
            i0.e_2 icon = N2.a4_2.a;
            // The icon is built only while N2.a4_2.a is null, then cached there, so later passes
            // reuse the same object.
            if (icon == null) {
                i0.d_2 iconBuilder = new i0.d_2("Outlined.PhoneAndroid", false);
                int defPathFill = i0.A_2.a;
                long black = c0.u_2.b;
                app.canvas.Q_2 fill = new app.canvas.Q_2(black);
                J.X0_2 vectorIcon = new J.X0_2(1);
                vectorIcon.k(16.0f, 1.0f);
                vectorIcon.i(8.0f, 1.0f);
                vectorIcon.e(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                vectorIcon.q(16.0f);
                vectorIcon.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                vectorIcon.h(8.0f);
                vectorIcon.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                vectorIcon.i(19.0f, 4.0f);
                vectorIcon.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                vectorIcon.d();
                vectorIcon.k(17.0f, 18.0f);
                vectorIcon.i(7.0f, 18.0f);
                vectorIcon.i(7.0f, 4.0f);
                vectorIcon.h(10.0f);
                vectorIcon.q(14.0f);
                vectorIcon.d();
                vectorIcon.k(14.0f, 21.0f);
                vectorIcon.h(-4.0f);
                vectorIcon.q(-1.0f);
                vectorIcon.h(4.0f);
                vectorIcon.q(1.0f);
                vectorIcon.d();
                i0.d_2.a(iconBuilder, vectorIcon.f, fill);
                icon = iconBuilder.b();
                N2.a4_2.a = icon;
            }
            // Owner steps: four entries, each pairing an icon with a text that marks emphasised
            // words with **, the same delimiter parseBoldMarkup splits on.
            GuideStep[] ownerSteps = new GuideStep[4];
            ownerSteps[0] = new GuideStep(icon, "Instala BrariNix en el tel\u00e9fono del vendedor y act\u00edvalo con su licencia.");
            i0.e_2 sendIcon = N2.q4_2.b();
            ownerSteps[1] = new GuideStep(sendIcon, "Aqu\u00ed toca **Enviar cat\u00e1logo** y m\u00e1ndalo al vendedor por WhatsApp.");
            i0.e_2 fileIcon = N2.E4_2.a();
            ownerSteps[2] = new GuideStep(fileIcon, "El vendedor toca el archivo en WhatsApp, elige **BrariNix** y luego **Cargar**.");
            i0.e_2 cutIcon = N2.M3_2.a();
            ownerSteps[3] = new GuideStep(cutIcon, "En la tarde te manda su **corte**: t\u00f3calo en WhatsApp, \u00e1brelo con BrariNix y toca **Cargar**.");
            List list = L3.o_2.h(ownerSteps);
            i0.e_2 icon_2 = N2.k3_2.a;
            // The second icon is cached the same way in N2.k3_2.a. It is assembled from five paths
            // added in turn, each with its own fill made from the same colour value.
            if (icon_2 == null) {
                i0.d_2 iconBuilder = new i0.d_2("Outlined.Badge", false);
                int defPathFill = i0.A_2.a;
                long black = c0.u_2.b;
                app.canvas.Q_2 fill = new app.canvas.Q_2(black);
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new i0.l_2(14.0f, 12.0f));
                firstLine.add(new i0.p_2(4.0f));
                firstLine.add(new i0.t_2(1.5f));
                firstLine.add(new i0.p_2(-4.0f));
                // One close element ends both of the first two line paths.
                i0.h_2 close = i0.h_2.b;
                firstLine.add(close);
                i0.d_2.a(iconBuilder, firstLine, fill);
                app.canvas.Q_2 fill_1 = new app.canvas.Q_2(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new i0.l_2(14.0f, 15.0f));
                secondLine.add(new i0.p_2(4.0f));
                secondLine.add(new i0.t_2(1.5f));
                secondLine.add(new i0.p_2(-4.0f));
                secondLine.add(close);
                i0.d_2.a(iconBuilder, secondLine, fill_1);
                app.canvas.Q_2 fill_2 = new app.canvas.Q_2(black);
                J.X0_2 vectorIcon_1 = new J.X0_2(1);
                vectorIcon_1.k(20.0f, 7.0f);
                vectorIcon_1.h(-5.0f);
                vectorIcon_1.p(4.0f);
                vectorIcon_1.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                vectorIcon_1.h(-2.0f);
                vectorIcon_1.e(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                vectorIcon_1.q(3.0f);
                vectorIcon_1.g(4.0f);
                vectorIcon_1.e(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                vectorIcon_1.q(11.0f);
                vectorIcon_1.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                vectorIcon_1.h(16.0f);
                vectorIcon_1.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                vectorIcon_1.p(9.0f);
                vectorIcon_1.e(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                vectorIcon_1.d();
                vectorIcon_1.k(11.0f, 7.0f);
                vectorIcon_1.p(4.0f);
                vectorIcon_1.h(2.0f);
                vectorIcon_1.q(3.0f);
                vectorIcon_1.q(2.0f);
                vectorIcon_1.h(-2.0f);
                vectorIcon_1.p(7.0f);
                vectorIcon_1.d();
                vectorIcon_1.k(20.0f, 20.0f);
                vectorIcon_1.g(4.0f);
                vectorIcon_1.p(9.0f);
                vectorIcon_1.h(5.0f);
                vectorIcon_1.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                vectorIcon_1.h(2.0f);
                vectorIcon_1.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                vectorIcon_1.h(5.0f);
                vectorIcon_1.p(20.0f);
                vectorIcon_1.d();
                i0.d_2.a(iconBuilder, vectorIcon_1.f, fill_2);
                app.canvas.Q_2 fill_3 = new app.canvas.Q_2(black);
                ArrayList headLine = new ArrayList<>(32);
                headLine.add(new i0.l_2(9.0f, 13.5f));
                headLine.add(new i0.r_2(-1.5f, 0.0f));
                headLine.add(new i0.n_2(1.5f, 1.5f, 3.0f));
                headLine.add(new i0.n_2(1.5f, 1.5f, -3.0f));
                i0.d_2.a(iconBuilder, headLine, fill_3);
                app.canvas.Q_2 fill_4 = new app.canvas.Q_2(black);
                J.X0_2 vectorIcon_2 = A.k_2.e(11.08f, 16.18f);
                vectorIcon_2.e(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                vectorIcon_2.n(-1.44f, 0.15f, -2.08f, 0.43f);
                vectorIcon_2.e(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                vectorIcon_2.p(18.0f);
                vectorIcon_2.h(6.0f);
                vectorIcon_2.q(-0.43f);
                vectorIcon_2.e(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                vectorIcon_2.d();
                i0.d_2.a(iconBuilder, vectorIcon_2.f, fill_4);
                icon_2 = iconBuilder.b();
                N2.k3_2.a = icon_2;
            }
            // Seller steps are built the same way. The icons from N2.q4_2.b() and N2.E4_2.a() are
            // fetched again and are shared with the owner list.
            GuideStep[] sellerSteps = new GuideStep[4];
            sellerSteps[0] = new GuideStep(icon_2, "Arriba elige **Vendedor** y escribe tu nombre.");
            i0.e_2 catalogIcon = N2.E4_2.a();
            sellerSteps[1] = new GuideStep(catalogIcon, "Toca el cat\u00e1logo que te mand\u00f3 el due\u00f1o por WhatsApp y \u00e1brelo con **BrariNix**.");
            i0.e_2 routeIcon = N2.w4_2.a();
            sellerSteps[2] = new GuideStep(routeIcon, "Vende normalmente durante tu ruta.");
            i0.e_2 sendCutIcon = N2.q4_2.b();
            sellerSteps[3] = new GuideStep(sendCutIcon, "Al terminar, toca **Enviar corte** en Inicio y m\u00e1ndalo al due\u00f1o.");
            List list_1 = L3.o_2.h(sellerSteps);
            // (dirty >> 3) & 14 moves sessionState's 16/32 bits down to 2/4 for the first
            // argument. ScreenContentLambda2 receives the seller steps, the owner steps and the
            // flag, in that order.
            G.q1_2.a(sessionState, R.f_2.b(-1503096471, new SettingsMenuContent(sessionState, 18), composer), null, null, null, TypeStyles.guideTitle, R.f_2.b(1864504942, new ScreenContentLambda2(list_1, list, mutableState, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520 | ((dirty >> 3) & 14), 0, 16284);
        } else {
            composer.M();
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BooleanContentWrapper(settings, sessionState, changed);
        }
    }

    /**
     * Splits text on "**" and alternates plain and bold runs, starting with plain. Example: "toca
     * **Cargar** ya" splits into "toca ", "Cargar" and " ya"; index 1 is odd, so only "Cargar" is
     * bold. An unmatched marker leaves the rest bold: "a**b" gives "a" plain and "b" bold.
     */
    public static final C0.g_2 parseBoldMarkup(String text) {
        C0.d_2 builder = new C0.d_2();
        String[] delimiters = {"**"};
        String delim = delimiters[0];
        List list;
        if (delim.length() == 0) {
            // kotlin's delimited-ranges sequence is private to kotlin.text, so the split is asked of it whole.
            list = kotlin.text.StringsKt.split(text, delimiters, false, 0);
        } else {
            list = g4.g_2.F(0, text, delim, false);
        }
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int next = index + 1;
            // index only becomes negative after int overflow past Integer.MAX_VALUE segments, and
            // that case ends in a throw.
            if (index < 0) {
                L3.o_2.n();
                throw null;
            }
            String seg = (String) obj;
            // Even indexes lie outside marker pairs and odd indexes inside them, which is why
            // parity alone decides the style.
            int parity = index % 2;
            StringBuilder out = builder.a;
            // Segments between "**" markers are rendered bold
            if (parity == 1) {
                C0.D boldStyle = new C0.D(0L, 0L, H0.k_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                // The annotation starts at the current end of the text, so its range begins
                // exactly where the bold segment is appended.
                C0.c_2 annotation = new C0.c_2(boldStyle, out.length(), 0, 12);
                ArrayList styleStack = builder.e;
                styleStack.add(annotation);
                builder.b.add(annotation);
                // push is this annotation's position in the style stack. builder.c receives it in
                // the finally block, so the range is ended even if appending throws.
                int push = styleStack.size() - 1;
                try {
                    out.append(seg);
                } finally {
                    builder.c(push);
                }
            } else {
                out.append(seg);
            }
            index = next;
        }
        return builder.d();
    }

    /**
     * Draws a section title, the body text and an optional footnote; a null footnote adds nothing
     * after the body.
     */
    public static final void showTitledText(String title, String body, String footnote, J.p_2 composer, int changed) {
        int dirty;
        composer.U(-142479255);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(footnote) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so skipping needs all three parameters at their lower mark and bit 0
        // clear.
        if ((dirty & 147) != 146 || !composer.y()) {
            // dirty & 14 passes title's own bits. For the later calls, (dirty >> 3) & 14 and
            // (dirty >> 6) & 14 shift body's and footnote's bits into that same low group.
            ActionButtonKt.sectionTitle(title, null, null, null, composer, dirty & 14, 14);
            J.Z0_2 typographyLocal = G.y4_2.a;
            // Body and footnote use different typography entries (k and n) but share the colour
            // entry s.
            C0.K_2 bodyStyle = ((G.x4_2) composer.l(typographyLocal)).k;
            J.Z0_2 colorsLocal = G.o0_2.a;
            G.p4_2.b(body, null, ((G.m0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (dirty >> 3) & 14, 0, 65530);
            if (footnote != null) {
                C0.K_2 footnoteStyle = ((G.x4_2) composer.l(typographyLocal)).n;
                G.p4_2.b(footnote, null, ((G.m0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, (dirty >> 6) & 14, 0, 65530);
            }
        } else {
            composer.M();
        }
        J.t0_2 scope = composer.s();
        if (scope != null) {
            // RecomposeWrapper2 with the int 4 keeps all three strings and changed for the
            // repeated call.
            scope.d = new RecomposeWrapper2(title, body, footnote, changed, 4);
        }
    }
}
