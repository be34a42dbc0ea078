// A thin stand-in for the lifecycle library's class-name helpers (ViewModelProviders' canonical
// name and KClass.qualifiedName), under the name the code calls: hands on to kotlin-reflect-free
// kotlin.jvm.internal calls.
package app.sales2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    /** The canonical name of the class, as the lifecycle library names a ViewModel in messages. */
    public static String nameOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }

    /** KClass.qualifiedName: null for local and anonymous classes. */
    public static String qualifiedName(KClass kClass) {
        return kClass.getQualifiedName();
    }
}
