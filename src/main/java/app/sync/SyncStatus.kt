package app.sync

/** A sync's status, as SyncCoordinator holds it (ActionRouter kind 2). */
interface SyncStatus
