/*
 * Checks that an interceptor calling proceedWith hands its new subject to the next interceptor,
 * and that proceed returns the subject as last replaced.
 */
package app.di2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InterceptorChainTest {
    @Test
    fun proceedWithGoesOnToTheNextInterceptor() = runBlocking {
        val seen = mutableListOf<Any>()
        val interceptors = listOf<Interceptor<Any>>({ proceedWith("$it!") }, { seen.add(it) })
        assertEquals("a!", InterceptorChain(Unit, interceptors, "a", coroutineContext).proceed())
        assertEquals(listOf<Any>("a!"), seen)
    }
}
