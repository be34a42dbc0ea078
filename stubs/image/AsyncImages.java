// Plain stand-in for Coil's coil.compose.AsyncImageKt, under the app's name image.AsyncImages (nothing is loaded or
// drawn): records the image's content description like an icon.
package image;

public final class AsyncImages {
    private AsyncImages() { }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, flags...). */
    public static void show(Object... args) { androidx.compose.ui.platform.UiRecorder.any("AsyncImage", "icon", args); }
}
