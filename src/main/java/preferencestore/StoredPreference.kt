package preferencestore

/** A value read from the preferences, null when none is stored (FlowOperator 2). */
data class StoredPreference(val value: String?)
