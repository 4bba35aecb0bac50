/*
 * A final NavigationController subclass that declares no members of its own.
 */
package app.club15.di4;

import app.club15.navigation.NavigationController;

public final class DashboardConfig extends NavigationController {
}
