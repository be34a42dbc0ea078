package app.dashboard;

import kotlin.jvm.functions.Function0;

/**
 * One onboarding step of the dashboard's "Primeros pasos" checklist: its title and subtitle,
 * whether it is already done, and the action that opens the screen where it gets done.
 */
public final class RestoreDataBlock {
    public final String title;
    public final String description;
    public final boolean completed;
    /** The same flag under the name DashboardContent reads. */
    public final boolean done;
    public final Function0 onClick;

    /**
     * Both flags come from the one argument, so completed and done never disagree.
     */
    public RestoreDataBlock(String title, String description, boolean completed, Function0 onClick) {
        this.title = title;
        this.description = description;
        this.completed = completed;
        this.done = completed;
        this.onClick = onClick;
    }
}
