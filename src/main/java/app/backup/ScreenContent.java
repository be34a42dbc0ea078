/*
 * Supplies ten small composable bodies for the settings, guide and restore screens from one
 * two-argument callable, with the branch fixed by the instance's index. j casts obj to the
 * composer and reads obj2 as a Number of flags. When the flags masked with 3 equal 2 and
 * composer.y() returns true, it only calls composer.M(); otherwise it draws the body for its
 * index. Most bodies draw a text label. Index 1 builds a refresh icon once and caches it in
 * j4_2.a, and index 4 draws the icon from N2.x_2.b(). Every branch returns kotlin.Unit.INSTANCE.
 */
package app.backup;

import G.d1_2;
import G.p4_2;

import J.X0_2;
import J.p_2;

import N2.j4_2;

import i0.e_2;

public final class ScreenContent implements X3.e_2 {
    /**
     * DialogComposables wraps this instance as the restore dialog title. Indices 0 to 9 map to the
     * cases in j in declaration order.
     */
    public static final ScreenContent restoreConfirmText = new ScreenContent(0);
    public static final ScreenContent updateAction = new ScreenContent(1);
    public static final ScreenContent settingsTitle = new ScreenContent(2);
    public static final ScreenContent licenseTitle = new ScreenContent(3);
    public static final ScreenContent guideTitle = new ScreenContent(4);
    public static final ScreenContent ownerRoleTitle = new ScreenContent(5);
    public static final ScreenContent sellerRoleTitle = new ScreenContent(6);
    public static final ScreenContent multiPhoneGuideTitle = new ScreenContent(7);
    public static final ScreenContent ownerLabel = new ScreenContent(8);
    /**
     * Index 9 falls to the default branch, as would any index outside 0 to 8, and such instances
     * draw "Vendedor", just like sellerRoleTitle at index 6.
     */
    public static final ScreenContent sellerLabel = new ScreenContent(9);
    // The style holders (ShapeStyles, ColorStyles, TypeStyles) read these contents under the names
    // below; each is the same instance as the content it shows (holder order follows the index).
    public static final ScreenContent defaultShape = updateAction;
    /**
     * As aliases, primaryColor runs case 2 and shows "Ajustes" through f3.a_2.b, and
     * secondaryColor runs case 3; no branch of j reads or returns a colour.
     */
    public static final ScreenContent primaryColor = settingsTitle;
    public static final ScreenContent secondaryColor = licenseTitle;
    public static final ScreenContent headlineStyle = guideTitle;
    public static final ScreenContent titleStyle = ownerRoleTitle;
    public static final ScreenContent subtitleStyle = sellerRoleTitle;
    public static final ScreenContent buttonStyle = multiPhoneGuideTitle;
    public static final ScreenContent overlineStyle = ownerLabel;
    public static final ScreenContent labelStyle = sellerLabel;
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (index) {
            case 0:
                // Skip test: flags 6 mask to 2 and skip when y() is true, while flags 3, or flags
                // 2 with y() false, draw "¿Restaurar este respaldo?".
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    p4_2.b("¿Restaurar este respaldo?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    e_2 refreshIcon = j4_2.a;
                    // The first call that finds j4_2.a null builds the icon and stores it, and
                    // every later call reuses that stored instance without rebuilding.
                    if (refreshIcon == null) {
                        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.Refresh", false);
                        int vectorDefault = i0.A_2.a;
                        app.canvas.Q_2 solidColor = new app.canvas.Q_2(c0.u_2.b);
                        // The path is one fixed chain of builder calls on the X0_2 started by
                        // A.k_2.e, drawn in call order. d() is the last call before the path list
                        // f and the Q_2 fill from c0.u_2.b go to i0.d_2.a.
                        X0_2 moveTo = A.k_2.e(17.65f, 6.35f);
                        moveTo.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        moveTo.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        moveTo.n(3.57f, 8.0f, 7.99f, 8.0f);
                        moveTo.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        moveTo.h(-2.08f);
                        moveTo.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        moveTo.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        moveTo.n(2.69f, -6.0f, 6.0f, -6.0f);
                        moveTo.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        moveTo.i(13.0f, 11.0f);
                        moveTo.h(7.0f);
                        moveTo.p(4.0f);
                        moveTo.j(-2.35f, 2.35f);
                        moveTo.d();
                        i0.d_2.a(imageVectorBuilder, moveTo.f, solidColor);
                        // The store happens only after b() returns, so j4_2.a never holds a partly
                        // built icon, and a failure during the build leaves it null for the next
                        // call to retry.
                        refreshIcon = imageVectorBuilder.b();
                        j4_2.a = refreshIcon;
                    }
                    // The icon is drawn with "Actualizar" as its description string, and the same
                    // call form serves index 4.
                    d1_2.a(refreshIcon, "Actualizar", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Only the "Ajustes" text is passed to f3.a_2.b, with null in the other three
                    // object slots.
                    f3.a_2.b("Ajustes", null, null, null, composer, 6, 30);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Every argument is a constant, true first and nulls after, so the drawn
                    // output does not depend on obj2 beyond the skip test.
                    androidx.compose.material3.a_2.a(true, null, null, null, false, null, null, composer, 24630, 108);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Unlike index 1, this icon comes straight from N2.x_2.b() on every draw, with
                    // no cache in this class.
                    d1_2.a(N2.x_2.b(), "Guía rápida", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 5 to 9 differ only in the text passed; all of them use the same
                    // trailing ints as the restore title in case 0.
                    p4_2.b("Principal (dueño)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    p4_2.b("Vendedor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    p4_2.b("Varios teléfonos en 4 pasos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    p4_2.b("Dueño", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Index 9 and any unmatched index draw "Vendedor", the same label as case 6.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    p4_2.b("Vendedor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
