/*
 * Plain value class for a help topic. equals compares all five fields with null-safe comparisons,
 * hashCode folds the same fields together with the multiplier 31, and toString lists them in
 * declaration order.
 */
package app.backup;

import app.tasks.BatchUtils;
import i0.BottomBarLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A help topic: icon, title, its steps and an optional labelled action.
 * {@code actionLabel} and {@code action} may be null.
 */
public final class HelpTopic {

    public final BottomBarLayout icon;
    public final String title;
    public final List steps;
    public final String actionLabel;
    public final Function0 action;

    public HelpTopic(BottomBarLayout icon, String title, List steps, String actionLabel, Function0 action) {
        this.icon = icon;
        // Only title is checked, so a null title fails at construction. The other four fields are
        // stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.steps = steps;
        this.actionLabel = actionLabel;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HelpTopic)) return false;
        HelpTopic helpTopic = (HelpTopic) obj;
        return Intrinsics.areEqual(this.icon, helpTopic.icon) &&
                Intrinsics.areEqual(this.title, helpTopic.title) &&
                Intrinsics.areEqual(this.steps, helpTopic.steps) &&
                Intrinsics.areEqual(this.actionLabel, helpTopic.actionLabel) &&
                Intrinsics.areEqual(this.action, helpTopic.action);
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() is called directly, so hashing requires a non-null icon, even though
        // equals accepts a null one.
        int titleHash = BatchUtils.hashCombine(this.icon.hashCode() * 31, 31, this.title);
        int stepsHash = BatchUtils.hashCombineList(this.steps, titleHash, 31);
        String actionLabel = this.actionLabel;
        // A null label or null action contributes 0. Two topics that both lack these fields
        // therefore hash alike on them, which matches equals treating two nulls as equal.
        int labelHash = (stepsHash + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        Function0 action = this.action;
        return labelHash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HelpTopic(icon=" + this.icon + ", title=" + this.title + ", steps=" + this.steps + ", actionLabel=" + this.actionLabel + ", action=" + this.action + ")";
    }
}
