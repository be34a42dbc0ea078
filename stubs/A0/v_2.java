// Plain stand-in for Jetpack Compose's SemanticsPropertiesKt (minified name A0.v_2): d = contentDescription, e = role (nothing is drawn).
package A0;

public final class v_2 {
    private v_2() {
    }

    public static void d(j_2 receiver, String contentDescription) {
        receiver.set("contentDescription", contentDescription);
    }

    public static void e(j_2 receiver, int role) {
        receiver.set("role", role);
    }
}
