// Plain stand-in for the Wear data layer's WearableOptions (Api.ApiOptions) under a readable made-up name
// (api.ListenerFactory; Wear is not served).
package api;

public interface ListenerFactory {
}
