// Stand-in for ktor's TypeInfo under its obfuscated name (reified Type, KClass, KType); ktor is the real one.
package tg

import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: Type, kClass: KClass<*>, kType: KType?) {
    @JvmField
    val ktor: TypeInfo = TypeInfo(kClass, type, kType)
}
