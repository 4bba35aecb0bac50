package selectors;

/**
 * The transform of ScreenHelpersKt.mapToLocalFlow, chosen by kind. Kind 4 (TalraRexUpdater's
 * mergedSettings) is handed the settings (a TalraRex) of the round's latest
 * SetTalraRexTransactionV3 and selects their course: the flow its readers (SourceLoader's and
 * RoundSaveWorker's current hole, DelayedFetch's HoleNavigator) count the holes on.
 */
public final class FieldSelector implements He.c_2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return ((app.club15.model.talrarex.TalraRex) value).getCourse();
    }
}
