// Stand-in for androidx.compose.material3 NavigationDrawerKt's drawer width (readable name app.checkbox.DismissableNavigationDrawer)?
package app.checkbox

import androidx.compose.material3.DrawerDefaults

object DismissableNavigationDrawer {
    /** DrawerDefaults.MaximumDrawerWidth in dp. */
    @JvmField var drawerWidth: Float = DrawerDefaults.MaximumDrawerWidth.value
}
