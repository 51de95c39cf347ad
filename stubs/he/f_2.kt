// Stand-in: kotlin.reflect.KClass (a ClassReference) under the short name the first commit uses;
// hands every call on to the real one; b is qualifiedName.
package he

import kotlin.reflect.KClass

class f_2(private val kclass: KClass<*>) : KClass<Any> by (kclass as KClass<Any>) {
    fun b(): String? = kclass.qualifiedName

    /** The Java class (KClass.java). */
    fun javaClass(): Class<*> = kclass.java

    override fun equals(other: Any?): Boolean = other is f_2 && kclass == other.kclass || other == kclass

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()
}
