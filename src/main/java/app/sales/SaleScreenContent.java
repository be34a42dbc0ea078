/*
 * Draws one of twenty fixed pieces of sale-screen content, chosen by the index each static
 * instance carries: j switches on that index and calls composer-taking routines with fixed
 * strings, icons, values read from the composer and trailing int masks. All instances are created
 * once as static constants, and the second group of names refers to the same objects, so there are
 * exactly twenty distinct instances. Each branch first tests the changed argument and the
 * composer, then either calls M() or, in most cases, makes its own calls, and returns
 * kotlin.Unit.INSTANCE. Case 6 alone builds an icon vector itself and keeps it in a static field
 * across calls.
 */
package app.sales;

import G.F2_2;
import G.d1_2;
import G.p4_2;

import J.X0_2;

import N2.A3_2;
import N2.R3_2;
import N2.f3_2;
import N2.h4_2;
import N2.o3_2;
import N2.w4_2;
import N2.y4_2;

public final class SaleScreenContent implements X3.e_2 {
    public static final SaleScreenContent scanBarcodeButton = new SaleScreenContent(0);
    public static final SaleScreenContent emptyContent = new SaleScreenContent(1);
    public static final SaleScreenContent dollarPrefix = new SaleScreenContent(2);
    public static final SaleScreenContent blankContent = new SaleScreenContent(3);
    public static final SaleScreenContent percentSign = new SaleScreenContent(4);
    public static final SaleScreenContent noContent = new SaleScreenContent(5);
    public static final SaleScreenContent clearCartButton = new SaleScreenContent(6);
    public static final SaleScreenContent dollarSign = new SaleScreenContent(7);
    public static final SaleScreenContent freeChargeButton = new SaleScreenContent(8);
    public static final SaleScreenContent miscChargeButton = new SaleScreenContent(9);
    public static final SaleScreenContent smallIcon = new SaleScreenContent(10);
    public static final SaleScreenContent paddedIcon = new SaleScreenContent(11);
    public static final SaleScreenContent newSaleButton = new SaleScreenContent(12);
    public static final SaleScreenContent newSaleIcon = new SaleScreenContent(13);
    public static final SaleScreenContent moreOptionsButton = new SaleScreenContent(14);
    public static final SaleScreenContent newSaleButtonAlt = new SaleScreenContent(15);
    public static final SaleScreenContent newSaleIconAlt = new SaleScreenContent(16);
    public static final SaleScreenContent cancelSaleButton = new SaleScreenContent(17);
    public static final SaleScreenContent cancelSaleIcon = new SaleScreenContent(18);
    public static final SaleScreenContent loadingIndicator = new SaleScreenContent(19);
    // The names the composable-lambda holders (MainScreenLambdas, ReportLambdas, SettingsLambdas)
    // use for the same instances: each holder's bodies take the indexes in the order of their
    // lambda numbers as text (lambda-1, lambda-13, ..., lambda-2, ...), holder after holder, the
    // order CartLambdas' indexes follow too.
    public static final SaleScreenContent header = scanBarcodeButton;
    /**
     * Each alias holds the same object as a constant above, so either name gives one instance;
     * e.g. header is the index-0 instance and total the index-6 one.
     */
    public static final SaleScreenContent quantity = emptyContent;
    public static final SaleScreenContent remove = dollarPrefix;
    public static final SaleScreenContent clear = blankContent;
    public static final SaleScreenContent customer = percentSign;
    public static final SaleScreenContent stock = noContent;
    public static final SaleScreenContent total = clearCartButton;
    public static final SaleScreenContent barcode = dollarSign;
    public static final SaleScreenContent print = freeChargeButton;
    public static final SaleScreenContent tax = miscChargeButton;
    public static final SaleScreenContent subtotal = smallIcon;
    public static final SaleScreenContent receipt = paddedIcon;
    public static final SaleScreenContent reportsIcon = newSaleButton;
    public static final SaleScreenContent reportsLabel = newSaleIcon;
    public static final SaleScreenContent printer = moreOptionsButton;
    public static final SaleScreenContent printerStatus = newSaleButtonAlt;
    public static final SaleScreenContent printerPaper = newSaleIconAlt;
    public static final SaleScreenContent printerTest = cancelSaleButton;
    public static final SaleScreenContent printerConnect = cancelSaleIcon;
    public static final SaleScreenContent printerSave = loadingIndicator;
    /**
     * Selects the branch of j; values 0 to 18 have their own case, and every other value, 19
     * included, falls to default.
     */
    public final int index;

