package G9;

/**
 * What the round-format section shows: the default action, the round-type picker, or a compound
 * course card.
 */
public abstract class TalraRexMode {
}
