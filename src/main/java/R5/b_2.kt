package R5

/**
 * Sealed, so all subclasses share this module and package.
 */
sealed class b_2 {
    abstract fun a(collector: d_2);
    abstract fun getContextual(kClass: v5.c_2, v: List<*> = emptyList<Any>()): K5.b_2?;
    abstract fun d(kClass: v5.c_2, p1: String): K5.a_2?;
    abstract fun e(kClass: v5.c_2, content: Any): K5.l_2?;
}
