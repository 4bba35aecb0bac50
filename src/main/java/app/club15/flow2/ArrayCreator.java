/*
 * Returns from each invoke a new array whose slots are all null, whose length equals that of the
 * initializers array, and whose element type the id picks.
 */
package app.club15.flow2;

import app.club15.model.Gender;
import app.club15.permission.PermissionStatus;
import app.club15.serializers.ContactInfo;
import kotlin.jvm.functions.Function0;
import zenravia.RoundPlayer;

public final class ArrayCreator implements Function0 {
    public final int id;
    public final Ze.h_2[] initializers;

    /**
     * The array is kept by reference, so its length is read again on every invoke. A null array
     * makes invoke throw NullPointerException.
     */
    public ArrayCreator(Ze.h_2[] flowArr, int i) {
        this.id = i;
        this.initializers = flowArr;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new ContactInfo[this.initializers.length];
            case 1:
                // Ids 1 and 2 leave the switch here and reach the Gender array after it; with
                // three initializers, id 2 gives a Gender[3].
                break;
            case 2:
                break;
            case 3:
                return new RoundPlayer[this.initializers.length];
            case 4:
                return new ContactInfo[this.initializers.length];
            case 5:
                return new ContactInfo[this.initializers.length];
            case 6:
                return new ContactInfo[this.initializers.length];
            case 7:
                return new String[this.initializers.length];
            case 8:
                return new String[this.initializers.length];
            case 9:
                return new Boolean[this.initializers.length];
            // Any id from 10 upward, or a negative one, gets a PermissionStatus array.
            default:
                return new PermissionStatus[this.initializers.length];
        }
        return new Gender[this.initializers.length];
    }
}
