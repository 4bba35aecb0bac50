// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the readable name measure.AlignmentLines:
// firstBaseline is the real FirstBaseline line.
package measure;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
