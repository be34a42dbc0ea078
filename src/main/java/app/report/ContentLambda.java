package app.report;

/** A report section's composable body: (scope, composer, changed flags) -> Unit. */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
