/*
 * Jetpack Compose screens and widgets for an inventory list, plus two plain helpers: one opens a
 * WhatsApp chat for a plan upgrade and one fills a "%s" template. InventoryScreen gets an
 * InventoryViewModel, collects its flows and passes them to content lambdas. A Boolean flag in
 * that screen decides whether ProductListSection is shown, and it is given the number of products
 * with an image file and the total count. ProductRow draws ProductImage and StockLabel and passes
 * them its own product slot bits. Each of the six composables first works out dirty bits from
 * `changed`, then either skips its body or builds its UI, and finally hands its arguments to the
 * restart scope from composer.s().
 */
package app.sales2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brarinix.app.data.local.ProductEntity;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dashboard.LicenseRenewalAction;
import app.pdf.ViewMode;
import app.backup.WrappedContent;
import components.ActionButtonKt;
import app.core.AppContainer;
import app.format.MoneyFormat;
import app.supplier.ui.ContentLambda;
import app.supplier.ui.EventHandler;
import app.supplier.ui.FlagResetAction;
import inventory.InventoryActivity$onCreate$$inlined$viewModels$default$2;
import inventory.InventoryLaunchedEffect;
import app.supplier.ui.InventoryViewModel;
import app.supplier.ui.PhotoScreenComposables;
import app.supplier.ui.PhotoTabsContent;
import app.supplier.ui.ProductItemRecomposer;
import app.supplier.ui.ProductListContent;
import app.supplier.ui.ProductsContent;
import app.supplier.ui.FieldRecomposer;
import app.supplier.ui.RecomposeWrapper;
import app.supplier.ui.SalesScreenLambda;
import app.supplier.ui.ScreenContentLambda2;
import app.supplier.ui.SelectorFunction;
import app.supplier.ui.SettingsMenuContent;
import app.supplier.ui.ComposeLambdaWrapper;
import app.license.ActivationScreens;
import app.license.LicenseScreenKt;
import licensing.Plan;
import licensing.PlanCatalog;
import app.ui.purchase.PurchaseActionsContent;
import app.ui.mode.ScreenContent;
import app.navigation.StatusTone;
import theme.AppShapes;

/**
 * Has only static members, and being abstract it is never instantiated.
 */
