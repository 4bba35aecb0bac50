package dispatch

import app.club15.courseloading.repository.CourseChange
import app.club15.courseloading.repository.CourseChangeKt
import app.club15.model.TeeSet
import app.round.actions.ActionLambda

/** The course repository's tee-set merge: ActionLambda kind 26 applies one change to the tee sets keyed by name. */
class WorkDispatcher {
    /** The tee set the change leaves under its name, or null when none remains there. */
    fun applyOverride(teeSets: MutableMap<String, TeeSet>, change: CourseChange): TeeSet? =
        ActionLambda(teeSets, 26, change).invoke(teeSets[CourseChangeKt.changeName(change)]) as TeeSet?
}
