/*
 * Compose UI for choosing, previewing and removing a logo image held by CatalogViewModel.
 * LogoScreen obtains the view model through obtainViewModel, remembers and launches an effect
 * built from it and onBack, then hands three lambdas to a scaffold. LogoContent remembers the
 * stored logo file per selected page and draws either a bordered preview or a placeholder icon,
 * followed by a column of text and actions. The action labels and the remove button depend on
 * whether a file exists. Both composables skip their body when their argument is unchanged and the
 * composer allows skipping, and both register a restart block capturing their original arguments.
 */
package app.sales2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import uiext.ClipModifiers;

public abstract class LogoScreen {
    /**
     * The body runs unless the change bits say onBack is unchanged and the composer permits
     * skipping.
     */
    public static final void LogoScreen(final kotlin.jvm.functions.Function0 onBack, J.p_2 composer, final int changedFlags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1275664121);
        // When the caller left the onBack bits (mask 6) unset, they are computed here: 4 if the
        // instance changed, 2 if not. For example, changedFlags 0 with the same onBack gives flags
        // 2, so flags & 3 is 2 and a skipping composer jumps past the body.
        int flags = (changedFlags & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changedFlags : changedFlags;
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1970750224);
            app.core.AppContainer hiltViewModelCreationExtras = providers.InjectionExtrasProvider.current(composer);
            // The builder is given the CatalogViewModel class and an InitializerFactory holding
            // the injection extras; its result is the factory handed to obtainViewModel.
            androidx.room.u_2 factoryBuilder = new androidx.room.u_2(3);
            factoryBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.backup.CatalogViewModel.class), new app.supplier.ui.InitializerFactory(15, hiltViewModelCreationExtras));
            app.viewmodel.ViewModelFactory viewModelFactory = factoryBuilder.c();
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = r1.b_2.a(composer);
            // Without an owner there is no store to hold the view model, so composition fails
            // here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer defaults supply their own creation extras; any other owner falls
            // back to the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.backup.CatalogViewModel.class);
            app.backup.CatalogViewModel catalogViewModel = (app.backup.CatalogViewModel) obtainViewModel(viewModelClass, storeOwner, viewModelFactory, defaultExtras, composer);
            // Closes the replaceable group and then the replace group opened above, innermost
            // first, so group nesting stays balanced.
            composer.endGroup(false);
            composer.endGroup(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(2020336599);
            // Value 4 in these bits means onBack changed. That, or a new view model instance,
            // forces a new effect object.
            int onBackFlags = flags & 14;
            boolean invalid = (onBackFlags == 4) | composer.changedInstance(catalogViewModel);
            Object effect = composer.rememberedValue();
            // The remembered slot is reused across recompositions. A fresh FilterApplyContinuation
            // is built only when invalid or when the slot still holds J.W_2.empty on first
            // composition.
            if (invalid || effect == J.W_2.empty) {
                effect = new app.backup.FilterApplyContinuation(catalogViewModel, onBack, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.endGroup(false);
            // The key is the constant kotlin.Unit, so the key itself never changes between
            // recompositions.
            J.d_2.launchedEffect(composer, effectBlock, unit);
            material.ScaffoldLayout.show(null, R.f_2.lambda(1687649213, new app.supplier.ui.SettingsMenuContent(onBack, 14), composer),
                    R.f_2.lambda(403738046, new app.backup.SaveScreenContent(catalogViewModel, 1), composer),
                    null, null, 0, 0L, 0L, null,
                    R.f_2.lambda(-457685368, new app.supplier.ui.PurchaseScreenLambda(5, catalogViewModel), composer),
                    composer, 805306800, 505);
        } else {
            // Nothing changed and skipping is allowed, so the output already recorded for this
            // group is kept.
            composer.skipToGroupEnd();
        }
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        // A non-null scope gets a ComposableInvoker holding the original changedFlags and onBack,
        // so a later restart receives the same arguments.
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.supplier.ui.ComposableInvoker(changedFlags, 5, onBack);
        }
    }

    /**
     * Same skip test as LogoScreen, but keyed on the view model instance instead of onBack.
     */
    public static final void LogoContent(final app.backup.CatalogViewModel catalogViewModel, J.p_2 composer, final int changedFlags) {
        composer.startRestartGroup(720744640);
        int flags = (changedFlags & 6) == 0 ? (composer.changedInstance(catalogViewModel) ? 4 : 2) | changedFlags : changedFlags;
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            f.a_2 pickerContract = new f.a_2(2);
            composer.startReplaceGroup(-427766949);
            // The picked-result callback is remembered per view model instance, so the same
            // callback object is reused until the view model changes.
            boolean viewModelChanged = composer.changedInstance(catalogViewModel);
            Object onPicked = composer.rememberedValue();
            J.W_2 empty = J.W_2.empty;
            if (viewModelChanged || onPicked == empty) {
                onPicked = new app.backup.FormFieldUpdater(catalogViewModel, 0);
                composer.updateRememberedValue(onPicked);
            }
            X3.c_2 pickCallback = (X3.c_2) onPicked;
            composer.endGroup(false);
            c.i_2 launcher = N2.F3_2.a(pickerContract, pickCallback, composer);
            int selectedPage = catalogViewModel.getSelectedPage();
            composer.startReplaceGroup(-427764692);
            // The logo slot is keyed on the selected page. Changing the page re-reads the file;
            // otherwise the earlier lookup is reused.
            boolean pageChanged = composer.changedInt(selectedPage);
            Object logo = composer.rememberedValue();
            if (pageChanged || logo == empty) {
                app.images.BackupStorage imageStore = catalogViewModel.imageStore;
                logo = imageStore.logoFile();
                // logoFile is always fetched, but the remembered value becomes null whenever
                // hasLogo reports none, which selects the placeholder branch below.
                if (!imageStore.hasLogo()) {
                    logo = null;
                }
                composer.updateRememberedValue(logo);
            }
            File file = (File) logo;
            composer.endGroup(false);
            ui.Alignment alignment = V.b_2.centerVertically;
            V.n_2 companion = V.n_2.INSTANCE;
            layout.BoxMeasurePolicy rowPolicy = layout.BoxLayoutKt.rowPolicy(r.n_2.start, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            J.n0_2 rowLocals = composer.currentLocals();
            V.q_2 rowModifier = ui.ComposeModifierKt.materialize(composer, companion);
            node.UiNode.Companion.getClass();
            t0.i_2 nodeFactory = t0.j_2.constructor;
            // Each layout node follows the same steps: start a node, create it when inserting or
            // reuse the existing one, then apply measure policy, locals, key hash and modifier.
            // The key hash setter runs only when inserting or when the remembered value differs
            // from the current hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.setMeasurePolicy;
            J.d_2.applySetter(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.setLocals;
            J.d_2.applySetter(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                helpers.ComposableUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.setModifier;
            J.d_2.applySetter(composer, setModifier, rowModifier);
            layout.RowScopeKt rowScope = layout.RowScopeKt.INSTANCE;
            // Logo preview box: clipped, white background and a thin border.
            V.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(companion, 88);
            runtime.ProvidedLocal shapesLocal = material.ShapeLocals.current;
            // Clip and border both read the medium shape, so the preview corners and the border
            // outline match.
            V.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(ClipModifiers.clip(sizedModifier, ((material.DimensScheme) composer.consume(shapesLocal)).medium), app.canvas.Colors.white, app.canvas.ColorFactory.rectangle);
            runtime.ProvidedLocal colorsLocal = material.ColorLocals.current;
            V.q_2 borderModifier = BorderDefaults.border(backgroundModifier, 1, ((material.AppTypography) composer.consume(colorsLocal)).borderColor, ((material.DimensScheme) composer.consume(shapesLocal)).medium);
            measure.LayoutPolicy boxPolicy = layout.BoxLayout.policy(V.b_2.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            J.n0_2 boxLocals = composer.currentLocals();
            V.q_2 boxModifier = ui.ComposeModifierKt.materialize(composer, borderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J.d_2.applySetter(composer, setMeasurePolicy, boxPolicy);
            J.d_2.applySetter(composer, setLocals, boxLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                helpers.ComposableUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.d_2.applySetter(composer, setModifier, boxModifier);
            // A stored file shows an async image, and no file shows a placeholder icon. Each
            // branch has its own replace group key, so switching between them replaces the slots
            // rather than reusing them.
            if (file != null) {
                composer.startReplaceGroup(1212645930);
                request.ImageRequestBuilder builder = new request.ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                builder.data = file;
                // Both cache keys are built from the same prefix plus the selected page, so a
                // different page yields different keys and each page's logo is cached apart.
                String memoryKey = app.tasks.BatchUtils.concat("logo-", catalogViewModel.getSelectedPage());
                // A null key string leaves the memory cache key null instead of wrapping it.
                builder.memoryCacheKey = memoryKey != null ? new app.cache.CacheKey(memoryKey) : null;
                builder.diskCacheKey = app.tasks.BatchUtils.concat("logo-", catalogViewModel.getSelectedPage());
                request.ImageRequest imageRequest = builder.build();
                measure.ContentScale contentScale = measure.ContentScales.fit;
                image.AsyncImages.show(imageRequest, "Logo", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 8), contentScale, composer, 1573296, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1213106714);
                material.Icon.show(PlaceholderIcons.image(), null, null, app.canvas.ColorFactory.color(4285229931L), composer, 3120, 4);
                composer.endGroup(false);
            }
            // Closing with true ends the preview box node.
            composer.endGroup(true);
            layout.SizeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.o(16));
            // Weight 1 with fill set lets the column take the row width left after the preview and
            // the spacer.
            V.q_2 columnModifier = rowScope.weight(companion, 1.0f, true);
            // The same spacing of 8 is used between column children and between the action
            // buttons.
            float spacing = 8;
            layout.MeasurePolicy columnPolicy = layout.BoxKt.columnPolicy(r.n_2.spacedBy(spacing), V.b_2.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            J.n0_2 columnLocals = composer.currentLocals();
            V.q_2 columnMaterialized = ui.ComposeModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J.d_2.applySetter(composer, setMeasurePolicy, columnPolicy);
            J.d_2.applySetter(composer, setLocals, columnLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                helpers.ComposableUpdater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.d_2.applySetter(composer, setModifier, columnMaterialized);
            C0.K_2 smallText = ((material.AppColors) composer.consume(material.TypographyLocals.current)).smallText;
            material.MaterialTextKt.text("Aparece en el ticket impreso, el ticket PDF y el catálogo. Usa una imagen con fondo blanco o transparente.",
                    null, ((material.AppTypography) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallText, composer,
                    6, 0, 65530);
            layout.BoxMeasurePolicy actionsPolicy = layout.BoxLayoutKt.rowPolicy(r.n_2.spacedBy(spacing), V.b_2.top, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            J.n0_2 actionsLocals = composer.currentLocals();
            V.q_2 actionsModifier = ui.ComposeModifierKt.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            J.d_2.applySetter(composer, setMeasurePolicy, actionsPolicy);
            J.d_2.applySetter(composer, setLocals, actionsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                helpers.ComposableUpdater.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            J.d_2.applySetter(composer, setModifier, actionsModifier);
            // The choose button's label switches once a logo file exists.
            String str = file != null ? "Cambiar" : "Elegir logo";
            composer.startReplaceGroup(-1164465313);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object onChoose = composer.rememberedValue();
            // The choose action is remembered per launcher instance.
            if (launcherChanged || onChoose == empty) {
                onChoose = new app.supplier.ui.MediaPickerCallback(launcher, 2);
                composer.updateRememberedValue(onChoose);
            }
            kotlin.jvm.functions.Function0 chooseAction = (kotlin.jvm.functions.Function0) onChoose;
            composer.endGroup(false);
            buttons.ActionButtonKt.show(str, chooseAction, null, null, false, 40, composer, 196608, 28);
            // This outer replace group is always opened, so the group structure matches whether or
            // not the remove button appears.
            composer.startReplaceGroup(-1164459941);
            if (file != null) {
                composer.startReplaceGroup(-1164458129);
                boolean removeChanged = composer.changedInstance(catalogViewModel);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    // The action refers to CatalogViewModel.removeLogo by name and signature, and
                    // it is remembered per view model.
                    app.supplier.ui.ViewModelAction removeAction = new app.supplier.ui.ViewModelAction(0, catalogViewModel, app.backup.CatalogViewModel.class, "removeLogo", "removeLogo()V", 0, 15);
                    composer.updateRememberedValue(removeAction);
                    onRemove = removeAction;
                }
                composer.endGroup(false);
                material.AppDivider.button((kotlin.jvm.functions.Function0) onRemove, null, false, null, null, null, null, null, null, app.backup.TextStyles.content, composer, 805306368, 510);
            }
            // Closes the conditional group, then the actions row, the column and the outer row,
            // innermost first.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        J.t0_2 scopeUpdate = composer.endRestartGroup();
        // As in LogoScreen, the restart block captures the original flags and view model.
        if (scopeUpdate != null) {
            scopeUpdate.block = new restart.RestartInvoker(changedFlags, 3, catalogViewModel);
        }
    }

    /**
     * Chooses the provider's factory in order: the given factory with the given extras; then the
     * owner's default factory with the given extras; otherwise DefaultFactory.instance. In that
     * last branch the owner has no defaults, so empty extras are used and the given extras are
     * not.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, app.viewmodel.ViewModelFactory viewModelFactory, androidx.lifecycle.viewmodel.CreationExtras creationExtras, J.p_2 composer) {
        composer.startReplaceableGroup(1673618944);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(creationExtras, "extras");
        wrappers.BarcodeResultWrapper provider;
        if (viewModelFactory != null) {
            androidx.lifecycle.ViewModelStore store = storeOwner.getViewModelStore();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
            provider = new wrappers.BarcodeResultWrapper(store, viewModelFactory, creationExtras);
        } else {
            boolean hasDefaults = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                androidx.lifecycle.ViewModelStore store = storeOwner.getViewModelStore();
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new wrappers.BarcodeResultWrapper(store, defaultFactory, creationExtras);
            } else {
                androidx.lifecycle.ViewModelProvider.Factory defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                } else {
                    defaultFactory = factory.DefaultFactory.instance;
                }
                androidx.lifecycle.viewmodel.CreationExtras ownerExtras;
                if (hasDefaults) {
                    ownerExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    ownerExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ownerExtras, "extras");
                provider = new wrappers.BarcodeResultWrapper(storeOwner.getViewModelStore(), defaultFactory, ownerExtras);
            }
        }
        String qualifiedName = ClassNames.qualifiedName(viewModelClass);
        // Local and anonymous classes have no qualified name, so no key can be formed for them.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed DefaultKey prefix plus the qualified class name, so every request
        // for the same class in the same store uses the same key.
        androidx.lifecycle.ViewModel viewModel = ((registry.Registry) provider.delegate).obtain(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        composer.endGroup(false);
        return viewModel;
    }
}
