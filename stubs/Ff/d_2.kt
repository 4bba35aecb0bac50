// Stand-in for okhttp3.internal.concurrent.TaskRunner (shrunk name Ff.d_2): wraps the real final runner; h is its INSTANCE.
package Ff

import okhttp3.internal.concurrent.TaskRunner

class d_2(@JvmField val real: TaskRunner) {
    companion object {
        /** TaskRunner.INSTANCE */
        @JvmField val h = d_2(TaskRunner.INSTANCE)
    }
}
