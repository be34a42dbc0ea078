/*
 * Draws the padded body of three screens from one content lambda; the constructor fixes the
 * variant and decides what the shared Object fields hold. Variant 0 hands a SupplierListContent
 * built from a PurchaseViewModel to SearchBarComponent.render. Variant 1 does the same for the
 * supplier in supplierState and draws nothing while that is null. Any other variant emits the
 * backup and restore column of cards, titles, buttons and a loading row. Every variant first folds
 * the padding into its flags and may call M() instead of drawing. Lambdas handed down are stored
 * with c0 and reused from H() until one of their inputs changes.
 */
package app.ui.purchase;

import app.backup.DashboardViewModel;
import app.backup.DialogComposables;
import app.ui.mode.ClickHandler;
import androidx.activity.result.ActivityResultLauncher;
import app.sales2.DriveIcons;
import app.sales2.RestoreIcons;
import app.sales2.SearchBarComponent;
import app.sales2.ShareIcons;
import app.sales2.SystemBarsPadding;
import app.supplier.ui.MediaPickerCallback;
import app.supplier.ui.SettingsLambda;
import app.supplier.ui.ViewModelAction;
import app.tasks.BatchUtils;
import app.report.ContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.ui.components.ActionButtonKt;
import app.ui.mode.ClickHandler;
import app.ui.theme.AppSurface;
import material.AppTypography;
import app.ui.theme.LoadingIndicator;
import material.LocalAppTypography;
import app.ui.theme.ProductsWidgets;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.brarinix.app.data.local.SupplierEntity;

public final class ScreenContentLambda implements ContentLambda {
    public final int variant;
    public final J.c0_2 nameState;
    public final J.c0_2 phoneState;
    public final J.c0_2 emailState;
    /**
     * Holds the PurchaseViewModel in variant 0 and a Context in variant 1. In variant 2 it holds
     * the launcher behind the "Cargar respaldo" button.
     */
    public final Object onNavigate;
    public final J.c0_2 supplierState;
    /**
     * A Function1 in variants 0 and 1; in variant 2, the Context passed to SettingsLambda.
     */
    public final Object onAction;
    /**
     * A J.c0_2 passed into SupplierListContent in variants 0 and 1; the DashboardViewModel in
     * variant 2.
     */
    public final Object onBackup;
    /**
     * A J.c0_2 in variants 0 and 1; in variant 2, the launcher that ClickHandler uses for "Guardar
     * en Drive o archivos".
     */
    public final Object onRestore;

    // Variant 0: list content bound to a PurchaseViewModel.
    public ScreenContentLambda(PurchaseViewModel viewModel, J.c0_2 nameState,
            J.c0_2 phoneState, J.c0_2 emailState, J.c0_2 supplierState,
            J.c0_2 onBackup, J.c0_2 onRestore, Function1 onAction) {
        this.variant = 0;
        this.onNavigate = viewModel;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.supplierState = supplierState;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onAction = onAction;
    }

    // Variant 1: details of the selected supplier.
    public ScreenContentLambda(Context onNavigateState, J.c0_2 nameState, J.c0_2 phoneState, J.c0_2 emailState,
            Function1 onAction, J.c0_2 supplierState, J.c0_2 onBackup, J.c0_2 onRestore) {
        this.variant = 1;
        this.onNavigate = onNavigateState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.onAction = onAction;
        this.supplierState = supplierState;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
    }

