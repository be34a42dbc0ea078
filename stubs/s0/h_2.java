// Plain stand-in for Jetpack Compose's inspector-info lambda type (InspectorInfo.() -> Unit, androidx.compose.ui.platform
// InspectableValueKt) under the app's minified name s0.h_2 (nothing is inspected): r.t0_2.a (NoInspectorInfo) is one.
package s0;

public class h_2 {
    public h_2() { }
}
