/*
 * Holds the single wrapped instance of IconLabelContent that LockLabel places in its "[lock]"
 * slot.
 */
package labels;

import Y.b_2;

public abstract class LabelContentHolder {
    public static final b_2 labelContent;

    static {
        IconLabelContent content = IconLabelContent.instance;
        labelContent = new b_2(913719734, content, false);
    }
}
