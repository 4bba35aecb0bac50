package app.club15.account.repository

// Requests queued on AccountPropertyRepository's sync channel; each one runs a full property sync.

// The sync queued once when the repository starts.
class InitialSync

// The sync queued after pushProperties changed the stored properties.
object PropertiesChanged
