/*
 * Board rule that drops deleted golfer profiles unless their contact id is among the settings'
 * keys; all other profiles pass through in their original order.
 */
package talrarex;

import app.avatar.GolferProfile;

import app.club15.model.talrarex.TalraRex;

import app.club15.ui3.UiUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileFilter implements boards.BoardRules {
    public final TalraRex settings;

    public ProfileFilter(TalraRex settings) {
        this.settings = settings;
    }

    @Override
    public final ArrayList filterProfiles(List list) {
        Intrinsics.checkNotNullParameter(list, "profiles");
        Iterable iterable = (Iterable) list;
        ArrayList list2 = new ArrayList<>();
        for (Object item : iterable) {
            Object golferObj;
            Object keep = golferObj = item;
            GolferProfile golfer = (GolferProfile) golferObj;
            // A profile is skipped only when both conditions hold. For example, a deleted golfer
            // whose id is in the setting keys is kept. The key set is fetched again for each
            // deleted profile.
            if (golfer.deleted && !UiUtils.getSettingKeys(this.settings).contains(golfer.contact.id)) {
                continue;
            }
            list2.add(keep);
        }
        return list2;
    }
}
