// Thin stand-in for lifecycle's InitializerViewModelFactoryBuilder under the app's minified name androidx.room.u_2:
// a() registers an initializer for a ViewModel class, c() builds the real androidx InitializerViewModelFactory.
package androidx.room;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class u_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The int the callers pass is the shape of the minified constructor; it selects nothing. */
    public u_2(int unused) { }

    /** addInitializer(clazz, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, (Function1<CreationExtras, ViewModel>) initializer);
    }

    /** build(). */
    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
