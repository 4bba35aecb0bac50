package app.club15.flow

/** The name CachedTileLister implements; Koin binds the lister as CacheStatsProvider. */
interface CachedTileListing : CacheStatsProvider
