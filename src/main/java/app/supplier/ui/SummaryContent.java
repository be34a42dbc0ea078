/*
 * Renders one of fourteen small UI blocks as a two-argument callback. The constructor fixes an
 * integer selector and a payload, and each invoke call casts the first argument to a composer,
 * reads the second as change flags, and emits the block for that selector with the payload cast to
 * the type that block expects. Most blocks show a single text taken from the payload. Others build
 * a backup summary column, choose a sync prompt by package kind, draw a divider, draw an icon, or
 * (for any selector outside 0 to 12) show a button by due status. Each call returns Unit.
 */
package app.supplier.ui;

import app.theme.BackgroundStyle;
import app.report.ReportPeriod;
import app.sales.ProductCatalog;
import sales.VisitCycle;
import sales.SharedCache;
import sales.SubUnit;
import sales.Terms;
import sales.DueStatus;
import app.settings.SaleStatus;
import app.sync2.SyncPackage;
import app.backup2.BackupData;
import app.format.DateFormats;
import app.navigation.StatusTone;
import app.sales2.Spacer;
import app.tasks.BatchUtils;
import app.ui.components.ActionButtonKt;
import graphics.BottomBarLayout;
import material.AppColors;
import material.AppTypography;
import material.FolioTextStyleKey;
import app.ui.material.IconKt;
import material.LocalAppColors;
import app.ui.material.MaterialTextKt;
import app.ui.layout2.BoxKt;
import app.ui.layout2.MeasurePolicy;
import app.ui.layout2.SizeModifiers;
import ui.ComposeModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.brarinix.app.data.local.SupplierEntity;

import java.util.List;

