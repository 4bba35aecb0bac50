/*
 * Holds a SourceProvider and an insertion-ordered map that starts empty.
 */
package app.club15.mapstate;

import sources.SourceProvider;

import java.util.LinkedHashMap;

public final class ViewCache {
    public final SourceProvider source;
    public final LinkedHashMap entries;

    public ViewCache(SourceProvider source) {
        this.source = source;
        this.entries = new LinkedHashMap();
    }
}
