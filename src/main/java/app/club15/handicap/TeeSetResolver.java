/*
 * Finds the course tee set that matches a given one by name. The tee sets of the course from
 * CourseSettingsKt.resolveCourse are filtered to those with data for Gender.Unknown. The first one
 * whose name k_2.b accepts against the given tee set's name is returned, or null when none does. A
 * null given tee set is compared as a null name.
 */
package app.club15.handicap;

import app.club15.model.Gender;
import app.club15.model.TeeSet;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.CourseSettingsKt;

import app.club15.serializers.ModelConversionsKt;

import Ie.k_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TeeSetResolver {
    public static TeeSet findTeeSet(CourseSettings courseSettings, TeeSet teeSet) {
        Gender gender = Gender.Unknown;
        k_2.f(courseSettings, "courseSettings");
        Iterable iterable = (Iterable) CourseSettingsKt.resolveCourse(courseSettings).teeSet;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (ModelConversionsKt.getTeeSetDataFor((TeeSet) next, gender) != null) {
                arrayList.add(next);
            }
        }
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next2 = it.next();
            String str = ((TeeSet) next2).name;
            if (k_2.b(str, teeSet != null ? teeSet.name : null)) {
                return (TeeSet) next2;
            }
        }
    }
}
