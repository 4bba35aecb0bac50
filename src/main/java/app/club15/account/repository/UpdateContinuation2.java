/*
 * Holds the resume point of ProfileRepository.updateProfile. v stores the outcome in label, sets
 * the sign bit of result and calls updateProfile again with a null first argument.
 */
package app.club15.account.repository;

public final class UpdateContinuation2 extends ze.c_2 {
    public He.c_2 transform;
    public Object label;
    public final ProfileRepository owner;
    public int result;

    public UpdateContinuation2(ProfileRepository profileRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = profileRepository;
    }

    @Override
    public final Object v(Object o) {
        this.label = o;
        this.result |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, this);
    }
}
