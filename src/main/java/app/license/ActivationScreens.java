/*
 * Emits one fixed piece of the license activation UI, chosen by the integer kind held in each
 * shared instance: an icon with a Spanish content description, a lazily built vector icon, or a
 * line of text. invoke receives the composer and an integer flags value as its two Function2
 * arguments. Each branch first runs the same flags-and-composer.y() check and calls composer.M()
 * in place of emitting content when that check holds. The copy and paste branches keep their built
 * icons in static fields of other classes, so those icons are built only while the fields are
 * null. Every branch returns Unit.
 */
package app.license;

import G.d1_2;
import G.p4_2;

import J.X0_2;
import J.p_2;

import N2.Q3_2;
import N2.v_2;
import N2.w3_2;
import N2.x3_2;

import app.canvas.Q_2;
import app.canvas.u_2;

import i0.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivationScreens implements Function2 {

    /**
     * These shared instances are wrapped, each paired with a fixed integer, by ComposeSingletons
     * and ButtonLambdas, so one object serves every use of its kind.
     */
    public static final ActivationScreens BACK_ICON = new ActivationScreens(0);

    public static final ActivationScreens COPY_ICON = new ActivationScreens(1);

    public static final ActivationScreens ACTIVATION_KEY_TITLE = new ActivationScreens(2);

    public static final ActivationScreens PASTE_ICON = new ActivationScreens(3);

    public static final ActivationScreens PAGE_ICON = new ActivationScreens(4);
    public static final ActivationScreens LICENSE_TITLE = new ActivationScreens(5);
    public static final ActivationScreens PROVIDER_NOTICE = new ActivationScreens(6);

    /**
     * Kinds 0 through 5 have their own branches. Any other value, including 6 for PROVIDER_NOTICE,
     * reaches the default branch.
     */
    public final int kind;

    public ActivationScreens(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The low two flag bits must equal 2 before composer.y() is even called: flags 2
                // (binary 10) or 6 (binary 110) pass the bit test, while 0, 1 or 3 go straight to
                // emitting the icon.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The back icon comes from v_2.a() with "Regresar" as its description. The
                    // trailing 48 and 12 match the values used by every icon branch here.
                    d1_2.a(v_2.a(), "Regresar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A shared static slot, so the first invocation with a null slot builds the
                    // icon and later invocations read the stored one.
                    i0.e_2 copyIcon = w3_2.a;
                    // Builds and caches the copy icon on first use.
                    if (copyIcon == null) {
                        // The builder is named "Outlined.ContentCopy". The path below is a fixed
                        // sequence of calls with literal coordinates that make up the icon's
                        // shape.
                        i0.d_2 builder = new i0.d_2("Outlined.ContentCopy", false);
                        int fillType = A_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        X0_2 path = new X0_2(1);
                        path.k(16.0F, 1.0F);
                        path.i(4.0F, 1.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.h(2.0F);
                        path.i(4.0F, 3.0F);
                        path.h(12.0F);
                        path.i(16.0F, 1.0F);
                        path.d();
                        path.k(19.0F, 5.0F);
                        path.i(8.0F, 5.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(11.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 7.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(19.0F, 21.0F);
                        path.i(8.0F, 21.0F);
                        path.i(8.0F, 7.0F);
                        path.h(11.0F);
                        path.q(14.0F);
                        path.d();
                        // The finished path and the fill are attached to the builder before
                        // builder.b() produces the value stored in the cache.
                        i0.d_2.a(builder, path.f, fill);
                        copyIcon = builder.b();
                        // Writing the static field lets every later kind-1 invocation skip the
                        // path building above.
                        w3_2.a = copyIcon;
                    }
                    // Emitted on every non-skipped invocation, whether the icon was just built or
                    // read from the cache.
                    d1_2.a(copyIcon, "Copiar código", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The title text is passed with 6 and 131070 in the trailing slots, the same
                    // values the other text branches here use, except the default branch.
                    p4_2.b("Clave de activación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The paste icon has its own cache in x3_2.a, separate from the copy icon's
                    // cache in w3_2.a.
                    i0.e_2 pasteIcon = x3_2.a;
                    // Builds and caches the paste icon on first use.
                    if (pasteIcon == null) {
                        // Built only while x3_2.a is null. The "Outlined.ContentPaste" path is,
                        // like the copy path, a fixed list of literal coordinates.
                        i0.d_2 builder = new i0.d_2("Outlined.ContentPaste", false);
                        int fillType = A_2.a;
                        Q_2 fill = new Q_2(u_2.b);
                        X0_2 path = new X0_2(1);
                        path.k(19.0F, 2.0F);
                        path.h(-4.18F);
                        path.e(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.m(9.6F, 0.84F, 9.18F, 2.0F);
                        path.i(5.0F, 2.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(16.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 4.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.k(12.0F, 2.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(0.45F, -1.0F, 1.0F, -1.0F);
                        path.d();
                        path.k(19.0F, 20.0F);
                        path.i(5.0F, 20.0F);
                        path.i(5.0F, 4.0F);
                        path.h(2.0F);
                        path.q(3.0F);
                        path.h(10.0F);
                        path.i(17.0F, 4.0F);
                        path.h(2.0F);
                        path.q(16.0F);
                        path.d();
                        i0.d_2.a(builder, path.f, fill);
                        // The chained assignment updates the static cache and the local variable
                        // in one step, so the emit below uses the fresh icon.
                        pasteIcon = x3_2.a = builder.b();
                    }
                    d1_2.a(pasteIcon, "Pegar", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The page icon is emitted with a null description, unlike the other icon
                    // branches, which all pass a text.
                    d1_2.a(Q3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Fixed plan title. It is not computed from any license data in this code.
                    p4_2.b("Tu licencia es plan Tienda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Catches kind 6 and any kind outside 0–5, so an unexpected kind shows the provider
            // notice rather than failing.
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // A long fixed notice text. Here the first trailing integer is 0, where the
                    // other text branches pass 6.
                    p4_2.b("El modo Proveedor (rutas y frecuencias de visita, cartera de tiendas, cobranza y varios vendedores) está incluido en el plan Proveedor. Pide tu mejora y solo pagas la diferencia; recibirás una clave nueva para este teléfono.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
