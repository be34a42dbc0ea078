// Compose stand-in: KeyEventType comparison (minified components.KeyFlags.hasFlag = KeyEventType.equals(type, other)).
package components;

public final class KeyFlags {
    private KeyFlags() {
    }

    /** True when the key event type equals the given type (2 = KeyDown, 1 = KeyUp). */
    public static boolean hasFlag(int type, int other) {
        return type == other;
    }
}
