package Cf;

/**
 * The options ModuleSetup 23 sets on a descriptor (not lazy, not overridable, nullable). No served
 * library has a class with these three; they are only set.
 */
public final class DescriptorOptions {
    public boolean lazy;
    public boolean overridable;
    public boolean nullable;
}
