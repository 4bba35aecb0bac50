package app.club15.profile;

import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.serializers.ModelConversionsKt;
import app.handicap.ProfileHandicapInputState;

/**
 * The handicap a profile form's handicap field holds, as AvatarUploadContinuation 21 saves it: the
 * selected gender and the typed index (parsed as ModelConversionsKt reads it; text that does not
 * parse gives no index).
 */
public final class EditSwitch {
    private EditSwitch() {
    }

    public static Handicap toHandicap(ProfileHandicapInputState field) {
        Gender gender = (Gender) field.genderState.handicapIndexFlow.mapper.invoke();
        return new Handicap(gender, ModelConversionsKt.parseHandicapIndex((String) field.handicapIndexState.valueFlow.getValue()));
    }
}
