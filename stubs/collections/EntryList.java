// Another name the code uses for kotlin.collections.builders.ListBuilder (the list buildList
// returns; stand-in builders.TopicList implements this name, so the same list casts to it).
package collections;

import java.util.List;

public interface EntryList extends List<Object> {
}
