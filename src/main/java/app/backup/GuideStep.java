/*
 * Immutable value pairing an icon with a text, compared and hashed on both fields.
 */
package app.backup;

public final class GuideStep {

    public final i0.e_2 icon;
    public final String text;

    public GuideStep(i0.e_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideStep)) {
            return false;
        }
        GuideStep guideStep = (GuideStep) obj;
        // Both fields are compared with Y3.k_2.a, so two steps are equal only when icon and text
        // both match.
        if (!Y3.k_2.a(this.icon, guideStep.icon)) {
            return false;
        }
        if (!Y3.k_2.a(this.text, guideStep.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null icon or text makes hashCode throw
        // NullPointerException even though equals accepts them.
        return this.text.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuideStep(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
