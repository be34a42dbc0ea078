// Plain stand-in for compose-foundation's combinedClickable factory under the app's name app.ui.input.ClickConfig (nothing is drawn): keeps the click settings and callbacks the composed modifier carries.
package app.ui.input;

public final class ClickConfig {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final String onLongClickLabel;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDoubleClick;
    public final kotlin.jvm.functions.Function0 onClick;

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public ClickConfig(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
    }
}
