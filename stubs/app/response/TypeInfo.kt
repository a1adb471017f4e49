// Stand-in for Ktor's TypeInfo.
package app.response

import kotlin.reflect.KClass

class TypeInfo(val klass: KClass<*>)
