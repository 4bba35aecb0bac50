// Plain stand-in for Firebase measurement's flag Supplier (readable name flags.FlagSupplier; Firebase is not served):
// getFlagValue gives the flag's value.
package flags;

public interface FlagSupplier {
    Object getFlagValue();
}
