// Thin stand-in for lifecycle's InitializerViewModelFactoryBuilder under the app's minified name androidx.room.u_2:
// a() registers an initializer for a ViewModel class, c() builds the factory: app.viewmodel.ViewModelFactory, the
// app's copy of lifecycle's InitializerViewModelFactory (a ViewModelProvider.Factory), the type the callers declare.
package androidx.room;

import app.viewmodel.InitializerEntry;
import app.viewmodel.ViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    private final List<InitializerEntry> initializers = new ArrayList<>();

    /** The int the callers pass is the shape of the minified constructor; it selects nothing. */
    public u_2(int unused) { }

    /** addInitializer(clazz, initializer). */
    public void a(KClass clazz, Function1 initializer) {
        initializers.add(new InitializerEntry(clazz, initializer::invoke));
    }

    /** build(). */
    public ViewModelFactory c() {
        return new ViewModelFactory(initializers.toArray(new InitializerEntry[0]));
    }
}
