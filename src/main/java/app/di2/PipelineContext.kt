package app.di2

import kotlinx.coroutines.CoroutineScope

/** A step of a pipeline: runs with the pipeline's context and the current subject. */
typealias Interceptor<T> = suspend PipelineContext.(T) -> Unit

/**
 * The context an interceptor runs in: the pipeline's [context] and its current subject, which the
 * interceptors pass on or replace as they proceed (InterceptorChain runs them in order).
 */
abstract class PipelineContext(val context: Any) : CoroutineScope {
    abstract fun getSubject(): Any

    abstract suspend fun proceed(): Any

    abstract suspend fun proceedWith(subject: Any): Any

    abstract suspend fun replaceSubject(subject: Any): Any
}
