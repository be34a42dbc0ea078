/*
 * Holds five spacing values, set by the no-argument constructor to 4, 8, 16, 24 and 32, and
 * compares, hashes and prints them by value. equals checks each pair through DpHelper.same,
 * hashCode folds all five with multiplier 31, and toString formats each through DpHelper.format.
 */
package app.theme;

import app.units.DpHelper;
import app.format.ComposableUpdater;

public final class Spacing {
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;

    public Spacing() {
        this.xs = 4;
        this.sm = 8;
        this.md = 16;
        this.lg = 24;
        this.xl = 32;
    }

    @Override
    public final boolean equals(Object o) {
        // Reference equality skips the field checks. A null or non-Spacing o then fails
        // instanceof, and the remaining checks stop at the first of xs, sm, md, lg, xl that
        // DpHelper.same rejects.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Spacing)) {
            return false;
        }
        Spacing other = (Spacing) o;
        float xsOther = other.xs;
        if (!DpHelper.same(this.xs, xsOther)) {
            return false;
        }
        float smOther = other.sm;
        if (!DpHelper.same(this.sm, smOther)) {
            return false;
        }
        float mdOther = other.md;
        if (!DpHelper.same(this.md, mdOther)) {
            return false;
        }
        float lgOther = other.lg;
        if (!DpHelper.same(this.lg, lgOther)) {
            return false;
        }
        float xlOther = other.xl;
        boolean same = DpHelper.same(this.xl, xlOther);
        return same;
    }

    @Override
    public final int hashCode() {
        // The running result starts as xs's hash times 31. sm, md and lg each go to
        // ComposableUpdater.combine with that result and 31, and xl's hash is added last with no
        // multiply.
        float f = this.xs;
        int result = Float.hashCode(f) * 31;
        float hashCode = this.sm;
        int result2 = ComposableUpdater.combine(hashCode, result, 31);
        float mdHash = this.md;
        int result3 = ComposableUpdater.combine(mdHash, result2, 31);
        float lgHash = this.lg;
        int result4 = ComposableUpdater.combine(lgHash, result3, 31);
        float xlHash = this.xl;
        int result5 = Float.hashCode(xlHash) + result4;
        return result5;
    }

    @Override
    public final String toString() {
        float f = this.xs;
        String xs = DpHelper.format(f);
        float hashCode = this.sm;
        String sm = DpHelper.format(hashCode);
        float mdHash = this.md;
        String md = DpHelper.format(mdHash);
        float lgHash = this.lg;
        String lg = DpHelper.format(lgHash);
        float xlHash = this.xl;
        String xl = DpHelper.format(xlHash);
        // All five fields appear in declaration order, each as DpHelper.format renders it, inside
        // Spacing(...).
        String text = "Spacing(xs=" + xs + ", sm=" + sm + ", md=" + md + ", lg=" + lg + ", xl=" + xl + ")";
        return text;
    }
}
