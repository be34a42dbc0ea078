/*
 * Holds three composable bodies that take a scope, the composer and flags, chosen by kind. Kind 0
 * is a supplier list with search, kind 1 emits one segmented button per price field, and kind 2 or
 * any other value fills a card with the device code, a copy button and a plan request button. The
 * generic fields carry different types per kind and invoke casts them back, so the arguments given
 * to a constructor must match the branch that reads them. Callbacks are cached in remembered slots
 * and rebuilt only when the composer reports that one of their keyed inputs changed.
 */
package app.ui.purchase;

import material.AppColors;
import material.AppDivider;
import material.AppTypography;
import G.ChoiceDefaults;
import material.FolioTextStyleKey;
import material.LocalAppTypography;
import material.MaterialTextKt;
import material.RowScope;
import material.SegmentedButton;

import runtime.ComposerConstants;
import runtime.StateHolder;

import kotlin.Unit;

import collections.IndexChecks;


import ui.Alignment;
import ui.ComposeModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import shapes.SegmentShape;
import app.sales.PriceField;
import app.sales.MainScreenLambdas;
import app.sales.ProductFieldAction;
import sales.SubUnit;
import common.FontFactories;
import common.PlanIllustrations;
import common.SearchBarComponent;
import common.SupplierIllustrations;
import app.settings.AppSettings;
import app.license.ShareMessageTask;
import app.license.ComposeSingletons;
import app.supplier.ui.ActionHandler;
import app.supplier.ui.ScreenContentLambda;
import app.supplier.ui.SalesScreenLambda;
import app.ui.mode.ClickHandler;
import app.tasks.BatchUtils;


import widgets.ActionButtonKt;

import kotlin.text.StringsKt;

import graphics.BottomBarLayout;


import app.progress.LoadingIndicator;

import layout.AppCardScope;
import layout.BoxKt;
import layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.PaddingSpec;
import layout.PaddingValues;
import layout.RowScopeKt;
import layout.SizeModifiers;


import app.license.model.LicenseProfile;
import app.license.model.LicenseStore;
import app.license.model.SubscriptionState;

import kotlin.jvm.internal.Intrinsics;

import fonts.FontFamilies;
import fonts.FontWeights;


import android.content.Context;

import com.brarinix.app.data.local.ProductEntity;

import java.util.Iterator;
import java.util.List;

public final class SupplierContent implements Function3 {
    /**
     * Selects the branch in invoke; values other than 0 and 1 all run the card branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final J.c0_2 state;

    /**
     * Kind 2: plan into first, context into second, store into third, subscription state into
     * fourth and settings into fifth, matching the casts in the default branch.
     */
    public SupplierContent(J.c0_2 mutableState, Context context, AppSettings appSettings, LicenseStore storeInfo, SubscriptionState subscriptionState, LicenseProfile planInfo) {
        this.kind = 2;
        this.first = planInfo;
        this.second = context;
        this.third = storeInfo;
        this.fourth = subscriptionState;
        this.fifth = appSettings;
        this.state = mutableState;
    }

