/*
 * Contract for a Google Play services client connection. It covers readiness, connecting and
 * signed-in checks, and scopes and account name setup. It also covers connection-result listeners,
 * sign-out callbacks, feature versions, the session id, app and package identifiers, and
 * disconnect.
 */
package app.play.core;

import java.util.Set;

import app.club15.dialog.NamedVersion;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

public interface GameClient {

    boolean isReady();

    void registerListener(ResultCallback listener);

    Set getScopes();

    void requestScopes(IAccountAccessor options, Set scopes);

    void setAccountName(String name);

    boolean isConnecting();

    int getSessionId();

    void addCallback(BaseGmsClient.SignOutCallbacks callback);

    boolean isCanceled();

    NamedVersion[] getFeatures();

    String getAppId();

    String getPackageName();

    void disconnect();

    boolean isSignedIn();
}
