// Plain stand-in for the Firebase data transport's injection Factory (a Provider of one instance;
// the transport runtime is not served), readable made-up name.
package inject;

public interface InstanceFactory extends javax.inject.Provider {
}
