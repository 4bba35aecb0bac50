// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow under the shrunk top-level name Q.W (Kotlin callers
// import it as a function); hands on to Q.d_2.W.
@file:JvmName("SnapshotFlowKt")

package Q

/** snapshotFlow(block). */
fun W(block: Any): Ze.h_2 = d_2.W(block)
