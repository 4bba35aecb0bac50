package app.club15.account.repository

// Requests queued on AccountPropertyRepository's sync channel; each one runs a full property sync.
// The one queued after a property changed is SyncRequest.

// The sync queued once when the repository starts.
class InitialSync
