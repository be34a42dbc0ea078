// Plain stand-in for Jetpack Compose's PaddingValues under the minified name r.b0_2 (nothing is drawn): the scope UiRecorder.SCOPE and every PaddingSpec are one.
package r;

public interface b0_2 extends layout.PaddingValues {
}
