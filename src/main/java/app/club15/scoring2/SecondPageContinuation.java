package app.club15.scoring2;

import ze.ContinuationImpl;

// Continuation state for ScoringSettingsRepository.loadScoringMethod.
public final class SecondPageContinuation extends ContinuationImpl {
    public int label;
    public final ScoringSettingsRepository repository;
    /**
     * Holds the value passed to invokeSuspend on resume, for loadScoringMethod to read.
     */
    public Object result;

    public SecondPageContinuation(ScoringSettingsRepository scoringSettingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = scoringSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadScoringMethod with this same object, so label and result carry the state
        // across the resume.
        return this.repository.loadScoringMethod(this);
    }
}
