/*
 * Builds a product edit page with Compose. ProductEditScreen gets a ProductEditViewModel through a
 * factory registered for that class, collects three of its state fields, and passes gallery and
 * camera launchers, a Unit-keyed effect and four content slots to P2_2.a. Two remembered Boolean
 * states gate the stock adjustment dialog (PriceAdjustmentDialog) and the delete confirmation,
 * both drawn after the page. ImagePicker and SupplierPicker take plain values and callbacks. Each
 * of the four composables follows the same pattern: it builds a bit mask from its parameters, then
 * skips or emits the body, then gives the restart scope an object holding its original arguments.
 */
package app.supplier.ui;

import G.C3_2;
import G.F2_2;
import G.P2_2;
import G.d1_2;
import G.i3_2;
import G.j3_2;
import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.X0_2;
import J.Z0_2;

import N2.F3_2;
import N2.P4;
import N2.U4;
import N2.c4_2;
import N2.d4_2;
import N2.g3_2;
import N2.p5;
import N2.q3_2;
import N2.s3_2;

import com.brarinix.app.data.local.SupplierEntity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the screen composables and the `unitNames` list; it declares no instance
 * members.
 */
public abstract class ProductScreensKt {
    /**
     * Seven unit abbreviations built by `L3.o_2.h` from a fixed array, held in one shared static
     * instance.
     */
    public static final List unitNames = L3.o_2.h(new String[]{"pza", "caja", "paq", "kg", "lt", "bolsa", "docena"});

