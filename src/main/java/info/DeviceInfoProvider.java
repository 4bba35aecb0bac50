package info;

/**
 * Device information that the dependency container provides to AppInfo.
 */
public final class DeviceInfoProvider {
}