    /**
     * Public, so instances with other indexes can be made; any index outside 0 to 18 renders
     * through the default branch.
     */
    public SaleScreenContent(int i) { this.index = i; }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                J.p_2 $composer = (J.p_2) composer;
                // Each branch calls only M() when changed & 3 equals 2 and y() is true; e.g.
                // changed 6 gives 6 & 3 = 2, while 7 gives 3 and always takes the else path.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    // The final 12 sets bits 2 and 3, lining up with the null and 0L passed third
                    // and fourth; cases 10, 11 and 18 change this int as they fill those slots.
                    d1_2.a(h4_2.b(), "Escanear código", null, 0L, $composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 3 and 5 have no else part, so apart from a possible M() call they
                // produce nothing.
                J.p_2 $composer2 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.y()) {
                    $composer2.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 $composer3 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.y()) {
                    $composer3.M();
                } else {
                    // 131070 sets bits 1 through 16, one for each argument after the string,
                    // leaving bit 0 clear for the string itself; case 7 makes the identical call
                    // in a separate branch.
                    p4_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 $composer4 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer4.y()) {
                    $composer4.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 $composer5 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer5.y()) {
                    $composer5.M();
                } else {
                    // Same trailing values as the dollar branches, with only the string changed to
                    // the percent sign.
                    p4_2.b(
                            "%",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5,
                            6, 0, 131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J.p_2 $composer6 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer6.y()) {
                    $composer6.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J.p_2 $composer7 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer7.y()) {
                    $composer7.M();
                } else {
                    // El icono se construye una vez y queda en caché.
                    i0.e_2 imageVector = A3_2.a;
                    if (imageVector == null) {
                        // The builder gets the name Outlined.DeleteSweep and false; the calls
                        // below add six subpaths, each ending in d(), before pathBuilder.f and
                        // brush go to i0.d_2.a.
                        i0.d_2 builder = new i0.d_2("Outlined.DeleteSweep", false);
                        int lessFs = i0.A_2.a;
                        app.canvas.Q_2 brush = new app.canvas.Q_2(c0.u_2.b);
                        X0_2 pathBuilder = new X0_2(1);
                        // Subpath starting points, in order, are (15, 16), (15, 8), (15, 12), (3,
                        // 18), (5, 10) and (10, 4).
                        pathBuilder.k(15.0f, 16.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.d();
                        pathBuilder.k(15.0f, 8.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(-7.0f);
                        pathBuilder.d();
                        pathBuilder.k(15.0f, 12.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(-6.0f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 18.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(13.0f, 8.0f);
                        pathBuilder.i(3.0f, 8.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.d();
                        pathBuilder.k(5.0f, 10.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.i(5.0f, 18.0f);
                        pathBuilder.q(-8.0f);
                        pathBuilder.d();
                        pathBuilder.k(10.0f, 4.0f);
                        pathBuilder.i(6.0f, 4.0f);
                        pathBuilder.i(5.0f, 5.0f);
                        pathBuilder.i(2.0f, 5.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.i(14.0f, 5.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.d();
                        i0.d_2.a(builder, pathBuilder.f, brush);
                        imageVector = builder.b();
                        A3_2.a = imageVector;
                    }
                    // Passes the cached vector and the string Vaciar carrito with the same
                    // trailing 48 and 12 as case 0.
                    d1_2.a(imageVector, "Vaciar carrito", null, 0L, $composer7, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                J.p_2 $composer8 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer8.y()) {
                    $composer8.M();
                } else {
                    p4_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                J.p_2 $composer9 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer9.y()) {
                    $composer9.M();
                } else {
                    // Cases 8 and 9 differ only in the string passed, Cobro libre versus Varios /
                    // cobro libre.
                    p4_2.b("Cobro libre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                J.p_2 $composer10 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer10.y()) {
                    $composer10.M();
                } else {
                    p4_2.b("Varios / cobro libre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                J.p_2 $composer11 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer11.y()) {
                    $composer11.M();
                } else {
                    // The last int is 8 because the third argument carries a modifier built from
                    // V.n_2.a and 18; only the fourth, 0L, keeps its bit set.
                    d1_2.a(f3_2.b(), null, androidx.compose.foundation.layout.c_2.k(V.n_2.a, 18), 0L, $composer11, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                J.p_2 $composer12 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer12.y()) {
                    $composer12.M();
                } else {
                    // Mask 0: all four leading arguments carry values, including one read through
                    // l(G.o0_2.a) on the composer, field s.
                    d1_2.a(
                            y4_2.a(), null,
                            androidx.compose.foundation.layout.a_2.h(V.n_2.a, 10),
                            ((G.m0_2) $composer12.l(G.o0_2.a)).s, $composer12, 432, 0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                J.p_2 $composer13 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer13.y()) {
                    $composer13.M();
                } else {
                    // Cases 12 and 15 make identical calls, as do 13 and 16; they are separate
                    // branches, so editing one leaves its twin unchanged.
                    p4_2.b("Nueva venta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                J.p_2 $composer14 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer14.y()) {
                    $composer14.M();
                } else {
                    d1_2.a(w4_2.a(), null, null, 0L, $composer14, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                J.p_2 $composer15 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer15.y()) {
                    $composer15.M();
                } else {
                    d1_2.a(R3_2.a(), "Más opciones", null, 0L, $composer15, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                J.p_2 $composer16 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer16.y()) {
                    $composer16.M();
                } else {
                    p4_2.b("Nueva venta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                J.p_2 $composer17 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer17.y()) {
                    $composer17.M();
                } else {
                    d1_2.a(w4_2.a(), null, null, 0L, $composer17, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                J.p_2 $composer18 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer18.y()) {
                    $composer18.M();
                } else {
                    // The third argument is field w read through l(G.o0_2.a), and the final 131066
                    // is 131070 minus 4, clearing bit 2 to match; case 18 reads the same w field.
                    p4_2.b(
                            "Cancelar venta", null,
                            ((G.m0_2) $composer18.l(G.o0_2.a)).w,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18,
                            6, 0, 131066
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                J.p_2 $composer19 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer19.y()) {
                    $composer19.M();
                } else {
                    // The final 4 keeps only bit 2 for the null third argument, since the fourth
                    // carries the w value.
                    d1_2.a(
                            o3_2.b(), null, null,
                            ((G.m0_2) $composer19.l(G.o0_2.a)).w,
                            $composer19, 48, 4
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles index 19 and every index above 18 or below 0; the trailing 31 sets bits 0
            // through 4, one per leading argument, all passed as null, 0L, 0.0f or 0.
            default: {
                J.p_2 $composer20 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer20.y()) {
                    $composer20.M();
                } else {
                    F2_2.a(null, 0L, 0.0f, 0L, 0, $composer20, 0, 31);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
