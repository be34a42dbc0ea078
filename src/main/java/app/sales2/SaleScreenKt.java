/*
 * Draws the screen shown after a sale is saved: it gets an InvoiceViewModel from a factory built
 * on the current app container, collects its state and lays out a pulsing circle, the sale summary
 * and total, a change box for cash sales, and print, share, new-sale and view-ticket buttons.
 * Callback wrappers are remembered and rebuilt only when their inputs change; three launched
 * effects handle a print effect, view-model events shown in a snackbar, and the pulse animation. A
 * remembered boolean decides whether a share bottom sheet is shown. A separate helper runs a
 * coroutine block in the caller's frame and completes its scope.
 */
package app.sales2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.RememberedActions;
import animation.Animatable;
import animation.Animatables;
import app.canvas.ColorValues;
import app.canvas.Shapes;
import app.canvas.SolidColor;
import app.format.MoneyFormat;
import app.sales.AlphaLayerBlock;
import app.sales.ConditionalInvoke;
import app.sales.EventCollector;
import app.sales.InvoiceViewModel;
import app.sales.BoolSetterAction;
import app.sales.PrintOnceEffect;
import app.sales.ProgressDotsDraw;
import app.sales.PulseAnimation;
import app.sales.StateSetterAction;
import app.sales.TicketLambdas;
import app.sales.UiState;
import app.settings.AppSettings;
import app.ui.purchase.ActionDispatcher;
import app.supplier.ui.ViewModelInitializer;
import app.ui.mode.ClickHandler;
import app.ui.purchase.CompositeFormContent;
import app.ui.purchase.ScreenLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelFactory;
import buttons.ActionButtons;
import corners.CornerShapes;
import di.Scopes;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.LayoutUtils;
import layout.RowPolicies;
import layout.RowScopeImpl;
import material.BottomSheets;
import material.MaterialThemes;
import material.ShapeLocals;
import material.DimensScheme;
import androidx.compose.material3.SnackbarHostState;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeSetters;
import node.UiNode;
import outline.ComposableUpdater;
import payment.PaymentMethodLookup;
import runtime.Effects;
import runtime.PathBuilder;
import sales.PaymentMethod;
import sales.SharedCache;
import sales.Terms;
import shape.Shape;
import N0.i_2;
import ui.Modifiers;
import util.RealRemoteSyncPerformer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import com.brarinix.app.data.local.SaleEntity;

import java.text.DecimalFormat;

