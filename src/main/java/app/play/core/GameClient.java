package app.play.core;

import java.util.Set;

import app.club15.accountsync.ModuleContext;
import app.club15.dialog.NamedVersion;
import clientapi.ClientListener;
import clientapi.RequestOptions;

/**
 * Client connection contract. The scope sets are raw types, so element types are not checked at
 * compile time.
 */
public interface GameClient {

    boolean isReady();

    void registerListener(ClientListener listener);

    Set getScopes();

    void requestScopes(RequestOptions options, Set scopes);

    void setAccountName(String name);

    boolean isConnecting();

    int getSessionId();

    void addCallback(ModuleContext callback);

    boolean isCanceled();

    NamedVersion[] getFeatures();

    String getAppId();

    String getPackageName();

    void disconnect();

    boolean isSignedIn();
}
