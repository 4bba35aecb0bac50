/*
 * Stateless marker whose instances are all equal to each other; its hash and its text both give
 * 134217728 bytes, which is 128 MiB.
 */
package app.club15.flow;

public final class StaticMapTileCacheSize {

    public boolean  equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StaticMapTileCacheSize;
    }

    public int hashCode() {
        return 134217728;
    }

    public String toString() {
        return "StaticMapTileCacheSize(sizeBytes=134217728)";
    }
}
