// Shrunk names of androidx.datastore.core's internal State cases (see app.coroutine.G_2).
package y1

typealias c_2 = app.coroutine.G_2.Data

typealias j_2 = app.coroutine.G_2.ReadException

typealias i = app.coroutine.G_2.Final
