// Stand-in for Google datatransport's backend-factory lookup (name backends.FactoryRegistry). The
// library finds backend factories in the app's manifest metadata; this stand-in finds only those
// put in providers, and none are, so no backend is made and nothing is ever sent.
package backends;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.Map;

public final class FactoryRegistry {
    public Map providers;
    public Context context;

    /** The factory registered under the backend name, or null when there is none. */
    public CctBackendFactory getFactory(String name) {
        if (this.providers == null) {
            return null;
        }
        return (CctBackendFactory) this.providers.get(name);
    }
}
