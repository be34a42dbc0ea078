/*
 * Draws a sales report as a bar chart and hosts the report screen, and also gives a base for
 * looking up providers by class. ChartContent finds the largest sales value among the report's
 * periods. It then emits one row of equal-width columns, one per period, each holding a track box
 * sized against that maximum, an optional accent box for the profit share, and a caption. A legend
 * row follows. ReportScreen gets a ReportViewModel through a factory built from the app container,
 * reads its period and selection as state, and remembers a snackbar object and a share effect,
 * then hands them to a Scaffold. The abstract findProvider and findSetProvider hooks back resolve
 * and resolveSet.
 */
package app.sales2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.AppContainer;
import common.AppScope;
import kotlin.collections.CollectionsKt;
import app.ui.purchase.SalesScreenContent;
import kotlin.Unit;
import corners.CornerShapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import providers.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalSpacing;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import kotlin.ranges.RangesKt;
import material.ColorSchemeLocals;
import material.MaterialTextKt;
import material.ScaffoldKt;
import G.C3_2;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;
import measure.LayoutPolicy;
import app.report.ReportShareLauncher;
import app.report.ReportViewModel;
import app.ui.mode.ScreenContent;
import sales.LocalTerms;
import sales.PeriodStat;
import sales.SalesReport;
import sales.Terms;
import app.supplier.ui.ScreenContentLambda2;
import app.supplier.ui.ComposableInvoker;
import app.supplier.ui.ContentLambda;
import screens.ViewModelInitializer;
import shapes.Shape;
import ui.ComposeModifierKt;
import util.ComposableUpdater;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.ViewModelFactory;

/**
 * Mixes static composables with abstract provider lookup; only resolve and resolveSet depend on
 * the subclass hooks.
 */
