package theme;

/** The app's shapes as the screens read them directly: large is Material 3's large shape (16 dp rounded corners). */
public final class AppShapes {
    /**
     * Built once when the class loads and shared by every screen.
     */
    public static final y2.g_2 large = w.e_2.a(16.0F);

    private AppShapes() {
    }
}
