// Stand-in for Play in-app update's AppUpdateManager behind requestUpdateFlow (readable name appupdate.Database):
// the served FakeAppUpdateManager, which answers "no update available" and calls no service.
package appupdate

import android.content.Context
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager

open class Database(@JvmField val context: Context) : FakeAppUpdateManager(context) {
    @JvmField
    val service = UpdateService(this)
}
