// Another name the code uses for kotlin.collections.builders.ListBuilder (the help screen's topic
// list, which SettingsLambda case 5 receives; stand-in builders.TopicList implements this name).
package coroutines;

import java.util.List;

public interface TaskScope extends List<Object> {
}
