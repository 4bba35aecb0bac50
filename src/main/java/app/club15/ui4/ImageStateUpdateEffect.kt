package app.club15.ui4

import androidx.compose.runtime.ProduceStateScope
import images.ViewHolderRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ImagePicker's produceState block: whether the picker holds an image, on each image it emits. */
class ImageStateUpdateEffect(private val imageState: ViewHolderRef) : He.e {
    /** As ImagePicker builds it (its completion is unused). */
    constructor(imageState: ViewHolderRef, completion: Continuation<*>?) : this(imageState)

    @Suppress("UNCHECKED_CAST")
    override fun i(p0: Any?, p1: Any?): Any? =
        suspend { invoke(p0 as ProduceStateScope<Any?>) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        imageState.image.collect { scope.value = it != null }
    }
}
