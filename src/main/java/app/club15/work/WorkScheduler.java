package app.club15.work;

/**
 * The scheduler Koin hands out next to the WorkManager singleton (a new one on each request); it
 * is built without state and nothing reads a member of it yet.
 */
public final class WorkScheduler {
}
