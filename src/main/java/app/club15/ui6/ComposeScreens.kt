@file:JvmName("ComposeScreens")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.club15.ui6

import androidx.compose.ui.platform.testTag
import androidx.tracing.Trace
import java.io.Closeable

// One class ComposeScreens for the Java callers, in parts: ModelImageCard.kt adds the part that
// needs the cycle's classes.

/** Whether system tracing is on, so that trace sections are worth writing. */
fun isTraceTagEnabled(): Boolean = Trace.isEnabled()

/** Closes the stream; a failure while closing is added to cause when there is one. */
fun closeSuppressed(stream: Closeable?, cause: Throwable?) = stream.closeFinally(cause)

/** The modifier with the test tag, or the modifier as it is when there is no tag. */
fun withTestTag(modifier: c0.o_2, tag: String?): c0.o_2 =
    if (tag == null) modifier else c0.o_2.of(c0.o_2.real(modifier).testTag(tag))

/** AnimatedScreenContent 3's hint for a ResultState; the tree gives it no text, so an empty Box with the modifier. */
fun NoDataHint(modifier: c0.o_2, composer: Q.q_2, changed: Int) = x.p_2.a(modifier, composer, changed and 14)

/** AnimatedScreenContent 3's hint for a LoadingState; the tree gives it no text, so an empty Box with the modifier. */
fun NoResultsHint(modifier: c0.o_2, composer: Q.q_2, changed: Int) = x.p_2.a(modifier, composer, changed and 14)

/** AnimatedScreenContent 3's hint for an EmptyState; the tree gives it no text, so an empty Box with the modifier. */
fun InfoMessage(modifier: c0.o_2, composer: Q.q_2, changed: Int) = x.p_2.a(modifier, composer, changed and 14)

/** AnimatedScreenContent 3's hint for a ReadyState; the tree gives it no text, so an empty Box with the modifier. */
fun EmptyPlaceholder(modifier: c0.o_2, composer: Q.q_2, changed: Int) = x.p_2.a(modifier, composer, changed and 14)
