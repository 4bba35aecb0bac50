package selectors;

/**
 * The transform of ScreenHelpersKt.mapToLocalFlow, chosen by kind. Kind 4 (TalraRexUpdater's
 * mergedSettings) is handed the settings (a TalraRex) of the round's latest
 * SetTalraRexTransactionV3 and selects their course: the course flow that the round's
 * HoleNavigator counts the current hole on (DelayedFetch, RoundSaveWorker), and that
 * F5.RoundScreensKt.courseOf reads as a Course. No settings yet gives no course.
 */
public final class FieldSelector implements He.c_2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return value == null ? null : ((app.club15.model.talrarex.TalraRex) value).course.getValue();
    }
}
