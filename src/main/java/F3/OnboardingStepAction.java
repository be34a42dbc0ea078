package F3;

import java.util.Collection;

/**
 * The progress of the onboarding checklist for its progress bar: the share of completed steps,
 * from 0 (none done) to 1 (all done). The kind only tells the instances apart.
 */
public final class OnboardingStepAction implements X3.a_2 {
    public final int completed;
    public final int kind;
    public final Iterable steps;

    public OnboardingStepAction(int completed, int kind, Iterable steps) {
        this.completed = completed;
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object b() {
        // An empty list shows an empty bar rather than dividing by zero.
        int total = 0;
        // A Collection reports its size directly; any other Iterable is walked once to count it.
        if (this.steps instanceof Collection) {
            total = ((Collection) this.steps).size();
        } else {
            for (Object step : this.steps) {
                total++;
            }
        }
        // The float cast avoids integer division. For example, 3 completed of 4 steps gives 0.75
        // rather than 0.
        return Float.valueOf(total == 0 ? 0.0f : this.completed / (float) total);
    }
}
