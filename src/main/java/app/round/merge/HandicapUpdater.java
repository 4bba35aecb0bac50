/*
 * Turns a handicap change for one contact into a new SetHandicapTransaction and hands it to
 * ScorecardUi.submitTransaction with the updater's repository. Every transaction it builds carries
 * the Source given at construction. The constructor also wraps a merged StateFlow with
 * wrapAsValueFlow and exposes the result as mergedValue for readers.
 */
package app.round.merge;

import Ie.k_2;
import kotlinx.coroutines.flow.StateFlow;
import app.club15.model.ContactId;
import app.club15.model.Handicap;
import app.club15.round.SetHandicapTransaction;
import app.club15.round.Source;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ComposeHelpersKt;
import app.club15.retry.ScorecardUi;
import app.club15.roundsync.RoundTransactionRepository;
import app.ui.round.ScreenHelpersKt;
import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;

public final class HandicapUpdater {
    public final RoundTransactionRepository round;
    public final Source source;

    /**
     * Each call builds its own random id and current timestamp, so two calls with the same contact
     * and value still submit two distinct transactions.
     */
    public final void setHandicap(ContactId contactId, Handicap value) {
        k_2.f(contactId, "contactId");
        k_2.f(value, "value");
        app.club15.roundsync.SetHandicapTransactionCompanion companion = SetHandicapTransaction.Companion;
        kotlin.random.Random hexFormat = LongHexId.HEX_FORMAT;
        LongHexId createRandomId = ModelConversionsKt.createRandomId();
        long nowEpochMillis = ComposeHelpersKt.nowEpochMillis();
        Source source = this.source;
        RoundTransactionRepository roundTransactionRepository = this.round;
        // The argument order is id, time, contact, value, source; the repository is not part of
        // the transaction but is passed alongside it on the next line.
        SetHandicapTransaction setHandicapTransaction = new SetHandicapTransaction(createRandomId, nowEpochMillis, contactId, value, source);
        ScorecardUi.submitTransaction(roundTransactionRepository, setHandicapTransaction);
    }

    public HandicapUpdater(RoundTransactionRepository round, Source source, StateFlow mergedValue) {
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
