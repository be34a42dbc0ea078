// Stand-in for the minified kotlin.enums.EnumEntries name: the list of an enum's entries.
package enums;

import java.util.List;

public final class EntryFilter {
    public final List<?> entries;

    public EntryFilter(List<?> entries) {
        this.entries = entries;
    }
}
