/*
 * Hands the icon, the title and, when it is non-null, the subtitle to composer-taking calls in
 * that order, unless the guard on the changed flags skips them all.
 */
package common;

/**
 * Content of the app's top bar card: its icon, the title and, when given, the subtitle below it.
 */
public final class IconTitleContent implements kotlin.jvm.functions.Function3 {
    public final i0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public IconTitleContent(i0.e_2 icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // The skip path runs only when the flags masked with 17 equal 16 and composer.y() is true;
        // flags 16 or 48 qualify, while 0 or 17 never do.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            G.d1_2.a(this.icon, null, null, 0L, composer, 48, 12);
            G.p4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.x4_2) composer.l(G.y4_2.a)).h, composer, 0, 0, 65534);
            if (this.subtitle != null) {
                // Reached only for a non-null subtitle; this call also passes a value read through
                // composer.l(G.o0_2.a).
                G.p4_2.b(this.subtitle, null, ((G.m0_2) composer.l(G.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.x4_2) composer.l(G.y4_2.a)).o, composer, 0, 0, 65530);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
