// Plain stand-in for Jetpack Compose's BorderStroke as the app names it (n.u_2; nothing is drawn): the width and colour of a border.
package n;

public class u_2 {
    public final float width;
    public final Object color;

    public u_2(float width, Object color) {
        this.width = width;
        this.color = color;
    }
}
