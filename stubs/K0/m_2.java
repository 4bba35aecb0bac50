// Stand-in for the when-mapping of android.text.Layout.Alignment that R8 kept under the shrunk name K0.m_2: NORMAL → 1,
// CENTER → 2, OPPOSITE → 3 (the cases HtmlStringResources maps to Start, Center and End).
package K0;

import android.text.Layout;

public final class m_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private m_2() {
    }
}