public abstract class ReportScreens {
    /**
     * The changed bit mask carries per-argument stability flags from the caller, and the low two
     * bits describe report.
     */
    public static final void ChartContent(final SalesReport report, J.p_2 composer, final int changed) {
        composer.startRestartGroup(1350773635);
        // If the caller left the report bits unset, they are filled from changedInstance: 4 if the
        // instance differs, 2 if it is the same. Example: changed 0 with the same report gives 2,
        // and 2 & 3 == 2, so the body is skipped when the composer allows skipping. Any other
        // result composes the body.
        if ((((changed & 6) == 0 ? (composer.changedInstance(report) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.getSkipping()) {
            List periods = report.periods;
            // Linear scan for the largest salesCents. An empty list leaves maxSales null.
            Iterator iterator = periods.iterator();
            Long maxSales;
            if (!iterator.hasNext()) {
                maxSales = null;
            } else {
                maxSales = ((PeriodStat) iterator.next()).salesCents;
                while (iterator.hasNext()) {
                    Long sales = ((PeriodStat) iterator.next()).salesCents;
                    if (((Comparable) maxSales).compareTo((Object) sales) < 0) {
                        maxSales = sales;
                    }
                }
            }
            // Clamping to at least 1 keeps the per-bar division below from dividing by zero.
            // Example: sales 500, 2000 and 1200 give 2000. An empty report or all-zero sales gives
            // 1.
            long maxValue = RangesKt.coerceAtLeast(maxSales != null ? maxSales.longValue() : 0L, 1L);
            V.n_2 modifier = V.n_2.instance;
            V.q_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 110);
            HorizontalSpacing defaultSpacing = Arrangements.defaultHorizontal;
            // Bars are packed tighter, 2 instead of 6, once there are more than 14 periods.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(periods.size() > 14 ? (float) 2 : 6), V.b_2.barRowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            J.n0_2 rowLocals = composer.currentCompositionLocalMap();
            V.q_2 rowModifier = ComposeModifierKt.materialize(composer, chartModifier);
            t0.i_2 rowConstructor = t0.j_2.Constructor;
            // Layout node emission: a node is created on first composition and reused afterwards.
            // Then the measure policy, locals and modifier are set. The compound key hash is
            // written only when inserting or when it differs from the remembered one. The same
            // sequence repeats for each column, bar box and the legend row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.set(composer, t0.j_2.SetMeasurePolicy, rowPolicy);
            J.d_2.set(composer, t0.j_2.SetCompositionLocals, rowLocals);
            t0.h_2 rowSetKeyHash = t0.j_2.SetIndex;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposableUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            J.d_2.set(composer, t0.j_2.SetModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Group around the period loop, closed at the first endGroup(false) after the loop, so
            // the variable number of columns stays inside one group.
            composer.startReplaceGroup(1270641346);
            Iterator periodIterator = periods.iterator();
            int index = 0;
            Shape shape;
            while (true) {
                boolean hasNext = periodIterator.hasNext();
                // shape is assigned on every pass, including the final one that breaks, so it is
                // set for the legend boxes after the loop even when there are no periods.
                shape = Shapes.defaultShape;
                if (!hasNext) {
                    break;
                }
                Object item = periodIterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, which needs more than
                // Integer.MAX_VALUE items. throwIndexOverflow throws, and the throw null is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PeriodStat period = (PeriodStat) item;
                // Weight 1 with fill true in the row scope gives every column the same share of
                // the row width.
                V.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(rowScope.weight(modifier, 1.0F, true), 1.0F);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.barsVertical, V.b_2.barColumnAlignment, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                J.n0_2 columnLocals = composer.currentCompositionLocalMap();
                V.q_2 columnMaterialized = ComposeModifierKt.materialize(composer, columnModifier);
                t0.i_2 constructor = t0.j_2.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.SetMeasurePolicy;
                J.d_2.set(composer, setMeasurePolicy, columnPolicy);
                t0.h_2 setCompositionLocals = t0.j_2.SetCompositionLocals;
                J.d_2.set(composer, setCompositionLocals, columnLocals);
                t0.h_2 setKeyHash = t0.j_2.SetIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposableUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.SetModifier;
                J.d_2.set(composer, setModifier, columnMaterialized);
                V.q_2 barWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // bar height is relative to the largest sales value, with a small minimum
                V.q_2 barModifier = androidx.compose.foundation.layout.c_2.c(barWidth.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                        Float.MAX_VALUE), false)), RangesKt.coerceIn((float) period.salesCents / maxValue, 0.03F, 1.0F));
                // Box stacking the sales track and the profit overlay, aligned by barBoxAlignment.
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(V.b_2.barBoxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                J.n0_2 boxLocals = composer.currentCompositionLocalMap();
                V.q_2 boxMaterialized = ComposeModifierKt.materialize(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                J.d_2.set(composer, setMeasurePolicy, boxPolicy);
                J.d_2.set(composer, setCompositionLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposableUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J.d_2.set(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float corner = 4;
                // The track fills the whole bar box with corners rounded at 4 and takes
                // trackColor, so its height is the sales fraction computed above.
                V.q_2 track = ClipHelper.clip(fillElement, CornerShapes.rounded(corner));
                J.Z0_2 colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                BoxLayout.box(androidx.compose.foundation.a_2.a(track, ((ThemeColors) composer.consume(colorSchemeLocal)).trackColor, shape), composer, 0);
                long sales = period.salesCents;
                float profitFraction;
                // Profit share of that period's sales, clamped to 0..1. Example: profit 300 on
                // sales 1200 gives 0.25. Negative profit gives 0. Zero sales skip the division and
                // give 0.
                if (sales > 0L) {
                    profitFraction = RangesKt.coerceIn((float) period.profitCents / sales, 0.0F, 1.0F);
                } else {
                    profitFraction = 0.0F;
                }
                // The optional profit box gets its own group so its presence can change between
                // compositions without shifting the nodes after it.
                composer.startReplaceGroup(-1964406158);
                if (profitFraction > 0.0F) {
                    // The overlay fills the bar width, takes profitFraction of the bar height, is
                    // placed by profitAlignment and uses accentColor.
                    BoxLayout.box(androidx.compose.foundation.a_2.a(ClipHelper.clip(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), profitFraction), V.b_2.profitAlignment), CornerShapes.rounded(corner)), ((ThemeColors) composer.consume(colorSchemeLocal)).accentColor, shape), composer, 0);
                }
                composer.endGroup(false);
                // Closes the bar box node. The earlier endGroup(false) closes only the conditional
                // group.
                composer.endGroup(true);
                // with many bars only every fifth label and the last one are shown
                String label = periods.size() > 12 && index % 5 != 0 && index != CollectionsKt.getLastIndex(periods) ? "" : period.label;
                C0.K_2 labelStyle = ((ThemeTypography) composer.consume(TypographyLocals.localTypography)).captionStyle;
                MaterialTextKt.text(label, null, ((ThemeColors) composer.consume(colorSchemeLocal)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        labelStyle, composer, 0, 3072, 57338);
                // Closes this period's column node. index advances only after the whole column has
                // been emitted.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop group first, then the chart row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Gap between the bar row and the legend.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            V.h_2 legendAlignment = V.b_2.legendAlignment;
            RowPolicy legendPolicy = RowLayout.measurePolicy(Arrangements.defaultHorizontal, legendAlignment, composer, 48);
            int legendKeyHash = composer.compoundKeyHash;
            J.n0_2 legendLocals = composer.currentCompositionLocalMap();
            V.q_2 legendModifier = ComposeModifierKt.materialize(composer, modifier);
            t0.i_2 legendConstructor = t0.j_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(legendConstructor);
            } else {
                composer.useNode();
            }
            J.d_2.set(composer, t0.j_2.SetMeasurePolicy, legendPolicy);
            J.d_2.set(composer, t0.j_2.SetCompositionLocals, legendLocals);
            t0.h_2 legendSetKeyHash = t0.j_2.SetIndex;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                ComposableUpdater.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
            }
            J.d_2.set(composer, t0.j_2.SetModifier, legendModifier);
            // Legend swatches are 8 with corner radius 2. They reuse trackColor and accentColor so
            // each entry matches the bars above.
            float swatchSize = 8;
            V.q_2 salesSwatch = androidx.compose.foundation.layout.c_2.k(modifier, swatchSize);
            float swatchCorner = 2;
            V.q_2 salesSwatchClipped = ClipHelper.clip(salesSwatch, CornerShapes.rounded(swatchCorner));
            J.Z0_2 colors = ColorSchemeLocals.localColorScheme;
            BoxLayout.box(androidx.compose.foundation.a_2.a(salesSwatchClipped, ((ThemeColors) composer.consume(colors)).trackColor, shape), composer, 0);
            J.Z0_2 typography = TypographyLocals.localTypography;
            C0.K_2 salesStyle = ((ThemeTypography) composer.consume(typography)).captionStyle;
            // Caption next to the track-coloured swatch, for the sales bars.
            MaterialTextKt.text(" Ventas   ", null, ((ThemeColors) composer.consume(colors)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, salesStyle, composer, 6, 0, 65530);
            BoxLayout.box(androidx.compose.foundation.a_2.a(ClipHelper.clip(androidx.compose.foundation.layout.c_2.k(modifier, swatchSize),
                    CornerShapes.rounded(swatchCorner)), ((ThemeColors) composer.consume(colors)).accentColor, shape), composer, 0);
            C0.K_2 profitStyle = ((ThemeTypography) composer.consume(typography)).captionStyle;
            // Caption next to the accent swatch, for the profit overlay.
            MaterialTextKt.text(" Utilidad", null, ((ThemeColors) composer.consume(colors)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, profitStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
        } else {
            // Skipped composition keeps the output of the previous run.
            composer.skipToGroupEnd();
        }
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        // When the runtime returns a scope, the stored block holds changed and report so this
        // function can be recomposed on its own.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContent(changed, 2, report);
        }
    }

    /**
     * onBack is checked for null before any composer call.
     */
    public static final void ReportScreen(final Function0 onBack, J.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1677499293);
        // Same skip rule as ChartContent, applied to onBack's instance instead of the report.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1970750224);
            // The app container is handed to the initializer registered for ReportViewModel, and
            // the builder produces the factory.
            app.core.AppContainer mainState = AppScope.current(composer);
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            ViewModelInitializer initializer = new ViewModelInitializer(9, mainState);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ReportViewModel.class), initializer);
            ViewModelFactory factory = factoryBuilder.c();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = r1.b_2.a(composer);
            // A ViewModelStoreOwner must be present in the composition, otherwise composing this
            // screen throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers them, otherwise empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // ViewModels.resolve gets the ReportViewModel for this owner, using the factory and
            // extras built above.
            ViewModel viewModel = ViewModels.resolve(Reflection.getOrCreateKotlinClass(ReportViewModel.class), owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ReportViewModel reportViewModel = (ReportViewModel) viewModel;
            // The period and selection flows are read as state objects and passed into the
            // scaffold lambdas.
            J.c0_2 periodState = StateHelper.collectState(reportViewModel.period, composer);
            J.c0_2 selectionState = StateHelper.collectState(reportViewModel.selection, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1101736932);
            // Remember pattern: the Empty sentinel marks first composition, so the snackbar object
            // is created once and the same instance is returned on later compositions.
            Object rememberedSnackbar = composer.rememberedValue();
            J.W_2 empty = J.W_2.Empty;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new C3_2();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            C3_2 snackbar = (C3_2) rememberedSnackbar;
            composer.endGroup(false);
            // Terms come from the LocalTerms composition local and are passed to the content
            // lambda.
            Terms terms = (Terms) composer.consume(LocalTerms.local);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1101733661);
            // The share effect is rebuilt only when the view model or context instance changes, or
            // on first composition. Its key is the constant Unit.INSTANCE.
            boolean invalid = composer.changedInstance(reportViewModel) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ReportShareLauncher(reportViewModel, context, snackbar, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 block = (Function2) rememberedEffect;
            composer.endGroup(false);
            J.d_2.launchedEffect(composer, block, unit);
            // Scaffold receives three composable lambdas: one built from onBack, the selection
            // state and the view model; one for the snackbar; and the main content built from
            // period, view model, terms and selection.
            ScaffoldKt.Scaffold(null, R.f_2.lambda(620891481, new ScreenContentLambda2((X3.a_2) onBack::invoke, selectionState, reportViewModel), composer), null,
                    R.f_2.lambda(-1510459241, new ContentLambda(snackbar, 3), composer), null, 0, 0L, 0L, null,
                    R.f_2.lambda(592129646, new SalesScreenContent(periodState, reportViewModel, terms, selectionState, 1), composer), composer, 805309488, 501);
        }
        // Same restart registration as ChartContent, capturing onBack.
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableInvoker(changed, 3, onBack);
        }
    }

    /**
     * Returns the provider for cls, or null when there is none, which resolve relies on.
     */
    public abstract Provider findProvider(Class cls);

    /**
     * Must not return null, because resolveSet calls get on the result without checking.
     */
    public abstract Provider findSetProvider(Class cls);

    /**
     * Returns null when no provider exists. Otherwise it returns whatever the provider's get
     * yields.
     */
    public Object resolve(Class cls) {
        Provider provider = findProvider(cls);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    /**
     * A null from findSetProvider ends in a NullPointerException here.
     */
    public Set resolveSet(Class cls) {
        return (Set) findSetProvider(cls).get();
    }
}
