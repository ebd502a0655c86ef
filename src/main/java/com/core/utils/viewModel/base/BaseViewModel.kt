/*
 * Gives view models shared LiveData outputs for messages, dialog messages, a finish signal and a
 * progress flag, plus launch helpers that run work on the background context by default.
 * Subclasses post to the protected underscore fields, and observers read the matching LiveData
 * views. Both helpers catch any Throwable from doWork, hand it to onError, and then run onFinally.
 */
package com.core.utils.viewModel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import livedata.SingleLiveEvent
import kotlin.coroutines.CoroutineContext

abstract class BaseViewModel(
    coroutineContextProvider: DispatcherProvider
) : ViewModel() {

    protected val mainContext: CoroutineContext = coroutineContextProvider.getMain()
    protected val bgContext: CoroutineContext = coroutineContextProvider.getBackground()

    protected val _msg = SingleLiveEvent<Any?>()
    val msg: LiveData<Any?> get() = _msg
    protected val _dialogMsg = MutableLiveData<Any?>()
    val dialogMsg: LiveData<Any?> get() = _dialogMsg
    protected val _finish = SingleLiveEvent<Any?>()
    val finish: LiveData<Any?> get() = _finish
    protected val _progress = MutableLiveData<Boolean?>()
    val progress: LiveData<Boolean?> get() = _progress

    protected fun CoroutineScope.launchWithOutProgress(
        doWork: suspend () -> Unit,
        onError: (Throwable) -> Unit = { },
        onFinally: () -> Unit = {},
        context: CoroutineContext = bgContext,
    ): Job {
        return launch(context) {
                try {
                    doWork()
                } catch (e: Throwable) {
                    // Catching Throwable also catches the CancellationException of a cancelled
                    // job, so onError receives cancellations as well.
                    onError(e)
                } finally {
                    onFinally()
                }
            }
    }

    protected fun CoroutineScope.launchWithProgress(
        doWork: suspend () -> Unit,
        onError: (Throwable) -> Unit = { },
        onFinally: () -> Unit = {},
        timeMillis: Long = 250,
        context: CoroutineContext = bgContext,
    ): Job {
        return launch(context) {
            // progress is shown only when the work outlasts timeMillis
            val progressJob = launch {
                delay(timeMillis)
                // postValue works from any thread, including the default bgContext.
                _progress.postValue(true)
            }
            // progress is hidden whether doWork succeeds or fails
            try {
                doWork()
            } catch (e: Throwable) {
                onError(e)
            } finally {
                // Cancelling the timer first means work that ends within timeMillis (for example
                // 100 ms against the default 250) never posts true, only false.
                progressJob.cancel()
                _progress.postValue(false)
                onFinally()
            }
        }
    }

    fun turnOffDialog() {
        // Posting null clears dialogMsg, and it can be called from any thread.
        _dialogMsg.postValue(null)
    }
}
