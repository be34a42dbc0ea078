/*
 * Takes an app.canvas.L_2, reads the current value of alpha as a float and passes that same number
 * to the layer's e and g setters. kind selects a switch branch, but both branches run the same
 * steps, so the result does not depend on it.
 */
package app.sales;

public final class AlphaLayerBlock implements X3.c_2 {
    public final int kind;
    public final m.e_2 alpha;

    public AlphaLayerBlock(m.e_2 alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object m(Object p1) {
        switch (kind) {
            case 0: {
                final app.canvas.L_2 graphicsLayer = (app.canvas.L_2) p1;
                Y3.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // alpha.d() is read again for each setter on every call, so the layer gets the
                // value current at that moment. The Number cast accepts any boxed numeric type
                // that d() returns.
                graphicsLayer.e(((Number) alpha.d()).floatValue());
                graphicsLayer.g(((Number) alpha.d()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final app.canvas.L_2 graphicsLayer = (app.canvas.L_2) p1;
                Y3.k_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.e(((Number) alpha.d()).floatValue());
                graphicsLayer.g(((Number) alpha.d()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
