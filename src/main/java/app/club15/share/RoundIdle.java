/*
 * One shared, field-free EditSwitch subtype instance, built with 0.
 */
package app.club15.share;

public final class RoundIdle extends o2.EditSwitch {
    public static final RoundIdle INSTANCE = new RoundIdle();

    public RoundIdle() {
        super(0);
    }
}
