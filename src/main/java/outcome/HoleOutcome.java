package outcome;

/**
 * How a hole went between match participants: a WinnerResult, Halved, Pending or Undecided.
 */
public abstract class HoleOutcome {
}
