package selection

/** No choice made. */
object NoSelection : Selection
