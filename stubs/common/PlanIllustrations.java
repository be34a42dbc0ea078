// Plain stand-in for a material icon (the WhatsApp request button's chat icon) under the app's name common.PlanIllustrations (nothing is drawn: only its name is kept).
package common;

public final class PlanIllustrations {
    private PlanIllustrations() { }
    private static i0.e_2 icon;

    public static i0.e_2 icon() { if (icon == null) icon = new i0.e_2("Outlined.Chat"); return icon; }
}
