// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name Ze.Flow; Ze.h_2 is the same and extends it).
package Ze;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
