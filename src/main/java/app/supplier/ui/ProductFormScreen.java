/*
 * Draws the product edit form for one ProductEditViewModel as a single column. The column holds
 * the image picker, name, a barcode row, category with suggestions, price and cost with a derived
 * profit line, unit choice with a bulk hint, stock fields, a supplier picker, the list of stock
 * movements and a description. Every shown value is read from the view model's state or from the
 * injected list holders on each call of i. Every edit goes back through a callback that is built
 * once and reused until the object it captures reports a change. The unit drives the price and
 * cost labels, the custom-unit field, the bulk hint and the unit text on the stock values and
 * movements.
 */
package app.supplier.ui;

import G.p4_2;
import G.q1_2;
import G.x4_2;
import G.y4_2;

import J.Y0_2;
import J.Z0_2;

import N2.E4_2;

import app.components.ActionButtonKt;
import app.format.DateFormats;
import app.format.MoneyFormat;
import app.sales2.UnitFormatter;
import app.navigation.InputKind;
import app.outline.ComposeUiNodeComposer;
import app.images.BackupStorage;
import app.tasks.BatchUtils;
import sales.SubUnit;

import com.brarinix.app.data.local.StockAdjustmentEntity;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Body of the product form, laid out inside the padding handed over by the scaffold.
 */
public final class ProductFormScreen implements X3.f_2 {
    /**
     * Source of every field value and the target of every setter callback; its isNew flag also
     * chooses between the initial stock field and the stock card.
     */
    public final ProductEditViewModel $viewModel;
    public final c.i_2 $imagePicker;
    /**
     * Turns the view model's image name into a File, and is also captured by the capture callback,
     * so a different resolver rebuilds that callback as well.
     */
    public final BackupStorage $fileResolver;
    /**
     * Captured, together with the category pick callback and the resolver, by the capture callback
     * given to the image picker; the category text field does not use it.
     */
    public final J.c0_2 $onBarcodeScan;
    public final c.i_2 $onCategoryPick;
    /**
     * Given as the first argument of the icon button placed beside the barcode field.
     */
    public final X3.a_2 $imageSlot;
    /**
     * Its list value feeds the category suggestions, which are filtered against the current
     * category on each pass.
     */
    public final J.c0_2 $categories;
    /**
     * Read only when an existing product is edited, where it is handed to the stock card content.
     */
    public final J.c0_2 $unitOptions;
    /**
     * Its list value is handed to SupplierPicker as the entries to choose from.
     */
    public final J.c0_2 $stockHistory;
    /**
     * Its list of StockAdjustmentEntity rows appears under the movements header; an empty list
     * hides both the header and the rows.
     */
    public final J.c0_2 $stockAdjustments;

    /**
     * Only stores references; nothing is read until i runs, so each call of i reads the view model
     * state and the list holders afresh through getValue.
     */
    public ProductFormScreen(ProductEditViewModel viewModel, c.i_2 imagePicker, BackupStorage fileResolver, J.c0_2 onBarcodeScan, c.i_2 onCategoryPick, X3.a_2 imageSlot, J.c0_2 categories, J.c0_2 unitOptions, J.c0_2 stockHistory, J.c0_2 stockAdjustments) {
        this.$viewModel = viewModel;
        this.$imagePicker = imagePicker;
        this.$fileResolver = fileResolver;
        this.$onBarcodeScan = onBarcodeScan;
        this.$onCategoryPick = onCategoryPick;
        this.$imageSlot = imageSlot;
        this.$categories = categories;
        this.$unitOptions = unitOptions;
        this.$stockHistory = stockHistory;
        this.$stockAdjustments = stockAdjustments;
    }

