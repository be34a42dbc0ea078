// Thin stand-in for kotlin.collections.builders.ListBuilder (the buildList builder) under the app's name builders.TopicList.
package builders;

import java.util.ArrayList;
import java.util.Collection;

public class TopicList extends ArrayList<Object> implements collections.EntryList, coroutines.TaskScope {
    public TopicList() { }

    public TopicList(Collection<?> elements) { super(elements); }
}
