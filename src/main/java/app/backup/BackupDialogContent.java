/*
 * Renders the bodies of the backup screen's cards and dialog buttons from one shared callable,
 * with the body picked by each instance's fixed index. i receives a receiver scope, the composer
 * and a Number holding int flags. It either draws the UI for that index, or, when the flags and
 * composer.y() allow skipping, calls composer.M() and draws nothing. Indices 0 and 6 loop over
 * fixed text lists and build one row per entry; every other index draws a single text label. Every
 * path returns kotlin.Unit.INSTANCE.
 */
package app.backup;

import G.d1_2;
import G.m0_2;
import G.o0_2;
import G.p4_2;
import G.x4_2;
import G.y4_2;

import J.n0_2;
import J.p_2;

import N2.n4_2;

import V.q_2;

import i0.e_2;

import r.j0_2;
import r.k0_2;
import r.w_2;

import t0.h_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds no state beyond its index, so the shared static instances can be passed to any number of
 * callers; only the index decides which branch of i runs.
 */
public final class BackupDialogContent implements X3.f_2 {
    /**
     * Indices 0 and 6 cast their first argument to the card scope w_2, and all other indices cast
     * it to the button scope k0_2. Passing the other scope type fails with a ClassCastException at
     * that first cast.
     */
    public static final BackupDialogContent backupTips = new BackupDialogContent(0);
    public static final BackupDialogContent restoreButton = new BackupDialogContent(1);
    public static final BackupDialogContent cancelButton = new BackupDialogContent(2);
    public static final BackupDialogContent removeButton = new BackupDialogContent(3);
    public static final BackupDialogContent saveButton = new BackupDialogContent(4);
    public static final BackupDialogContent cancelDialogButton = new BackupDialogContent(5);
    public static final BackupDialogContent licenseTips = new BackupDialogContent(6);
    public static final BackupDialogContent understoodButton = new BackupDialogContent(7);
    /**
     * Index 8 has no case of its own and reaches the default branch. So would any index a caller
     * passes to the public constructor outside 0 to 7, negatives included, and each such instance
     * draws "Cargar".
     */
    public static final BackupDialogContent uploadButton = new BackupDialogContent(8);
    // The style holders (TextStyles, ColorStyles, TypeStyles) read these contents under the names
    // below; each is the same instance as the content it shows (holder order follows the index).
    public static final BackupDialogContent defaultText = removeButton;
    /**
     * Because these names are aliases, calling i on surfaceColor runs case 4 and draws "Guardar",
     * and errorColor runs case 5 and draws "Cancelar"; only the shared index decides the output.
     */
    public static final BackupDialogContent surfaceColor = saveButton;
    public static final BackupDialogContent errorColor = cancelDialogButton;
    public static final BackupDialogContent bodyStyle = licenseTips;
    public static final BackupDialogContent captionStyle = understoodButton;
    public static final BackupDialogContent hintStyle = uploadButton;
    /**
     * Set once by the constructor and read only by the switch in i.
     */
    public final int index;

