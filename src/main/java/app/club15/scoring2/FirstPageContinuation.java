package app.club15.scoring2;

import ze.ContinuationImpl;

// Continuation state for ScoringSettingsRepository.loadHandicapMode.
public final class FirstPageContinuation extends ContinuationImpl {
    public int label;
    public final ScoringSettingsRepository repository;
    /**
     * Holds the value passed to invokeSuspend on resume, for loadHandicapMode to read.
     */
    public Object result;

    public FirstPageContinuation(ScoringSettingsRepository scoringSettingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = scoringSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadHandicapMode with this same object, so label and result carry the state
        // across the resume.
        return this.repository.loadHandicapMode(this);
    }
}
