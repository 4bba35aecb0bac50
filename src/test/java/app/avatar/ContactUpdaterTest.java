/*
 * Checks the two behaviours ContactUpdater picks by its integer argument. With 0 it merges a
 * LocalContact into a stored ProtoContact, or builds a new one when given null. With 1 it answers
 * whether a set of contact ids holds the contact's id. invoke returns both results untyped, so the
 * test casts them.
 */
package app.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.club15.model.LocalContactId;
import app.club15.proto.model.ProtoContact;
import app.club15.proto.model.ProtoGender;
import app.club15.proto.model.ProtoHandicapSystem;
import app.club15.serializers.LocalContact;
import java.util.Set;
import org.junit.Test;

public class ContactUpdaterTest {
    /**
     * The email is null here, so the merge below shows a null email stored as an empty string.
     */
    private static final LocalContact CONTACT = new LocalContact(new LocalContactId("c-1"), "Anna", null, "anna.png");

    @Test
    public void mergeReplacesNameEmailAndImageOnly() {
        // The stored record fills every field, so the assertions can tell the fields that are
        // replaced from the ones kept.
        ProtoContact stored = new ProtoContact("Old", "old@x", "c-1", ProtoGender.Female, ProtoHandicapSystem.values()[1], 12.5f, 0.9f, "eid", 0);
        ProtoContact merged = (ProtoContact) new ContactUpdater(CONTACT, 0).invoke(stored);
        assertEquals("Anna", merged.name);
        assertEquals("", merged.email);
        assertEquals("anna.png", merged.photoFileName);
        assertEquals(ProtoGender.Female, merged.gender);
        assertEquals(Float.valueOf(12.5f), merged.handicapIndex);
        assertEquals("eid", merged.contactEid);
        // With no stored record, the contact id comes from the LocalContactId, and fields the
        // contact lacks, such as the handicap index, stay null.
        ProtoContact fresh = (ProtoContact) new ContactUpdater(CONTACT, 0).invoke(null);
        assertEquals("c-1", fresh.contactId);
        assertEquals("Anna", fresh.name);
        assertEquals(null, fresh.handicapIndex);
    }

    @Test
    public void recipientCheckLooksUpContactId() {
        // Membership is by LocalContactId equality, so only c-1 matches.
        assertTrue((Boolean) new ContactUpdater(CONTACT, 1).invoke(Set.of(new LocalContactId("c-1"))));
        assertFalse((Boolean) new ContactUpdater(CONTACT, 1).invoke(Set.of(new LocalContactId("c-2"))));
    }
}
