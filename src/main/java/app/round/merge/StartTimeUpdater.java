/*
 * Turns a new start time into a SetRoundStartTimeTransaction and hands it to
 * ScorecardUi.submitTransaction with the updater's repository. Every transaction it builds carries
 * the Source given at construction. The constructor wraps a merged StateFlow with wrapAsValueFlow
 * and exposes it as mergedValue for readers.
 */
package app.round.merge;

import Ie.k_2;
import kotlinx.coroutines.flow.StateFlow;
import app.club15.round.SetRoundStartTimeTransaction;
import app.club15.round.Source;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ComposeHelpersKt;
import kotlinx.datetime.LocalDateTime;
import app.club15.retry.ScorecardUi;
import app.club15.roundsync.RoundTransactionRepository;
import app.ui.round.ScreenHelpersKt;
import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;

public final class StartTimeUpdater {
    public final RoundTransactionRepository round;
    public final Source source;

    /**
     * Each call creates a fresh random id and the current timestamp, so repeating the same date
     * still submits a separate transaction.
     */
    public final void setStartTime(LocalDateTime date) {
        k_2.f(date, "date");
        app.club15.roundsync.SetRoundStartTimeTransactionSerializerProvider companion = SetRoundStartTimeTransaction.Companion;
        kotlin.random.Random hexFormat = LongHexId.HEX_FORMAT;
        LongHexId createRandomId = ModelConversionsKt.createRandomId();
        long nowEpochMillis = ComposeHelpersKt.nowEpochMillis();
        Source source = this.source;
        RoundTransactionRepository roundTransactionRepository = this.round;
        // The argument order is id, time, date, source; the repository goes to submitTransaction
        // separately.
        SetRoundStartTimeTransaction setRoundStartTimeTransaction = new SetRoundStartTimeTransaction(createRandomId, nowEpochMillis, date, source);
        ScorecardUi.submitTransaction(roundTransactionRepository, setRoundStartTimeTransaction);
    }

    public StartTimeUpdater(RoundTransactionRepository round, Source source, StateFlow mergedValue) {
        k_2.f(round, "round");
        k_2.f(source, "source");
        k_2.f(mergedValue, "mergedValue");
        this.round = round;
        this.source = source;
        // mergedValue keeps the wrapped flow, not the StateFlow that was passed in.
        this.mergedValue = ScreenHelpersKt.wrapAsValueFlow(mergedValue);
    }

    public final TransformingFlow mergedValue;
}
