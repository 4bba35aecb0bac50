/*
 * Sends one contact's handicap index to the repository client's fetch under the key
 * "handicap-index:" plus the contact id. Before sending, the value goes through
 * clampComparableToRange with HANDICAP_RANGE and is then wrapped in UpdateDispatchFunction with
 * 13.
 */
package app.club15.handicap2

import app.club15.model.ContactId
import app.club15.model.HandicapIndex
import app.club15.serializers.ModelConversionsKt.HANDICAP_RANGE
import app.club15.share.clampComparableToRange
import app.club15.update2.UpdateDispatchFunction
import kotlin.reflect.typeOf

class SetHandicapIndexAction(
    private val repository: HandicapFlowProvider,
    private val contactId: ContactId,
    private val handicapIndex: HandicapIndex
) {
    suspend operator fun invoke() {
        repository.client.fetch(
            typeOf<HandicapIndex>(),
            "handicap-index:" + contactId.value,
            true,
            UpdateDispatchFunction(13, HandicapIndex(clampComparableToRange(handicapIndex.value, HANDICAP_RANGE)))
        )
    }
}
