/*
 * Holds exportRound's locals (roundId, appVersion, creationTimestampMs and an exporter) between
 * suspensions. On resume it stores the result, sets label's sign bit and calls exportRound again
 * with null and itself.
 */
package app.club15.usecase.development;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of ActiveRoundExporter.exportRound.
 */
public final class RoundExportContinuation extends ContinuationImpl {
    public long creationTimestampMs;
    public Object result;
    public int label;
    public ActiveRoundExporter savedExporter;
    public String roundId;
    public String appVersion;
    public final ActiveRoundExporter exporter;

    public RoundExportContinuation(ActiveRoundExporter exporter, ContinuationImpl completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return exporter.exportRound(null, this);
    }
}
