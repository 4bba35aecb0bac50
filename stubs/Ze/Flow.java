// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name Ze.Flow, alias of Ze.h_2).
package Ze;

public interface Flow extends h_2 {
}
