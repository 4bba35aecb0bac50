package app.round;

/** The set-up flow's model that ComposableLambda 0 hands to StateCollector.ZenraViaContent; no member of it is called. */
public interface ZenraViaModel {
}
