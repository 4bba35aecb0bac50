/*
 * StateCollector variant with no fields, shared through one static instance.
 */
package fentadex;

import app.state.StateCollector;

public final class IdleState extends StateCollector {
    public static final IdleState instance = new IdleState();
}
