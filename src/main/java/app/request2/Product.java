package app.request2;

/**
 * The product a request context names (the proto's ProtoProduct); RequestContext fixes it to
 * Club15.
 */
public enum Product {
    Club15
}
