// Thin stand-in for kotlin.ranges.RangesKt under the app's merged name app.sales2.Ranges (plus the licence icon getter merged into it).
package app.sales2;

public final class Ranges {
    private Ranges() { }

    /** RangesKt.until(from, to): from up to, but not including, to (empty when to <= from). */
    public static ranges.IntRange until(int from, int to) {
        kotlin.ranges.IntRange real = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntRange(real.getFirst(), real.getLast());
    }

    private static i0.e_2 licenseIcon;

    /** The licence topic's icon (Outlined.VerifiedUser), built once; nothing is drawn. */
    public static i0.e_2 licenseIcon() {
        if (licenseIcon == null) {
            licenseIcon = new i0.d_2("Outlined.VerifiedUser", false).b();
        }
        return licenseIcon;
    }
}
