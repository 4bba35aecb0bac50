/*
 * Stores uploadRound's state between suspensions. When resumed through v, it saves the result,
 * sets label's sign bit and calls uploadRound again with null and itself, letting
 * RoundNotFoundException pass to its caller.
 */
package app.club15.usecase.development;

import ze.ContinuationImpl;

/**
 * Continuation state of ActiveRoundUploader.uploadRound.
 */
public final class RoundImportContinuation extends ContinuationImpl {
    public int label;
    public ActiveRoundUploader source;
    public Object first;
    public Object result;

    public final ActiveRoundUploader owner;

    public RoundImportContinuation(ActiveRoundUploader owner,
                                   ContinuationImpl completion
    ) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object v(Object $result)
            throws RoundNotFoundException {

        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        return owner.uploadRound(null, this);
    }
}
