// A thin stand-in for a kotlinx.coroutines.flow.Flow the app names by the minified G3.w_2 (a cast target on settings/account flows); it adds nothing to Flow.
package G3;

import kotlinx.coroutines.flow.Flow;

public interface w_2 extends Flow {
}
