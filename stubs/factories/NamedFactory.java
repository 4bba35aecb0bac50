// Plain stand-in for Firebase ComponentMonitor's tracing ComponentFactory (readable name factories.NamedFactory, built
// by kind; Firebase is not served): it carries the component's name around the component it wraps.
package factories;

import components.Component;

public final class NamedFactory {
    public final String name;
    public final int kind;
    public final Component component;

    public NamedFactory(String name, int kind, Component component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