// Composable content blocks; `kind` selects which one is rendered for `payload`.
public final class SummaryContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own block, and every other value,
     * negatives included, falls to the due-status block. The payload must match the type that
     * branch casts to, or invoke throws ClassCastException when it emits.
     */
    public final int kind;
    /**
     * Held as Object and cast per branch. Branch 4 maps a null payload to an empty string, while
     * branches that read a field or call a method on it would throw NullPointerException on null.
     */
    public final Object payload;

    /**
     * Stores both values unchecked; whether kind and payload type fit together is only tested when
     * invoke casts.
     */
    public SummaryContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * p1 must be the composer and p2 a boxed Number of change flags; every branch ends by
     * returning the Unit instance held in localUnit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object localUnit = Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                J.p_2 localComposer = (J.p_2) p1;
                // A block is emitted unless the low two bits of the flags equal 2 and the composer
                // reports skipping. For example, flags 2 with skipping true go to skipToGroupEnd,
                // while flags 0, 1 or 3 always emit.
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer.getSkipping()) {
                    MaterialTextKt.Text(((ProductDetail) obj).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer, 0, 0, 131070);
                } else {
                    // On this path the payload is never cast or read, so a mismatched payload only
                    // fails when the block actually emits.
                    localComposer.skipToGroupEnd();
                }
                return localUnit;
            case 1:
                J.p_2 localComposer2 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer2.getSkipping()) {
                    MaterialTextKt.Text(((SupplierEntity) obj).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer2, 0, 0, 131070);
                } else {
                    localComposer2.skipToGroupEnd();
                }
                return localUnit;
            case 2:
                J.p_2 localComposer3 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer3.getSkipping()) {
                    // Joins the list with comma and space, empty prefix and suffix, and limit -1
                    // so every element appears. For example, [A, B] gives "Compra guardada. El
                    // costo subió en: A, B." followed by the advice paragraph.
                    MaterialTextKt.Text(BatchUtils.concat("Compra guardada. El costo subió en: ", CollectionsKt.joinToString((List) obj, ", ", "", "", -1, "...", null), ".\n\nRevisa su precio de venta para no perder ganancia."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer3, 0, 0, 131070);
                } else {
                    localComposer3.skipToGroupEnd();
                }
                return localUnit;
            case 3:
                J.p_2 localComposer4 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer4.getSkipping()) {
                    MaterialTextKt.Text(((ReportPeriod) obj).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer4, 0, 0, 131070);
                } else {
                    localComposer4.skipToGroupEnd();
                }
                return localUnit;
            case 4:
                J.p_2 localComposer5 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer5.getSkipping()) {
                    String str = null;
                    SubUnit it = (SubUnit) obj;
                    // A null SubUnit, or one whose unit field is null, both render an empty string
                    // rather than failing.
                    if (it != null) {
                        str = it.unit;
                    }
                    if (str == null) {
                        str = "";
                    }
                    MaterialTextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer5, 0, 0, 131070);
                } else {
                    localComposer5.skipToGroupEnd();
                }
                return localUnit;
            case 5:
                J.p_2 localComposer6 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer6.getSkipping()) {
                    MaterialTextKt.Text(((ProductCatalog) obj).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer6, 0, 0, 131070);
                } else {
                    localComposer6.skipToGroupEnd();
                }
                return localUnit;
            case 6:
                J.p_2 localComposer7 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer7.getSkipping()) {
                    // Emits a vertical layout node that holds the backup summary
                    V.n_2 localCompanion = V.n_2.instance;
                    MeasurePolicy localMeasurePolicy = BoxKt.measurePolicy(r.n_2.top, V.b_2.start, localComposer7, 0);
                    int localInt3 = localComposer7.compoundKeyHash;
                    J.n0_2 localCompositionLocalMap3 = localComposer7.currentCompositionLocalMap();
                    V.q_2 localModifier3 = ComposeModifierKt.materialize(localComposer7, localCompanion);
                    t0.i_2 localFunction0 = t0.j_2.constructor;
                    // startReusableNode must come before the create-or-reuse choice. While
                    // inserting, a new node is built; otherwise the existing one is reused, and
                    // the setters below update it either way.
                    localComposer7.startReusableNode();
                    if (localComposer7.inserting) {
                        localComposer7.createNode(localFunction0);
                    } else {
                        localComposer7.useNode();
                    }
                    J.d_2.Set(localComposer7, t0.j_2.measurePolicy, localMeasurePolicy);
                    J.d_2.Set(localComposer7, t0.j_2.localMap, localCompositionLocalMap3);
                    t0.h_2 localFunction23 = t0.j_2.updater;
                    // The key hash is applied only on insert or when the remembered value differs
                    // from the current compound key hash, so recompositions with the same hash
                    // skip that update.
                    if (localComposer7.inserting || !Intrinsics.areEqual(localComposer7.rememberedValue(), Integer.valueOf(localInt3))) {
                        l.a_2.applyCompositeKeyHash(localInt3, localComposer7, localInt3, localFunction23);
                    }
                    J.d_2.Set(localComposer7, t0.j_2.modifierSetter, localModifier3);
                    // The heading uses the backup's createdAt value formatted through
                    // DateFormats.formatDateTime.
                    String text = "Creado el " + DateFormats.formatDateTime(((BackupData) obj).createdAt);
                    J.p_2 localComposer8 = localComposer7;
                    MaterialTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer7, 0, 0, 131070);
                    V.q_2 modifierE1 = androidx.compose.foundation.layout.c_2.height(localCompanion, 8.0f);
                    J.p_2 localComposer9 = localComposer8;
                    SizeModifiers.Spacer(localComposer9, modifierE1);
                    StringBuilder localStringBuilder1 = new StringBuilder();
                    // Builds three bullet lines of counts from the list sizes. For example, 12
                    // products, 3 stores and 40 sales give "• 12 productos", then "• 3 " followed
                    // by the lowercase customers term read from the Terms in the shared cache,
                    // then "• 40 ventas".
                    localStringBuilder1.append("• ").append(((BackupData) obj).products.size()).append(" productos\n• ").append(((BackupData) obj).stores.size()).append(" ").append(((Terms) localComposer9.consume(SharedCache.cache)).getCustomersLower()).append("\n• ").append(((BackupData) obj).sales.size()).append(" ventas");
                    MaterialTextKt.Text(localStringBuilder1.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer9, 0, 0, 131070);
                    // Each optional line sits in its own replace group with a fixed key, so
                    // present and absent cases stay distinct across recompositions. The start and
                    // end calls must stay paired even when the condition is false.
                    localComposer9.startReplaceGroup(740647989);
                    // The version line appears only when appVersion is not blank, drawn in the
                    // small text style and the muted color.
                    if (!StringsKt.isBlank(((BackupData) obj).appVersion)) {
                        String text2 = "Hecho con TiendaFacil " + ((BackupData) obj).appVersion;
                        C0.K_2 localStyle = ((AppTypography) localComposer9.consume(FolioTextStyleKey.key)).smallText;
                        MaterialTextKt.Text(text2, null, ((AppColors) localComposer9.consume(LocalAppColors.key)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStyle, localComposer9, 0, 0, 65530);
                    }
                    localComposer9.endGroup(false);
                    localComposer9.startReplaceGroup(740655968);
                    // A formatVersion above 7 adds a spacer and a notice that the backup comes
                    // from a newer app and only compatible data will load; 7 or less adds nothing
                    // here.
                    if (((BackupData) obj).formatVersion > 7) {
                        SizeModifiers.Spacer(localComposer9, androidx.compose.foundation.layout.c_2.height(localCompanion, 8.0f));
                        C0.K_2 localStyle2 = ((AppTypography) localComposer9.consume(FolioTextStyleKey.key)).smallText;
                        J.p_2 localComposer10 = localComposer9;
                        MaterialTextKt.Text("Este respaldo viene de una versión más nueva de la app. Se cargará todo lo compatible; actualiza TiendaFacil para recuperar el resto.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStyle2, localComposer10, 6, 0, 65534);
                        localComposer9 = localComposer10;
                    }
                    localComposer9.endGroup(false);
                    SizeModifiers.Spacer(localComposer9, androidx.compose.foundation.layout.c_2.height(localCompanion, 8.0f));
                    // The replacement warning is always shown last, in the warning color and small
                    // style, whatever the optional lines above showed.
                    MaterialTextKt.Text("La información actual de este teléfono será reemplazada. Te recomendamos crear un respaldo antes.", null, ((AppColors) localComposer9.consume(LocalAppColors.key)).warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) localComposer9.consume(FolioTextStyleKey.key)).smallText, localComposer9, 6, 0, 65530);
                    // The true argument pairs with the startReusableNode above, while the false
                    // calls in this block pair with the replace groups.
                    localComposer9.endGroup(true);
                } else {
                    localComposer7.skipToGroupEnd();
                }
                return localUnit;
            case 7:
                J.p_2 localComposer11 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer11.getSkipping()) {
                    // Shows the enum constant's declared name exactly as written in code, not a
                    // separate label.
                    MaterialTextKt.Text(((SaleStatus) obj).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer11, 0, 0, 131070);
                } else {
                    localComposer11.skipToGroupEnd();
                }
                return localUnit;
            case 8:
                J.p_2 localComposer12 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer12.getSkipping()) {
                    MaterialTextKt.Text(((BackgroundStyle) obj).displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, localComposer12, 0, 3072, 122878);
                } else {
                    localComposer12.skipToGroupEnd();
                }
                return localUnit;
            case 9:
                J.p_2 localComposer13 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer13.getSkipping()) {
                    String str2 = null;
                    SyncPackage it2 = (SyncPackage) obj;
                    // Switches on the ordinal of the package kind. Ordinal 0 asks whether to load
                    // the catalog, ordinal 1 titles a seller's cut, and any other ordinal throws
                    // NoWhenBranchMatchedException, so a new kind needs its own branch here.
                    switch (it2.kind.ordinal()) {
                        case 0:
                            str2 = "¿Cargar este catálogo?";
                            break;
                        case 1:
                            String str3 = "vendedor";
                            // A blank seller name falls back to "vendedor"; for example,
                            // sellerName "  " gives "Corte de vendedor", while "Ana" gives "Corte
                            // de Ana".
                            if (!StringsKt.isBlank(it2.sellerName)) {
                                str3 = it2.sellerName;
                            }
                            str2 = "Corte de " + str3;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    MaterialTextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer13, 0, 0, 131070);
                } else {
                    localComposer13.skipToGroupEnd();
                }
                return localUnit;
            case 10:
                J.p_2 localComposer14 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer14.getSkipping()) {
                    MaterialTextKt.Text(((VisitCycle) obj).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, localComposer14, 0, 0, 131070);
                } else {
                    localComposer14.skipToGroupEnd();
                }
                return localUnit;
            case 11:
                J.p_2 localComposer15 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer15.getSkipping()) {
                    // The movable group is keyed by the payload object itself, and it must be
                    // closed by the endGroup call after the divider.
                    localComposer15.startMovableGroup(209668955, obj);
                    Spacer.drawSectionDivider(0, localComposer15);
                    localComposer15.endGroup(false);
                } else {
                    localComposer15.skipToGroupEnd();
                }
                return localUnit;
            case 12:
                J.p_2 localComposer16 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer16.getSkipping()) {
                    // The payload is handed straight to Icon as its first argument with no null
                    // check here.
                    IconKt.Icon((BottomBarLayout) obj, null, null, 0L, localComposer16, 48, 12);
                } else {
                    localComposer16.skipToGroupEnd();
                }
                return localUnit;
            default:
                J.p_2 localComposer17 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !localComposer17.getSkipping()) {
                    // Ordinal 0 shows a success button "Visitada" and ordinal 2 a danger button
                    // "Atrasada". Ordinal 1 shows nothing but still opens and closes its own keyed
                    // group, and any other ordinal throws.
                    switch (((DueStatus) obj).ordinal()) {
                        case 0:
                            localComposer17.startReplaceGroup(-168430172);
                            ActionButtonKt.ActionButton("Visitada", StatusTone.SUCCESS, null, localComposer17, 54, 4);
                            localComposer17.endGroup(false);
                            break;
                        case 1:
                            localComposer17.startReplaceGroup(-168427994);
                            localComposer17.endGroup(false);
                            break;
                        case 2:
                            localComposer17.startReplaceGroup(-168432669);
                            ActionButtonKt.ActionButton("Atrasada", StatusTone.DANGER, null, localComposer17, 54, 4);
                            localComposer17.endGroup(false);
                            break;
                        default:
                            // The group is opened and closed before throwing, so start and end
                            // calls stay balanced on the failing path too.
                            localComposer17.startReplaceGroup(-168434180);
                            localComposer17.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    localComposer17.skipToGroupEnd();
                }
                return localUnit;
        }
    }
}
