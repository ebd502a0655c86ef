package dispatchers

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The coroutine contexts view models run their work on. */
class DispatcherProvider(
    private val main: CoroutineContext = Dispatchers.Main,
    private val background: CoroutineContext = Dispatchers.IO,
) {
    fun getMain(): CoroutineContext = main

    fun getBackground(): CoroutineContext = background
}
