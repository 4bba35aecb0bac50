package app.club15.config;

import app.club15.model.ProfileImage;
import app.club15.model.ProfileImageFallback;
import app.club15.serializers.ContactInfo;

/**
 * Builds the image shown for a contact: its stored image name (which ContactInfo hands out through
 * getImageName), with a fallback of the name's initials over a background colour picked from
 * the contact's id, so one contact always gets the same colour.
 */
public final class ProfileImageFactory {
    /** Background colours (ARGB) the initials fallback picks from. */
    private static final int[] COLORS = {
            0xFF5C6BC0, 0xFF26A69A, 0xFFEF5350, 0xFFAB47BC,
            0xFF42A5F5, 0xFF66BB6A, 0xFFFFA726, 0xFF8D6E63,
    };

    public static ProfileImage toProfileImage(ContactInfo contact) {
        String initials = initialsOf(contact.getDisplayName());
        int color = COLORS[Math.floorMod(contact.getContactId().getValue().hashCode(), COLORS.length)];
        return new ProfileImage(contact.getImageName(), new ProfileImageFallback.Initials(initials, color));
    }

    public static ProfileImage create(ContactInfo contact) {
        return toProfileImage(contact);
    }

    /** The first letter of the first and of the last word, upper-cased ("Anna Lee Berg" gives "AB"). */
    static String initialsOf(String name) {
        String[] words = name.trim().split("\\s+");
        if (words[0].isEmpty()) {
            return "";
        }
        String first = words[0].substring(0, 1);
        String last = words.length > 1 ? words[words.length - 1].substring(0, 1) : "";
        return (first + last).toUpperCase();
    }
}
