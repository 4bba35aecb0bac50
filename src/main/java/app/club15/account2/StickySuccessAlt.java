/*
 * A second success singleton with the same false flag as StickySuccess.
 */
package app.club15.account2;

public final class StickySuccessAlt extends SuccessMessage {
    public static final StickySuccessAlt INSTANCE = new StickySuccessAlt(false);

    public StickySuccessAlt(boolean z) {
        super(z);
    }
}
