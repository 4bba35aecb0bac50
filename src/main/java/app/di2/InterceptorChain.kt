package app.di2

import kotlin.coroutines.CoroutineContext

class InterceptorChain(
  context: Any,
  private val interceptors: List<Interceptor<Any>>,
  subject: Any,
  override val coroutineContext: CoroutineContext,
) : PipelineContext(context) {
  private var index: Int = 0
  private var subject: Any = subject

  override fun getSubject(): Any = subject

  override suspend fun proceed(): Any {
    if (index < 0) return subject
    if (index >= interceptors.size) {
      index = -1
      return subject
    }
    // An interceptor may end the chain early by setting the index to -1.
    while (index != -1 && index < interceptors.size) {
      val interceptor = interceptors[index]
      // The index advances before the call, so a proceed() made inside the interceptor resumes at
      // the next one instead of re-running this one.
      index++
      interceptor(this, subject)
    }
    index = -1
    return subject
  }

  override suspend fun proceedWith(subject: Any): Any {
    // Goes on from the next interceptor with the new subject.
    this.subject = subject
    return proceed()
  }

  override suspend fun replaceSubject(subject: Any): Any {
    this.subject = subject
    return proceed()
  }
}
