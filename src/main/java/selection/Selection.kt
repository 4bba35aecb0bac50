package selection

/** A choice that combineSelection picks among; [NoSelection] when nothing is chosen. */
interface Selection
