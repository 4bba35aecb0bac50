/*
 * Orders values of many unrelated kinds, with classId choosing what is compared. Most cases pull
 * one field or key from each side and hand the pair to ImageUtilsKt.compareNullable; some swap the
 * sides to reverse the order, and the default case ranks entries by several keys in turn. One
 * instance serves one kind of value, and the casts throw ClassCastException if it is given
 * another.
 */
package app.round.history;

import java.util.Comparator;
import java.util.Map;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.ArcSnapshot;
import app.club15.coursesearch.CourseWithDistance;
import app.club15.model.ShotOrder;
import app.club15.round.ChangeParticipantScoreTransaction;
import app.club15.round.RoundTransaction;
import app.club15.serializers.LocalContact;
import app.club15.serializers.RoundSnapshot;
import app.club15.serializers.ShotEvent;
import app.club15.shots.ClubShot;
import app.nines.StrokeScores;

import app.image.ImageUtilsKt;

import o9.ScoreComparisons;
import o9.ScoreHolder;

import kotlin.Pair;

public final class SortComparator implements Comparator {
    /**
     * Picks the case in compare; values 0 to 18 have their own case and any other value uses the
     * default.
     */
    public final int classId;

    public SortComparator(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Latest start time first.
                return ImageUtilsKt.compareNullable(((RoundSnapshot) obj2).startTime, ((RoundSnapshot) obj).startTime);
            case 1:
                // Cases 1 to 4 all order map entries by their String key.
                return ImageUtilsKt.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 2:
                return ImageUtilsKt.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 3:
                return ImageUtilsKt.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 4:
                return ImageUtilsKt.compareNullable((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 5:
                // Orders pairs by the int value of their second component.
                return ImageUtilsKt.compareNullable(((Number) ((Pair) obj).getSecond()).intValue(), ((Number) ((Pair) obj2).getSecond()).intValue());
            case 6:
                return ImageUtilsKt.compareNullable(((ArcSnapshot) obj).circle.radius, ((ArcSnapshot) obj2).circle.radius);
            case 7:
                // Cases 7 and 8 order shots by timestamp and by distance.
                return ImageUtilsKt.compareNullable(((ClubShot) obj).timestamp, ((ClubShot) obj2).timestamp);
            case 8:
                return ImageUtilsKt.compareNullable(((ClubShot) obj).distance, ((ClubShot) obj2).distance);
            case 9:
                return ImageUtilsKt.compareNullable(((LocalContact) obj).name, ((LocalContact) obj2).name);
            case 10:
                return ImageUtilsKt.compareNullable(((RoundTransaction) obj).getTimestamp(), ((RoundTransaction) obj2).getTimestamp());
            case 11:
                // The arguments are swapped relative to case 10, which reverses the order case 10
                // gives.
                return ImageUtilsKt.compareNullable(((ChangeParticipantScoreTransaction) obj2).getTimestamp(), ((ChangeParticipantScoreTransaction) obj).getTimestamp());
            case 12:
                // Both sides are wrapped in ShotOrder before comparing; case 13 does the same.
                return ImageUtilsKt.compareNullable(new ShotOrder(((ShotEvent) obj).getOrder()), new ShotOrder(((ShotEvent) obj2).getOrder()));
            case 13:
                return ImageUtilsKt.compareNullable(new ShotOrder(((ShotEvent) obj).getOrder()), new ShotOrder(((ShotEvent) obj2).getOrder()));
            case 14:
                // Unboxes both values, so a null element throws NullPointerException.
                return Long.compare((Long) obj, (Long) obj2);
            case 15:
                // Uses the elements' own compareTo order.
                return ((Comparable) obj).compareTo(obj2);
            case 16:
                return ImageUtilsKt.compareNullable(ScoreComparisons.comparableValue((ScoreHolder) obj), ScoreComparisons.comparableValue((ScoreHolder) obj2));
            case 17:
                return ImageUtilsKt.compareNullable(StrokeScores.sortKey(((app.nines.ScoreHolder) obj).score), StrokeScores.sortKey(((app.nines.ScoreHolder) obj2).score));
            case 18:
                return ImageUtilsKt.compareNullable(((CourseWithDistance) obj).distance, ((CourseWithDistance) obj2).distance);
            default:
                // Entries without a view go last, then flagged ones first, then by the two counters.
                z3.m_2 m = (z3.m_2) obj;
                z3.m_2 m2 = (z3.m_2) obj2;
                RecyclerView recyclerView = m.d;
                if ((recyclerView == null) != (m2.d == null)) {
                    return recyclerView != null ? -1 : 1;
                }
                boolean z = m.a;
                if (z == m2.a) {
                    // Larger b first: b values 5 and 3 give 3 - 5 = -2, so the entry with 5 sorts
                    // ahead; equal b falls back to the smaller c first.
                    int i = m2.b - m.b;
                    return i != 0 ? i : m.c - m2.c;
                }
                return z ? -1 : 1;
        }
    }
}
