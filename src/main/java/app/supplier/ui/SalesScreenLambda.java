package app.supplier.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas that hold two values; kind picks the body. Kind 16: the app theme's content
 * (ThemeDefaults.drawBackground) — the colour scheme (first) with the app's type scale is provided
 * to every screen through the theme locals, then the content (second) is composed. The kinds the
 * other screens build (1, 6, 8, 10, 12) join with them.
 */
public final class SalesScreenLambda implements Function2, Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SalesScreenLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (kind) {
            case 16: {
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                app.design.AppTypography colors = (app.design.AppTypography) first;
                Map<Object, Object> theme = new HashMap<>();
                theme.put(app.design.LocalAppTypography.local, colors);
                theme.put(material.LocalAppTypography.local, material.AppTypography.of(colors, app.theme.ThemeDefaults.shapes));
                composer.provide(theme);
                try {
                    ((Function2) second).invoke(composer, 0);
                } finally {
                    composer.unprovide();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("SalesScreenLambda kind " + kind + " takes a receiver");
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        throw new IllegalArgumentException("SalesScreenLambda kind " + kind + " is not a receiver content");
    }
}