    // Variant 2: backup and restore screen.
    public ScreenContentLambda(DashboardViewModel vm, ActivityResultLauncher onRestore, ActivityResultLauncher onNavigate,
            J.c0_2 nameState, J.c0_2 phoneState, J.c0_2 emailState, J.c0_2 supplierState, Context context) {
        this.variant = 2;
        this.onBackup = vm;
        this.onRestore = onRestore;
        this.onNavigate = onNavigate;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.supplierState = supplierState;
        this.onAction = context;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                // Each variant casts its three arguments to padding, composer and an int of
                // changed flags, and the padding must be non-null.
                r.b0_2 paddingValues2 = (r.b0_2) paddingValues;
                J.p_2 composer2 = (J.p_2) composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                // Records whether the padding changed since the last composition
                int dirty2 = (6 & changed2) == 0 ? changed2 | (composer2.g(paddingValues2) ? 4 : 2) : changed2;

                // Skipping needs dirty & 19 to be exactly 18 and y() to return true. A dirty value
                // of 18 or 22 can skip, while 2 or 4 gives 2 or 0 and always draws.
                if ((dirty2 & 19) != 18 || !composer2.y()) {
                    V.q_2 modifier = a_2.g(V.n_2.a, paddingValues2).m(c_2.c);
                    r.d0_2 contentPadding = a_2.c(0.0f, 0.0f, 0.0f, 16, 7);
                    composer2.S(1508821931);
                    // Bitwise | instead of || makes every g and i call run even after one returns
                    // true. onBackup and onRestore are not compared, so the cached content keeps
                    // the ones it was built with until another input changes.
                    boolean inputsChanged = composer2.g(this.nameState) | composer2.g(this.phoneState) | composer2.g(this.emailState);
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.onNavigate;
                    inputsChanged = inputsChanged | composer2.i(viewModel) | composer2.g(this.supplierState)
                            | composer2.g((Function1) this.onAction);
                    Object content = composer2.H();
                    // The content is rebuilt when any input changed or when H() returns the
                    // J.l_2.a sentinel. It is then stored with c0, so later passes read it back
                    // from H().
                    if (inputsChanged || content == J.l_2.a) {
                        // The argument order differs from the fields: onBackup goes second and
                        // onRestore fifth, unlike the variant 1 call below.
                        content = new SupplierListContent(viewModel, (J.c0_2) this.onBackup, this.nameState, this.phoneState,
                                (J.c0_2) this.onRestore, this.emailState, this.supplierState, (X3.c_2) this.onAction);
                        composer2.c0(content);
                    }
                    Function1 listContent = (Function1) content;
                    // q(false) closes the group opened by S above, and it runs whether or not the
                    // content was rebuilt.
                    composer2.q(false);
                    SearchBarComponent.render(modifier, null, contentPadding, false, null, null, null, false, listContent, composer2, 384, 250);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                r.b0_2 paddingValues3 = (r.b0_2) paddingValues;
                J.p_2 composer3 = (J.p_2) composer;
                int changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "padding");
                // This is the same flag fold as variant 0: when the bits in 6 are clear, the
                // padding is compared and 4 or 2 is added.
                int dirty3 = (6 & changed3) == 0 ? changed3 | (composer3.g(paddingValues3) ? 4 : 2) : changed3;

                if ((dirty3 & 19) != 18 || !composer3.y()) {
                    // When no supplier is selected, the branch returns without drawing anything
                    // and without calling M().
                    SupplierEntity supplierEntity = (SupplierEntity) this.supplierState.getValue();
                    if (supplierEntity != null) {
                        V.q_2 modifier = a_2.g(V.n_2.a, paddingValues3).m(c_2.c);
                        float edge = 16;
                        // Uses 16 on all four edges and 12 between items, unlike variant 0, which
                        // passes only a_2.c padding and no spacing.
                        r.d0_2 contentPadding = new r.d0_2(edge, edge, edge, edge);
                        r.k_2 spacing = r.n_2.g(12);
                        composer3.S(2107787065);
                        // Unlike variant 0, the supplier itself is an input, so selecting another
                        // supplier rebuilds the card content. onBackup and onRestore are again not
                        // compared.
                        boolean inputsChanged = composer3.g(supplierEntity) | composer3.i((Context) this.onNavigate);
                        inputsChanged = composer3.g(this.nameState) | inputsChanged;
                        inputsChanged = composer3.g(this.phoneState) | inputsChanged | composer3.g(this.emailState)
                                | composer3.g((Function1) this.onAction);
                        Object content = composer3.H();
                        if (inputsChanged || content == J.l_2.a) {
                            Context context = (Context) this.onNavigate;
                            content = new SupplierListContent(supplierEntity, context, this.nameState, (J.c0_2) this.onBackup,
                                    this.phoneState, (J.c0_2) this.onRestore, this.emailState, (X3.c_2) this.onAction);
                            composer3.c0(content);
                        }
                        Function1 cardContent = (Function1) content;
                        composer3.q(false);
                        SearchBarComponent.render(modifier, null, contentPadding, false, spacing, null, null, false, cardContent, composer3, 24960, 234);
                    }
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            }

            default: {
                r.b0_2 paddingValues4 = (r.b0_2) paddingValues;
                J.p_2 composer4 = (J.p_2) composer;
                int changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "padding");
                int dirty4 = (changed4 & 6) == 0 ? changed4 | (composer4.g(paddingValues4) ? 4 : 2) : changed4;

                if ((dirty4 & 19) != 18 || !composer4.y()) {
                    V.n_2 companion = V.n_2.a;
                    // Applies the scaffold padding and fill, then safe-drawing insets from
                    // rememberInsets, then a_2.i with 16 and gap, before the column is laid out.
                    V.q_2 screenModifier = SystemBarsPadding.safeDrawingPadding(a_2.g(companion, paddingValues4).m(c_2.c),
                            SystemBarsPadding.rememberInsets(composer4));
                    float gap = 8;
                    V.q_2 paddedModifier = a_2.i(screenModifier, 16, gap);
                    // Column items are spaced by gap, which is 8.
                    r.v_2 columnPolicy = r.t_2.a(r.n_2.g(gap), V.b_2.r, composer4, 6);
                    int compoundKeyHash = composer4.P;
                    J.n0_2 localMap = composer4.n();
                    V.q_2 materialized = V.a_2.d(composer4, paddedModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 constructor = t0.j_2.b;
                    // Emits the column node. W starts it, m(constructor) runs when O is true and
                    // f0 runs otherwise, then J.d_2.S sets the measure policy, local map and
                    // modifier. The key hash is written only when O is true or H() holds a
                    // different value. The progress row below repeats this sequence with the same
                    // constructor and setters.
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.f0();
                    }
                    t0.h_2 setMeasurePolicy = t0.j_2.f;
                    J.d_2.S(composer4, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.j_2.e;
                    J.d_2.S(composer4, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(compoundKeyHash))) {
                        l.a_2.k(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.S(composer4, setModifier, materialized);

                    // The first card holds SalesScreenContent over the four J.c0_2 states. The
                    // second card, under "Automático", holds SettingsLambda variant 4 with the
                    // view model and Context and has no inner padding.
                    ActionButtonKt.SectionCard(null, null, null, 0L,
                            R.f_2.b(1313543036, new SalesScreenContent(this.nameState, this.phoneState, this.emailState, this.supplierState), composer4),
                            composer4, 24576, 15);
                    ActionButtonKt.SectionTitle("Autom\u00e1tico", null, null, null, composer4, 6, 14);

                    float none = 0;
                    r.d0_2 noPadding = new r.d0_2(none, none, none, none);
                    DashboardViewModel backupViewModel = (DashboardViewModel) this.onBackup;
                    Context context = (Context) this.onAction;
                    ActionButtonKt.SectionCard(null, null, noPadding, 0L,
                            R.f_2.b(-541083, new SettingsLambda(backupViewModel, context, this.nameState, 4), composer4),
                            composer4, 24960, 11);
                    ActionButtonKt.SectionTitle("Crear respaldo", null, null, null, composer4, 6, 14);

                    // Both locals read LocalAppTypography.current: smallText gives the hint style
                    // and mutedText gives its color, here and again for the restore hint.
                    J.Z0_2 localTextStyles = LocalAppTypography.current;
                    C0.K_2 backupHintStyle = ((AppTypography) composer4.l(localTextStyles)).smallText;
                    J.Z0_2 localColors = LocalAppTypography.current;
                    ProductsWidgets.text("Incluye fotos de productos. Guarda el archivo fuera del tel\u00e9fono (Google Drive, correo o WhatsApp) para recuperarlo si lo pierdes o lo cambias.",
                            null, ((AppTypography) composer4.l(localColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, backupHintStyle, composer4, 6, 0, 65530);

                    i0.e_2 driveIcon = DriveIcons.get();
                    // Each backup button reads isLoading() on its own, so all three buttons are
                    // disabled while the view model is loading.
                    boolean saveEnabled = !backupViewModel.isLoading();
                    V.q_2 saveWidth = c_2.d(companion, 1.0f);
                    composer4.S(54882600);
                    ActivityResultLauncher saveLauncher = (ActivityResultLauncher) this.onRestore;
                    // The save handler is ClickHandler variant 11 over the save launcher and the
                    // view model, and it is rebuilt when either one changes.
                    boolean saveChanged = composer4.i(saveLauncher) | composer4.i(backupViewModel);
                    Object saveAction = composer4.H();
                    if (saveChanged || saveAction == J.l_2.a) {
                        saveAction = new ClickHandler(saveLauncher, 11, backupViewModel);
                        composer4.c0(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    composer4.q(false);
                    ActionButtonKt.IconActionButton("Guardar en Drive o archivos", onSave, saveWidth, driveIcon, saveEnabled, 0.0f, composer4, 390, 32);

                    composer4.S(54892480);
                    boolean shareChanged = composer4.i(backupViewModel);
                    Object shareAction = composer4.H();
                    if (shareChanged || shareAction == J.l_2.a) {
                        // share is wrapped as a ViewModelAction reference and rebuilt only when
                        // the view model changes; no launcher is involved.
                        shareAction = new ViewModelAction(0, backupViewModel, DashboardViewModel.class, "share", "share()V", 0, 10);
                        composer4.c0(shareAction);
                    }
                    Function0 shareReference = (Function0) shareAction;
                    composer4.q(false);
                    i0.e_2 shareIcon = ShareIcons.get();
                    boolean shareEnabled = !backupViewModel.isLoading();
                    V.q_2 shareWidth = c_2.d(companion, 1.0f);
                    ActionButtonKt.OutlinedActionButton("Enviar por WhatsApp o correo", (Function0) shareReference, shareWidth, shareIcon,
                            shareEnabled, 0.0f, composer4, 390, 32);

                    ActionButtonKt.SectionTitle("Restaurar", null, null, null, composer4, 6, 14);
                    C0.K_2 restoreHintStyle = ((AppTypography) composer4.l(localTextStyles)).smallText;
                    ProductsWidgets.text("Carga un respaldo de Mostrador de cualquier versi\u00f3n. Reemplaza los productos, clientes, ventas y datos del negocio de este tel\u00e9fono.",
                            null, ((AppTypography) composer4.l(localColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, restoreHintStyle, composer4, 6, 0, 65530);

                    // Build the restore icon once and cache it
                    i0.e_2 restoreIcon = RestoreIcons.cached;
                    // RestoreIcons.cached is static, so the path is built on the first composition
                    // that reaches this point, and every later composition of any instance reuses
                    // it.
                    if (restoreIcon == null) {
                        i0.d_2 builder = new i0.d_2("Outlined.Restore", false);
                        int fillType = i0.A_2.a;
                        long black = c0.u_2.b;
                        app.canvas.Q_2 fill = new app.canvas.Q_2(black);
                        J.X0_2 path = BatchUtils.pathFrom(13.0f, 3.0f);
                        path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.i(1.0f, 12.0f);
                        path.j(4.0f, 3.99f);
                        path.i(9.0f, 12.0f);
                        path.i(6.0f, 12.0f);
                        path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.n(7.0f, 3.13f, 7.0f, 7.0f);
                        path.n(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.j(-1.42f, 1.42f);
                        path.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.n(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.d();
                        path.k(12.0f, 8.0f);
                        path.q(5.0f);
                        path.j(4.25f, 2.52f);
                        path.j(0.77f, -1.28f);
                        path.j(-3.52f, -2.09f);
                        path.i(13.5f, 8.0f);
                        path.d();
                        // The path is added with a black fill, then b() finishes the builder, and
                        // the result is cached before it is used.
                        i0.d_2.a(builder, path.f, fill);
                        restoreIcon = builder.b();
                        RestoreIcons.cached = restoreIcon;
                    }
                    boolean restoreEnabled = !backupViewModel.isLoading();
                    V.q_2 restoreWidth = c_2.d(companion, 1.0f);
                    composer4.S(54911887);
                    ActivityResultLauncher openLauncher = (ActivityResultLauncher) this.onNavigate;
                    // Only the open launcher is an input, and the callback is MediaPickerCallback
                    // variant 1 over it.
                    boolean openChanged = composer4.i(openLauncher);
                    Object openAction = composer4.H();
                    if (openChanged || openAction == J.l_2.a) {
                        openAction = new MediaPickerCallback(openLauncher, 1);
                        composer4.c0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer4.q(false);
                    ActionButtonKt.OutlinedActionButton("Cargar respaldo", onOpen, restoreWidth, restoreIcon, restoreEnabled, 0.0f, composer4, 390, 32);

                    // The S group wraps the optional loading row, so the q(false) below closes it
                    // whether or not the row was emitted. Inside the row, q(true) closes the row
                    // node.
                    composer4.S(54921159);
                    if (backupViewModel.isLoading()) {
                        // The row sits under the buttons with a top padding of gap (8) and holds
                        // only the LoadingIndicator.
                        V.q_2 progressModifier = a_2.l(c_2.d(companion, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
                        r.j0_2 rowPolicy = r.i0_2.b(r.n_2.e, V.b_2.o, composer4, 6);
                        int rowKeyHash = composer4.P;
                        J.n0_2 rowLocalMap = composer4.n();
                        V.q_2 rowMaterialized = V.a_2.d(composer4, progressModifier);
                        composer4.W();
                        if (composer4.O) {
                            composer4.m(constructor);
                        } else {
                            composer4.f0();
                        }
                        J.d_2.S(composer4, setMeasurePolicy, rowPolicy);
                        J.d_2.S(composer4, setLocalMap, rowLocalMap);
                        if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(rowKeyHash))) {
                            l.a_2.k(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                        }
                        J.d_2.S(composer4, setModifier, rowMaterialized);
                        LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                        composer4.q(true);
                    }
                    composer4.q(false);

                    ActionButtonKt.SectionTitle("Recomendaciones", null, null, null, composer4, 6, 14);
                    // The recommendations card reuses the static DialogComposables.recommendations
                    // content, and a 24 spacer ends the column.
                    ActionButtonKt.SectionCard(null, null, null, 0L, DialogComposables.recommendations, composer4, 24576, 15);
                    AppSurface.spacer(composer4, c_2.e(companion, 24));
                    // Closes the column node opened by W before the first card.
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
