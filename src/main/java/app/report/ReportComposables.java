package app.report;

import J.p_2;

import kotlin.Unit;

/** The report screen's fixed composable lambdas: loadingContent is the spinner shown while the report loads. */
public final class ReportComposables {
    /**
     * Built once when the class loads, so every composition reuses the same lambda holder.
     */
    public static final R.a_2 loadingContent = new R.a_2(-1254021470, new Loading(), false);

    private ReportComposables() {
    }

    /** Box content: a circular progress indicator with the theme's defaults. */
    static final class Loading implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object flagsArg) {
            // The composer arrives as an Object through Function3 and is cast back. Any other type
            // throws ClassCastException.
            p_2 composer = (p_2) composerArg;
            if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                app.ui.components.ProductsWidgets.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            return Unit.INSTANCE;
        }
    }
}
