package formats;

import choices.FormatChoice;

/**
 * An individual format; one shared instance.
 */
public final class IndividualChoice implements FormatChoice {
    public static final IndividualChoice INSTANCE = new IndividualChoice();

    private IndividualChoice() {
    }
}
