package app.club15.display;

/**
 * The single that reports the device type once to the analytics listeners (DefinitionFactory2 kind
 * 6) hands this out; nothing reads a member of it.
 */
public final class DeviceTypeReporter {
}
