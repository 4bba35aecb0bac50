/*
 * Abstract RoundFormatType subtype that forwards its int argument to the RoundFormatType
 * constructor.
 */
package app.club15.serialization;

import app.club15.model.talrarex.RoundFormatType;

public abstract class TeamFormatBase extends RoundFormatType {
    public TeamFormatBase(int i) {
        super(i);
    }
}
