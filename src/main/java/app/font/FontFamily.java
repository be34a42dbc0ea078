package app.font;

/**
 * A font family by its generic name. The theme uses three: sans (sans-serif), serif and mono
 * (monospace), the generic families of Compose's FontFamily.SansSerif/Serif/Monospace.
 */
public final class FontFamily {
    /**
     * The name is the generic family name and is used as it stands.
     */
    public static final FontFamily sans = new FontFamily("sans-serif");
    public static final FontFamily serif = new FontFamily("serif");
    public static final FontFamily mono = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // This gives the bare name, for example "monospace".
        return name;
    }
}
