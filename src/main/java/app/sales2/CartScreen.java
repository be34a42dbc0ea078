/*
 * Renders the purchase-building screen through composer calls. RegisterCartScreen gets a
 * PurchaseViewModel from a factory bound to the current scope, collects its flows as state, and
 * keeps five remembered UI states that decide which sheet or dialog appears. It sums the line
 * totals and passes state and callbacks to the scaffold slot lambdas. It then draws, each only
 * when its state is set, the supplier picker, the line editor, the confirmation sheet, the discard
 * dialog and the saved-result dialog. ProductRow is that line editor, holding quantity and cost as
 * editable text. Both functions register a wrapper of their own arguments so each can be
 * recomposed alone.
 */
package app.sales2;

import com.brarinix.app.data.local.ProductEntity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class CartScreen {

    /**
     * The three callbacks are checked for null before any composer call, so a null fails with the
     * parameter's name. onBack reaches the first scaffold slot and the discard dialog. onSaved
     * reaches the launched effect and the saved-result dialog. onRegisterProduct reaches the
     * effect and the main content slot.
     */
    public static final void RegisterCartScreen(final kotlin.jvm.functions.Function0 onBack, final kotlin.jvm.functions.Function1 onSaved, final kotlin.jvm.functions.Function1 onRegisterProduct, J.p_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRegisterProduct, "onRegisterProduct");
        composer.startRestartGroup(1013053822);
        // Records which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // When the caller has not already filled onBack's slot in changed, dirty gets 4 if
            // changedInstance reports a new instance and 2 if not. onSaved and onRegisterProduct
            // use the same pair shifted left by 3 and 6 bits, giving 32/16 and 256/128.
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRegisterProduct) ? 256 : 128;
        }
        // dirty & 147 equals 146 only when all three slots hold their "same" values 2, 16 and 128
        // and the lowest bit is clear. The body is skipped only then, and only if getSkipping is
        // true; skipToGroupEnd keeps the previous output.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(1970750224);
            app.core.AppContainer scope = scopes.MapFactory.currentScope(composer);
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            // The initializer captures the current AppContainer scope and is handed to
            // factoryBuilder together with the PurchaseViewModel class; the factory taken from the
            // builder is used for the lookup below.
            composables.ScopedInitializer initializer = new composables.ScopedInitializer(2, scope);
            factoryBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.purchase.PurchaseViewModel.class), initializer);
            app.viewmodel.ViewModelFactory factory = factoryBuilder.c();
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = r1.b_2.a(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen stops with IllegalStateException rather than building one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that offers default creation extras passes them along; any other owner gets
            // the empty extras instance.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel model = N2.U4.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.purchase.PurchaseViewModel.class), owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            final app.ui.purchase.PurchaseViewModel viewModel = (app.ui.purchase.PurchaseViewModel) model;
            // Reading these four collected states later in this pass ties this composition to the
            // view model's flows, so new emissions re-run the screen.
            final J.c0_2 selectedSupplier = StateHelpers.collectAsState(viewModel.selectedSupplier, composer);
            final J.c0_2 purchaseLines = StateHelpers.collectAsState(viewModel.purchaseLines, composer);
            final J.c0_2 productQuery = StateHelpers.collectAsState(viewModel.productQuery, composer);
            final J.c0_2 productResults = StateHelpers.collectAsState(viewModel.productResults, composer);
            composer.startReplaceGroup(907130934);
            Object snackbarValue = composer.rememberedValue();
            J.W_2 composerEmpty = J.W_2.empty;
            // Created only on the first pass, when rememberedValue returns the empty sentinel.
            // Later passes reuse the same G.C3_2 instance, which is shared by the launched effect
            // and the third scaffold slot.
            if (snackbarValue == composerEmpty) {
                snackbarValue = new G.C3_2();
                composer.updateRememberedValue(snackbarValue);
            }
            final G.C3_2 itemRepository = (G.C3_2) snackbarValue;
            composer.end(false);
            composer.startReplaceGroup(907133194);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object callbackValue = composer.rememberedValue();
            // The handler is rebuilt whenever viewModel is a different instance, so it never keeps
            // calling a view model that has been replaced.
            if (viewModelChanged || callbackValue == composerEmpty) {
                callbackValue = new app.ui.purchase.SearchInputHandler(viewModel, 0);
                composer.updateRememberedValue(callbackValue);
            }
            final kotlin.jvm.functions.Function1 itemClickHandler = (kotlin.jvm.functions.Function1) callbackValue;
            composer.end(false);
            kotlin.jvm.functions.Function0 launchAction = l3.a_2.b((X3.c_2) itemClickHandler, composer);
            composer.startReplaceGroup(907134648);
            Object pickerValue = composer.rememberedValue();
            J.W_2 structuralPolicy = J.W_2.structuralPolicy;
            // Each of the five states created here and below starts at false or null and is built
            // once: picker flag, line under edit, confirm flag, discard flag and saved result.
            // Slot lambdas and actions change them, and the blocks after the scaffold read them to
            // decide what to show.
            if (pickerValue == composerEmpty) {
                pickerValue = J.d_2.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(pickerValue);
            }
            final J.c0_2 showSupplierPicker = (J.c0_2) pickerValue;
            Object editingValue = helpers.ComposableUpdater.nextRememberedValue(composer, false, 907136422);
            if (editingValue == composerEmpty) {
                editingValue = J.d_2.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(editingValue);
            }
            final J.c0_2 editingLine = (J.c0_2) editingValue;
            Object confirmValue = helpers.ComposableUpdater.nextRememberedValue(composer, false, 907138712);
            if (confirmValue == composerEmpty) {
                confirmValue = J.d_2.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(confirmValue);
            }
            final J.c0_2 showConfirm = (J.c0_2) confirmValue;
            Object discardValue = helpers.ComposableUpdater.nextRememberedValue(composer, false, 907140568);
            if (discardValue == composerEmpty) {
                discardValue = J.d_2.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(discardValue);
            }
            final J.c0_2 showDiscard = (J.c0_2) discardValue;
            Object savedValue = helpers.ComposableUpdater.nextRememberedValue(composer, false, 907142450);
            if (savedValue == composerEmpty) {
                savedValue = J.d_2.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(savedValue);
            }
            final J.c0_2 savedResult = (J.c0_2) savedValue;
            composer.end(false);
            // The total is the long sum of MoneyFormat.lineTotal over every line in the map. An
            // empty map gives 0, and hasLines is then false.
            long total = 0;
            for (app.ui.purchase.PurchaseLine line : (Collection<app.ui.purchase.PurchaseLine>) ((Map) purchaseLines.getValue()).values()) {
                // A null map value throws NullPointerException here, before its cost or quantity
                // is read.
                line.getClass();
                total += app.format.MoneyFormat.lineTotal(line.unitCostCents, line.quantity);
            }
            final long purchaseTotal = total;
            // XOR with true negates isEmpty, so hasLines is true when at least one line exists.
            boolean hasLines = true ^ ((Map) purchaseLines.getValue()).isEmpty();
            composer.startReplaceGroup(907147564);
            Object discardRequest = composer.rememberedValue();
            if (discardRequest == composerEmpty) {
                discardRequest = new app.supplier.ui.FlagResetAction(showDiscard, 9);
                composer.updateRememberedValue(discardRequest);
            }
            composer.end(false);
            // The back handler receives hasLines together with a remembered action built around
            // showDiscard, the flag that opens the discard dialog further down.
            BackPressHandler.handle(hasLines, (kotlin.jvm.functions.Function0) discardRequest, composer, 48, 0);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(907149847);
            int dirtyFlags = dirty;
            // The effect job is rebuilt when viewModel is a new instance, or when dirty marks
            // onSaved (32 under mask 112) or onRegisterProduct (256 under mask 896) as changed.
            // Otherwise the remembered job is reused.
            boolean effectChanged = composer.changedInstance(viewModel) | (dirtyFlags & 112) == 32 | ((dirtyFlags & 896) == 256);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == composerEmpty) {
                kotlin.jvm.functions.Function2 savedEffect = new app.ui.purchase.RunRegistrationFlowJob(viewModel, onSaved, itemRepository, onRegisterProduct, savedResult, null);
                composer.updateRememberedValue(savedEffect);
                effectValue = savedEffect;
            }
            composer.end(false);
            // The key is the constant Unit, so the key alone never differs between passes; only a
            // new job object comes from the rebuild above.
            J.d_2.launchedEffect(composer, (kotlin.jvm.functions.Function2) effectValue, unit);
            // The four scaffold slots all get state computed in this pass. The first slot gets
            // onBack, showDiscard and the launch action. The second gets purchaseTotal and
            // showConfirm. The third gets the G.C3_2 instance. The main content gets the collected
            // flows plus showSupplierPicker and editingLine, the same holders checked after the
            // scaffold.
            material.Scaffolds.scaffold(null, composition.ComposableLambdaKt.rememberComposableLambda(578960698, new app.ui.purchase.PurchaseSectionContent(purchaseLines, (X3.a_2) onBack, showDiscard, (X3.a_2) launchAction), composer), composition.ComposableLambdaKt.rememberComposableLambda(-82628775, new app.ui.purchase.CheckoutContent(viewModel, purchaseTotal, purchaseLines, showConfirm, 1), composer), composition.ComposableLambdaKt.rememberComposableLambda(-744218248, new app.supplier.ui.ContentLambda(itemRepository, 2), composer), null, 0, 0L, 0L, null, composition.ComposableLambdaKt.rememberComposableLambda(-1353500721, new app.ui.purchase.ScreenContentLambda(viewModel, selectedSupplier, purchaseLines, productQuery, productResults, showSupplierPicker, editingLine, onRegisterProduct), composer), composer, 805309872, 497);
            composer.startReplaceGroup(907345118);
            // supplierResults and supplierQuery are collected only inside this branch, so those
            // flows are read only while showSupplierPicker is true.
            if (((Boolean) showSupplierPicker.getValue()).booleanValue()) {
                final J.c0_2 supplierResults = StateHelpers.collectAsState(viewModel.supplierResults, composer);
                final J.c0_2 supplierQuery = StateHelpers.collectAsState(viewModel.supplierQuery, composer);
                composer.startReplaceGroup(907349518);
                Object closePicker = composer.rememberedValue();
                if (closePicker == composerEmpty) {
                    closePicker = new app.supplier.ui.FlagResetAction(showSupplierPicker, 10);
                    composer.updateRememberedValue(closePicker);
                }
                composer.end(false);
                material.BottomSheets.modalSheet((kotlin.jvm.functions.Function0) closePicker, null, material.BottomSheets.rememberSheetState(6, 2, composer, true), 0.0f, null, ((material.AppTypography) composer.consume(material.LocalAppTypography.key)).containerColor, 0L, 0.0f, 0L, null, null, null, composition.ComposableLambdaKt.rememberComposableLambda(505745798, new app.ui.purchase.SalesScreenContent((Object) viewModel, (Object) supplierResults, (Object) supplierQuery, (Object) showSupplierPicker, 0), composer), composer, 6, 384, 4058);
            }
            composer.end(false);
            final app.ui.purchase.PurchaseLine editing = (app.ui.purchase.PurchaseLine) editingLine.getValue();
            composer.startReplaceGroup(907418512);
            // The editor exists only while editingLine holds a line; its close action is
            // remembered once and bound to editingLine.
            if (editing != null) {
                composer.startReplaceGroup(1509021480);
                Object closeEditorValue = composer.rememberedValue();
                if (closeEditorValue == composerEmpty) {
                    closeEditorValue = new app.supplier.ui.FlagResetAction(editingLine, 11);
                    composer.updateRememberedValue(closeEditorValue);
                }
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) closeEditorValue;
                composer.end(false);
                composer.startReplaceGroup(1509022873);
                // The save callback is rebuilt when the view model or the edited line changes, so
                // it always carries the line now shown.
                boolean lineChanged = composer.changedInstance(viewModel) | composer.changed(editing);
                Object editCallbackValue = composer.rememberedValue();
                if (lineChanged || editCallbackValue == composerEmpty) {
                    editCallbackValue = new app.ui.purchase.ProductCartUpdater(viewModel, editing, editingLine);
                    composer.updateRememberedValue(editCallbackValue);
                }
                composer.end(false);
                ProductRow(editing, actionCallback, (kotlin.jvm.functions.Function2) editCallbackValue, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(907427610);
            // The confirmation sheet gets the same purchaseTotal used by the checkout slot, plus
            // the supplier and lines, and its close action is bound to showConfirm.
            if (((Boolean) showConfirm.getValue()).booleanValue()) {
                composer.startReplaceGroup(907427917);
                Object closeConfirmValue = composer.rememberedValue();
                if (closeConfirmValue == composerEmpty) {
                    closeConfirmValue = new app.supplier.ui.FlagResetAction(showConfirm, 12);
                    composer.updateRememberedValue(closeConfirmValue);
                }
                kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) closeConfirmValue;
                composer.end(false);
                material.BottomSheets.modalSheet(actionCallback2, null, material.BottomSheets.rememberSheetState(6, 2, composer, true), 0.0f, null, ((material.AppTypography) composer.consume(material.LocalAppTypography.key)).containerColor, 0L, 0.0f, 0L, null, null, null, composition.ComposableLambdaKt.rememberComposableLambda(-613050193, new app.ui.purchase.PurchaseSheetContent(viewModel, purchaseTotal, selectedSupplier, purchaseLines, showConfirm), composer), composer, 6, 384, 4058);
            }
            composer.end(false);
            composer.startReplaceGroup(907494704);
            if (((Boolean) showDiscard.getValue()).booleanValue()) {
                composer.startReplaceGroup(907503181);
                Object closeDiscardValue = composer.rememberedValue();
                if (closeDiscardValue == composerEmpty) {
                    closeDiscardValue = new app.supplier.ui.FlagResetAction(showDiscard, 13);
                    composer.updateRememberedValue(closeDiscardValue);
                }
                kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) closeDiscardValue;
                composer.end(false);
                // Shifting dirty left by 9 and masking with 7168 moves onBack's change bits into
                // the dialog's flags: 2 becomes 1024 and 4 becomes 2048. Confirming calls onBack,
                // while dismissing runs the action bound to showDiscard.
                widgets.ActionButtonKt.confirmDialog("¿Descartar compra?", "Se perderán los productos agregados.", "Descartar", onBack, actionCallback3, true, composer, (dirtyFlags << 9) & 7168 | 0x361b6, 0);
            }
            composer.end(false);
            // A null savedResult shows nothing. A Pair shows the result dialog, with its first
            // element read as a long id and its second as the list passed to SummaryContent.
            kotlin.Pair filterPair = (kotlin.Pair) savedResult.getValue();
            if (filterPair != null) {
                final long savedId = ((Number) filterPair.getFirst()).longValue();
                final List list = (List) filterPair.getSecond();
                composer.startReplaceGroup(1509107672);
                // The dismiss action is rebuilt when onSaved is marked changed or the saved id
                // differs from the remembered one.
                boolean savedChanged = (dirtyFlags & 112) == 32 | composer.changed(savedId);
                Object dismissValue = composer.rememberedValue();
                if (savedChanged || dismissValue == composerEmpty) {
                    dismissValue = new app.ui.purchase.ClearAndSelectAction(onSaved, savedId, savedResult, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 actionCallback4 = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                material.AppDivider.dialog(actionCallback4, composition.ComposableLambdaKt.rememberComposableLambda(167644916, new app.ui.purchase.PaymentAmountContent((X3.c_2) onSaved, savedId, savedResult), composer), null, null, null, app.ui.purchase.PurchaseActionLabels.costUpdatedLabel, composition.ComposableLambdaKt.rememberComposableLambda(134102159, new app.supplier.ui.SummaryContent(2, list), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updateBlock gets a wrapper holding the same three callbacks
        // and the original changed value, so the screen can be re-run without its caller.
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.ui.purchase.ScreenContentWrapper(onBack, onSaved, onRegisterProduct, changed, 0);
        }
    }

    /**
     * The quantity and cost text are seeded from line only when first remembered. Passing a
     * different line while this group stays in place keeps the old text, which is why the caller
     * only shows the editor while editingLine is set.
     */
    public static final void ProductRow(final app.ui.purchase.PurchaseLine line, final kotlin.jvm.functions.Function0 actionCallback, final kotlin.jvm.functions.Function2 biFunction, J.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(186727032);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(biFunction) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(-684204337);
            Object quantityValue = composer.rememberedValue();
            J.W_2 composerEmpty = J.W_2.empty;
            J.W_2 structuralPolicy = J.W_2.structuralPolicy;
            if (quantityValue == composerEmpty) {
                double quantity = line.quantity;
                long whole = (long) quantity;
                String quantityText;
                // Whole quantities print without decimals, so 3.0 gives "3". Otherwise, for
                // example, 2.5 becomes 2.500 and then "2.5", and 1.23456 becomes "1.235".
                if (quantity == ((double) whole)) {
                    quantityText = String.valueOf(whole);
                } else {
                    // Up to three decimals, without trailing zeros.
                    BigDecimal rounded = BigDecimal.valueOf(quantity).setScale(3, RoundingMode.HALF_UP);
                    // A quantity that rounds to zero at three places, such as 0.0001, is replaced
                    // by a plain zero with scale 0, so the text is "0".
                    quantityText = (rounded.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : rounded.stripTrailingZeros()).toPlainString();
                }
                quantityValue = J.d_2.mutableStateOf(quantityText, structuralPolicy);
                composer.updateRememberedValue(quantityValue);
            }
            final J.c0_2 quantityState = (J.c0_2) quantityValue;
            Object costValue = helpers.ComposableUpdater.nextRememberedValue(composer, false, -684202057);
            if (costValue == composerEmpty) {
                // The cost field starts as the plain-text form of the line's unit cost in cents.
                costValue = J.d_2.mutableStateOf(app.format.MoneyFormat.toPlainAmount(line.unitCostCents), structuralPolicy);
                composer.updateRememberedValue(costValue);
            }
            final J.c0_2 costState = (J.c0_2) costValue;
            composer.end(false);
            // Both values are re-derived from the current text on every pass, so the save lambda
            // always gets what is typed now. A blank cost counts as 0 cents instead of being
            // parsed.
            final Double parsedQuantity = NumberParser.toDoubleOrNull((String) quantityState.getValue());
            final Long parsedCost = !kotlin.text.StringsKt.isBlank((String) costState.getValue()) ? app.format.MoneyFormat.parseCents((String) costState.getValue()) : Long.valueOf(0L);
            final ProductEntity productEntity = line.product;
            // dirty >> 3 & 14 passes actionCallback's change bits to the dialog's first argument:
            // 16 becomes 2 and 32 becomes 4. The confirm slot calls biFunction with the parsed
            // values, and the dismiss slot calls actionCallback.
            material.AppDivider.dialog(actionCallback, composition.ComposableLambdaKt.rememberComposableLambda(-1162491600, new app.supplier.ui.ScreenContentLambda2(biFunction, parsedQuantity, parsedCost, 1), composer), null, composition.ComposableLambdaKt.rememberComposableLambda(-2085659026, new app.supplier.ui.SettingsMenuContent(actionCallback, 19), composer), null, composition.ComposableLambdaKt.rememberComposableLambda(1286140844, new app.ui.purchase.ProductInfoLambda(0, productEntity), composer), composition.ComposableLambdaKt.rememberComposableLambda(-1322926517, new app.ui.purchase.PurchaseContent(productEntity, parsedQuantity, parsedCost, quantityState, costState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 3 & 14 | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a wrapper with the same line, callbacks and changed value so this editor
            // can recompose alone.
            scopeUpdate.updateBlock = new app.supplier.ui.RecomposeWrapper2(line, actionCallback, biFunction, changed, 1);
        }
    }

    /**
     * Left to subclasses; neither static screen function in this class calls any of the five
     * abstract methods.
     */
    public abstract void BindItem(futures.FutureWaiter holder, futures.FutureWaiter component);

    public abstract boolean AreItemsTheSame(futures.BaseFuture adapter, futures.FutureListener oldComp, futures.FutureListener newComp);

    public abstract boolean AreContentsTheSame(futures.BaseFuture adapter, Object oldComp, Object newComp);

    public abstract boolean ArePayloadsEqual(futures.BaseFuture adapter, futures.FutureWaiter oldComp, futures.FutureWaiter newComp);

    public abstract void OnThreadAttached(futures.FutureWaiter adapter, Thread thread);
}
