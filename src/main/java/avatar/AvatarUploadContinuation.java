package avatar;

/**
 * Restart lambdas chosen by kind: 28 calls historyscreen.RoundSummaryContent.showRoundHeader again with
 * the same round, the changed flags updated (bit 0 set).
 */
public final class AvatarUploadContinuation implements He.e {
    public final Object owner;
    public final int changed;
    public final int kind;

    public AvatarUploadContinuation(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 28:
                historyscreen.RoundSummaryContent.showRoundHeader((app.round.history.HistoryRound) this.owner, (Q.q_2) composer,
                        Q.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
