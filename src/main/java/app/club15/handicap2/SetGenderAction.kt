/*
 * Sends one contact's gender to the repository client's fetch under the key "gender:" plus the
 * contact id, wrapped in ValueFunction with 1.
 */
package app.club15.handicap2

import app.club.settings.ValueFunction
import app.club15.model.ContactId
import app.club15.model.Gender
import kotlin.reflect.typeOf

class SetGenderAction(
    private val repository: ContactFlowProvider,
    private val contactId: ContactId,
    private val gender: Gender
) {
    suspend operator fun invoke() {
        repository.client.fetch(typeOf<Gender>(), "gender:" + contactId.value, true, ValueFunction(1, gender))
    }
}
