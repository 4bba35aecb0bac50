/*
 * Same resume path as ReferrerStateMachine, also re-entering InstallRepository.getInstallId, but
 * with extra key and keyTable fields that invokeSuspend leaves untouched.
 */
package app.club15.referrer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferrerStateMachineTwo extends ContinuationImpl {
    public int label;
    public String key;
    public ReferrerKeyTable keyTable;
    public Object result;
    public final InstallRepository repository;

    public ReferrerStateMachineTwo(InstallRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getInstallId(this);
    }
}
