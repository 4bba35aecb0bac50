/*
 * Four-argument callbacks selected by id, each casting the shared owner to the type its case
 * needs. Ids 0 and 2 build a leaderboard from settings, scores, handicaps and golfers. Id 1 turns
 * weather, elevation, distance and a flag into a ShotRecommendation. Any other id forwards a
 * gesture's offsets and float values to a ValueListener. The owner must match the type its id
 * expects, or invoke throws ClassCastException.
 */
package app.club15.flow2;

import app.club15.model.ContactId;
import app.club15.model.Distance;
import app.club15.model.ElevationProfile;
import app.club15.model.Weather;
import app.club15.model.talrarex.TalraRex;
import app.club15.serializers.ContactInfo;
import app.club15.ui3.UiUtils;
import app.club15.gesture.ValueListener;
import app.round.profile.ContactFlows;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import recommendations.ShotRecommendation;
import recommendations.PlaysLikeRecommendation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RoundLambda implements Function4 {
    public final int id;
    public final Object owner;

    public RoundLambda(int i, Object obj) {
        this.id = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                TalraRex talraRex = (TalraRex) obj;
                Map map = (Map) obj2;
                Map map2 = (Map) obj3;
                Map map3 = (Map) obj4;
                Intrinsics.checkNotNullParameter(talraRex, "settings");
                Intrinsics.checkNotNullParameter(map, "handicaps");
                Intrinsics.checkNotNullParameter(map2, "scores");
                Intrinsics.checkNotNullParameter(map3, "golfers");
                // The arguments reach buildLeaderboard reordered as settings, scores, golfers,
                // handicaps.
                return ((RoundMapper) this.owner).store.buildLeaderboard(talraRex, map2, map3, map);
            case 1:
                Weather weather = (Weather) obj;
                ElevationProfile elevationProfile = (ElevationProfile) obj2;
                Distance distance = (Distance) obj3;
                // This case does no null checks. The fourth argument is unboxed, so a null flag
                // throws NullPointerException, and the owner is passed second.
                return new ShotRecommendation(elevationProfile, (PlaysLikeRecommendation) this.owner, distance, weather, ((Boolean) obj4).booleanValue());
            case 2:
                Map map4 = (Map) obj;
                Map map5 = (Map) obj2;
                TalraRex talraRex2 = (TalraRex) obj3;
                Map map6 = (Map) obj4;
                Intrinsics.checkNotNullParameter(map4, "scores");
                Intrinsics.checkNotNullParameter(map5, "handicaps");
                Intrinsics.checkNotNullParameter(talraRex2, "settings");
                Intrinsics.checkNotNullParameter(map6, "golfers");
                ContactFlows contactFlows = (ContactFlows) this.owner;
                // The participant map is keyed by the settings keys, in their order. A key missing
                // from golfers gets a participant built from its ContactId, and golfers that are
                // not among the keys are left out.
                Iterable settingKeys = (Iterable) UiUtils.getSettingKeys(talraRex2);
                // Sizes the map for the key count with a floor of 16: three keys give mapCapacity
                // 5, raised to 16, while twenty keys give 27. An iterable that is not a collection
                // counts as 10.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(settingKeys, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj5 : settingKeys) {
                    ContactId contactId = (ContactId) obj5;
                    ContactInfo contactInfo = (ContactInfo) map6.get(contactId);
                    if (contactInfo == null) {
                        contactInfo = ContactFlows.toParticipant(contactId);
                    }
                    linkedHashMap.put(obj5, contactInfo);
                }
                return contactFlows.roundsRepository.buildLeaderboard(talraRex2, map4, linkedHashMap, map5);
            default:
                i0.c_2 offset = (i0.c_2) obj;
                i0.c_2 offset2 = (i0.c_2) obj2;
                float floatValue = ((Float) obj3).floatValue();
                float floatValue2 = ((Float) obj4).floatValue();
                ValueListener valueListener = (ValueListener) this.owner;
                // The delta is reported first, then the value, then the frame, and each is skipped
                // when its input is zero or absent. Both float calls pass the first offset's a_3.
                if (floatValue2 != 0.0f) {
                    valueListener.onDelta(floatValue2, offset.a_3);
                }
                if (floatValue != 0.0f) {
                    valueListener.onValue(floatValue, offset.a_3);
                }
                // onFrame runs only for a non-null second offset for which i0.c_2.c against 0L
                // returns false.
                if (offset2 == null ? false : !i0.c_2.c(offset2.a_3, 0L)) {
                    long j = offset.a_3;
                    valueListener.onFrame(offset2.a_3);
                }
                return Unit.INSTANCE;
        }
    }
}
