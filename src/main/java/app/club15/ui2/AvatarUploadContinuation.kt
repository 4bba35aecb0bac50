package app.club15.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.round.save.RoundDataStore
import app.sync.viewmodel.ViewModelHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDateTime

/**
 * A view model's row in the full-width box under a screen's title; kind 24 (ScreenContentLambda's default kind) is the
 * round details screen's: the round's start (the date its date picker changes), as the history list gives a round's date
 * (nc.b_2.l: medium style).
 */
class AvatarUploadContinuation(val kind: Int, val target: Any?) : He.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?, p2: Any?): Any? {
        val start = ((target as ViewModelHolder).dataStore as RoundDataStore).roundStartDateFlow
        Y.b_2.of(@Composable {
            val value by (start as Flow<Any?>).collectAsState(start.current())
            Row { (value as LocalDateTime?)?.let { nc.b_2.l(it.date, null, Q.q_2.wrap(currentComposer), 0) } }
        }).i(p1 as Q.q_2, 0)
        return Unit
    }
}
