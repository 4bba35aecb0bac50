// Stand-in for an R8-merged class (shrunk name p2.a_2) of two small listeners:
// - Play Core's task-await failure listener, a Play services Tasks OnFailureListener: a failed task resumes the waiting
//   coroutine with its exception;
// - the nested scroll connection of MenuComposeKt.showSheetSurface's sheet (a real Compose NestedScrollConnection over
//   the sheet's real AnchoredDraggableState, u.w_2): a list inside the sheet drags the sheet before it scrolls up and
//   after it has scrolled down, and a fling the list leaves settles the sheet.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package p2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class a_2 private constructor(private val continuation: Continuation<Any?>?, private val sheetState: u.w_2?) :
    OnFailureListener, NestedScrollConnection {
    constructor(continuation: Continuation<Any?>) : this(continuation, null)
    constructor(sheetState: u.w_2) : this(null, sheetState)

    override fun onFailure(exception: Exception) {
        continuation!!.resumeWithException(exception)
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (available.y < 0 && source == NestedScrollSource.UserInput) Offset(0f, sheetState!!.real.dispatchRawDelta(available.y))
        else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (source == NestedScrollSource.UserInput) Offset(0f, sheetState!!.real.dispatchRawDelta(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
        val state = sheetState!!.real
        if (available.y < 0 && state.requireOffset() > state.anchors.minAnchor()) {
            state.settle(available.y)
            return available
        }
        return Velocity.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        sheetState!!.real.settle(available.y)
        return available
    }
}
