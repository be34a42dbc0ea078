/*
 * Builds the padded, full-size column of the product screen. From top to bottom it holds a search
 * bar bound to searchQuery, a row built from the category, status and refresh callbacks, a second
 * row when productsState is not empty, and one main area chosen from productList. A null
 * productList shows a loading indicator, an empty one shows either the empty-catalog state or a
 * no-results state, and a non-empty one is passed to g5.a through LazyListBuilder. Each callback
 * object is remembered in the composer and rebuilt only when one of its inputs changes.
 */
package app.supplier.ui;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeElements;

import app.sales2.CatalogIcons;
import N2.g5;

import kotlin.Unit;
import components.ActionButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposableUpdater;
import app.progress.LoadingIndicator;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedAligned;
import layout.SpacerKt;
import kotlin.text.StringsKt;
import ui.ComposedModifierKt;
import vector.ImageVector;

import java.util.List;

import sales.SharedCache;
import sales.Terms;

/** Composable content that renders the search bar, the chip rows and the product list area. */
public final class ProductListContent implements Function3 {
   public final InventoryViewModel viewModel;
   public final Function0 onCategorySelected;
   public final J.c0_2 selectedCategory;
   public final Function0 onStatusSelected;
   public final Function0 onRefresh;
   public final J.c0_2 suggestionsState;
   /**
    * productsState only decides whether the second row appears, while productList decides the main
    * area below it.
    */
   public final J.c0_2 productsState;
   public final Function0 onAddProduct;
   public final Function1 onProductClick;
   public final J.c0_2 searchQuery;
   public final J.c0_2 productList;

   public ProductListContent(InventoryViewModel viewModel, Function0 onCategorySelected, J.c0_2 selectedCategory, Function0 onStatusSelected, Function0 onRefresh, J.c0_2 suggestionsState, J.c0_2 productsState, Function0 onAddProduct, Function1 onProductClick, J.c0_2 searchQuery, J.c0_2 productList) {
      this.viewModel = viewModel;
      this.onCategorySelected = onCategorySelected;
      this.selectedCategory = selectedCategory;
      this.onStatusSelected = onStatusSelected;
      this.onRefresh = onRefresh;
      this.suggestionsState = suggestionsState;
      this.productsState = productsState;
      this.onAddProduct = onAddProduct;
      this.onProductClick = onProductClick;
      this.searchQuery = searchQuery;
      this.productList = productList;
   }

   @Override
   public final Object invoke(Object padding, Object composer, Object changed) {
      int value = ((Number)changed).intValue();
      PaddingValues padding2 = (PaddingValues)padding;
      J.p_2 composer2 = (J.p_2)composer;
      // When bits 6 hold no information about padding the composer is asked: 4 marks padding as
      // changed and 2 as unchanged, so an unchanged padding gives value | 2.
      if ((value & 6) == 0) {
         value |= (composer2.changed(padding2) ? 4 : 2);
      }

      // When the masked flags equal 18 no input changed, and if the composer may also skip, the
      // whole column is skipped.
      if ((value & 19) != 18 || !composer2.getSkipping()) {
         V.n_2 modifierCompanion = V.n_2.INSTANCE;
         V.q_2 modifier = LayoutModifiers.padding(modifierCompanion, padding2).then(SizeElements.fillMaxSize);
         r.v_2 measurePolicy = ColumnKt.columnMeasurePolicy(r.n_2.Top, V.b_2.start, composer2, 0);
         int keyHash = composer2.compoundKeyHash;
         J.n0_2 localMap = composer2.getCurrentCompositionLocalMap();
         V.q_2 then = ComposedModifierKt.materializeModifier(composer2, modifier);
         t0.i_2 factory = t0.j_2.constructor;
         // startReusableNode opens the column node that end(true) closes at the end; every
         // startReplaceGroup between them is paired with its own end(false), and these pairs must
         // stay balanced.
         composer2.startReusableNode();
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }

         J.d_2.set(composer2, t0.j_2.setMeasurePolicy, measurePolicy);
         J.d_2.set(composer2, t0.j_2.setLocalMap, localMap);
         t0.h_2 keyHashSetter = t0.j_2.setCompositeKeyHash;
         if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposableUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
         }

         J.d_2.set(composer2, t0.j_2.setModifier, then);
         String query = (String)this.searchQuery.getValue();
         composer2.startReplaceGroup(-497258492);
         InventoryViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer2.changedInstance(viewModel);
         Object onQueryChange = composer2.rememberedValue();
         J.W_2 emptySlot = J.W_2.empty;
         // The query handler is rebuilt only when a different viewModel instance arrives or
         // nothing is remembered yet; otherwise the same ActionHandler is reused on every
         // recomposition.
         if (viewModelChanged || onQueryChange == emptySlot) {
            onQueryChange = new ActionHandler(0, viewModel);
            composer2.updateRememberedValue(onQueryChange);
         }

