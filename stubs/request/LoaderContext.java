// Stand-in for Coil's request options (name request.LoaderContext): the context a request is loaded in.
package request;

import android.content.Context;

public final class LoaderContext {
    public final Context context;

    public LoaderContext(Context context) {
        this.context = context;
    }
}
