// A thin stand-in for kotlin.Triple under the name core.ColumnLayout, whose three parts the catalogue writer reads as fields.
package core;

import kotlin.Triple;

public final class ColumnLayout {
    public final Object first;

    public final Object second;

    public final Object third;

    public ColumnLayout(Triple<?, ?, ?> triple) {
        this.first = triple.getFirst();
        this.second = triple.getSecond();
        this.third = triple.getThird();
    }
}
