/*
 * Holds one selectable app mode: its mode value, icon, title, subtitle and list of feature lines,
 * with value-style equality, hashing and string form.
 */
package app.ui.mode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import sales.AppMode;

import app.tasks.BatchUtils;

import vector.BottomBarLayout;

public final class ModeOption {

    public final AppMode mode;

    public final BottomBarLayout icon;

    public final String title;

    public final String subtitle;

    public final List features;

    public ModeOption(AppMode mode, BottomBarLayout icon, String title, String subtitle, List features) {
        this.mode = mode;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeOption)) {
            return false;
        }
        ModeOption modeOption = (ModeOption) obj;
        // mode is compared by reference. The other four fields use Intrinsics.areEqual, which also
        // treats two nulls as equal.
        return this.mode == modeOption.mode && Intrinsics.areEqual(this.icon, modeOption.icon) && Intrinsics.areEqual(this.title, modeOption.title) && Intrinsics.areEqual(this.subtitle, modeOption.subtitle) && Intrinsics.areEqual(this.features, modeOption.features);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on mode, icon and features, so those three must be non-null here
        // even though equals tolerates nulls. title and subtitle are folded in through
        // BatchUtils.combineHash.
        return this.features.hashCode() + BatchUtils.combineHash(BatchUtils.combineHash((this.icon.hashCode() + (this.mode.hashCode() * 31)) * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "ModeOption(mode=" + this.mode + ", icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", features=" + this.features + ")";
    }
}
