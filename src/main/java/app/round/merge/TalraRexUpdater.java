/*
 * Turns new TalraRex settings into a SetTalraRexTransactionV3 and hands it to
 * ScorecardUi.submitTransaction with the updater's repository. Every transaction it builds carries
 * the Source given at construction. From one merged StateFlow the constructor derives two readable
 * flows: the whole value through wrapAsValueFlow and a selected part through mapToLocalFlow.
 */
package app.round.merge;

import Ie.k_2;
import kotlinx.coroutines.flow.StateFlow;
import app.club15.model.talrarex.TalraRex;
import app.club15.round.SetTalraRexTransactionV3;
import app.club15.round.Source;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ComposeHelpersKt;
import app.club15.retry.ScorecardUi;
import app.club15.roundsync.RoundTransactionRepository;
import app.ui.round.ScreenHelpersKt;
import selectors.FieldSelector;
import app.club15.serializers.LongHexId;
import app.club15.serializers.ModelConversionsKt;

public final class TalraRexUpdater {
    public final RoundTransactionRepository round;
    public final Source source;

    public TalraRexUpdater(RoundTransactionRepository round, Source source, StateFlow mergedValue) {
        k_2.f(round, "round");
        k_2.f(source, "source");
        k_2.f(mergedValue, "mergedValue");
        this.round = round;
        this.source = source;
        this.mergedValue = ScreenHelpersKt.wrapAsValueFlow(mergedValue);
        // mergedSettings is mapped from the original StateFlow with a FieldSelector built with 4,
        // not from the wrapped mergedValue.
        this.mergedSettings = ScreenHelpersKt.mapToLocalFlow(mergedValue, new FieldSelector(4));
    }

    public final TransformingFlow mergedValue;
    public final TransformingFlow mergedSettings;

    /**
     * Each call builds a fresh random id and timestamp, so applying identical settings twice
     * submits two distinct transactions.
     */
    public final void applySettings(TalraRex settings) {
        k_2.f(settings, "settings");
        app.club15.roundsync.SetTalraRexTransactionV3SerializerProvider companion = SetTalraRexTransactionV3.Companion;
        kotlin.random.Random hexFormat = LongHexId.HEX_FORMAT;
        LongHexId createRandomId = ModelConversionsKt.createRandomId();
        long nowEpochMillis = ComposeHelpersKt.nowEpochMillis();
        Source source = this.source;
        RoundTransactionRepository roundTransactionRepository = this.round;
        // The argument order is id, time, settings, source; the repository is passed to
        // submitTransaction on the next line.
        SetTalraRexTransactionV3 setTalraRexTransactionV3 = new SetTalraRexTransactionV3(createRandomId, nowEpochMillis, settings, source);
        ScorecardUi.submitTransaction(roundTransactionRepository, setTalraRexTransactionV3);
    }
}
