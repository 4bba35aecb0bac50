package labels;

/**
 * Restart lambda of the label composables: kind 1 calls appsupport.AppUtils.hintText again with the
 * changed flags updated (bit 0 set).
 */
public final class LabelRestart implements He.e {
    public final int textRes;
    public final int changed;
    public final int kind;
    public final long color;

    public LabelRestart(int textRes, int changed, int kind, long color) {
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        appsupport.AppUtils.hintText(textRes, Q.d_2.Z(this.changed | 1), color, (Q.Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
