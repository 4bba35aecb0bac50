/*
 * Value type pairing a round's score list with an optional tee set and a gender, with equality and
 * hashing over all three.
 */
package app.round.history;

import app.club15.model.Gender;
import app.club15.model.TeeSet;

import kotlin.collections.builders.ListBuilder;

import Ie.k_2;

public final class HistoryRoundOwner {
    /**
     * Holds the tee set; it may be null, which hashCode counts as 0.
     */
    public final TeeSet cachedTranslation;
    public final Gender gender;
    /**
     * Holds the score list passed as scores.
     */
    public final ListBuilder topBar;

    public HistoryRoundOwner(ListBuilder scores, TeeSet teeSet, Gender gender) {
        k_2.f(scores, "scores");
        k_2.f(gender, "gender");
        this.topBar = scores;
        this.cachedTranslation = teeSet;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRoundOwner)) {
            return false;
        }
        HistoryRoundOwner historyRoundOwner = (HistoryRoundOwner) obj;
        if (!k_2.b(this.topBar, historyRoundOwner.topBar)) {
            return false;
        }
        if (!k_2.b(this.cachedTranslation, historyRoundOwner.cachedTranslation)) {
            return false;
        }
        // Gender is compared with ==, by reference.
        return this.gender == historyRoundOwner.gender;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.topBar.hashCode() * 31;
        TeeSet teeSet = this.cachedTranslation;
        // Folds the three hashes in equals order: (scores hash × 31 + tee hash) × 31 + gender
        // hash; hashes 2, none for the tee and 5 give (62 + 0) × 31 + 5 = 1927.
        return this.gender.hashCode() + ((hashCode + (teeSet == null ? 0 : teeSet.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HistoryRoundOwner(scores=" + this.topBar + ", tee=" + this.cachedTranslation + ", gender=" + this.gender + ")";
    }
}
