// Stand-in for androidx.compose.foundation.MutatePriority (shrunk name app.club.ui2.n0_2): the real priority it holds.
package app.club.ui2

class n0_2(@JvmField val real: androidx.compose.foundation.MutatePriority)
