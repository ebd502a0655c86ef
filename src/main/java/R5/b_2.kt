package R5

/**
 * Sealed, so all subclasses share this module and package.
 */
sealed class b_2 {
    abstract fun a(collector: kotlinx.serialization.modules.SerializersModuleCollector);
    abstract fun getContextual(kClass: kotlin.reflect.KClass<*>, v: List<*> = emptyList<Any>()): kotlinx.serialization.KSerializer<*>?;
    abstract fun d(kClass: kotlin.reflect.KClass<*>, p1: String): kotlinx.serialization.DeserializationStrategy<*>?;
    abstract fun e(kClass: kotlin.reflect.KClass<*>, content: Any): kotlinx.serialization.SerializationStrategy<*>?;
}
