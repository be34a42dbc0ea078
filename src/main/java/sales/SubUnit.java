/*
 * Immutable description of a unit divided into 1000 sub-units, with a base label, a sub-unit label
 * and a list of presets. The factor 1000 is not a field but a constant written into hashCode and
 * toString.
 */
package sales;

import app.tasks.BatchUtils;
import java.util.List;
import app.util.Utils;

/** Sub-unit definition: a unit split into 1000 sub-units, with its labels and presets. */
public final class SubUnit {
    public final String unit;
    public final String baseLabel;
    public final String subLabel;
    public final List presets;

    /**
     * No argument is null-checked. A null field makes equals or hashCode throw a
     * NullPointerException, because both call methods on the fields directly.
     */
    public SubUnit(String unit, String baseLabel, String subLabel, List presets) {
        this.unit = unit;
        this.baseLabel = baseLabel;
        this.subLabel = subLabel;
        this.presets = presets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubUnit)) return false;
        SubUnit subUnit = (SubUnit) obj;
        // The presets are compared with List.equals, so the same elements in the same order are
        // required.
        if (!this.unit.equals(subUnit.unit) || !this.baseLabel.equals(subUnit.baseLabel) || !this.subLabel.equals(subUnit.subLabel) || !this.presets.equals(subUnit.presets)) return false;
        return true;
    }

    public final int hashCode() {
        // The constant 1000 enters the hash identically for every instance, so only unit, the
        // labels and presets tell instances apart.
        return this.presets.hashCode() + BatchUtils.combine(BatchUtils.combine(Utils.hashInt(1000, this.unit.hashCode() * 31, 31), 31, this.baseLabel), 31, this.subLabel);
    }

    public final String toString() {
        return "SubUnit(unit=" + this.unit + ", factor=1000, baseLabel=" + this.baseLabel + ", subLabel=" + this.subLabel + ", presets=" + this.presets + ')';
    }
}
