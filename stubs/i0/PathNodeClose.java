// Plain stand-in for Jetpack Compose's vector path data under the app's names (nothing is drawn): the nodes are kept as plain values.
package i0;

public final class PathNodeClose {
    public static final PathNodeClose CLOSE = new PathNodeClose();

    private PathNodeClose() { }
}
