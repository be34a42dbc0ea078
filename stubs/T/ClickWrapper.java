// Plain stand-in for Compose animation (AnimatedVisibility enter/exit transitions) under the app's names: nothing is animated; values only keep what was asked for.
package T;

import kotlin.jvm.functions.Function1;

/** The offset of a slide: kind 3 slides in vertically, kind 4 out; the wrapped function maps the full height to the offset. */
public final class ClickWrapper implements Function1 {
    public final int kind;
    public final Function1 offset;

    public ClickWrapper(int kind, Function1 offset) { this.kind = kind; this.offset = offset; }

    @Override
    public Object invoke(Object size) { return offset.invoke(size); }
}
