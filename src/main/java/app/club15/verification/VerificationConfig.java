package app.club15.verification;

/**
 * How a verification code is entered (ScorecardLambda 7): a short code has 6 digits, else 7.
 */
public final class VerificationConfig {
    public final boolean shortCode;

    public VerificationConfig(boolean shortCode) {
        this.shortCode = shortCode;
    }
}
