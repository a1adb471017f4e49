// Stand-in for kotlin.jvm.internal.ClassReference under a coded name: the KClass of a Java class.
package lambdas

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassReference(jClass: Class<*>) : KClass<Any> by (jClass.kotlin as KClass<Any>)
