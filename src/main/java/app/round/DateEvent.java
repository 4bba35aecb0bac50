/*
 * RoundEvent carrying the LocalDateTime that DateForwarder sends into the view model's events.
 */
package app.round;

public final class DateEvent implements RoundEvent {
    public final kotlinx.datetime.LocalDateTime date;

    public DateEvent(kotlinx.datetime.LocalDateTime date) {
        Ie.k_2.f(date, "date");
        this.date = date;
    }
}
