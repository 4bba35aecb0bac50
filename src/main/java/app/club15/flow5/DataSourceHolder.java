/*
 * An AvatarDownloadContinuation that only holds one TransformingFlow, fixed at construction.
 */
package app.club15.flow5;

import app.flow.combine.TransformingFlow;

public final class DataSourceHolder implements AvatarDownloadContinuation {
    public final TransformingFlow source;

    public DataSourceHolder(TransformingFlow transformingFlow) {
        this.source = transformingFlow;
    }
}
