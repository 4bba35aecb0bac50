package app.memory

import android.util.LruCache

/**
 * Keeps at most maxSize entries in memory, dropping the least recently used first. kind is the
 * second number its callers pass; nothing here reads it.
 */
class MemoryCache<K : Any, V : Any>(maxSize: Int, val kind: Int) : LruCache<K, V>(maxSize)
