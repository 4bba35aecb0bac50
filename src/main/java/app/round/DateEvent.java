package app.round;

/**
 * Sent by DateForwarder once for each date value. A null date is rejected.
 */
public final class DateEvent implements RoundEvent {
    public final if_.p_2 date;

    public DateEvent(if_.p_2 date) {
        Ie.k_2.f(date, "date");
        this.date = date;
    }
}
