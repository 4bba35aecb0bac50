/*
 * Saved state for a suspended InstallRepository.getInstallId call. Each resume stores the result,
 * sets label's sign bit and re-enters getInstallId with this object; savedRepository is not
 * touched here.
 */
package app.club15.referrer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferrerStateMachine extends ContinuationImpl {
    public int label;
    public InstallRepository savedRepository;
    public Object result;
    public final InstallRepository repository;

    public ReferrerStateMachine(InstallRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getInstallId(this);
    }
}