    /**
     * Renders the form for one call. It casts the padding, composer and changed arguments, derives
     * the dirty bits, and then either takes the skip path or emits every section from top to
     * bottom. Both paths return Unit.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        r.b0_2 padding = (r.b0_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y3.k_2.f(padding, "padding");
        // When the values 2 and 4 are both clear in changedArg, composer.g decides the padding
        // bits: 4 if it reports a change, 2 if not. Example: a changedArg of 16 with g false gives
        // 16 | 2 = 18, while a changedArg with 2 or 4 already set passes through unchanged.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue;
        // Skipping needs dirty & 19 to equal exactly 18, that is 16 and 2 set with 1 and 4 clear,
        // and composer.y() to be true; then only M runs and no field below is emitted. A dirty
        // value of 20 (16 | 4) never skips, because its masked result is 20.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(E4_2.d(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                    .m(androidx.compose.foundation.layout.c_2.c), E4_2.c(composer)), 16, 0.0F, 2);
            // Shared small gap: the outer column spacing, the profit text's leading indent and the
            // stock card's vertical padding all use it, so changing it moves all three.
            float spacingSmall = 4;
            r.k_2 columnArrangement = r.n_2.g(spacingSmall);
            V.g_2 startAlignment = V.b_2.r;
            r.v_2 columnPolicy = r.t_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.q_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            t0.k_2.e.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // The node sequence used for every row and column in this method: W, then m with the
            // node factory when composer.O is true or f0 otherwise, then the measure policy,
            // locals and modifier through J.d_2.S. The key-hash setter runs only when composer.O
            // is true or the value read back differs from the key taken just before.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.S(composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), columnKeyHash)) {
                ComposeUiNodeComposer.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.S(composer, setModifier, columnMaterialized);
            ProductEditViewModel viewModel = this.$viewModel;
            String imageName = viewModel.imageName();
            // Each S call with a fixed integer key is matched by a q(false) once the remembered
            // value has been taken; when a field is edited or moved, keep its S and q(false)
            // together so the pairs stay balanced.
            composer.S(1328275700);
            boolean imageNameChanged = composer.g(imageName);
            Object rememberedFile = composer.H();
            J.W_2 empty = J.l_2.a;
            BackupStorage fileResolver = $fileResolver;
            // fileFor runs only when composer.g reports a different image name or the slot still
            // holds the empty marker J.l_2.a on first use; otherwise the File from an earlier pass
            // is reused, so the name is not resolved again on every pass.
            if (imageNameChanged || rememberedFile == empty) {
                rememberedFile = fileResolver.fileFor(viewModel.imageName());
                composer.c0(rememberedFile);
            }
            File file = (File) rememberedFile;
            composer.q(false);
            // Despite the variable name, this is the value of the imageLoading state, passed as
            // the image picker's second argument.
            boolean hasImage = (Boolean) viewModel.imageLoading.getValue();
            composer.S(1328280002);
            c.i_2 imagePicker = $imagePicker;
            boolean pickerChanged = composer.i(imagePicker);
            Object rememberedPick = composer.H();
            // Rebuilt only when composer.i reports a different picker instance or the slot is
            // empty; the 0 argument stays fixed here.
            if (pickerChanged || rememberedPick == empty) {
                rememberedPick = new MediaPickerCallback(imagePicker, 0);
                composer.c0(rememberedPick);
            }
            X3.a_2 onPickImage = (X3.a_2) rememberedPick;
            composer.q(false);
            composer.S(1328285351);
            boolean resolverChanged = composer.i(fileResolver);
            J.c0_2 onBarcodeScan = $onBarcodeScan;
            // The checks are joined with the non-short-circuit |, so all three run on every pass
            // even after one already reports a change; with || the later checks would be skipped
            // whenever an earlier one was true.
            boolean captureInputsChanged = resolverChanged | composer.g(onBarcodeScan);
            c.i_2 onCategoryPick = $onCategoryPick;
            boolean captureChanged = captureInputsChanged | composer.i(onCategoryPick);
            Object rememberedCapture = composer.H();
            if (captureChanged || rememberedCapture == empty) {
                rememberedCapture = new CatalogActionCallback(fileResolver, onBarcodeScan, onCategoryPick, 0);
                composer.c0(rememberedCapture);
            }
            X3.a_2 onCapture = (X3.a_2) rememberedCapture;
            composer.q(false);
            composer.S(1328291688);
            boolean removeChanged = composer.i(viewModel);
            Object rememberedRemove = composer.H();
            if (removeChanged || rememberedRemove == empty) {
                // Builds a reference to the view model's removeImage method by its name and JVM
                // signature; it is rebuilt only when composer.i reports a different view model.
                rememberedRemove = new ViewModelAction(0, viewModel, ProductEditViewModel.class, "removeImage", "removeImage()V", 0, 1);
                composer.c0(rememberedRemove);
            }
            kotlin.jvm.internal.Lambda onRemoveImage = (kotlin.jvm.internal.Lambda) rememberedRemove;
            composer.q(false);
            ProductScreensKt.ImagePicker(file, hasImage, onPickImage, onCapture, (X3.a_2) onRemoveImage, composer, 0);
            ActionButtonKt.SectionHeader("General", null, null, null, composer, 6, 14);
            String name = (String) viewModel.name.getValue();
            composer.S(1328294910);
            boolean nameSetterChanged = composer.i(viewModel);
            Object rememberedNameSetter = composer.H();
            if (nameSetterChanged || rememberedNameSetter == empty) {
                // Each text field below uses this same pattern: a StateSetterCallback on the same
                // view model, rebuilt only when the view model changes. Only the integer argument
                // differs between the fields (8 for name, then 9, 10, 11, 12, 2, 3, 4, 5, 6 and
                // 7), so keep each field's number with its field.
                rememberedNameSetter = new StateSetterCallback(viewModel, 8);
                composer.c0(rememberedNameSetter);
            }
            X3.c_2 onNameChange = (X3.c_2) rememberedNameSetter;
            composer.q(false);
            // The error text is read from nameError on each pass, so clearing it in the view model
            // removes it here on the next pass.
            ActionButtonKt.FormTextField(name, onNameChange, "Nombre *", null, InputKind.NAME, (String) viewModel.nameError.getValue(), null, null, null, null, 0,
                    null, composer, 24960, 0, 4040);
            V.h_2 centerVertically = V.b_2.p;
            float spacingMedium = 8;
            // The barcode row places the code field and a scan button with spacing 8 and centers
            // them vertically; centerVertically is reused later for every movement row.
            r.j0_2 codeRowPolicy = r.i0_2.b(r.n_2.g(spacingMedium), centerVertically, composer, 54);
            int codeRowKeyHash = composer.P;
            J.n0_2 codeRowLocals = composer.n();
            V.q_2 codeRowMaterialized = V.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy, codeRowPolicy);
            J.d_2.S(composer, setLocals, codeRowLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), codeRowKeyHash)) {
                ComposeUiNodeComposer.setCompositeKeyHash(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
            }
            J.d_2.S(composer, setModifier, codeRowMaterialized);
            r.l0_2 rowScope = r.l0_2.a;
            String code = (String) viewModel.barcode.getValue();
            composer.S(-854876293);
            boolean codeSetterChanged = composer.i(viewModel);
            Object rememberedCodeSetter = composer.H();
            if (codeSetterChanged || rememberedCodeSetter == empty) {
                rememberedCodeSetter = new StateSetterCallback(viewModel, 9);
                composer.c0(rememberedCodeSetter);
            }
            X3.c_2 onCodeChange = (X3.c_2) rememberedCodeSetter;
            composer.q(false);
            ActionButtonKt.FormTextField(code, onCodeChange, "C\u00f3digo de barras / SKU", rowScope.a(modifierCompanion, 1.0F, true), InputKind.CODE,
                    (String) viewModel.barcodeError.getValue(), null, null, null, null, 0, null, composer, 24960, 0, 4032);
            V.q_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52);
            R.a_2 iconButtonContent = ComposableSingletons.ScanCodeLambda;
            // Receives $imageSlot and the ScanCodeLambda content at the 52-size modifier built
            // just above; it is the last child of the barcode row.
            q1_2.d($imageSlot, iconButtonModifier, false, null, null, null, iconButtonContent, composer, 1572912, 60);
            // Matches the W that started the barcode row, so the category field that follows is
            // placed back in the outer column.
            composer.q(true);
            J.j0_2 categoryState = viewModel.category;
            String category = (String) categoryState.getValue();
            composer.S(1328315085);
            boolean categorySetterChanged = composer.i(viewModel);
            Object rememberedCategorySetter = composer.H();
            if (categorySetterChanged || rememberedCategorySetter == empty) {
                rememberedCategorySetter = new StateSetterCallback(viewModel, 10);
                composer.c0(rememberedCategorySetter);
            }
            X3.c_2 onCategoryChange = (X3.c_2) rememberedCategorySetter;
            composer.q(false);
            ActionButtonKt.FormTextField(category, onCategoryChange, "Categor\u00eda", null, null, null, null, null, null, null, 0, null, composer, 384, 0, 4088);
            // Suggest other known categories, at most eight of them.
            Iterable categories = (List) $categories.getValue();
            ArrayList suggestions = new ArrayList<>();
            // Keeps, in list order, every entry that Y3.k_2.a finds unequal to the current
            // category; duplicates are not removed. Example: categories [Bebidas, Snacks, Bebidas]
            // with the current value Snacks give [Bebidas, Bebidas].
            for (Object item : categories) {
                if (!Y3.k_2.a((String) item, (String) categoryState.getValue())) {
                    suggestions.add(item);
                }
            }
            List shownSuggestions = L3.n_2.O(suggestions, 8);
            composer.S(1328319328);
            // With no suggestions nothing is emitted, but the S before the check and the q(false)
            // after it still run, so the pairing is the same on both paths.
            if (!shownSuggestions.isEmpty()) {
                r.I_2.a(null, r.n_2.g(spacingMedium), null, 0, 0, null, R.f_2.b(-2065042437, new SalesCardContent(shownSuggestions, viewModel), composer), composer, 1572912);
            }
            composer.q(false);
            ActionButtonKt.SectionHeader("Precio", null, null, null, composer, 6, 14);
            float spacingLarge = 12;
            r.k_2 priceArrangement = r.n_2.g(spacingLarge);
            V.h_2 topAlignment = V.b_2.o;
            r.j0_2 priceRowPolicy = r.i0_2.b(priceArrangement, topAlignment, composer, 6);
            int priceRowKeyHash = composer.P;
            J.n0_2 priceRowLocals = composer.n();
            V.q_2 priceRowMaterialized = V.a_2.d(composer, modifierCompanion);
            t0.k_2.e.getClass();
            t0.i_2 nodeFactory2 = t0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.f0();
            }
            t0.h_2 setMeasurePolicy2 = t0.j_2.f;
            J.d_2.S(composer, setMeasurePolicy2, priceRowPolicy);
            t0.h_2 setLocals2 = t0.j_2.e;
            J.d_2.S(composer, setLocals2, priceRowLocals);
            t0.h_2 setKeyHash2 = t0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.H(), priceRowKeyHash)) {
                ComposeUiNodeComposer.setCompositeKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash2);
            }
            t0.h_2 setModifier2 = t0.j_2.d;
            J.d_2.S(composer, setModifier2, priceRowMaterialized);
            String unitSuffix;
            // unitSuffix is empty whenever findUnitInfo returns null for the current unit. The
            // price label is then built from "Precio venta" and " *" alone, and the cost label is
            // just "Costo". Otherwise join2 builds the suffix from " por " and the unit.
            if (UnitFormatter.findUnitInfo(viewModel.unit()) != null) {
                unitSuffix = BatchUtils.join2(" por ", viewModel.unit());
            } else {
                unitSuffix = "";
            }
            J.j0_2 priceState = viewModel.price;
            String price = (String) priceState.getValue();
            String priceLabel = BatchUtils.join3("Precio venta", unitSuffix, " *");
            V.q_2 priceModifier = rowScope.a(modifierCompanion, 1.0F, true);
            InputKind inputKind = InputKind.DECIMAL;
            String priceError = (String) viewModel.priceError.getValue();
            composer.S(-854844065);
            boolean priceSetterChanged = composer.i(viewModel);
            Object rememberedPriceSetter = composer.H();
            if (priceSetterChanged || rememberedPriceSetter == empty) {
                rememberedPriceSetter = new StateSetterCallback(viewModel, 11);
                composer.c0(rememberedPriceSetter);
            }
            X3.c_2 onPriceChange = (X3.c_2) rememberedPriceSetter;
            composer.q(false);
            // The price field shows priceError and uses DECIMAL input with a "$" argument. The
            // cost field below reuses the same inputKind but passes null for its error.
            ActionButtonKt.FormTextField(price, onPriceChange, priceLabel, priceModifier, inputKind, priceError, null, "$", null, null, 0, null, composer, 12607488, 0, 3904);
            J.j0_2 costState = viewModel.cost;
            String cost = (String) costState.getValue();
            composer.S(-854838136);
            boolean costSetterChanged = composer.i(viewModel);
            Object rememberedCostSetter = composer.H();
            if (costSetterChanged || rememberedCostSetter == empty) {
                rememberedCostSetter = new StateSetterCallback(viewModel, 12);
                composer.c0(rememberedCostSetter);
            }
            X3.c_2 onCostChange = (X3.c_2) rememberedCostSetter;
            composer.q(false);
            ActionButtonKt.FormTextField(cost, onCostChange, "Costo" + unitSuffix, rowScope.a(modifierCompanion, 1.0F, true), inputKind, null, null, "$", null, null, 0, null, composer,
                    12607488, 0, 3936);
            // Closes the price row before the profit line, so the profit text sits below both
            // fields rather than beside them.
            composer.q(true);
            // Profit per unit, shown only when both price and cost are positive.
            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
            // Both texts go through MoneyFormat.parseCents. A null from either, or either value at
            // zero or below, leaves profitText null and hides the line, and the > 0 check also
            // keeps the division below from dividing by zero. Example: parsed values 1000 and 750
            // give a profit of 250 and 250 * 100.0 / 1000 = 25.0 percent. A cost of 1200 gives
            // -200 and -20.0, so a loss still shows.
            Long priceCents = MoneyFormat.parseCents((String) priceState.getValue());
            String profitText = null;
            if (priceCents != null) {
                long priceValue = priceCents;
                Long costCents = MoneyFormat.parseCents((String) costState.getValue());
                if (costCents != null) {
                    long costValue = costCents;
                    if (priceValue > 0L && costValue > 0L) {
                        Object[] formatArgs = new Object[1];
                        long profit = priceValue - costValue;
                        String profitAmount = MoneyFormat.formatCents(profit);
                        formatArgs[0] = profit * 100.0 / priceValue;
                        // String.format without a Locale uses the default locale, so the
                        // percentage may print a comma as the decimal separator; the amount part
                        // comes from formatCents instead.
                        profitText = "Ganancia " + profitAmount + " por unidad (" + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + " %)";
                    }
                }
            }
            composer.S(1328345545);
            if (profitText != null) {
                // Style and color are read through composer.l from y4_2.a and G.o0_2.a on each
                // pass, the same way as for the other text below.
                C0.K_2 profitStyle = ((x4_2) composer.l(y4_2.a)).l;
                long profitColor = ((G.m0_2) composer.l(G.o0_2.a)).f;
                p4_2.b(profitText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacingSmall, 0.0F, 0.0F, 0.0F, 14), profitColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            ActionButtonKt.SectionHeader("Inventario", null, null, null, composer, 6, 14);
            Z0_2 localTypography = y4_2.a;
            C0.K_2 unitLabelStyle = ((x4_2) composer.l(localTypography)).l;
            Z0_2 localColorScheme = G.o0_2.a;
            p4_2.b("Unidad de venta", null, ((G.m0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, unitLabelStyle, composer, 6, 0, 65530);
            // The unit choices are drawn by PurchaseScreenLambda with 0 and the view model, placed
            // with spacing 8.
            r.I_2.a(null, r.n_2.g(spacingMedium), null, 0, 0, null, R.f_2.b(-1623201738, new PurchaseScreenLambda(0, viewModel), composer), composer, 1572912);
            composer.S(1328372338);
            // The custom unit field appears only when the current unit is not one of
            // ProductScreensKt.unitNames, so any unit outside that list stays editable as free
            // text.
            if (!ProductScreensKt.unitNames.contains(viewModel.unit())) {
                String customUnit = viewModel.unit();
                composer.S(1328374345);
                boolean unitSetterChanged = composer.i(viewModel);
                Object rememberedUnitSetter = composer.H();
                if (unitSetterChanged || rememberedUnitSetter == empty) {
                    rememberedUnitSetter = new StateSetterCallback(viewModel, 2);
                    composer.c0(rememberedUnitSetter);
                }
                X3.c_2 onUnitChange = (X3.c_2) rememberedUnitSetter;
                composer.q(false);
                ActionButtonKt.FormTextField(customUnit, onUnitChange, "Unidad personalizada", null, null, null, null, null, null, null, 0, null, composer, 384, 0,
                        4088);
            }
            composer.q(false);
            // findUnitInfo is called again here rather than sharing the lookup made for the price
            // labels; a non-null SubUnit shows the bulk-sale hint, and null shows nothing.
            SubUnit subUnit = UnitFormatter.findUnitInfo(viewModel.unit());
            composer.S(1328377630);
            if (subUnit != null) {
                String unit = viewModel.unit();
                String subUnitName = subUnit.subLabel;
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT gives the same result on every device locale and
                // avoids language rules such as the Turkish dotless i.
                String subUnitLower = subUnitName.toLowerCase(locale);
                Y3.k_2.e(subUnitLower, "toLowerCase(...)");
                String symbol = subUnit.unit;
                String altUnitLower = subUnit.baseLabel.toLowerCase(locale);
                Y3.k_2.e(altUnitLower, "toLowerCase(...)");
                // The sentence is assembled from the fixed Spanish text with, in order, the unit
                // as stored, the lowercased subLabel, its unit symbol in parentheses and the
                // lowercased baseLabel.
                StringBuilder builder = new StringBuilder("Se vende a granel: captura el precio por ");
                builder.append(unit);
                builder.append(" y al cobrar podr\u00e1s vender por pesos, por ");
                BatchUtils.appendAll(builder, subUnitLower, " (", symbol, ") o por ");
                String bulkHint = BatchUtils.appendAndToString(builder, altUnitLower, ".");
                C0.K_2 bulkHintStyle = ((x4_2) composer.l(localTypography)).l;
                p4_2.b(bulkHint, null, ((G.m0_2) composer.l(localColorScheme)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bulkHintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // A new product gets an editable initial stock field that passes the current unit as
            // an argument. An existing product instead gets a full-width card whose content
            // SalesCardContent builds from the view model and $unitOptions.
            if (viewModel.isNew) {
                // Each branch opens its own S key and closes with its own q(false), so both paths
                // stay balanced.
                composer.S(-1769561599);
                String initialStock = (String) viewModel.stock.getValue();
                composer.S(1328391786);
                boolean initialStockSetterChanged = composer.i(viewModel);
                Object rememberedInitialStockSetter = composer.H();
                if (initialStockSetterChanged || rememberedInitialStockSetter == empty) {
                    rememberedInitialStockSetter = new StateSetterCallback(viewModel, 3);
                    composer.c0(rememberedInitialStockSetter);
                }
                X3.c_2 onInitialStockChange = (X3.c_2) rememberedInitialStockSetter;
                composer.q(false);
                ActionButtonKt.FormTextField(initialStock, onInitialStockChange, "Existencia inicial", null, inputKind, null, null, null, viewModel.unit(), null, 0, null, composer,
                        24960, 0, 3816);
                composer.q(false);
            } else {
                composer.S(-1769393238);
                // The card padding passes spacingLarge four times to r.d0_2, giving 12 on each
                // side, and spacingSmall goes to the outer modifier.
                ActionButtonKt.FormCard(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        0.0F, spacingSmall, 1), null, new r.d0_2(spacingLarge, spacingLarge, spacingLarge, spacingLarge), 0L,
                        R.f_2.b(-1555506803, new SalesCardContent(viewModel, 0, this.$unitOptions), composer), composer, 24966, 10);
                composer.q(false);
            }
            // Minimum and ideal stock sit side by side with spacing 12 and top alignment, reusing
            // the node setters taken for the price row.
            r.j0_2 stockRowPolicy = r.i0_2.b(r.n_2.g(spacingLarge), topAlignment, composer, 6);
            int stockRowKeyHash = composer.P;
            J.n0_2 stockRowLocals = composer.n();
            V.q_2 stockRowMaterialized = V.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.f0();
            }
            J.d_2.S(composer, setMeasurePolicy2, stockRowPolicy);
            J.d_2.S(composer, setLocals2, stockRowLocals);
            if (composer.O || !Y3.k_2.a(composer.H(), stockRowKeyHash)) {
                ComposeUiNodeComposer.setCompositeKeyHash(stockRowKeyHash, composer, stockRowKeyHash, setKeyHash2);
            }
            J.d_2.S(composer, setModifier2, stockRowMaterialized);
            String minStock = (String) viewModel.minStock.getValue();
            V.q_2 minStockModifier = rowScope.a(modifierCompanion, 1.0F, true);
            String minStockUnit = viewModel.unit();
            composer.S(-854747732);
            boolean minStockSetterChanged = composer.i(viewModel);
            Object rememberedMinStockSetter = composer.H();
            if (minStockSetterChanged || rememberedMinStockSetter == empty) {
                rememberedMinStockSetter = new StateSetterCallback(viewModel, 4);
                composer.c0(rememberedMinStockSetter);
            }
            X3.c_2 onMinStockChange = (X3.c_2) rememberedMinStockSetter;
            composer.q(false);
            // Both stock fields pass DECIMAL input, a helper text and the current unit, which is
            // read again from the view model for each field.
            ActionButtonKt.FormTextField(minStock, onMinStockChange, "M\u00ednimo", minStockModifier, inputKind, null, "Avisa al llegar aqu\u00ed", null, minStockUnit, null, 0, null,
                    composer, 1597824, 0, 3744);
            String idealStock = (String) viewModel.idealStock.getValue();
            V.q_2 idealStockModifier = rowScope.a(modifierCompanion, 1.0F, true);
            String idealStockUnit = viewModel.unit();
            composer.S(-854742130);
            boolean idealStockSetterChanged = composer.i(viewModel);
            Object rememberedIdealStockSetter = composer.H();
            if (idealStockSetterChanged || rememberedIdealStockSetter == empty) {
                rememberedIdealStockSetter = new StateSetterCallback(viewModel, 5);
                composer.c0(rememberedIdealStockSetter);
            }
            X3.c_2 onIdealStockChange = (X3.c_2) rememberedIdealStockSetter;
            composer.q(false);
            ActionButtonKt.FormTextField(idealStock, onIdealStockChange, "Ideal", idealStockModifier, inputKind, null, "Meta al resurtir", null, idealStockUnit, null, 0, null, composer, 1597824, 0,
                    3744);
            // Closes the stock row before the supplier picker, so the picker spans the column.
            composer.q(true);
            List suppliers = (List) $stockHistory.getValue();
            // Cast as a boxed Long with no unboxing, so a null value reaches SupplierPicker
            // instead of throwing here.
            Long supplierId = (Long) viewModel.supplierId.getValue();
            composer.S(1328446063);
            boolean supplierSetterChanged = composer.i(viewModel);
            Object rememberedSupplierSetter = composer.H();
            if (supplierSetterChanged || rememberedSupplierSetter == empty) {
                rememberedSupplierSetter = new StateSetterCallback(viewModel, 6);
                composer.c0(rememberedSupplierSetter);
            }
            X3.c_2 onSupplierChange = (X3.c_2) rememberedSupplierSetter;
            composer.q(false);
            ProductScreensKt.SupplierPicker(suppliers, supplierId, onSupplierChange, composer, 0);
            composer.S(1328448822);
            Y0_2 adjustmentsState = $stockAdjustments;
            // The list is read twice, once for the empty check and once for the loop. Each entity
            // gets a row holding a text column (reason and details) followed by the signed delta
            // label.
            if (!((List) adjustmentsState.getValue()).isEmpty()) {
                ActionButtonKt.SectionHeader("Movimientos de inventario", null, null, null, composer, 6, 14);
                for (StockAdjustmentEntity entity : (List<StockAdjustmentEntity>) adjustmentsState.getValue()) {
                    V.q_2 entryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 0.0F, 6, 1);
                    r.j0_2 entryRowPolicy = r.i0_2.b(r.n_2.a, centerVertically, composer, 48);
                    int entryRowKeyHash = composer.P;
                    J.n0_2 entryRowLocals = composer.n();
                    V.q_2 entryRowMaterialized = V.a_2.d(composer, entryModifier);
                    t0.k_2.e.getClass();
                    t0.i_2 nodeFactory3 = t0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.f0();
                    }
                    t0.h_2 setMeasurePolicy3 = t0.j_2.f;
                    J.d_2.S(composer, setMeasurePolicy3, entryRowPolicy);
                    t0.h_2 setLocals3 = t0.j_2.e;
                    J.d_2.S(composer, setLocals3, entryRowLocals);
                    t0.h_2 setKeyHash3 = t0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.H(), entryRowKeyHash)) {
                        ComposeUiNodeComposer.setCompositeKeyHash(entryRowKeyHash, composer, entryRowKeyHash, setKeyHash3);
                    }
                    t0.h_2 setModifier3 = t0.j_2.d;
                    J.d_2.S(composer, setModifier3, entryRowMaterialized);
                    V.q_2 textColumnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    r.v_2 textColumnPolicy = r.t_2.a(r.n_2.c, startAlignment, composer, 0);
                    int textColumnKeyHash = composer.P;
                    J.n0_2 textColumnLocals = composer.n();
                    V.q_2 textColumnMaterialized = V.a_2.d(composer, textColumnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.f0();
                    }
                    J.d_2.S(composer, setMeasurePolicy3, textColumnPolicy);
                    J.d_2.S(composer, setLocals3, textColumnLocals);
                    if (composer.O || !Y3.k_2.a(composer.H(), textColumnKeyHash)) {
                        ComposeUiNodeComposer.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash3);
                    }
                    J.d_2.S(composer, setModifier3, textColumnMaterialized);
                    p4_2.b(entity.getReason(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x4_2) composer.l(y4_2.a)).k, composer, 0, 0, 65534);
                    DateTimeFormatter dateTimeFormat = DateFormats.dateTimeFormat;
                    // The date text and the note are collected. Entries for which g4.g_2.y returns
                    // true are dropped, and the rest are handed to L3.n_2.F with " · " as the
                    // separator.
                    Iterable detailParts = L3.o_2.h(new String[]{DateFormats.formatDateTime(entity.getCreatedAt()), entity.getNote()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : detailParts) {
                        if (!g4.g_2.y((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = L3.n_2.F(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    Z0_2 entryTypography = y4_2.a;
                    C0.K_2 detailStyle = ((x4_2) composer.l(entryTypography)).l;
                    Z0_2 entryColorScheme = G.o0_2.a;
                    p4_2.b(details, null, ((G.m0_2) composer.l(entryColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, detailStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the delta label becomes the row's second child.
                    composer.q(true);
                    // The plus sign is added only for deltas above zero. A negative delta already
                    // carries its minus sign in the number text, and zero gets neither.
                    String sign = entity.getDelta() > 0.0 ? "+" : "";
                    double delta = entity.getDelta();
                    // A whole delta prints as an integer: 3.0 casts to 3, compares equal and shows
                    // "3". Values beyond the long range saturate the cast, compare unequal and
                    // take the decimal path.
                    long wholeDelta = (long) delta;
                    String deltaText;
                    if (delta == wholeDelta) {
                        deltaText = String.valueOf(wholeDelta);
                    } else {
                        // Up to three decimals, without trailing zeros.
                        BigDecimal decimal = BigDecimal.valueOf(delta).setScale(3, RoundingMode.HALF_UP);
                        deltaText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                                .toPlainString();
                        Y3.k_2.e(deltaText, "toPlainString(...)");
                    }
                    // The unit follows after a space. Example: a delta of 2.5 with the unit kg
                    // gives "+2.5 kg".
                    String deltaLabel = sign + deltaText + " " + viewModel.unit();
                    C0.K_2 deltaStyle = ((x4_2) composer.l(entryTypography)).i;
                    long deltaColor;
                    // Negative deltas take color w from the scheme and all others color f. Each
                    // branch opens its own S key, and the shared q(false) after the if closes
                    // whichever one ran. A delta of -0.0004 prints "0" but still takes the
                    // negative color.
                    if (entity.getDelta() < 0.0) {
                        composer.S(-980424996);
                        deltaColor = ((G.m0_2) composer.l(entryColorScheme)).w;
                    } else {
                        composer.S(-980423808);
                        deltaColor = ((G.m0_2) composer.l(entryColorScheme)).f;
                    }
                    composer.q(false);
                    p4_2.b(deltaLabel, null, deltaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, composer, 0, 0,
                            65530);
                    // Closes this entry's row, so the next entity starts a new row directly in the
                    // outer column.
                    composer.q(true);
                }
            }
            // Closes the group opened before the movements check, on both the empty and the
            // non-empty path.
            composer.q(false);
            ActionButtonKt.SectionHeader("Detalles", null, null, null, composer, 6, 14);
            String description = (String) viewModel.description.getValue();
            composer.S(1328487952);
            boolean descriptionSetterChanged = composer.i(viewModel);
            Object rememberedDescriptionSetter = composer.H();
            if (descriptionSetterChanged || rememberedDescriptionSetter == empty) {
                rememberedDescriptionSetter = new StateSetterCallback(viewModel, 7);
                composer.c0(rememberedDescriptionSetter);
            }
            X3.c_2 onDescriptionChange = (X3.c_2) rememberedDescriptionSetter;
            composer.q(false);
            ActionButtonKt.FormTextField(description, onDescriptionChange, "Descripci\u00f3n", null, InputKind.MULTILINE, null, null, null, null, null, 7, null,
                    composer, 24960, 6, 3048);
            // Adds a final element built with size 24 after the description, before the column
            // closes.
            r.f_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            // Matches the W that started the outer column before the image picker.
            composer.q(true);
        }
        // Unit is returned on both the skip path and the render path.
        return kotlin.Unit.INSTANCE;
    }
}
