/*
 * Stands in for the device's contacts provider in Robolectric. The companion's put registers the
 * provider on first use, stores a contact with a grey PNG photo and returns its uri. query serves
 * rows from that shared list: e-mail lookups match the first selection argument, and other lookups
 * match the uri's last segment. The list lives in the companion, so every provider instance sees
 * the same contacts, and put must run before any query reaches the authority.
 */
package app.start

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.ContactsContract
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/**
 * The phone's contacts provider, as the start runner's `pick` action stands for the device: it holds the contacts the run
 * sets (name, e-mail and a photo, a plain square) and answers the contact and e-mail queries by column name.
 */
class ContactsStandIn : ContentProvider() {
    class Contact(val id: Long, val name: String, val email: String, val photo: Uri)

    companion object {
        private val contacts = mutableListOf<Contact>()

        /** Adds a contact with its photo; returns the uri the contact picker answers with. */
        fun put(context: android.content.Context, name: String, email: String): Uri {
            // The provider is registered only on the first put, while the list is still empty.
            if (contacts.isEmpty()) Robolectric.setupContentProvider(ContactsStandIn::class.java, ContactsContract.AUTHORITY)
            // Ids follow the list size, so the first contact is 1 and the second is 2.
            val id = contacts.size + 1L
            val uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id.toString())
            val photo = Uri.withAppendedPath(uri, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY)
            val png = ByteArrayOutputStream().also {
                Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }.toByteArray()
            // The shadow resolver serves the photo uri straight from the PNG bytes, without going
            // through query, with a fresh stream for each open.
            shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { png.inputStream() }
            contacts += Contact(id, name, email, photo)
            return uri
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf(ContactsContract.Contacts._ID)
        val emails = uri.toString().startsWith(ContactsContract.CommonDataKinds.Email.CONTENT_URI.toString())
        // For example, .../contacts/1 matches contact 1. An id with no match gives an empty
        // cursor.
        val rows = if (emails) contacts.filter { it.id.toString() == args?.firstOrNull() }
            else contacts.filter { it.id.toString() == uri.lastPathSegment }
        return MatrixCursor(columns).apply {
            rows.forEach { contact ->
                addRow(columns.map { column ->
                    when (column) {
                        // Cells follow the projection's order, and any column not named here gets
                        // null.
                        ContactsContract.Contacts._ID, ContactsContract.CommonDataKinds.Email.CONTACT_ID -> contact.id
                        ContactsContract.Contacts.DISPLAY_NAME -> contact.name
                        ContactsContract.Contacts.PHOTO_URI -> contact.photo.toString()
                        ContactsContract.CommonDataKinds.Email.ADDRESS -> contact.email
                        else -> null
                    }
                })
            }
        }
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
