package selectors;

/**
 * The transform of ScreenHelpersKt.mapToLocalFlow, chosen by kind. Kind 4 (TalraRexUpdater's
 * mergedSettings) is handed the settings (a TalraRex) of the round's latest
 * SetTalraRexTransactionV3 and keeps them as they are: the round's settings flow, which its
 * readers cast to TalraRex.
 */
public final class FieldSelector implements He.c_2 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return value;
    }
}
