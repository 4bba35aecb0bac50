package app.club15.account2

import app.avatar.ContactRepository
import app.club15.account.repository.AccountPropertyRepository
import app.club15.proto.model.ProtoContact
import kotlin.reflect.typeOf

/**
 * A contact profile's delete action (LaunchCollectorJob, once its sheet is closed): the contact's
 * stored record (under "c-" and its id, as ContactRepository.saveContact writes it) is kept but
 * marked inactive, and the route returns ProfileRemovedEvent, which drops the contact from the
 * selection and the round's settings.
 */
class ProfileDeleteCoroutine(private val host: ProfileHost) : suspend () -> Unit {
    override suspend fun invoke() {
        val id = host.contact.id
        val properties = (host.analytics as ContactRepository).client.client as AccountPropertyRepository
        properties.updateProperty<ProtoContact>(typeOf<ProtoContact>(), "c-" + id.value, false) { stored ->
            // With nothing stored yet, starts from a blank record carrying the id, as ContactUpdater does.
            val p = stored ?: ProtoContact(null, null, id.value, null, null, null, null, null, 16375)
            ProtoContact(p.name, p.email, false, p.contactId, p.gender, p.handicapSystem, p.handicapIndex, p.photoFileName,
                p.deprecatedHandicapSource, p.handicapAllowance, p.postScoreToEvents, p.contactEid, p.handicapSource, p.usgaInfo)
        }
        host.navigator.popWithResult(ProfileRemovedEvent(id))
    }
}
