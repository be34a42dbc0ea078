// Plain stand-in for Compose's autoSaver() under the app's name saving.Savers.autoSaver: keeps the value as it is.
package saving;

public final class Savers {
    private Savers() { }

    public static final saveable.StateSaver autoSaver = new saveable.StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
