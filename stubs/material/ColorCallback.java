// Plain stand-in for Compose material3's SwipeToDismissBoxDefaults.positionalThreshold lambda, under the app's name material.ColorCallback: a swipe must pass 56 dp (in pixels at the given density).
package material;

import kotlin.jvm.functions.Function1;

public final class ColorCallback implements Function1<Object, Object> {
    public final Object density;
    public final int kind;

    public ColorCallback(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    /** total distance -> 56.dp.toPx() */
    @Override
    public Object invoke(Object totalDistance) {
        // Other densities give fixed 56; Compose scales.
        float scale = density instanceof app.units.DensityScope ? ((app.units.DensityScope) density).baseWidth() : 1.0f;
        return Float.valueOf(56.0f * scale);
    }
}
