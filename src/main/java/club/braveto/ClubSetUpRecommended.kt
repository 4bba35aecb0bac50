package club.braveto

/** Start state without a bootstrap list: the screen recommends entering distances. */
object ClubSetUpRecommended : ClubStartState()
