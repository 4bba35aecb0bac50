package timezone;

import kotlinx.datetime.LocalDate;

/** A range of dates; TransitionLambda 19 maps one to its label (its first and last date). */
public final class DateRange {
    public final LocalDate start;
    public final LocalDate end;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    public final String label() {
        return start + " - " + end;
    }
}