    /**
     * Builds any kind; state is given before fourth. Kind 0 expects the view model, add action,
     * click handler, selection state, query state and list state in that order. Kind 1 expects the
     * segment list, quantity, product, selected-segment state, a state handed to each action, and
     * the sub unit.
     */
    public SupplierContent(Object first, Object second, Object third, J.c0_2 state, J.c0_2 fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Base modifier that each branch extends or uses as is.
        V.q_2 base = V.n_2.INSTANCE;
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the low bits unset, ORs in 4 when padding changed and 2
                // otherwise. For example, flags 16 with unchanged padding becomes 18.
                int dirty = (flags & 6) == 0 ? flags | (!composer.changed(padding) ? 2 : 4) : flags;
                // Skips only when (dirty & 19) is 18 and the composer is skipping. For example, 18
                // can skip, while 20 (padding changed) or 2 (no 16 bit) always draws.
                if ((dirty & 19) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Applies the incoming padding first, then fills the maximum size.
                V.q_2 modifier = androidx.compose.foundation.layout.a_2.padding(base, padding).then(androidx.compose.foundation.layout.c_2.FillWholeMaxSize);
                MeasurePolicy policy = BoxKt.columnMeasurePolicy(r.n_2.top, V.b_2.start, composer, 0);
                int hash = composer.compoundKeyHash;
                J.n0_2 locals = composer.currentCompositionLocalMap();
                V.q_2 modifier2 = ComposeModifierKt.materialize(composer, modifier);
                t0.k_2.companion.getClass();
                t0.i_2 init = t0.j_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(init);
                } else {
                    composer.useNode();
                }
                J.d_2.set(composer, t0.j_2.setMeasurePolicy, policy);
                J.d_2.set(composer, t0.j_2.setLocals, locals);
                t0.h_2 setter = t0.j_2.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    l.a_2.applyKeyHash(hash, composer, hash, setter);
                }
                J.d_2.set(composer, t0.j_2.setModifier, modifier2);
                StateHolder holder = (J.c0_2) this.fourth;
                String str = (String) holder.getValue();
                composer.startReplaceGroup(2102953927);
                SupplierListViewModel clickLambda = (SupplierListViewModel) this.first;
                // The search change handler wraps the view model and is rebuilt only when that
                // instance changes.
                boolean changed = composer.changedInstance(clickLambda);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ActionHandler(2, clickLambda);
                    composer.updateRememberedValue(remembered);
                }
                Function1 itemClickHandler = (Function1) remembered;
                composer.end(false);
                ActionButtonKt.searchField(str, itemClickHandler, "Buscar proveedor o teléfono", androidx.compose.foundation.layout.a_2.padding$default(base, 16, 0.0f, 2), composer, 3456);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.height(base, 8));
                // A null list shows the loading indicator. An empty list is split by whether the
                // query is blank, to tell an empty store from an empty search result.
                List suppliers = (List) ((J.c0_2) this.fifth).getValue();
                if (suppliers == null) {
                    composer.startReplaceGroup(2102960958);
                    LoadingIndicator.show(0, null, composer, 0, 3);
                    composer.end(false);
                } else if (suppliers.isEmpty() && StringsKt.isBlank((String) holder.getValue())) {
                    composer.startReplaceGroup(2102963462);
                    BottomBarLayout emptyIcon = SupplierIllustrations.icon();
                    Function0 actionCallback = (Function0) this.second;
                    ActionButtonKt.emptyState(25008, 8, composer, null, actionCallback, emptyIcon, "Sin proveedores", "Registra a quienes te venden mercancía para llevar tus compras y lo que les debes.", "Agregar proveedor");
                    composer.end(false);
                } else if (suppliers.isEmpty()) {
                    composer.startReplaceGroup(2102975290);
                    ActionButtonKt.emptyState(432, 56, composer, null, null, SupplierIllustrations.icon(), "Sin resultados", "No encontramos proveedores con esa búsqueda.", null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2102981203);
                    // Only the bottom padding, 96, is given to the list.
                    PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.PaddingValues$default(0.0f, 0.0f, 0.0f, 96, 7);
                    composer.startReplaceGroup(2102983032);
                    // The item content lambda is rebuilt when the list instance, the click handler
                    // or the selection state changes.
                    boolean listChanged = composer.changedInstance(suppliers);
                    Function1 onSupplierClick = (Function1) this.third;
                    boolean handlerChanged = listChanged | composer.changed(onSupplierClick);
                    J.c0_2 selection = this.state;
                    boolean anyChanged = handlerChanged | composer.changed(selection);
                    Object rememberedList = composer.rememberedValue();
                    if (anyChanged || rememberedList == ComposerConstants.EMPTY) {
                        rememberedList = new ScreenContentLambda(suppliers, onSupplierClick, selection, 2);
                        composer.updateRememberedValue(rememberedList);
                    }
                    Function1 itemContent = (Function1) rememberedList;
                    composer.end(false);
                    SearchBarComponent.list(null, null, contentPadding, false, null, null, null, false, itemContent, composer, 384, 251);
                    composer.end(false);
                }
                // Closes the column node; each inner branch closed its own replace group first.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope singleChoiceSegmentedButtonRow = (RowScope) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // If the caller left the low bits unset, marks 4 when the row scope changed and 2
                // otherwise. The result, masked with 14, is forwarded to every button.
                if ((flags & 6) == 0) {
                    flags |= (!composer.changed(singleChoiceSegmentedButtonRow) ? 2 : 4);
                }
                if ((flags & 19) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                List segmentedList = (List) this.first;
                Iterator it = segmentedList.iterator();
                for (int index = 0; it.hasNext(); index++) {
                    Object next = it.next();
                    // index only goes negative after passing Integer.MAX_VALUE, in which case the
                    // helper throws.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    PriceField segment = (PriceField) next;
                    // Selection is by reference: a segment is marked only when the state holds
                    // that same object.
                    boolean selected = this.state.getValue() == segment;
                    // One replace group per segment, all under the same key, so each iteration
                    // gets its own remembered action slot in order.
                    composer.startReplaceGroup(-1443440049);
                    boolean segmentChanged = composer.changed(segment);
                    Double quantity = (Double) this.second;
                    boolean quantityChanged = segmentChanged | composer.changed(quantity);
                    ProductEntity entity = (ProductEntity) this.third;
                    boolean entityChanged = quantityChanged | composer.changed(entity);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the segment, quantity or product changed; the two states are
                    // captured as they are when the action is built.
                    if (entityChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ProductFieldAction(segment, this.state, quantity, entity, (J.c0_2) this.fourth);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    composer.end(false);
                    ChoiceDefaults defaults = ChoiceDefaults.INSTANCE;
                    // Shape is chosen from the segment's position and the list size, for example
                    // index 0 of 3 versus index 2 of 3.
                    SegmentShape shape = ChoiceDefaults.itemShape(index, segmentedList.size(), composer);
                    R.a_2 composableLambda = MainScreenLambdas.stockLambda;
                    SubUnit subUnit = (SubUnit) this.fifth;
                    // Shares one icon lambda across all segments, while each label lambda is built
                    // from its own segment and the sub unit.
                    SegmentedButton.segmentedButton(singleChoiceSegmentedButtonRow, selected, actionCallback, shape, null, false, null, null, null, composableLambda, R.f_2.composableLambda(1599846196, new SalesScreenLambda(segment, 8, subUnit), composer), composer, (flags & 14) | 805306368, 6, 248);
                }
                return Unit.INSTANCE;
            }
            default: {
                AppCardScope appCard = (AppCardScope) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(appCard, "$this$AppCard");
                // Skips only when (flags & 17) is 16 and the composer is skipping. For example, 16
                // can skip, while 17 or 0 always draws.
                if ((flags & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                C0.K_2 textStyle = ((AppColors) composer.consume(FolioTextStyleKey.local)).labelMedium;
                AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
                MaterialTextKt.text("Código de este dispositivo", null, typography.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                Alignment centerVertically = V.b_2.centerVertically;
                // Row with children centred vertically, set up through the same create-or-reuse
                // node sequence as the other layouts.
                BoxMeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(r.n_2.start, centerVertically, composer, 48);
                int hash = composer.compoundKeyHash;
                J.n0_2 locals = composer.currentCompositionLocalMap();
                V.q_2 rowModifier = ComposeModifierKt.materialize(composer, base);
                t0.k_2.companion.getClass();
                t0.i_2 init = t0.j_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(init);
                } else {
                    composer.useNode();
                }
                J.d_2.set(composer, t0.j_2.setMeasurePolicy, rowPolicy);
                J.d_2.set(composer, t0.j_2.setLocals, locals);
                t0.h_2 setter = t0.j_2.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    l.a_2.applyKeyHash(hash, composer, hash, setter);
                }
                J.d_2.set(composer, t0.j_2.setModifier, rowModifier);
                RowScopeKt rowScope = RowScopeKt.INSTANCE;
                LicenseStore store = (LicenseStore) this.third;
                String text = store.deviceCode();
                // Weight 1 with fill makes the code take the remaining row width, leaving the copy
                // button its own size.
                V.q_2 weighted = rowScope.weight(base, 1.0f, true);
                // Copies titleLarge with a monospace family so every code character has the same
                // width.
                C0.K_2 codeStyle = C0.K_2.copy(((AppColors) composer.consume(FolioTextStyleKey.local)).titleLarge, 0L, 0L, null, FontFamilies.monospace, FontFactories.of(1), 0L, null, null, 16777055);
                MaterialTextKt.text(text, weighted, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 196608, 0, 65500);
                composer.startReplaceGroup(-1427997872);
                Context context = (Context) this.second;
                // The copy handler is rebuilt only when the context or store instance changes.
                boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(store);
                Object rememberedCopy = composer.rememberedValue();
                if (copyChanged || rememberedCopy == ComposerConstants.EMPTY) {
                    rememberedCopy = new ClickHandler(context, 27, store);
                    composer.updateRememberedValue(rememberedCopy);
                }
                Function0 onCopy = (Function0) rememberedCopy;
                composer.end(false);
                AppDivider.iconButton(onCopy, null, false, null, null, ComposeSingletons.copyLambda, composer, 196608, 30);
                // Closes the row node, so the spacer, button and note below join the card's own
                // layout.
                composer.end(true);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.height(base, 8));
                LicenseProfile plan = (LicenseProfile) this.first;
                // Button text names the plan, built as a prefix, plan.name and a suffix.
                String requestText = BatchUtils.surround("Pedir plan ", plan.name, " por WhatsApp");
                BottomBarLayout planIcon = PlanIllustrations.icon();
                V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth(base, 1.0f);
                float buttonHeight = 48;
                composer.startReplaceGroup(565134920);
                SubscriptionState subscriptionState = (SubscriptionState) this.fourth;
                AppSettings appSettings = (AppSettings) this.fifth;
                // The share task is rebuilt when any of context, store, subscription state, plan
                // or settings changed; it also receives this.state.
                boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(store) | composer.changedInstance(subscriptionState) | composer.changed(plan) | composer.changed(appSettings);
                Object rememberedShare = composer.rememberedValue();
                if (shareChanged || rememberedShare == ComposerConstants.EMPTY) {
                    rememberedShare = new ShareMessageTask(this.state, context, appSettings, store, subscriptionState, plan);
                    composer.updateRememberedValue(rememberedShare);
                }
                Function0 onShare = (Function0) rememberedShare;
                composer.end(false);
                // Full-width primary button of height 48 with the plan icon.
                ActionButtonKt.primaryButton(requestText, onShare, fullWidth, planIcon, false, buttonHeight, composer, 196992, 16);
                SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.height(base, 4));
                C0.K_2 noteStyle = ((AppColors) composer.consume(FolioTextStyleKey.local)).bodySmall;
                MaterialTextKt.text("Se abrirá el chat de Laura Méndez (WhatsApp 555 010 2030) con tu código ya escrito.", null, ((AppTypography) composer.consume(LocalAppTypography.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        }
    }
}
