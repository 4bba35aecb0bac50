package J5

/**
 * The kinds that ScreenHelpers' isPrimaryKind tells apart: two families, [c_2] and [f_2], each with
 * one primary kind ([a_2] and [d_2]). Nothing else in the tree names them.
 */
sealed interface g_2

sealed interface c_2 : g_2

sealed interface f_2 : g_2

object a_2 : c_2

object d_2 : f_2
