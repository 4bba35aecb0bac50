package collect

/**
 * Marks a value as collected; flows that pass on only these filter by this type.
 */
interface Collected
