// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Preferences> (shrunk name g0.g_2): holds the
// real handler (field real).
package g0

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

class g_2(@JvmField val real: ReplaceFileCorruptionHandler<Preferences>)
