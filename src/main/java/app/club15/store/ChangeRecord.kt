package app.club15.store

/**
 * One record of a transactional store's file; the store appends and reads back records without
 * looking into them, so any serializable value is one.
 */
typealias ChangeRecord = Any?
