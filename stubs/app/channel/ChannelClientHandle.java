// Plain stand-in for the Wear data layer's client connection (app.channel.ChannelClientHandle, a GmsClient; Wear is not
// served): getClient gives its service proxy.
package app.channel;

import app.play.core.GameClient;

public interface ChannelClientHandle extends GameClient {
    Object getClient();
}