    public BackupDialogContent(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                w_2 appCardScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y3.k_2.f(appCardScope, "$this$AppCard");
                // The body is skipped only when both hold: the flags masked with 17 equal exactly
                // 16, and composer.y() returns true. For example, flags 48 mask to 16 and skip if
                // y() is true, while flags 17, or flags 16 with y() false, draw the tips.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The three fixed tips are passed through L3.o_2.h and cast to a List, and the
                    // loop draws them in array order, one row each.
                    List<String> tips = (List<String>) L3.o_2.h(new String[]{"Haz un respaldo al terminar cada semana o después de registrar muchos datos.", "Guárdalo en Google Drive: lo recuperas desde cualquier teléfono con tu cuenta.", "Para cambiar de teléfono: crea el respaldo, instala BrariNix en el nuevo y usa \"Cargar respaldo\"."});
                    Iterator it = tips.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // The row modifier is rebuilt from V.n_2.a on each pass and then
                        // materialized against the composer before the row node is opened.
                        q_2 sized = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 0.0f, 4, 1);
                        j0_2 measurePolicy = r.i0_2.b(r.n_2.a, V.b_2.o, composer, 0);
                        // The key hash is read before W() is called. After the row opens, it is
                        // compared with composer.H(), and l.a_2.k runs only when O is set or the
                        // two values differ.
                        int compoundKeyHash = composer.P;
                        n0_2 currentCompositionLocalMap = composer.n();
                        q_2 materialize = V.a_2.d(composer, sized);
                        t0.k_2.e.getClass();
                        composer.W();
                        // Exactly one of m(t0.j_2.b) and f0() runs for each row, chosen by the
                        // composer's O flag at that point.
                        if (composer.O) {
                            composer.m(t0.j_2.b);
                        } else {
                            composer.f0();
                        }
                        // The measure policy, local map and materialized modifier are each applied
                        // through J.d_2.S with a different t0.j_2 key. The modifier goes last,
                        // after the key-hash check.
                        J.d_2.S(composer, t0.j_2.f, measurePolicy);
                        J.d_2.S(composer, t0.j_2.e, currentCompositionLocalMap);
                        h_2 composeNodeSetter = t0.j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                            l.a_2.k(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                        }
                        J.d_2.S(composer, t0.j_2.d, materialize);
                        // Every row starts with the same n4_2.b() icon, tinted with field s of the
                        // m0_2 value read from composer.l(o0_2.a). The tip text follows it in
                        // style field k of the x4_2 value.
                        e_2 storeIcon = n4_2.b();
                        long tint = ((m0_2) composer.l(o0_2.a)).s;
                        d1_2.a(storeIcon, null, androidx.compose.foundation.layout.a_2.l(V.n_2.a, 0.0f, 2, 12, 0.0f, 9), tint, composer, 432, 0);
                        p4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer.l(y4_2.a)).k, composer, 0, 0, 65534);
                        // Runs once per pass, matching the single W() at the start of the row, so
                        // three tips give three W()/q(true) pairs.
                        composer.q(true);
                    }
                } else {
                    // On the skip path M() is the only composer call, and no row is emitted.
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k0_2 buttonScope = (k0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y3.k_2.f(buttonScope, "$this$TextButton");
                // Uses the same skip test as the tips card. "Restaurar" is coloured with field w
                // of the m0_2 value and ends with 131066, while the plain labels pass 0L in that
                // slot and end with 131070.
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    p4_2.b("Restaurar", null, ((m0_2) composer2.l(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                k0_2 buttonScope2 = (k0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Y3.k_2.f(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    p4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                k0_2 buttonScope3 = (k0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Y3.k_2.f(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // "Quitar" uses the coloured form of "Restaurar": the same w field and the
                    // same trailing int.
                    p4_2.b("Quitar", null, ((m0_2) composer4.l(o0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                k0_2 buttonScope4 = (k0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Y3.k_2.f(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    p4_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                k0_2 buttonScope5 = (k0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Y3.k_2.f(buttonScope5, "$this$TextButton");
                // The body is identical to case 2, so cancelButton and cancelDialogButton draw the
                // same "Cancelar" label.
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    p4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                w_2 appCardScope2 = (w_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Y3.k_2.f(appCardScope2, "$this$AppCard");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // Each of the four fixed steps gets a row with its 1-based number followed by
                    // the text. For example, the second entry draws "2." then "En el principal,
                    // envía el catálogo a cada vendedor.".
                    List<String> steps = (List<String>) L3.o_2.h(new String[]{"Cada teléfono necesita su propia licencia (los adicionales tienen descuento).", "En el principal, envía el catálogo a cada vendedor.", "Cada vendedor lo carga, vende en su ruta y en la tarde envía su corte.", "El principal carga los cortes y ve las ventas, cobranza e inventario de todos."});
                    int i = 0;
                    for (Object obj4 : steps) {
                        // i2 is the number shown for this step and becomes the next i at the end
                        // of the pass, so the labels run from "1." to "4.".
                        int i2 = i + 1;
                        // i can only go negative after int overflow, which four entries never
                        // reach. That path calls L3.o_2.n() and then throw null, so it draws no
                        // row.
                        if (i < 0) {
                            L3.o_2.n();
                            throw null;
                        }
                        String str2 = (String) obj4;
                        q_2 sized2 = androidx.compose.foundation.layout.a_2.j(V.n_2.a, 0.0f, 4, 1);
                        j0_2 measurePolicy2 = r.i0_2.b(r.n_2.a, V.b_2.o, composer7, 0);
                        int compoundKeyHash2 = composer7.P;
                        n0_2 currentCompositionLocalMap2 = composer7.n();
                        q_2 materialize2 = V.a_2.d(composer7, sized2);
                        t0.k_2.e.getClass();
                        composer7.W();
                        if (composer7.O) {
                            composer7.m(t0.j_2.b);
                        } else {
                            composer7.f0();
                        }
                        J.d_2.S(composer7, t0.j_2.f, measurePolicy2);
                        J.d_2.S(composer7, t0.j_2.e, currentCompositionLocalMap2);
                        h_2 composeNodeSetter2 = t0.j_2.g;
                        if (composer7.O || !Y3.k_2.a(composer7.H(), Integer.valueOf(compoundKeyHash2))) {
                            l.a_2.k(compoundKeyHash2, composer7, compoundKeyHash2, composeNodeSetter2);
                        }
                        J.d_2.S(composer7, t0.j_2.d, materialize2);
                        // The number label gets its own modifier from a_2.l and passes 48 rather
                        // than 0 as its first int. The step text beside it has no modifier, and
                        // both use style field k of x4_2.
                        p4_2.b(i2 + ".", androidx.compose.foundation.layout.a_2.l(V.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer7.l(y4_2.a)).k, composer7, 48, 0, 65532);
                        p4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x4_2) composer7.l(y4_2.a)).k, composer7, 0, 0, 65534);
                        // Closes this step's row, once per pass, pairing the W() that opened it.
                        composer7.q(true);
                        i = i2;
                    }
                } else {
                    composer7.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                k0_2 buttonScope6 = (k0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Y3.k_2.f(buttonScope6, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    p4_2.b("Entendido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.M();
                }
                return kotlin.Unit.INSTANCE;
            // Reached by index 8 and by any other index not matched above.
            default:
                k0_2 buttonScope7 = (k0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Y3.k_2.f(buttonScope7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    p4_2.b("Cargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