public abstract class SaleScreenKt {
    /**
     * changed holds two bits per callback in slot order onNewSale (mask 6), onViewTicket (0x30),
     * onOpenPrinterSettings (0x180), which differs from the parameter order; a zero pair means the
     * caller does not know, so the composer is asked below.
     */
    public static final void SaleScreen(int changed, J.p_2 composer, Function0 onNewSale, Function0 onOpenPrinterSettings, Function1 onViewTicket) {
        Intrinsics.checkNotNullParameter(onNewSale, "onNewSale");
        Intrinsics.checkNotNullParameter(onViewTicket, "onViewTicket");
        Intrinsics.checkNotNullParameter(onOpenPrinterSettings, "onOpenPrinterSettings");
        // Paired with endRestartGroup at the end; the returned scope gets a block that reruns this
        // function with the same callbacks and changed value when the runtime recomposes this
        // scope.
        composer.startRestartGroup(72983267);
        // Record which callbacks changed since the previous composition.
        int dirty;
        if ((changed & 6) == 0) {
            // Composer answers are written as 4, 32 or 256 for changed and 2, 16 or 128 for
            // unchanged; e.g. changed 0 with all three callbacks the same instances as last time
            // gives 2 | 16 | 128 = 146.
            dirty = (composer.changedInstance(onNewSale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onViewTicket) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOpenPrinterSettings) ? 256 : 128) : dirty;
        // 0x93 keeps the unchanged bits 2, 16 and 128 and the value-1 bit; only 146, all three
        // unchanged with the value-1 bit clear, lets a skipping composer jump past the whole body.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the one opened next are closed by the two end calls after the view
            // model is resolved, so starts and ends stay balanced only in that order.
            composer.startReplaceGroup(1970750224);
            app.core.AppContainer scope = Scopes.current(composer);
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            ViewModelInitializer initializer = new ViewModelInitializer(11, scope);
            // Registers one initializer, built from the current container, for InvoiceViewModel;
            // the resulting factory is handed to the lookup below.
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.c();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = r1.b_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The view model is looked up through the owner with the factory and extras just
            // gathered; the cast below relies on that lookup being for InvoiceViewModel.
            ViewModel resolved = ViewModels.resolve(Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            InvoiceViewModel saleViewModel = (InvoiceViewModel) resolved;
            // uiState is read several times below; each read sees the latest value collected from
            // the view model's state.
            J.c0_2 uiState = StateHelpers.collectAsState(saleViewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-1377227081);
            Object snackbarSlot = composer.rememberedValue();
            J.W_2 empty = J.W_2.EMPTY;
            // rememberedValue returns the EMPTY sentinel only when this slot has nothing stored,
            // so the SnackbarHostState is created once and reused on later recompositions; the
            // same test guards every remembered slot below.
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarHostState();
                composer.updateRememberedValue(snackbarSlot);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarSlot;
            composer.end(false);
            Terms terms = (Terms) composer.consume(sales.LocalTerms.local);
            composer.startReplaceGroup(-1377224231);
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                // Starts false; the Share button gets a setter bound to this state, and while it
                // holds true the modal bottom sheet at the end is composed.
                sheetSlot = Effects.mutableStateOf(Boolean.FALSE, J.W_2.DEFAULT_POLICY);
                composer.updateRememberedValue(sheetSlot);
            }
            J.c0_2 showShareSheet = (J.c0_2) sheetSlot;
            composer.end(false);
            UiState value = (UiState) uiState.getValue();
            AppSettings settings;
            boolean enabled;
            // Printing counts as configured only when a state has arrived, it has settings and
            // they report a printer address; a null state or null settings give false.
            if (value != null && (settings = value.settings) != null && settings.hasPrinterAddress()) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.startReplaceGroup(-1377219793);
            // Both changed calls are joined with | rather than || so each always runs; every
            // changed call reads a slot, and skipping one would shift the composer's slots out of
            // step.
            boolean printChanged = composer.changedInstance(saleViewModel) | composer.changed(enabled);
            Object printSlot = composer.rememberedValue();
            if (printChanged || printSlot == empty) {
                printSlot = new BoolSetterAction(saleViewModel, enabled, 0);
                composer.updateRememberedValue(printSlot);
            }
            Function0 printAction = (Function0) printSlot;
            composer.end(false);
            Function0 rememberedPrint = RememberedActions.rememberAction(printAction, composer);
            composer.startReplaceGroup(-1377218385);
            boolean launchChanged = composer.changed(enabled) | composer.changed(rememberedPrint) | composer.changedInstance(saleViewModel);
            Object launchSlot = composer.rememberedValue();
            if (launchChanged || launchSlot == empty) {
                // onPrint, shared by the print button and the print effect, is built from the
                // configured flag, the remembered print action and the view model, and is rebuilt
                // when any of the three changes.
                launchSlot = new ConditionalInvoke(enabled, (X3.a_2) rememberedPrint, saleViewModel, 0);
                composer.updateRememberedValue(launchSlot);
            }
            Function0 onPrint = (Function0) launchSlot;
            composer.end(false);
            composer.startReplaceGroup(-1377216058);
            // (flags & 0xe) == 4 holds when onNewSale is marked changed, which rebuilds the back
            // action around the new callback; with flags 146 the test gives 2, so the stored one
            // is kept.
            int newSaleChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            if (newSaleChanged != 0 || backSlot == empty) {
                backSlot = new ActionDispatcher((X3.a_2) onNewSale, 3);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            // System back goes through onBack, which is built from onNewSale.
            BackHandlers.backHandler(false, onBack, composer, 0, 1);
            // Passed as the print effect's key, this tracks only whether a state exists, so the
            // effect restarts when the value switches between null and non-null rather than on
            // every new state.
            Boolean hasSale = (UiState) uiState.getValue() != null;
            composer.startReplaceGroup(-1377214372);
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(saleViewModel) | composer.changed(onPrint);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                // The effect is given onPrint and uiState, and is rebuilt when either of them or
                // the view model changes.
                effectSlot = new PrintOnceEffect(saleViewModel, onPrint, uiState, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 printEffect = (Function2) effectSlot;
            composer.end(false);
            Effects.launchedEffect(composer, printEffect, hasSale);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1377210805);
            // The same bit test for onOpenPrinterSettings, mask 0x380 and value 256; the collector
            // receives the snackbar host and that callback, so it is rebuilt when the callback,
            // view model or context changes.
            boolean eventsChanged = (flags & 0x380) == 256 | composer.changedInstance(saleViewModel) | composer.changedInstance(context);
            Object eventsSlot = composer.rememberedValue();
            Context sheetContext;
            if (!eventsChanged && eventsSlot != empty) {
                sheetContext = context;
            } else {
                EventCollector collector = new EventCollector(saleViewModel, snackbarHostState, onOpenPrinterSettings, sheetContext = context, null);
                composer.updateRememberedValue(collector);
                eventsSlot = collector;
            }
            Function2 eventsEffect = (Function2) eventsSlot;
            composer.end(false);
            // Keyed on Unit, this effect and the animation one below are not restarted by later
            // recompositions while the screen stays composed.
            Effects.launchedEffect(composer, eventsEffect, unit);
            composer.startReplaceGroup(-1377189262);
            Object scaleSlot = composer.rememberedValue();
            if (scaleSlot == empty) {
                // Scale and progress both start at 0 and are created once per screen;
                // PulseAnimation below is built from both, and the circle layer and dots drawing
                // read them.
                scaleSlot = Animatables.animatable(0.0F);
                composer.updateRememberedValue(scaleSlot);
            }
            Animatable scale = (Animatable) scaleSlot;
            Object progressSlot = ComposableUpdater.endAndRemember(composer, false, -1377187854);
            if (progressSlot == empty) {
                progressSlot = Animatables.animatable(0.0F);
                composer.updateRememberedValue(progressSlot);
            }
            Animatable progress = (Animatable) progressSlot;
            composer.end(false);
            composer.startReplaceGroup(-1377186032);
            boolean animationChanged = composer.changedInstance(scale) | composer.changedInstance(progress);
            Object animationSlot = composer.rememberedValue();
            if (animationChanged || animationSlot == empty) {
                // A new instance is made only if either Animatable changes, which their one-time
                // creation above rules out while the screen stays composed.
                animationSlot = new PulseAnimation(scale, progress, null);
                composer.updateRememberedValue(animationSlot);
            }
            Function2 animationEffect = (Function2) animationSlot;
            composer.end(false);
            Effects.launchedEffect(composer, animationEffect, unit);
            V.n_2 modifier = V.n_2.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.FillWholeMaxSize;
            long background = MaterialThemes.colorScheme(composer).background;
            Shape rectangle = Shapes.RECTANGLE;
            // Root box filling the screen.
            V.q_2 rootModifier = LayoutUtils.insetsPadding(BackgroundKt.background(fillMaxSize, background, rectangle));
            // The root box places its children from the top-start corner; the snackbar host is
            // later given its own alignment inside it.
            MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(V.b_2.TOP_START, false);
            int rootHash = composer.compoundKeyHash;
            J.n0_2 rootLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 rootMaterialized = Modifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            t0.i_2 constructor = NodeSetters.CONSTRUCTOR;
            // Every layout node here follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, set measure policy, composition locals, key
            // hash and modifier, emit the children, then close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t0.h_2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Effects.set(composer, setMeasurePolicy, rootPolicy);
            t0.h_2 setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Effects.set(composer, setCompositionLocals, rootLocals);
            t0.h_2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs, so
            // recompositions with the same hash leave the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposableUpdater.updateCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = NodeSetters.SET_MODIFIER;
            Effects.set(composer, setModifier, rootMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // 24 serves both as the column padding and as the height of the spacer under the
            // circle.
            float padding = 24;
            // Centered content column.
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.padding(fillMaxSize, padding);
            V.g_2 centerHorizontally = V.b_2.CENTER_HORIZONTALLY;
            r.v_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            J.n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, columnPolicy);
            Effects.set(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposableUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Effects.set(composer, setModifier, columnMaterialized);
            long circleColor = MaterialThemes.colorScheme(composer).secondary;
            long dotColor = MaterialThemes.colorScheme(composer).onSecondary;
            // The circle is 104 units across and the dots canvas inside it 52, half of that,
            // centred by the circle's box policy.
            V.q_2 circleSize = androidx.compose.foundation.layout.c_2.size(modifier, 104);
            composer.startReplaceGroup(-1309136795);
            boolean scaleChanged = composer.changedInstance(scale);
            Object layerSlot = composer.rememberedValue();
            // The layer block depends only on scale, so it is rebuilt only for a new Animatable
            // instance.
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new AlphaLayerBlock(scale, 0);
                composer.updateRememberedValue(layerSlot);
            }
            Function1 layerBlock = (Function1) layerSlot;
            composer.end(false);
            // Pulsing circle with the progress dots.
            V.q_2 circleModifier = BackgroundKt.background(ClipHelpers.clip(GraphicsLayerModifierKt.graphicsLayer(circleSize, layerBlock), CornerShapes.CIRCLE),
                    circleColor, rectangle);
            MeasurePolicy circlePolicy = BoxPolicies.boxMeasurePolicy(V.b_2.CENTER, false);
            int circleHash = composer.compoundKeyHash;
            J.n0_2 circleLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 circleMaterialized = Modifiers.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, circlePolicy);
            Effects.set(composer, setCompositionLocals, circleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                ComposableUpdater.updateCompositeKeyHash(circleHash, composer, circleHash, setCompositeKeyHash);
            }
            Effects.set(composer, setModifier, circleMaterialized);
            V.q_2 dotsSize = androidx.compose.foundation.layout.c_2.size(modifier, 52);
            composer.startReplaceGroup(1831968556);
            boolean dotsChanged = composer.changedInstance(progress) | composer.changed(dotColor);
            Object drawSlot = composer.rememberedValue();
            // The draw lambda is rebuilt when the progress Animatable or the dot colour changes.
            if (dotsChanged || drawSlot == empty) {
                drawSlot = new ProgressDotsDraw(progress, dotColor);
                composer.updateRememberedValue(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.end(false);
            Canvases.canvas(dotsSize, onDraw, composer, 6);
            // Closes the circle node; the column continues with a spacer and the title.
            composer.end(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, padding));
            Texts.text("Venta registrada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemes.typography(composer).titleLarge, composer, 6, 0, 65534);
            UiState current = (UiState) uiState.getValue();
            composer.startReplaceGroup(-1309095492);
            // The group is opened whether or not a state exists, so the slots after it line up in
            // both cases; without a state no summary, total or change box is drawn.
            if (current != null) {
                SaleEntity sale = current.sale.getSale();
                String folio = sale.getFolio();
                String storeName = sale.getStoreName();
                // A blank store name, only whitespace or nothing at all, is shown as Mostrador.
                String storeLabel = StringsKt.isBlank(storeName) ? "Mostrador" : storeName;
                PaymentMethodLookup lookup = PaymentMethod.Companion;
                String paymentMethod = sale.getPaymentMethod();
                lookup.getClass();
                String paymentLabel = terms.labelFor(PaymentMethodLookup.fromCode(paymentMethod));
                // e.g. folio F1 with a blank store name gives F1 · Mostrador · followed by the
                // payment label looked up through terms.
                String summary = folio + " \u00b7 " + storeLabel + " \u00b7 " + paymentLabel;
                C0.K_2 bodyMedium = MaterialThemes.typography(composer).bodyMedium;
                Texts.text(summary, null, MaterialThemes.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0,
                        null, bodyMedium, composer, 0, 0, 65018);
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 20));
                DecimalFormat moneyFormat = MoneyFormat.FORMAT;
                // The total is held in cents and handed to MoneyFormat as is.
                Texts.text(MoneyFormat.format(sale.getTotalCents()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, MaterialThemes.typography(composer).displaySmall, composer, 0, 0, 65534);
                // Cash payments also show the change and the amount received.
                if (PaymentMethodLookup.fromCode(sale.getPaymentMethod()) == PaymentMethod.CASH && sale.getAmountReceivedCents() > 0L) {
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 16));
                    // The change box is clipped to the theme's large shape, filled with
                    // secondaryContainer and padded with 28 and 14.
                    V.q_2 changeBoxModifier = androidx.compose.foundation.layout.a_2.padding(BackgroundKt.background(ClipHelpers.clip(modifier,
                            ((DimensScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).large), MaterialThemes.colorScheme(composer).secondaryContainer, rectangle), 28, 14);
                    r.v_2 changePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int changeHash = composer.compoundKeyHash;
                    J.n0_2 changeLocals = composer.getCurrentCompositionLocalMap();
                    V.q_2 changeMaterialized = Modifiers.materialize(composer, changeBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Effects.set(composer, setMeasurePolicy, changePolicy);
                    Effects.set(composer, setCompositionLocals, changeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changeHash)) {
                        ComposableUpdater.updateCompositeKeyHash(changeHash, composer, changeHash, setCompositeKeyHash);
                    }
                    Effects.set(composer, setModifier, changeMaterialized);
                    C0.K_2 labelLarge = MaterialThemes.typography(composer).labelLarge;
                    Texts.text("Cambio", null, MaterialThemes.colorScheme(composer).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelLarge, composer, 6, 0, 65530);
                    // Change is received minus total, both in cents; e.g. 50000 received on a
                    // 43250 total shows 6750 cents formatted by MoneyFormat.
                    String changeText = MoneyFormat.format(sale.getAmountReceivedCents() - sale.getTotalCents());
                    C0.K_2 displayMedium = MaterialThemes.typography(composer).displayMedium;
                    Texts.text(changeText, null, MaterialThemes.colorScheme(composer).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            displayMedium, composer, 0, 0, 65530);
                    String receivedText = "Recibido " + MoneyFormat.format(sale.getAmountReceivedCents());
                    C0.K_2 bodySmall = MaterialThemes.typography(composer).bodySmall;
                    Texts.text(receivedText, null, MaterialThemes.colorScheme(composer).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodySmall, composer, 0, 0, 65530);
                    // Closes the change box node inside the cash branch, so it is balanced only
                    // when the box was opened.
                    composer.end(true);
                }
            }
            // Closes the group opened before the state check.
            composer.end(false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 36));
            // Row with the print and share buttons.
            V.q_2 rowModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
            float gap = 12;
            r.j0_2 rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), V.b_2.CENTER_VERTICALLY, composer, 6);
            int rowHash = composer.compoundKeyHash;
            J.n0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            V.q_2 rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, setMeasurePolicy, rowPolicy);
            Effects.set(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposableUpdater.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Effects.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // While the view model reports printing, the label changes and the button is disabled;
            // it is also disabled with no state, but not for a missing printer address, which only
            // onPrint receives.
            String printLabel = saleViewModel.isPrinting() ? "Imprimiendo\u2026" : "Imprimir";
            V.q_2 printModifier = rowScope.weight(modifier, 1.0F, true);
            ImageVector printIcon = PrintIcons.get();
            boolean printEnabled = current != null && !saleViewModel.isPrinting();
            float buttonHeight = 56;
            ActionButtons.actionButton(printLabel, onPrint, printModifier, printIcon, printEnabled, buttonHeight, composer, 196608, 0);
            composer.startReplaceGroup(1832075944);
            Object openSheetSlot = composer.rememberedValue();
            J.c0_2 sheetState;
            if (openSheetSlot == empty) {
                // The open-sheet action is created once and never rebuilt, since showShareSheet is
                // the same remembered state for the life of the screen.
                openSheetSlot = new StateSetterAction(sheetState = showShareSheet, 3);
                composer.updateRememberedValue(openSheetSlot);
            } else {
                sheetState = showShareSheet;
            }
            Function0 openSheet = (Function0) openSheetSlot;
            composer.end(false);
            // Sharing is possible only once a state exists.
            ActionButtons.actionButton("Compartir", openSheet, rowScope.weight(modifier, 1.0F, true), ShareIcons.get(), current != null, buttonHeight, composer, 196662, 0);
            composer.end(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, gap));
            V.q_2 newSaleModifier = androidx.compose.foundation.layout.c_2.fillMaxWidth(modifier, 1.0F);
            ImageVector cartIcon = CartIcons.cached;
            // Build the cart icon once and cache it.
            if (cartIcon == null) {
                // The path is built only by a composition that finds no cached icon;
                // CartIcons.cached is static, so later screens reuse the same ImageVector.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddShoppingCart", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 6.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(16.0F, 4.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(13.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(8.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                path.moveTo(7.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(8.1F, 13.0F);
                path.horizontalLineToRelative(7.45F);
                path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                path.lineToRelative(3.86F, -7.01F);
                path.lineTo(19.42F, 4.0F);
                path.lineToRelative(-3.87F, 7.0F);
                path.lineTo(8.53F, 11.0F);
                path.lineTo(4.27F, 2.0F);
                path.lineTo(1.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineToRelative(3.6F, 7.59F);
                path.lineToRelative(-1.35F, 2.44F);
                path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(7.0F, 15.0F);
                path.lineToRelative(1.1F, -2.0F);
                path.close();
                // All subpaths collected above are added as one path filled with solid black.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                cartIcon = builder.build();
                CartIcons.cached = cartIcon;
            }
            // flags << 3 & 0x70 moves onNewSale's bits (mask 0xe) into the pair of the callee's
            // second parameter, where onNewSale is passed; e.g. 4 becomes 32.
            ActionButtons.wideActionButton("Nueva venta", onNewSale, newSaleModifier, cartIcon, false, 60, composer, flags << 3 & 0x70 | 0x30186, 16);
            composer.startReplaceGroup(-1309011572);
            boolean viewTicketChanged;
            // The same test for onViewTicket, mask 0x70 and value 32, so the click handler is
            // rebuilt around a new callback or view model.
            if ((flags & 0x70) == 32) {
                viewTicketChanged = true;
            } else {
                viewTicketChanged = false;
            }
            boolean ticketChanged = composer.changedInstance(saleViewModel) | viewTicketChanged;
            Object ticketSlot = composer.rememberedValue();
            if (ticketChanged || ticketSlot == empty) {
                ticketSlot = new ClickHandler(onViewTicket, 9, saleViewModel);
                composer.updateRememberedValue(ticketSlot);
            }
            Function0 onTicketClick = (Function0) ticketSlot;
            composer.end(false);
            MaterialThemes.textButton(onTicketClick, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null,
                    null, null, null, null, TicketLambdas.VIEW_TICKET, composer, 805306416, 508);
            composer.end(true);
            // Placed in the root box after the column, so it draws above it and sits at the bottom
            // centre.
            MaterialThemes.snackbarHost(snackbarHostState, boxScope.align(modifier, V.b_2.BOTTOM_CENTER), null, composer, 6, 4);
            // Closes the root box; the sheet below lies outside it.
            composer.end(true);
            // Composed only while showShareSheet holds true; its dismiss action is a second setter
            // bound to the same state, and its content receives uiState, the context, the view
            // model, onViewTicket and that state.
            if ((Boolean) sheetState.getValue()) {
                composer.startReplaceGroup(-1377032372);
                Object closeSheetSlot = composer.rememberedValue();
                J.c0_2 closeState;
                if (closeSheetSlot == empty) {
                    closeSheetSlot = new StateSetterAction(closeState = sheetState, 4);
                    composer.updateRememberedValue(closeSheetSlot);
                } else {
                    closeState = sheetState;
                }
                Function0 closeSheet = (Function0) closeSheetSlot;
                composer.end(false);
                BottomSheets.modalBottomSheet(closeSheet, null, null, 0.0F, null, MaterialThemes.colorScheme(composer).background, 0L, 0.0F, 0L, null, null, null,
                        R.f_2.rememberComposableLambda(-568472853, new ScreenLambda(uiState, sheetContext, saleViewModel, (X3.c_2) onViewTicket, closeState), composer), composer, 6, 384, 4062);
            }
        }
        J.t0_2 restartScope = composer.endRestartGroup();
        // A null scope means nothing read in this call can trigger a restart, so no block is
        // attached.
        if (restartScope != null) {
            restartScope.block = new CompositeFormContent((X3.a_2) onNewSale, (X3.c_2) onViewTicket, (X3.a_2) onOpenPrinterSettings, changed, 1);
        }
    }

    public static final void setFlag(J.c0_2 state, boolean value) {
        state.setValue(value);
    }

    // Runs the block in the caller's frame and returns its result, or COROUTINE_SUSPENDED while children are still running.
    public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                // Verifies block takes two arguments; if not, the error is caught below and
                // handled like any failure of the block.
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                // A thrown error becomes a CompletedExceptionally result so it takes the same
                // completion path as a returned value.
                result = new CompletedExceptionally(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A block that suspended leaves COROUTINE_SUSPENDED as the result and the coroutine
            // completes later.
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                // COMPLETING_WAITING_CHILDREN means children are still running, so
                // COROUTINE_SUSPENDED is returned; otherwise a failed state throws its cause and a
                // successful one is unboxed.
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // Any throwable, including one raised while completing, leaves through rethrow so that
            // no checked exception needs declaring here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
