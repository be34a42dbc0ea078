/*
 * Click action that writes the source topic's title into titleState, or null when clearTitle is
 * set.
 */
package app.backup;

public final class SetTitleAction implements X3.a_2 {
    public final boolean clearTitle;
    public final J.c0_2 titleState;
    public final HelpTopic source;

    public SetTitleAction(boolean clearTitle, HelpTopic source, J.c0_2 titleState) {
        this.clearTitle = clearTitle;
        this.source = source;
        this.titleState = titleState;
    }

    @Override
    public final Object b() {
        // Reading source.title only when clearTitle is false means clearing works even when the
        // topic's title is null.
        String title = this.clearTitle ? null : this.source.title;
        this.titleState.setValue(title);
        return kotlin.Unit.INSTANCE;
    }
}
