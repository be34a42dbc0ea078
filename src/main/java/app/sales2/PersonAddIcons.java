/*
 * Builds a vector image named Outlined.PersonAdd from one path the first time it is asked for and
 * keeps it in a static field. Later calls return that stored object for as long as the field stays
 * non-null.
 */
package app.sales2;

public abstract class PersonAddIcons {
    /**
     * Null until getPersonAddIcon first finishes; the field is public and not final, so other code
     * can replace it or set it back to null.
     */
    public static i0.e_2 cachedIcon;

    public static final i0.e_2 getPersonAddIcon() {
        i0.e_2 bottomBarLayout = cachedIcon;
        if (bottomBarLayout != null) {
            return bottomBarLayout;
        }
        i0.d_2 imageVectorBuilder = new i0.d_2("Outlined.PersonAdd", false);
        int vectorDefault = i0.A_2.a;
        // One brush, built from c0.u_2.b, is used for the whole path.
        app.canvas.Q_2 solidColorBrush = new app.canvas.Q_2(c0.u_2.b);
        // The path starts at (15, 12), and five groups of calls follow, each ending in d(). Each
        // of the next four groups starts with k at (15, 6), (15, 14), (9, 18) and (6, 15).
        J.X0_2 pathBuilderPathAt = A.k_2.e(15.0f, 12.0f);
        pathBuilderPathAt.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilderPathAt.n(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilderPathAt.n(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilderPathAt.n(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilderPathAt.d();
        pathBuilderPathAt.k(15.0f, 6.0f);
        pathBuilderPathAt.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilderPathAt.n(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilderPathAt.n(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilderPathAt.n(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilderPathAt.d();
        pathBuilderPathAt.k(15.0f, 14.0f);
        pathBuilderPathAt.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilderPathAt.q(2.0f);
        pathBuilderPathAt.h(16.0f);
        pathBuilderPathAt.q(-2.0f);
        pathBuilderPathAt.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilderPathAt.d();
        pathBuilderPathAt.k(9.0f, 18.0f);
        pathBuilderPathAt.f(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        pathBuilderPathAt.f(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        pathBuilderPathAt.i(9.0f, 18.0f);
        pathBuilderPathAt.d();
        pathBuilderPathAt.k(6.0f, 15.0f);
        pathBuilderPathAt.q(-3.0f);
        pathBuilderPathAt.h(3.0f);
        pathBuilderPathAt.q(-2.0f);
        pathBuilderPathAt.i(6.0f, 10.0f);
        pathBuilderPathAt.i(6.0f, 7.0f);
        pathBuilderPathAt.i(4.0f, 7.0f);
        pathBuilderPathAt.q(3.0f);
        pathBuilderPathAt.i(1.0f, 10.0f);
        pathBuilderPathAt.q(2.0f);
        pathBuilderPathAt.h(3.0f);
        pathBuilderPathAt.q(3.0f);
        pathBuilderPathAt.d();
        // The builder's path list and the brush go to i0.d_2.a, and b() then yields the result.
        // The result is stored before it is returned, so the null check above returns early on
        // every later call.
        i0.d_2.a(imageVectorBuilder, pathBuilderPathAt.f, solidColorBrush);
        i0.e_2 bottomBarLayoutBuild = imageVectorBuilder.b();
        cachedIcon = bottomBarLayoutBuild;
        return bottomBarLayoutBuild;
    }
}
