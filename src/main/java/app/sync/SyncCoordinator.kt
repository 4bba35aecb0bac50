package app.sync

import java.util.concurrent.atomic.AtomicReference

/** Holds the latest sync status (ActionRouter kind 2 sets it). */
class SyncCoordinator(val state: AtomicReference<SyncStatus>)
