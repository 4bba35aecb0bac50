/*
 * Pairs a request id with an insertion-ordered map that starts empty. toString shows the id and a
 * Set built from the map's values.
 */
package app.club15.flow;

import java.util.LinkedHashMap;
import java.util.Set;

public final class TileRequest {
    public final LinkedHashMap maps;
    public final RequestId requestId;

    public TileRequest(RequestId id) {
        requestId = id;
        maps = new LinkedHashMap();
    }

    @Override
    public String toString() {
        Set set = ue.l_2.y0(maps.values());
        return "TileRequest(id = " + requestId + ", maps = " + set + ")";
    }
}
