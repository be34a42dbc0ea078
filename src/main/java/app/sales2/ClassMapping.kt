/*
 * Extensions that map a Kotlin class reference to its Java class, either unchanged or with
 * primitive types swapped for their boxed wrapper classes.
 */
package app.sales2

import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

fun <T : Any> KClass<T>.toJavaClass(): Class<T> {
    @Suppress("UNCHECKED_CAST")
    return (this as ClassReference).jClass as Class<T>
}

fun KClass<*>.toWrapperClass(): Class<*> {
        val jClass = (this as ClassReference).jClass
        // For example, Int::class yields primitive int here and maps to java.lang.Integer, while a
        // class such as String falls through unchanged.
        return when (jClass) {
            Boolean::class.java -> Boolean::class.javaObjectType
            Byte::class.java -> Byte::class.javaObjectType
            Short::class.java -> Short::class.javaObjectType
            Int::class.java -> Int::class.javaObjectType
            Long::class.java -> Long::class.javaObjectType
            Float::class.java -> Float::class.javaObjectType
            Double::class.java -> Double::class.javaObjectType
            Char::class.java -> Char::class.javaObjectType
            Void.TYPE -> Void::class.javaObjectType
            else -> jClass
        }
}