    /**
     * Top-level edit page. It resolves the view model, remembers the dialog flags, the snackbar
     * host and the launcher callbacks, runs the effect, fills the page slots, and then draws
     * whichever dialogs are flagged.
     */
    public static final void ProductEditScreen(X3.a_2 actionCallback, J.p_2 composer, int i) {
        Y3.k_2.f(actionCallback, "onBack");
        composer.U(-628225566);
        int i2;
        // Each parameter owns a bit pair in `i`. When the caller left the pair for
        // `actionCallback` at zero, it is set to 4 if `composer.i(actionCallback)` is true and to
        // 2 otherwise, and the other bits of `i` are kept.
        if ((i & 6) == 0) {
            i2 = (composer.i(actionCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is replaced by `composer.M()` only when the pair holds 2 and `composer.y()` is
        // true. For example, i = 0 with a false check gives i2 = 2, and 2 & 3 == 2, so `y()` alone
        // decides.
        if ((i2 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(1970750224);
            app.core.AppContainer owner = L3.B_2.a(composer);
            // One ScopedInitializer that captures `owner` is registered under the
            // ProductEditViewModel class, and the registrations become the factory passed to
            // `U4.c`.
            androidx.room.u_2 initializers = new androidx.room.u_2(3);
            ScopedInitializer initializer = new ScopedInitializer(0, owner);
            initializers.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProductEditViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = initializers.c();
            composer.T(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = r1.b_2.a(composer);
            // A null store owner stops composition here with IllegalStateException, and nothing
            // below runs.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = U4.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProductEditViewModel.class), storeOwner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            ProductEditViewModel productEditViewModel = (ProductEditViewModel) viewModel;
            // `imageFileValue`, `imageLoadingValue` and `suppliersValue` come from the view
            // model's `categories`, `suppliers` and `adjustments`, in that order. In this file
            // they go only to ProductFormScreen, so reordering them changes what the form
            // receives.
            J.c0_2 imageFileValue = P4.e(productEditViewModel.categories, composer);
            J.c0_2 imageLoadingValue = P4.e(productEditViewModel.suppliers, composer);
            J.c0_2 suppliersValue = P4.e(productEditViewModel.adjustments, composer);
            composer.S(1784374333);
            Object remembered = composer.H();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.k;
            // The flag is created as FALSE only when the cached value equals `empty`. Later passes
            // read back the same state object, so a toggled value is kept.
            if (remembered == empty) {
                remembered = J.d_2.L(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            J.c0_2 showAdjustDialog = (J.c0_2) remembered;
            Object rememberedHost = l.a_2.e(composer, false, 1784376059);
            if (rememberedHost == empty) {
                rememberedHost = new C3_2();
                composer.c0(rememberedHost);
            }
            // `snackbarHost` is shared by the effect body and the ContentLambda slot, so both
            // refer to the same instance.
            C3_2 snackbarHost = (C3_2) rememberedHost;
            Object rememberedDelete = l.a_2.e(composer, false, 1784377917);
            if (rememberedDelete == empty) {
                rememberedDelete = J.d_2.L(Boolean.FALSE, policy);
                composer.c0(rememberedDelete);
            }
            J.c0_2 showDeleteDialog = (J.c0_2) rememberedDelete;
            composer.q(false);
            app.core.AppContainer scope = L3.B_2.a(composer);
            composer.S(1784381886);
            boolean vmChanged = composer.i(productEditViewModel);
            Object rememberedCallback = composer.H();
            // The callback is rebuilt when the check on the view model is true, so it does not
            // keep a reference to an older ProductEditViewModel.
            if (vmChanged || rememberedCallback == empty) {
                rememberedCallback = new StateSetterCallback(productEditViewModel, 0);
                composer.c0(rememberedCallback);
            }
            X3.c_2 imageCallback = (X3.c_2) rememberedCallback;
            composer.q(false);
            // `requestAction` wraps `imageCallback` through `l3.a_2.b` and is handed only to
            // ProductFormScreen.
            X3.a_2 requestAction = l3.a_2.b(imageCallback, composer);
            Object[] inputs = new Object[0];
            composer.S(1784384249);
            Object rememberedSupplier = composer.H();
            if (rememberedSupplier == empty) {
                rememberedSupplier = new ValueSupplier(0);
                composer.c0(rememberedSupplier);
            }
            X3.a_2 initialValue = (X3.a_2) rememberedSupplier;
            composer.q(false);
            // The input array is empty, so nothing re-keys `pendingCapture`; its first value comes
            // from ValueSupplier(0).
            J.c0_2 pendingCapture = (J.c0_2) N2.J_2.e(inputs, null, initialValue, composer, 3072, 6);
            f.a_2 galleryContract = new f.a_2(2);
            composer.S(1784388566);
            boolean vmChanged2 = composer.i(productEditViewModel);
            Object rememberedGallery = composer.H();
            if (vmChanged2 || rememberedGallery == empty) {
                rememberedGallery = new StateSetterCallback(productEditViewModel, 1);
                composer.c0(rememberedGallery);
            }
            X3.c_2 galleryResult = (X3.c_2) rememberedGallery;
            composer.q(false);
            // Gallery results go to StateSetterCallback variant 1 on the view model, and the
            // resulting launcher is passed to ProductFormScreen.
            c.i_2 galleryLauncher = F3_2.a(galleryContract, galleryResult, composer);
            f.a_2 cameraContract = new f.a_2(5);
            composer.S(1784393655);
            // The camera handler captures both `pendingCapture` and the view model, so either
            // check being true rebuilds it. The non-short-circuit `|` makes both checks run every
            // time.
            boolean cameraChanged = composer.g(pendingCapture) | composer.i(productEditViewModel);
            Object rememberedCamera = composer.H();
            if (cameraChanged || rememberedCamera == empty) {
                rememberedCamera = new InteractiveSource(productEditViewModel, 0, pendingCapture);
                composer.c0(rememberedCamera);
            }
            X3.c_2 cameraResult = (X3.c_2) rememberedCamera;
            composer.q(false);
            c.i_2 cameraLauncher = F3_2.a(cameraContract, cameraResult, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(1784397617);
            // `(i2 & 0xe) == 4` holds when the pair for `actionCallback` is 4, meaning its check
            // returned true. A new back callback therefore also rebuilds the effect body.
            boolean effectChanged = composer.i(productEditViewModel) | (i2 & 0xe) == 4;
            Object rememberedEffect = composer.H();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new RunActionContinuation(productEditViewModel, (kotlin.jvm.functions.Function0) actionCallback, snackbarHost, null);
                composer.c0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            // The effect key is the constant Unit, so the key stays the same across passes and
            // only the remembered body can be swapped.
            J.d_2.f(composer, effect, unit);
            // P2_2.a gets four slots. ScreenContentLambda2 receives the back callback and
            // `showDeleteDialog`, and ContentLambda receives `snackbarHost`. ProductFormScreen is
            // constructed fresh on each pass with the launchers, `imageStore`, `pendingCapture`
            // and `showAdjustDialog`.
            P2_2.a(null, R.f_2.b(1074187174, new ScreenContentLambda2(productEditViewModel, actionCallback, showDeleteDialog, 0), composer),
                    R.f_2.b(433101031, new ProductActionContent(productEditViewModel, 2), composer),
                    R.f_2.b(-207985112, new ContentLambda(snackbarHost, 0), composer), null, 0, 0L, 0L, null,
                    R.f_2.b(-981921231, new ProductFormScreen(productEditViewModel, galleryLauncher, scope.imageStore, pendingCapture, cameraLauncher,
                            requestAction, imageFileValue, showAdjustDialog, imageLoadingValue, suppliersValue), composer), composer,
                    805309872, 497);
            composer.S(1784690337);
            // The two dialogs are drawn only while their own flag is true, and the checks are
            // independent, so both can appear in the same pass.
            if ((Boolean) showAdjustDialog.getValue()) {
                String label = productEditViewModel.stockLabel();
                Double parsed = p5.c((String) productEditViewModel.stock.getValue());
                // When `p5.c` returns null for the view model's `stock` text, the dialog starts
                // from 0.0.
                double currentValue = parsed != null ? parsed.doubleValue() : 0.0;
                composer.S(1784694929);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    // FlagResetAction variant 2 captures only `showAdjustDialog`, so it is cached
                    // without a key.
                    rememberedDismiss = new FlagResetAction(showAdjustDialog, 2);
                    composer.c0(rememberedDismiss);
                }
                X3.a_2 onDismiss = (X3.a_2) rememberedDismiss;
                composer.q(false);
                composer.S(1784696520);
                boolean vmChanged3 = composer.i(productEditViewModel);
                Object rememberedConfirm = composer.H();
                if (vmChanged3 || rememberedConfirm == empty) {
                    // ReasonNoteLambda holds both the view model and `showAdjustDialog`, and it is
                    // rebuilt when the view model check is true.
                    rememberedConfirm = new ReasonNoteLambda(productEditViewModel, 0, showAdjustDialog);
                    composer.c0(rememberedConfirm);
                }
                X3.f_2 onConfirm = (X3.f_2) rememberedConfirm;
                composer.q(false);
                // `stockLabel()` fills the parameter named `currentPrice`. The flag value 384 (256
                // | 128) fills the whole pair for `onDismiss`, so PriceAdjustmentDialog skips its
                // own check of that argument.
                PriceAdjustmentDialog(label, currentValue, onDismiss, onConfirm, composer, 384);
            }
            composer.q(false);
            if ((Boolean) showDeleteDialog.getValue()) {
                // The message embeds the view model's current `name` between quotes and is rebuilt
                // on each pass while the dialog shows.
                StringBuilder sb = new StringBuilder("Se eliminará \"");
                sb.append((String) productEditViewModel.name.getValue());
                sb.append("\" del catálogo. Las ventas registradas no se modifican.");
                String string = sb.toString();
                composer.S(1784708837);
                boolean vmChanged4 = composer.i(productEditViewModel);
                Object rememberedDelete2 = composer.H();
                if (vmChanged4 || rememberedDelete2 == empty) {
                    // ViewModelAction binds to ProductEditViewModel.delete by name and signature,
                    // and it is rebuilt when the view model check is true.
                    rememberedDelete2 = new ViewModelAction(0, productEditViewModel, ProductEditViewModel.class, "delete", "delete()V", 0, 2);
                    composer.c0(rememberedDelete2);
                }
                kotlin.jvm.internal.Lambda deleteReference = (kotlin.jvm.internal.Lambda) rememberedDelete2;
                composer.q(false);
                X3.a_2 onDelete = (X3.a_2) deleteReference;
                composer.S(1784710004);
                Object rememberedCancel = composer.H();
                if (rememberedCancel == empty) {
                    // FlagResetAction variant 3 captures only `showDeleteDialog`, so it is cached
                    // without a key.
                    rememberedCancel = new FlagResetAction(showDeleteDialog, 3);
                    composer.c0(rememberedCancel);
                }
                X3.a_2 onCancel = (X3.a_2) rememberedCancel;
                composer.q(false);
                // The title, the confirm label and the trailing `true` are fixed; `onDelete` and
                // `onCancel` follow the message in that order.
                f3.a_2.e("Eliminar producto", string, "Eliminar", onDelete, onCancel, true, composer, 221574, 0);
            }
        }
        // This runs after both the body and the skip path. A returned scope gets a
        // ComposableInvoker in `d` that holds the original `i` and `actionCallback`.
        J.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(i, 0, actionCallback);
        }
    }

    /**
     * Draws a column with a full-width preview box 180 high and a row of buttons. `action` goes
     * both to the preview modifier and to the Galería button, `action2` to Cámara and `action3` to
     * Quitar.
     */
    public static final void ImagePicker(File file, boolean loading, X3.a_2 action, X3.a_2 action2, X3.a_2 action3, J.p_2 composer, int i) {
        composer.U(848185431);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(file) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(loading) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(action) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(action2) ? 2048 : 1024;
        }
        // The five pairs sit at 0x6, 0x30, 0x180, 0xc00 and 0x6000. Each pair takes the higher of
        // its two values when its check is true and the lower one otherwise, scaled to the pair's
        // position.
        int i3 = (i & 0x6000) == 0 ? i2 | (composer.i(action3) ? 16384 : 8192) : i2;
        // 0x2493 keeps bit 0 plus the low bit of each pair, and 9362 (0x2492) equals 2 | 16 | 128
        // | 1024 | 8192. Skipping therefore needs all five checks false and bit 0 clear, as with i
        // = 0.
        if ((i3 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifier = V.n_2.a;
            float spacing = 8;
            // Only the second float slot gets `spacing`, and the others get 0, with 13 as the last
            // argument.
            V.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // `spacing` (8) is reused for this column arrangement, the padding above and the row
            // arrangement below, so changing it moves all three.
            r.v_2 columnPolicy = r.t_2.a(r.n_2.g(spacing), V.b_2.r, composer, 6);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            // Every layout node here follows the same order: `W()`, then `m(constructor)` when `O`
            // is true or `f0()` otherwise, then the measure policy, the locals, the hash when
            // needed, and finally the modifier. The box, the placeholder column and the row repeat
            // this order with their own values.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, locals);
            t0.h_2 setHash = t0.j_2.g;
            // The hash is written only when `O` is true or when the value read back differs from
            // `hash`.
            if (composer.O || !Y3.k_2.a(composer.H(), hash)) {
                l.a_2.k(hash, composer, hash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, materialized);
            // The preview takes full width from `d(modifier, 1.0F)` and a height of 180, then
            // `q3_2.a` is applied with the `c` value read through `j3_2.a`.
            V.q_2 previewModifier = q3_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 180), ((i3_2) composer.l(j3_2.a)).c);
            Z0_2 colorScheme = G.o0_2.a;
            // The scheme's `G` color is applied first and then `action`, so the preview and the
            // Galería button share one callback.
            V.q_2 clickablePreview = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(previewModifier,
                    ((G.m0_2) composer.l(colorScheme)).G, app.canvas.J_2.a), false, null, action, 7);
            r0.H_2 boxPolicy = r.r_2.e(V.b_2.j, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, clickablePreview);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, boxPolicy);
            J.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), boxHash)) {
                l.a_2.k(boxHash, composer, boxHash, setHash);
            }
            J.d_2.S(composer, setModifier, boxModifier);
            // The order of the cases matters. `loading` wins over `file`, so an existing file is
            // not drawn while loading, and the placeholder appears only when `loading` is false
            // and `file` is null.
            if (loading) {
                composer.S(-553808419);
                F2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(false);
            } else if (file != null) {
                composer.S(11874196);
                r0.M_2 contentScale = r0.i_2.a;
                // `i3 & 0xe` forwards the pair of `file` to V1.w_2.b, whose first argument is that
                // same file.
                V1.w_2.b(file, "Imagen del producto", androidx.compose.foundation.layout.c_2.c, contentScale, composer,
                        i3 & 0xe | 0x1801b0, 4024);
                composer.q(false);
            } else {
                // The placeholder column holds a 36-size icon, a 4-high spacer and the "Agregar
                // foto" text, and both the icon and the text use the scheme's `s` color.
                composer.S(-553797759);
                V.g_2 horizontalAlignment = V.b_2.s;
                r.v_2 placeholderPolicy = r.t_2.a(r.n_2.c, horizontalAlignment, composer, 48);
                int placeholderHash = composer.P;
                J.n0_2 placeholderLocals = composer.n();
                V.q_2 placeholderModifier = V.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, setMeasurePolicy, placeholderPolicy);
                J.d_2.S(composer, setLocals, placeholderLocals);
                if (composer.O || !Y3.k_2.a(composer.H(), placeholderHash)) {
                    l.a_2.k(placeholderHash, composer, placeholderHash, setHash);
                }
                J.d_2.S(composer, setModifier, placeholderModifier);
                i0.e_2 placeholderIcon = g3_2.a();
                long tint = ((G.m0_2) composer.l(colorScheme)).s;
                d1_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), tint, composer, 432, 0);
                r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                C0.K_2 textStyle = ((x4_2) composer.l(y4_2.a)).k;
                p4_2.b("Agregar foto", null, ((G.m0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.g(spacing), V.b_2.o, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            J.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), rowHash)) {
                l.a_2.k(rowHash, composer, rowHash, setHash);
            }
            J.d_2.S(composer, setModifier, rowModifier);
            r.l0_2 rowScope = r.l0_2.a;
            // Each button gets `rowScope.a(modifier, 1.0F, true)`, so the row has two or three
            // buttons with equal factors, depending on whether Quitar is drawn.
            V.q_2 galleryModifier = rowScope.a(modifier, 1.0F, true);
            // Icon vectors are built once and cached
            i0.e_2 galleryIcon = d4_2.a;
            if (galleryIcon == null) {
                i0.d_2 iconBuilder = new i0.d_2("Outlined.PhotoLibrary", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(20.0F, 4.0F);
                path.q(12.0F);
                path.i(8.0F, 16.0F);
                path.i(8.0F, 4.0F);
                path.h(12.0F);
                path.l(0.0F, -2.0F);
                path.i(8.0F, 2.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(11.5F, 11.67F);
                path.j(1.69F, 2.26F);
                path.j(2.48F, -3.1F);
                A.k_2.s(path, 19.0F, 15.0F, 9.0F, 15.0F);
                path.k(2.0F, 6.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.q(-2.0F);
                path.i(4.0F, 20.0F);
                A.k_2.s(path, 4.0F, 6.0F, 2.0F, 6.0F);
                i0.d_2.a(iconBuilder, path.f, fill);
                galleryIcon = iconBuilder.b();
                d4_2.a = galleryIcon;
            }
            float buttonHeight = 40;
            // `i3 >> 3 & 0x70` moves the pair of `action` from 0x180 to 0x30, which is the slot of
            // the button's second argument, where `action` is passed. The result is then ORed with
            // 0x30006.
            f3.a_2.n("Galería", action, galleryModifier, galleryIcon, false, buttonHeight, composer, i3 >> 3 & 0x70 | 0x30006, 16);
            V.q_2 cameraModifier = rowScope.a(modifier, 1.0F, true);
            i0.e_2 cameraIcon = c4_2.a_3;
            // This uses the same lazy cache as the gallery icon, storing the result in `c4_2.a_3`
            // through the chained assignment at the end.
            if (cameraIcon == null) {
                i0.d_2 iconBuilder = new i0.d_2("Outlined.PhotoCamera", false);
                int fillType = i0.A_2.a;
                app.canvas.Q_2 fill = new app.canvas.Q_2(c0.u_2.b);
                X0_2 path = new X0_2(1);
                path.k(14.12F, 4.0F);
                path.j(1.83F, 2.0F);
                path.i(20.0F, 6.0F);
                path.q(12.0F);
                path.i(4.0F, 18.0F);
                path.i(4.0F, 6.0F);
                path.h(4.05F);
                path.j(1.83F, -2.0F);
                path.h(4.24F);
                path.k(15.0F, 2.0F);
                path.i(9.0F, 2.0F);
                path.i(7.17F, 4.0F);
                path.i(4.0F, 4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 6.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-3.17F);
                path.i(15.0F, 2.0F);
                path.d();
                path.k(12.0F, 9.0F);
                path.f(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.n(-1.35F, 3.0F, -3.0F, 3.0F);
                path.n(-3.0F, -1.35F, -3.0F, -3.0F);
                path.n(1.35F, -3.0F, 3.0F, -3.0F);
                path.l(0.0F, -2.0F);
                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.n(2.24F, 5.0F, 5.0F, 5.0F);
                path.n(5.0F, -2.24F, 5.0F, -5.0F);
                path.n(-2.24F, -5.0F, -5.0F, -5.0F);
                path.d();
                i0.d_2.a(iconBuilder, path.f, fill);
                cameraIcon = c4_2.a_3 = iconBuilder.b();
            }
            // For `action2`, shifting 0xc00 right by 6 lands on 0x30.
            f3.a_2.n("Cámara", action2, cameraModifier, cameraIcon, false, buttonHeight, composer, i3 >> 6 & 0x70 | 0x30006, 16);
            composer.S(-553773671);
            // Quitar depends only on `file`, not on `loading`, so it stays visible while loading
            // if a file exists. Its pair moves from 0x6000 to 0x30 by the shift of 9.
            if (file != null) {
                f3.a_2.n("Quitar", action3, rowScope.a(modifier, 1.0F, true), s3_2.d(), false, buttonHeight, composer,
                        i3 >> 9 & 0x70 | 0x30006, 16);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // A returned scope gets a FileComposable holding all five arguments and the original `i`.
        J.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FileComposable(file, loading, action, action2, action3, i);
        }
    }

    /**
     * Stock adjustment dialog. It keeps the movement type, the amount text, the reason and the
     * note as local state, computes the signed `delta` on each pass, and builds the confirm,
     * dismiss, title and body slots for q1_2.a. `currentValue` drives the arithmetic, while
     * `currentPrice` only reaches the body slot.
     */
    public static final void PriceAdjustmentDialog(String currentPrice, double currentValue, X3.a_2 onDismiss, X3.f_2 onConfirm, J.p_2 composer, int i) {
        composer.U(-1114359527);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(currentPrice) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.c(currentValue) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onDismiss) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.i(onConfirm) ? 2048 : 1024) : i2;
        // 0x493 keeps bit 0 and the low bit of each of the four pairs, and 1170 equals 2 | 16 |
        // 128 | 1024. Skipping needs every pair at its low value, which includes the preset 384
        // from ProductEditScreen.
        if ((i3 & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(-1508913458);
            Object rememberedType = composer.H();
            J.W_2 empty = J.l_2.a;
            J.W_2 policy = J.W_2.k;
            if (rememberedType == empty) {
                // The state is created once per slot: the movement type starts at
                // ProductDetail.OUT and the amount and note start as empty text. None of it is
                // keyed on `currentValue`, so a new value does not reset the user's input.
                rememberedType = J.d_2.L(ProductDetail.OUT, policy);
                composer.c0(rememberedType);
            }
            J.c0_2 movementType = (J.c0_2) rememberedType;
            Object rememberedAmount = l.a_2.e(composer, false, -1508911582);
            if (rememberedAmount == empty) {
                rememberedAmount = J.d_2.L("", policy);
                composer.c0(rememberedAmount);
            }
            J.c0_2 amountText = (J.c0_2) rememberedAmount;
            Object rememberedReason = l.a_2.e(composer, false, -1508909954);
            if (rememberedReason == empty) {
                // The starting reason comes from OUT's `reasons` through `L3.n_2.z`; nothing in
                // this function changes it when the movement type changes.
                rememberedReason = J.d_2.L(L3.n_2.z(ProductDetail.OUT.reasons), policy);
                composer.c0(rememberedReason);
            }
            J.c0_2 reason = (J.c0_2) rememberedReason;
            Object rememberedNote = l.a_2.e(composer, false, -1508907550);
            if (rememberedNote == empty) {
                rememberedNote = J.d_2.L("", policy);
                composer.c0(rememberedNote);
            }
            J.c0_2 note = (J.c0_2) rememberedNote;
            composer.q(false);
            // A null `amount` means no change. Ordinals 0 and 1 use 0.0 in that case, and ordinal
            // 2 uses `currentValue`, which gives a `delta` of 0.
            Double amount = p5.c((String) amountText.getValue());
            double delta;
            // Signed change applied to the current value for the selected movement type
            switch (((ProductDetail) movementType.getValue()).ordinal()) {
                // Example with currentValue 10 and amount 4: ordinal 0 gives -4.0 and ordinal 1
                // gives 4.0, while ordinal 2 gives 4 - 10 = -6.0, treating the amount as a target
                // rather than a step.
                case 0:
                    delta = -(amount != null ? amount.doubleValue() : 0.0);
                    break;
                case 1:
                    delta = amount != null ? amount.doubleValue() : 0.0;
                    break;
                case 2:
                    delta = (amount != null ? amount.doubleValue() : currentValue) - currentValue;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The slot objects are rebuilt on every pass with the latest `delta`, `amount` and
            // states, so confirm sees the current input. `i3 >> 6 & 0xe` moves the `onDismiss`
            // pair from 0x180 to 0x6, the first argument's slot.
            q1_2.a(onDismiss, R.f_2.b(-1284709423, new ProductItemContent(onConfirm, delta, amount, reason, note), composer), null,
                    R.f_2.b(1687078927, new SettingsMenuContent(onDismiss, 20), composer), null, ComposableSingletons.AdjustStockLambda,
                    R.f_2.b(-297689492, new StockAdjustmentContent(currentValue, currentPrice, amount, delta, movementType, reason, amountText, note), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, i3 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // A returned scope gets a ComposableWrapper holding the four arguments and the original
        // `i`.
        J.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(currentPrice, currentValue, onDismiss, onConfirm, i, 0);
        }
    }

    /**
     * Supplier selector. A full-width card shows the supplier whose id matches `selectedId`, and a
     * list of `suppliers` is driven by a local `expanded` flag; choices reach `itemClickHandler`
     * through SettingsLambda.
     */
    public static final void SupplierPicker(List<SupplierEntity> suppliers, Long selectedId, X3.c_2 itemClickHandler, J.p_2 composer, int i) {
        composer.U(-1844234382);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(suppliers) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(selectedId) ? 32 : 16;
        }
        // This is the negated skip test. 0x93 keeps bit 0 and the three low pair bits, and 146
        // equals 2 | 16 | 128, so the body runs unless all three checks were false and `y()`
        // holds.
        if ((((i & 0x180) == 0 ? i2 | (composer.i(itemClickHandler) ? 256 : 128) : i2) & 0x93) != 146 || !composer.y()) {
            composer.S(211025702);
            Object remembered = composer.H();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = J.d_2.L(Boolean.FALSE, J.W_2.k);
                composer.c0(remembered);
            }
            J.c0_2 expanded = (J.c0_2) remembered;
            composer.q(false);
            // Linear search for the first supplier whose id equals `selectedId`. With ids [3, 7,
            // 7] and selectedId 7, the first 7 wins. A null `selectedId`, an unknown id or an
            // empty list all leave `found` null.
            Iterator iterator = suppliers.iterator();
            Object found;
            long id;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                id = ((SupplierEntity) found).getId();
            } while (selectedId == null || id != selectedId.longValue());
            SupplierEntity supplierEntity = (SupplierEntity) found;
            V.n_2 modifier = V.n_2.a;
            // The box is full width, with 4 in the second float slot and the same 13 as in the
            // ImagePicker column.
            V.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 4, 0.0F, 0.0F, 13);
            r0.H_2 boxPolicy = r.r_2.e(V.b_2.f, false);
            int hash = composer.P;
            J.n0_2 locals = composer.n();
            V.q_2 materialized = V.a_2.d(composer, padded);
            t0.i_2 constructor = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, boxPolicy);
            J.d_2.S(composer, t0.j_2.e, locals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), hash)) {
                l.a_2.k(hash, composer, hash, setHash);
            }
            J.d_2.S(composer, t0.j_2.d, materialized);
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.S(-1345313582);
            Object rememberedOpen = composer.H();
            if (rememberedOpen == empty) {
                // `onOpen` and `onClose` are FlagResetAction variants 0 and 1 over `expanded`.
                // Each captures only that state, so both are cached without keys.
                rememberedOpen = new FlagResetAction(expanded, 0);
                composer.c0(rememberedOpen);
            }
            X3.a_2 onOpen = (X3.a_2) rememberedOpen;
            composer.q(false);
            float padding = 12;
            // `supplierEntity` can be null and is handed to SupplierCard as it is; the card gets
            // padding of 12 on all four sides.
            f3.a_2.a(fullWidth, onOpen, new r.d0_2(padding, padding, padding, padding), 0L,
                    R.f_2.b(1557109978, new SupplierCard(supplierEntity, 0), composer), composer, 25014, 8);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(-1345290445);
            Object rememberedClose = composer.H();
            if (rememberedClose == empty) {
                rememberedClose = new FlagResetAction(expanded, 1);
                composer.c0(rememberedClose);
            }
            X3.a_2 onClose = (X3.a_2) rememberedClose;
            composer.q(false);
            // SettingsLambda holds `expanded` together with the handler and the full, unfiltered
            // `suppliers` list.
            G.r_2.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(-221608729, new SettingsLambda(itemClickHandler, suppliers, expanded, 0), composer), composer, 48, 48);
            composer.q(true);
        } else {
            composer.M();
        }
        // A returned scope gets a RecomposeWrapper2 holding the three arguments and the original
        // `i`.
        J.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RecomposeWrapper2(suppliers, selectedId, itemClickHandler, i, 0);
        }
    }

    /**
     * Writes `value` through `setValue`, boxing the primitive to Boolean.
     */
    public static final void setBooleanState(J.c0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }
}