         Function1 queryCallback = (Function1)onQueryChange;
         composer2.end(false);
         float horizontal = 16;
         ActionButtonKt.SearchBar(query, queryCallback, "Buscar por nombre, código o categoría", LayoutModifiers.symmetricPadding(modifierCompanion, horizontal, 0.0F, 2), composer2, 3456);
         float vertical = 8;
         // The chip row's padding is built from 16, 8, 16 and 0, and its items are spaced by 8.
         PaddingValuesImpl chipsPadding = LayoutModifiers.paddingValues(horizontal, vertical, horizontal, 0.0F, 8);
         SpacedAligned chipsSpacing = r.n_2.spacedBy(vertical);
         composer2.startReplaceGroup(-497245830);
         Function0 onCategorySelected = this.onCategorySelected;
         boolean chipsChanged = composer2.changed(onCategorySelected);
         J.c0_2 selectedCategory = this.selectedCategory;
         chipsChanged |= composer2.changed(selectedCategory);
         Function0 onStatusSelected = this.onStatusSelected;
         chipsChanged |= composer2.changed(onStatusSelected);
         Function0 onRefresh = this.onRefresh;
         chipsChanged |= composer2.changed(onRefresh);
         Object chipsContent = composer2.rememberedValue();
         // A change in any of onCategorySelected, selectedCategory, onStatusSelected or onRefresh
         // builds a new ListContentLambda; otherwise the remembered one is reused.
         if (chipsChanged || chipsContent == emptySlot) {
            chipsContent = new ListContentLambda(onCategorySelected, selectedCategory, onStatusSelected, onRefresh);
            composer2.updateRememberedValue(chipsContent);
         }

         Function1 chipsRow = (Function1)chipsContent;
         composer2.end(false);
         g5.b(null, null, chipsPadding, false, chipsSpacing, null, null, false, chipsRow, composer2, 24576);
         J.c0_2 productsState = this.productsState;
         boolean productsEmpty = ((List)productsState.getValue()).isEmpty();
         J.c0_2 suggestionsState = this.suggestionsState;
         // With products in productsState a second row, padded 16 and 8, is built from viewModel,
         // suggestionsState and productsState; with none, a spacer of height 4 takes its place,
         // and each branch has its own group key.
         if (!productsEmpty) {
            composer2.startReplaceGroup(1766248578);
            PaddingValuesImpl rowPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            SpacedAligned rowSpacing = r.n_2.spacedBy(vertical);
            composer2.startReplaceGroup(-497207196);
            boolean rowChanged = composer2.changed(suggestionsState) | composer2.changedInstance(viewModel) | composer2.changed(productsState);
            Object rowContent = composer2.rememberedValue();
            if (rowChanged || rowContent == emptySlot) {
               rowContent = new ScreenContentLambda(viewModel, suggestionsState, (Object) productsState, 0);
               composer2.updateRememberedValue(rowContent);
            }

            Function1 rowItems = (Function1)rowContent;
            composer2.end(false);
            g5.b(null, null, rowPadding, false, rowSpacing, null, null, false, rowItems, composer2, 24960);
            composer2.end(false);
         } else {
            composer2.startReplaceGroup(1766982007);
            SpacerKt.Spacer(composer2, LayoutModifiers.height(modifierCompanion, 4));
            composer2.end(false);
         }

         // The null check comes first, so the empty cases below are only judged once a list is
         // present.
         List products = (List)this.productList.getValue();
         if (products == null) {
            composer2.startReplaceGroup(-497185253);
            LoadingIndicator.show(0, null, composer2, 0, 3);
            composer2.end(false);
         } else if (products.isEmpty() && StringsKt.isBlank((String)this.searchQuery.getValue()) && (String)suggestionsState.getValue() == null) {
            // The empty-catalog state, whose button calls onAddProduct, appears only when the list
            // is empty, the query is blank and the suggestion value is null; a query of only
            // spaces counts as blank.
            composer2.startReplaceGroup(-497181969);
            ImageVector icon = CatalogIcons.catalogIcon();
            // The text depends on whether the Terms read from SharedCache.localTerms report
            // isSupplier.
            String message = ((Terms)composer2.consume(SharedCache.localTerms)).isSupplier()
                  ? "Registra los productos que surtes a las tiendas con su precio e inventario."
                  : "Registra los productos de tu tienda con su precio, código de barras e inventario.";
            ActionButtonKt.EmptyState(24624, 8, composer2, null, this.onAddProduct, icon, "Tu catálogo está vacío", message, "Agregar producto");
            composer2.end(false);
         } else if (products.isEmpty()) {
            // Reached when the list is empty but a query or a suggestion is set, so no add button
            // is offered.
            composer2.startReplaceGroup(-497165702);
            ActionButtonKt.EmptyState(432, 56, composer2, null, null, CatalogIcons.catalogIcon(), "Sin resultados", "No encontramos productos con esos filtros.", null);
            composer2.end(false);
         } else {
            composer2.startReplaceGroup(-497158091);
            // The list gets 96 of bottom padding and 0 elsewhere; LazyListBuilder is rebuilt only
            // for a different products instance or a changed onProductClick.
            PaddingValuesImpl listPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 96, 7);
            composer2.startReplaceGroup(-497156262);
            boolean listChanged = composer2.changedInstance(products);
            Function1 onProductClick = this.onProductClick;
            listChanged |= composer2.changed(onProductClick);
            Object listContent = composer2.rememberedValue();
            if (listChanged || listContent == emptySlot) {
               listContent = new LazyListBuilder(products, onProductClick, 0);
               composer2.updateRememberedValue(listContent);
            }

            Function1 listItems = (Function1)listContent;
            composer2.end(false);
            g5.a(null, null, listPadding, false, null, null, null, false, listItems, composer2, 384, 251);
            composer2.end(false);
         }

         // Closes the column node opened by startReusableNode.
         composer2.end(true);
      } else {
         composer2.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
