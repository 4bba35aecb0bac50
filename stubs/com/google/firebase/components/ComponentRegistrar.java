// Plain stand-in for com.google.firebase.components.ComponentRegistrar (Firebase is not served): a registrar hands
// the components (components.Component) it registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
