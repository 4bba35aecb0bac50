// Stand-in (shrunk name z.c_2) for androidx.compose.foundation.lazy.StickyItemsPlacement of the app's foundation version,
// which the served 1.7.6 lacks: there a list's sticky headers are on or off, so a non-null placement turns them on (z.n_2).
package z

interface c_2
