// Stand-in for the Wear data layer's open channel (shrunk mc.p_2), not served: opened only to the run's watch when the
// run switches it on (app.channel.WatchNode).
package mc;

public final class p_2 {
    /** The run's watch end of this channel (app.channel.WatchNode). */
    public final app.channel.WatchNode.Link link;

    public p_2(app.channel.WatchNode.Link link) {
        this.link = link;
    }
}
