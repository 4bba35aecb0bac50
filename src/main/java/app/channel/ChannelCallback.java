/*
 * Receives the SettingsData that ChannelStreamCallbackStub builds from an incoming transaction.
 */
package app.channel;

import channeldata.SettingsData;

public interface ChannelCallback {
    void onChannelReady(SettingsData settingsData);
}