public abstract class InventoryComposables {
    /**
     * Both counts are ints; imagesCount only picks the starting layout mode, while imagesCount,
     * totalCount and mutableState all go to PhotoTabsContent. onDismiss is passed both as the
     * first argument of G.q1_2.a and inside SettingsMenuContent, and onConfirm goes to
     * SalesScreenLambda together with the layout state.
     */
    public static final void ProductListSection(int imagesCount, int totalCount, X3.a_2 onDismiss, X3.c_2 onConfirm, J.p_2 composer, int changed) {
        composer.U(-580958440);
        int dirty;
        // Each parameter has a three-bit slot in `changed`, starting at bit 1: bits 1-3, 4-6, 7-9,
        // 10-12. Only when a slot is zero is the composer asked about that argument, which puts 4
        // in the slot when the call returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(imagesCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(totalCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onConfirm) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the value 2 in each of the four slots. The body is skipped only
        // when every slot holds 2, bit 0 is clear and composer.y() returns true. For example, if
        // imagesCount alone sets 4, then bit 1 is clear and the UI is built.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.S(1373485316);
            // The stored layout state is reused. Only when composer.H() returns the J.l_2.a
            // sentinel is a new state built and handed to composer.c0, so later changes to
            // imagesCount do not reset a mode already chosen.
            Object rememberedLayout = composer.H();
            if (rememberedLayout == J.l_2.a) {
                // Text layout when no product has a photo, grid otherwise
                rememberedLayout = J.d_2.L(imagesCount == 0 ? ViewMode.TEXT : ViewMode.GRID, J.W_2.k);
                composer.c0(rememberedLayout);
            }
            J.c0_2 mutableState = (J.c0_2) rememberedLayout;
            composer.q(false);
            // `dirtyAll >> 6 & 0xe` moves the onDismiss slot from bits 7-9 down to bits 1-3, which
            // is the first-parameter slot of G.q1_2.a, where onDismiss is passed. For example, 256
            // becomes 4.
            G.q1_2.a(onDismiss, R.f_2.b(-947599008, new SalesScreenLambda(onConfirm, 1, mutableState), composer), null,
                    R.f_2.b(-1103579550, new SettingsMenuContent(onDismiss, 1), composer), null, PhotoScreenComposables.tabLambda12,
                    R.f_2.b(-1337550363, new PhotoTabsContent(imagesCount, totalCount, mutableState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The scope's d field gets an object holding all four arguments and the caller's original
        // `changed`, not the computed dirty bits.
        J.t0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambdaWrapper(imagesCount, totalCount, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds the inventory screen around one InventoryViewModel, whose five flows are read as
     * state. A local Boolean flag controls whether ProductListSection is drawn, and
     * ProductsContent gets that flag along with the filtered products and the view model.
     * ProductListContent receives every callback and every collected state except the low-level
     * composer data.
     */
    public static final void InventoryScreen(X3.a_2 onAdd, X3.c_2 onOpen, X3.a_2 onOpenRestock, X3.a_2 onOpenPurchases, X3.a_2 onOpenSuppliers, J.p_2 composer, int changed) {
        Y3.k_2.f(onAdd, "onAdd");
        Y3.k_2.f(onOpen, "onOpen");
        Y3.k_2.f(onOpenRestock, "onOpenRestock");
        Y3.k_2.f(onOpenPurchases, "onOpenPurchases");
        Y3.k_2.f(onOpenSuppliers, "onOpenSuppliers");
        composer.U(-109869869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAdd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenRestock) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenPurchases) ? 2048 : 1024;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in all five callback slots. The fifth slot (bits
        // 13-15) is folded in inline without being kept in `dirty`.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onOpenSuppliers) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.S(1970750224);
            // The factory maps the InventoryViewModel class to an initializer that captures the
            // AppContainer returned by L3.B_2.a, so the view model is built from that container.
            AppContainer container = L3.B_2.a(composer);
            androidx.room.u_2 viewModelFactoryBuilder = new androidx.room.u_2(3);
            InventoryActivity$onCreate$$inlined$viewModels$default$2 initializer = new InventoryActivity$onCreate$$inlined$viewModels$default$2(1, container);
            viewModelFactoryBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InventoryViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = viewModelFactoryBuilder.c();
            composer.T(1729797275);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = r1.b_2.a(composer);
            // The view model needs an owner from the composition. Without one the screen cannot
            // continue, so it fails with this message instead of creating an unowned instance.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras have them passed on; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel createdViewModel = ViewModelHelpers.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InventoryViewModel.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer);
            composer.q(false);
            composer.q(false);
            InventoryViewModel inventoryViewModel = (InventoryViewModel) createdViewModel;
            // The five flows are read in a fixed order. Their states are read later inside the
            // content lambdas, and filteredProductsState is also read directly below when the flag
            // is set.
            J.c0_2 searchQueryState = StateHelpers.collectAsState(inventoryViewModel.searchQuery, composer);
            J.c0_2 selectedCategoryState = StateHelpers.collectAsState(inventoryViewModel.selectedCategory, composer);
            J.c0_2 categoriesState = StateHelpers.collectAsState(inventoryViewModel.categories, composer);
            J.c0_2 filteredProductsState = StateHelpers.collectAsState(inventoryViewModel.filteredProducts, composer);
            J.c0_2 lowStockProductsState = StateHelpers.collectAsState(inventoryViewModel.lowStockProducts, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(327806479);
            // The G.C3_2 object is created once and reused. It is shared between
            // InventoryLaunchedEffect and the ContentLambda passed to G.P2_2.a.
            Object rememberedSnackbarHost = composer.H();
            J.W_2 empty = J.l_2.a;
            if (rememberedSnackbarHost == empty) {
                rememberedSnackbarHost = new G.C3_2();
                composer.c0(rememberedSnackbarHost);
            }
            G.C3_2 snackbarHostState = (G.C3_2) rememberedSnackbarHost;
            // The flag starts as false, so ProductListSection is not part of the first
            // composition.
            Object rememberedDialogFlag = l.a_2.e(composer, false, 327808401);
            if (rememberedDialogFlag == empty) {
                rememberedDialogFlag = J.d_2.L(Boolean.FALSE, J.W_2.k);
                composer.c0(rememberedDialogFlag);
            }
            J.c0_2 mutableState = (J.c0_2) rememberedDialogFlag;
            composer.q(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(327810571);
            // A new InventoryLaunchedEffect is built when either the view model or the Context
            // differs from the previous composition, or when nothing is stored yet.
            boolean zChangedInstance = composer.i(inventoryViewModel) | composer.i(context);
            Object rememberedEffect = composer.H();
            if (zChangedInstance || rememberedEffect == empty) {
                rememberedEffect = new InventoryLaunchedEffect(inventoryViewModel, context, snackbarHostState, null);
                composer.c0(rememberedEffect);
            }
            X3.e_2 effect = (X3.e_2) rememberedEffect;
            composer.q(false);
            J.d_2.f(composer, effect, unit);
            composer.S(327818959);
            // This branch runs only while the flag holds true. FlagResetAction and EventHandler
            // both capture the same flag state.
            if ((Boolean) mutableState.getValue()) {
                List list = (List) filteredProductsState.getValue();
                // A null product list is treated as empty, which gives 0 images and a size of 0.
                if (list == null) {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                int withImageCount;
                if (list.isEmpty()) {
                    withImageCount = 0;
                } else {
                    Iterator it = list.iterator();
                    withImageCount = 0;
                    while (it.hasNext()) {
                        // A product counts when g4.g_2.y returns false for its image file. If the
                        // counter wraps below zero, L3.o_2.m() is called and the method throws.
                        // With three products where one has no image file entry, the count is 2
                        // and the size is 3.
                        if (!g4.g_2.y(((ProductEntity) it.next()).getImageFile()) && ++withImageCount < 0) {
                            L3.o_2.m();
                            throw null;
                        }
                    }
                }
                int size = list.size();
                composer.S(327825258);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    // The dismiss action is built once, since it captures only the flag state,
                    // which itself never changes identity.
                    rememberedDismiss = new FlagResetAction(mutableState, 7);
                    composer.c0(rememberedDismiss);
                }
                X3.a_2 onDialogDismiss = (X3.a_2) rememberedDismiss;
                composer.q(false);
                composer.S(327827033);
                // The confirm handler is rebuilt only when the view model instance changes.
                boolean zChangedInstance2 = composer.i(inventoryViewModel);
                Object rememberedConfirm = composer.H();
                if (zChangedInstance2 || rememberedConfirm == empty) {
                    rememberedConfirm = new EventHandler(inventoryViewModel, 1, mutableState);
                    composer.c0(rememberedConfirm);
                }
                X3.c_2 onDialogConfirm = (X3.c_2) rememberedConfirm;
                composer.q(false);
                // 384 is 0x180, which fills the onDismiss slot (bits 7-9) with 3.
                // ProductListSection therefore makes no composer call for that argument, and its
                // skip mask check still passes for bit 7.
                ProductListSection(withImageCount, size, onDialogDismiss, onDialogConfirm, composer, 384);
            }
            composer.q(false);
            // The G.P2_2.a call gets four composable lambdas. The last one, ProductListContent,
            // carries the navigation callbacks, the view model and the collected search, category,
            // list and low-stock states.
            G.P2_2.a(null, R.f_2.b(-235392361, new ProductsContent(filteredProductsState, inventoryViewModel, mutableState), composer), null,
                    R.f_2.b(431989529, new ContentLambda(snackbarHostState, 1), composer), R.f_2.b(-1381803174, new SettingsMenuContent(onAdd, 2), composer), 0, 0L, 0L,
                    null,
                    R.f_2.b(-1004285406, new ProductListContent(inventoryViewModel, onOpenRestock, lowStockProductsState, onOpenPurchases, onOpenSuppliers, selectedCategoryState, categoriesState, onAdd, onOpen, searchQueryState, filteredProductsState), composer), composer,
                    805334064, 485);
        }
        // The FieldRecomposer keeps all five callbacks and the original `changed`.
        J.t0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new FieldRecomposer(onAdd, onOpen, onOpenRestock, onOpenPurchases, onOpenSuppliers, changed);
        }
    }

    /**
     * Draws one clickable, full-width row: a thumbnail, then a weighted column with the name and
     * an optional detail line, then either the caller's trailing content or a price-and-stock
     * column. Bit 4 of `defaults` marks trailing as not supplied, and the row then treats it as
     * null.
     */
    public static final void ProductRow(ProductEntity productEntity, X3.a_2 onClick, X3.e_2 trailing, J.p_2 composer, int changed, int defaults) {
        Y3.k_2.f(productEntity, "product");
        Y3.k_2.f(onClick, "onClick");
        composer.U(-1543282283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(productEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // When trailing is defaulted, its slot is set to 0x180 so that no comparison is made for
        // it.
        int trailingDefault = defaults & 4;
        X3.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // 146 is 2+16+128, the value 2 in the product, onClick and trailing slots, with bit 0
        // clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // A defaulted trailing argument is replaced with null here, before any drawing, so the
            // else branch below draws the price column.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            V.n_2 modifierCompanion = V.n_2.a;
            // Fills the full width (fraction 1.0) and calls onClick when tapped. Padding of 16
            // horizontally and 12 vertically is applied outside the clickable area's content.
            V.q_2 clickableRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                    null, onClick, 7);
            float horizontalPadding = 16;
            V.q_2 paddedRow = androidx.compose.foundation.layout.a_2.i(clickableRow, horizontalPadding, 12);
            V.h_2 verticalAlignment = V.b_2.p;
            r.j0_2 rowPolicy = r.i0_2.b(r.n_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, paddedRow);
            t0.k_2.e.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            // The layout node is emitted in a fixed order: composer.W(), then m(nodeConstructor)
            // or f0() depending on composer.O, then the measure policy, the composition-local map,
            // the compound key hash and the modifier. The same order is repeated for the inner
            // column and the price column.
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.S(composer, setLocalMap, currentCompositionLocalMap);
            t0.h_2 setCompoundKeyHash = t0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compoundKeyHash.
            if (composer.O || !Y3.k_2.a(composer.H(), compoundKeyHash)) {
                l.a_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, rowModifier);
            r.l0_2 rowScopeInstance = r.l0_2.a;
            // The product slot (bits 1-3) is passed unchanged, because the product is also the
            // first parameter of ProductImage and StockLabel.
            int productChanged = dirty & 0xe;
            // `defaults` = 2 marks size as defaulted, so the 0.0F given here is ignored and
            // ProductImage uses 40.
            ProductImage(productEntity, 0.0F, composer, productChanged, 2);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(horizontalPadding));
            // A weight of 1.0 with fill set to true lets this column take the width left between
            // the thumbnail and the trailing part.
            V.q_2 weightedModifier = rowScopeInstance.a(modifierCompanion, 1.0F, true);
            r.v_2 columnPolicy = r.t_2.a(r.n_2.c, V.b_2.r, composer, 0);
            int compoundKeyHash2 = composer.P;
            J.n0_2 currentCompositionLocalMap2 = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, weightedModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            J.d_2.S(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Y3.k_2.a(composer.H(), compoundKeyHash2)) {
                l.a_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            J.d_2.S(composer, setModifier, columnModifier);
            G.p4_2.b(productEntity.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((G.x4_2) composer.l(G.y4_2.a)).j, composer, 0, 3120, 55294);
            // The SKU and category are gathered, entries for which g4.g_2.y is false are kept, and
            // the result is joined with " · " through L3.n_2.F. For example, an SKU "A12" and a
            // category "Bebidas" give "A12 · Bebidas".
            Iterable details = L3.o_2.h(new String[]{productEntity.getSku(), productEntity.getCategory()});
            ArrayList nonBlankDetails = new ArrayList<>();
            for (Object detail : details) {
                if (!g4.g_2.y((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            String strF = L3.n_2.F(nonBlankDetails, " · ", null, null, null, 62);
            composer.S(-769219678);
            // The detail line is drawn only when g4.g_2.y is false for the joined text, so a row
            // with neither an SKU nor a category shows only the name.
            if (!g4.g_2.y(strF)) {
                C0.K_2 detailStyle = ((G.x4_2) composer.l(G.y4_2.a)).l;
                G.p4_2.b(strF, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, detailStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            // Closes the weighted column's node, which was opened after the thumbnail and its
            // spacer.
            composer.q(true);
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
            // When trailing content is present, the price column and StockLabel are not drawn.
            if (trailingContent != null) {
                composer.S(-914073588);
                // `dirty >> 6 & 0xe` moves the trailing slot from bits 7-9 to bits 1-3, so the
                // lambda gets its own argument slot. For example, 0x180 becomes 6.
                trailingContent.j(composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else {
                composer.S(-914026840);
                V.g_2 endAlignment = V.b_2.t;
                r.v_2 priceColumnPolicy = r.t_2.a(r.n_2.c, endAlignment, composer, 48);
                int compoundKeyHash3 = composer.P;
                J.n0_2 currentCompositionLocalMap3 = composer.n();
                V.q_2 priceColumnModifier = V.a_2.d(composer, modifierCompanion);
                t0.k_2.e.getClass();
                t0.i_2 nodeConstructor2 = t0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.f0();
                }
                J.d_2.S(composer, t0.j_2.f, priceColumnPolicy);
                J.d_2.S(composer, t0.j_2.e, currentCompositionLocalMap3);
                t0.h_2 setCompoundKeyHash2 = t0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.H(), compoundKeyHash3)) {
                    l.a_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash2);
                }
                J.d_2.S(composer, t0.j_2.d, priceColumnModifier);
                DecimalFormat currencyFormat = MoneyFormat.CURRENCY_FORMAT;
                // The price is stored in cents and turned into text by MoneyFormat.formatCents
                // before being drawn end-aligned.
                G.p4_2.b(MoneyFormat.formatCents(productEntity.getPriceCents()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((G.x4_2) composer.l(G.y4_2.a)).i, composer, 0, 0, 65534);
                r.f_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 2));
                // StockLabel receives the same product slot bits as ProductImage.
                StockLabel(productEntity, composer, productChanged);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer row node, which was opened at the start of the else branch.
            composer.q(true);
        }
        J.t0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // trailingContent is stored after the default has been applied, so a defaulted call is
            // restored with null.
            scopeUpdateEndRestartGroup.d = new RecomposeWrapper(productEntity, onClick, trailingContent, changed, defaults, 0);
        }
    }

    /**
     * Shows a square thumbnail of side `size`, clipped to a shape from G.j3_2.a and filled with a
     * scheme background color. A file from the image store is drawn when one exists; otherwise up
     * to two initials are drawn.
     */
    public static final void ProductImage(ProductEntity productEntity, float size, J.p_2 composer, int changed, int defaults) {
        Y3.k_2.f(productEntity, "product");
        composer.U(-1749311488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(productEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` marks size as defaulted. Its slot is then set to 0x30, so the float
        // is not compared.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 18 is 2+16, the value 2 in both the product and size slots, with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if (sizeDefault != 0) {
                // The default thumbnail side is 40, the value ProductRow relies on.
                size = 40;
            }
            AppContainer container = L3.B_2.a(composer);
            String imageFile = productEntity.getImageFile();
            composer.S(-279817098);
            // The File lookup is repeated only when the image file string changes, or when nothing
            // is stored yet.
            boolean zChanged = composer.g(imageFile);
            Object objRememberedValue = composer.H();
            J.W_2 empty = J.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                String imageFile2 = productEntity.getImageFile();
                objRememberedValue = container.imageStore.fileFor(imageFile2);
                composer.c0(objRememberedValue);
            }
            File file = (File) objRememberedValue;
            composer.q(false);
            // The order here is the size first, then the clip to the shape, then the background,
            // so the background is painted inside the clipped area.
            V.q_2 boxModifier = androidx.compose.foundation.a_2.a(ClipHelpers.clip(androidx.compose.foundation.layout.c_2.k(V.n_2.a, size),
                    ((G.i3_2) composer.l(G.j3_2.a)).b), ((G.m0_2) composer.l(G.o0_2.a)).G, app.canvas.J_2.a);
            r0.H_2 boxPolicy = r.r_2.e(V.b_2.j, false);
            int compoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.q_2 materializedModifier = V.a_2.d(composer, boxModifier);
            t0.k_2.e.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, t0.j_2.f, boxPolicy);
            J.d_2.S(composer, t0.j_2.e, currentCompositionLocalMap);
            t0.h_2 setCompoundKeyHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), compoundKeyHash)) {
                l.a_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            J.d_2.S(composer, t0.j_2.d, materializedModifier);
            // A non-null File is drawn filling the box with r0.i_2.a scaling, using the product
            // name as its description.
            if (file != null) {
                composer.S(-1111963605);
                String name = productEntity.getName();
                r0.M_2 contentScale = r0.i_2.a;
                V1.w_2.b(file, name, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.S(-1111727509);
                // Without a photo, show the initials of the first two words of the name
                String string = g4.g_2.N(productEntity.getName()).toString();
                // The text is split on runs of whitespace with a Matcher loop instead of
                // String.split. Unlike split, this keeps a trailing empty piece.
                Pattern patternCompile = Pattern.compile("\\s+");
                Y3.k_2.e(patternCompile, "compile(...)");
                Y3.k_2.f(string, "input");
                g4.g_2.E(0);
                Matcher matcher = patternCompile.matcher(string);
                Iterable words;
                // When the text has no whitespace, the whole string becomes the only word. For
                // example, "Jabon" yields ["Jabon"].
                if (!matcher.find()) {
                    words = L3.o_2.g(string.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    // Each piece runs from the end of the previous match to the start of the next
                    // one. The remainder after the last match is added after the loop.
                    do {
                        parts.add(string.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(string.subSequence(start, string.length()).toString());
                    words = parts;
                }
                ArrayList arrayList = new ArrayList<>();
                for (Object word : words) {
                    // Empty pieces are dropped. For example, " Agua Fria" splits into "", "Agua"
                    // and "Fria", and only the last two are kept.
                    if (((String) word).length() > 0) {
                        arrayList.add(word);
                    }
                }
                // L3.n_2.O is given the word list and 2. The remembered SelectorFunction is then
                // applied to each word while they are joined with no separator.
                List firstWords = L3.n_2.O(arrayList, 2);
                composer.S(795426026);
                Object objRememberedValue2 = composer.H();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new SelectorFunction(0);
                    composer.c0(objRememberedValue2);
                }
                X3.c_2 initialSelector = (X3.c_2) objRememberedValue2;
                composer.q(false);
                String strF = L3.n_2.F(firstWords, "", null, null, initialSelector, 30);
                // When the joined text is empty, for example for a name with no words left, "?" is
                // drawn instead.
                G.p4_2.b(strF.length() == 0 ? "?" : strF, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((G.x4_2) composer.l(G.y4_2.a)).m, composer, 0, 0, 65534);
                composer.q(false);
            }
            composer.q(true);
        }
        J.t0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The object stores the size argument as received, not the value 40 used when size is
            // defaulted.
            scopeUpdateEndRestartGroup.d = new ProductItemRecomposer(productEntity, size, changed, defaults);
        }
    }

    /**
     * Draws a badge showing the stock quantity and the product's unit. Its tone comes from the
     * stock level.
     */
    public static final void StockLabel(ProductEntity productEntity, J.p_2 composer, int changed) {
        Y3.k_2.f(productEntity, "product");
        composer.U(-289761998);
        // The body is skipped only when the product slot equals 2, bit 0 is clear and composer.y()
        // returns true.
        if ((((changed & 6) == 0 ? (composer.g(productEntity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A stock of zero or less is DANGER, even when isLowStock() would also be true.
            // Otherwise low stock is WARNING, and anything else is NEUTRAL.
            StatusTone statusTone = productEntity.getStock() <= 0.0 ? StatusTone.DANGER
                    : productEntity.isLowStock() ? StatusTone.WARNING : StatusTone.NEUTRAL;
            double stock = productEntity.getStock();
            long wholeStock = (long) stock;
            String quantity;
            // A stock equal to its long cast prints with no decimals. For example, 12.0 gives
            // "12".
            if (stock == wholeStock) {
                quantity = String.valueOf(wholeStock);
            } else {
                // Any other value is rounded half-up to three decimals and its trailing zeros are
                // stripped. For example, 2.5 becomes 2.500 and then "2.5", and 1.23456 becomes
                // "1.235".
                BigDecimal decimal = BigDecimal.valueOf(stock).setScale(3, RoundingMode.HALF_UP);
                // A value that rounds to zero, such as 0.0004, is replaced by a zero of scale 0 so
                // that it prints as "0" and not in any scaled form.
                quantity = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
                Y3.k_2.e(quantity, "toPlainString(...)");
            }
            // The label is the quantity and the unit joined by a space, for example "2.5 kg".
            ActionButtonKt.StatusBadge(quantity + " " + productEntity.getUnit(), statusTone, null, composer, 0, 4);
        }
        J.t0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The ScreenContent object stores `changed`, the tag 1 and the product.
            scopeUpdateEndRestartGroup.d = new ScreenContent(changed, 1, productEntity);
        }
    }

    /**
     * Shows a full-screen, centered column: an icon box, a Spanish title and body, a primary
     * button for onUseShopkeeper, a secondary button that starts the remembered
     * LicenseRenewalAction, a G.q1_2.j control for onEnterKey, and the developer credit.
     */
    public static final void ShopkeeperPlanNotice(X3.a_2 onUseShopkeeper, X3.a_2 onEnterKey, J.p_2 composer, int changed) {
        Y3.k_2.f(onUseShopkeeper, "onUseShopkeeper");
        Y3.k_2.f(onEnterKey, "onEnterKey");
        composer.U(-1253682932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onUseShopkeeper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onEnterKey slot is bits 4-6. 18 in the check below means 2 in both slots.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onEnterKey) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The device code is read from the license repository on every composition that is not
            // skipped, and it is then used as a key for the upgrade action.
            String deviceCode = L3.B_2.a(composer).licenseRepository.getDeviceCode();
            V.n_2 modifierCompanion = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            J.Z0_2 localColorScheme = G.o0_2.a;
            long backgroundColor = ((G.m0_2) composer.l(localColorScheme)).n;
            y2.g_2 rectangleShape = app.canvas.J_2.a;
            // The background is applied over the full size first. The inset padding comes next,
            // and the fixed 24 horizontal and 32 vertical padding is innermost.
            V.q_2 padded = androidx.compose.foundation.layout.a_2.i(InsetsKt.padding(r.f_2.j(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor,
                    rectangleShape)), InsetsKt.currentInsets(composer)), 24, 32);
            V.g_2 centerHorizontally = V.b_2.s;
            r.e_2 horizontalArrangement = r.n_2.a;
            // The first argument of r.k_2 is 16, and children are centered horizontally.
            r.v_2 columnPolicy = r.t_2.a(new r.k_2(16, false, new r.m_2(2, 1)), centerHorizontally, composer, 54);
            int compoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, padded);
            t0.k_2.e.getClass();
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.S(composer, setLocalMap, currentCompositionLocalMap);
            t0.h_2 setCompoundKeyHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), compoundKeyHash)) {
                l.a_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, columnModifier);
            // A 72-unit box, clipped by w.e_2.a(20), is filled with scheme color `a` and holds a
            // 36-unit icon tinted with color `b`.
            V.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(ClipHelpers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 72),
                    w.e_2.a(20)), ((G.m0_2) composer.l(localColorScheme)).a, rectangleShape);
            r0.H_2 boxPolicy = r.r_2.e(V.b_2.j, false);
            int compoundKeyHash2 = composer.P;
            J.n0_2 currentCompositionLocalMap2 = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, boxPolicy);
            J.d_2.S(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Y3.k_2.a(composer.H(), compoundKeyHash2)) {
                l.a_2.k(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            J.d_2.S(composer, setModifier, boxModifier);
            i0.e_2 storeIcon = StoreIcons.store();
            long iconTint = ((G.m0_2) composer.l(localColorScheme)).b;
            G.d1_2.a(storeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), iconTint, composer, 432, 0);
            composer.q(true);
            J.Z0_2 localTypography = G.y4_2.a;
            C0.K_2 titleStyle = ((G.x4_2) composer.l(localTypography)).f;
            // The title and body texts are fixed strings here. Both are given N0.i_2(3) and
            // typography styles from G.y4_2.a.
            G.p4_2.b("El modo Proveedor no está en tu plan", null, 0L, 0L, null, null, null, 0L, null,
                    new N0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
            C0.K_2 bodyStyle = ((G.x4_2) composer.l(localTypography)).k;
            G.p4_2.b("Tu licencia es plan Tienda. Puedes seguir usando BrariNix como tienda, o mejorar a plan Proveedor para usar rutas y frecuencias de visita, cartera de tiendas, cobranza y varios vendedores. Tu información está a salvo.",
                    null, ((G.m0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65018);
            i0.e_2 bottomBarLayoutPrimary = PrimaryButtonStyles.primary();
            // `dirtyAll << 3 & 0x70` moves the onUseShopkeeper slot from bits 1-3 to bits 4-6,
            // which matches its position as the second PrimaryButton parameter.
            ActionButtonKt.PrimaryButton("Usar como Tienda", onUseShopkeeper, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), bottomBarLayoutPrimary, false, 0.0F, composer,
                    dirtyAll << 3 & 0x70 | 0x186, 48);
            i0.e_2 bottomBarLayoutSecondary = SecondaryButtonStyles.secondary();
            V.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.S(1814328885);
            // The upgrade action is rebuilt only when the Context instance or the device code
            // differs from the stored ones.
            boolean zChangedInstance = composer.i(context) | composer.g(deviceCode);
            Object objRememberedValue = composer.H();
            if (zChangedInstance || objRememberedValue == J.l_2.a) {
                objRememberedValue = new LicenseRenewalAction(1, context, deviceCode);
                composer.c0(objRememberedValue);
            }
            X3.a_2 onUpgrade = (X3.a_2) objRememberedValue;
            composer.q(false);
            ActionButtonKt.SecondaryButton("Mejorar a Proveedor por WhatsApp", onUpgrade, fillWidth, bottomBarLayoutSecondary, false, 0.0F, composer, 390, 48);
            // `dirtyAll >> 3 & 0xe` moves the onEnterKey slot from bits 4-6 to bits 1-3, its
            // position as the first parameter of G.q1_2.j.
            G.q1_2.j(onEnterKey, null, false, null, null, null, null, null, null, app.license.ButtonContents.HAVE_KEY, composer, dirtyAll >> 3 & 0xe | 0x30000000,
                    510);
            LicenseScreenKt.DeveloperCredit(null, composer, 0, 1);
            composer.q(true);
        }
        J.t0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // WrappedContent is given tag 2 here, and PlanUpgradeDialog uses tag 3.
            scopeUpdateEndRestartGroup.d = new WrappedContent(onUseShopkeeper, onEnterKey, changed, 2);
        }
    }

    /**
     * Makes the same G.q1_2.a call as ProductListSection. Its content comes from
     * ScreenContentLambda2, which captures the Context, the device code and onDismiss, and from
     * PurchaseActionsContent, which captures both callbacks. The icon, title and text come from
     * ActivationScreens.
     */
    public static final void PlanUpgradeDialog(X3.a_2 onDismiss, X3.a_2 onEnterKey, J.p_2 composer, int changed) {
        Y3.k_2.f(onDismiss, "onDismiss");
        Y3.k_2.f(onEnterKey, "onEnterKey");
        composer.U(-1386095586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onEnterKey) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String deviceCode = L3.B_2.a(composer).licenseRepository.getDeviceCode();
            // `dirtyAll & 0xe` keeps the onDismiss slot at bits 1-3, because onDismiss is the
            // first argument here too.
            G.q1_2.a(onDismiss, R.f_2.b(1557737174, new ScreenContentLambda2(context, deviceCode, onDismiss, 13, false), composer), null,
                    R.f_2.b(-492671724, new PurchaseActionsContent(onDismiss, onEnterKey, 2), composer), ActivationScreens.PAGE_ICON, ActivationScreens.LICENSE_TITLE, ActivationScreens.PROVIDER_NOTICE, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll & 0xe | 0x1b6c30, 0, 16260);
        }
        J.t0_2 scopeUpdateEndRestartGroup = composer.s();
        if (scopeUpdateEndRestartGroup != null) {
            // The WrappedContent object stores both callbacks, `changed` and the tag 3.
            scopeUpdateEndRestartGroup.d = new WrappedContent(onDismiss, onEnterKey, changed, 3);
        }
    }

    /**
     * Opens a chat with a fixed wa.me number and a prefilled message naming the first recommended
     * supplier plan's price and the device code. Only that first recommended plan is used, because
     * the loop returns right after it.
     */
    public static final void openWhatsAppUpgrade(Context context, String deviceCode) {
        Y3.k_2.f(context, "<this>");
        Y3.k_2.f(deviceCode, "deviceCode");
        List allPlans = PlanCatalog.plans;
        y2.g_2 shape = AppShapes.large;
        y2.g_2 shape2 = AppShapes.large;
        // PlanCatalog.supplierPlans is scanned in order, and the first plan with `recommended` set
        // decides the message.
        for (Plan plan : (List<Plan>) PlanCatalog.supplierPlans) {
            if (plan.recommended) {
                String message = "Hola Mario Vega, quiero mejorar mi licencia de BrariNix de plan Tienda a plan Proveedor (anual "
                        + plan.formattedPrice() + ").\nMi código de dispositivo es: " + deviceCode;
                try {
                    Y3.k_2.f(message, "message");
                    // URLEncoder applies form encoding, which writes spaces as "+".
                    String strEncode = URLEncoder.encode(message, "UTF-8");
                    Y3.k_2.e(strEncode, "encode(...)");
                    // The encoded text is passed to g4.n_2.i with "+" and "%20" before being
                    // appended to the fixed URL prefix.
                    Uri uri = Uri.parse("https://wa.me/5200000000000?text=".concat(g4.n_2.i(strEncode, "+", "%20")));
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable th) {
                    ResultHelpers.createFailure(th);
                }
                return;
            }
        }
        // Reached only when no supplier plan has `recommended` set, including when the list is
        // empty.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Fills each "%s" in the template in order with the string form of the next argument.
     * Arguments left over go at the end in " [a, b]" form, and "%s" markers left over stay as
     * written. For example, ("%s of %s", 1) gives "1 of %s", and ("x=%s", 1, 2) gives "x=1 [2]".
     * The template and args must not be null.
     */
    public static String formatTemplate(String template, Object... args) {
        int argCount;
        int i = 0;
        int argIndex = 0;
        // The first pass turns every argument into a String before any text is built, so a failing
        // toString is handled once per argument.
        while (true) {
            argCount = args.length;
            if (i >= argCount) {
                break;
            }
            Object obj = args[i];
            // A null argument becomes the text "null".
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String objectId = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectId, (Throwable) e);
                    obj = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }
            // The converted text is written back into the caller's args array.
            args[i] = obj;
            i++;
        }
        // The initial capacity is 16 characters per argument plus the template length. For
        // example, two arguments and a 10-character template give 42.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        while (argIndex < args.length) {
            // The search resumes just after the previous marker, since "%s" is two characters
            // long. A marker that comes directly from an argument's text is never searched,
            // because only the template is scanned.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Whatever template text follows the last replaced marker is copied, including any unused
        // "%s".
        sb.append((CharSequence) template, templateStart, template.length());
        // argCount equals args.length at this point. Any arguments not consumed by a marker are
        // appended in brackets, separated by ", ".
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                sb.append(", ");
                sb.append(args[j]);
            }
            sb.append(']');
        }
        // With no arguments, the result is the template unchanged.
        return sb.toString();
    }
}
