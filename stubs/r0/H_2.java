// Plain stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (minified r0.H_2; nothing is drawn or measured): the policies are plain objects; the app's other names for the type are the same object.
package r0;

public interface H_2 extends layout.MeasurePolicy, layout.BoxMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.KeyboardSetter,
        measure.MeasurePolicy, app.ui.layout2.MeasurePolicy, measure.LayoutPolicy {
}
