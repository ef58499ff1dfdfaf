/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (Resumable is Kotlin's
   Continuation): a suspend lambda's state machine (invokeSuspend), created per run by create and started by
   kotlinx through invoke; a resume runs invokeSuspend on its context's dispatcher and hands the outcome on. */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

typealias Resumable = kotlin.coroutines.Continuation<Any?>

/** Resumes with a plain value (the form the coroutine bodies hand a value on in). */
fun Resumable.resumeWith(value: Any?) = resumeWith(Result.success(value))

abstract class SuspendLambdaBase(arity: Int, @JvmField val completion: Resumable?) : Resumable {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Resumable): Resumable =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** One step of the state machine: the result of the last suspension in, the value or COROUTINE_SUSPENDED out. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.fold({ it }, { ResultCheck.failureOf(it) })
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    /** Runs the steps: a finished lambda's outcome goes to its completion (the next lambda's step, in the same loop). */
    private fun resumeHere(first: Any?) {
        var current = this
        var param = first
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === SuspendSignal.COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (t: Throwable) {
                Result.failure(t)
            }
            if (next is SuspendLambdaBase) {
                current = next
                param = outcome.fold({ it }, { ResultCheck.failureOf(it) })
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
