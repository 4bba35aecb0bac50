// Stand-in for the empty alignment-line map Compose layouts report (kotlin.collections.emptyMap) under the readable name
// lines.AlignmentLines: EMPTY is collections.EmptyAlignmentLines.
package lines;

import java.util.Map;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    public static final Map EMPTY = collections.EmptyAlignmentLines.INSTANCE;
}
