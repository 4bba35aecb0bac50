// Stand-in for androidx.compose.runtime.DerivedSnapshotState (a derivedStateOf state) under the readable name runtime.DerivedSnapshotState (R0_2.Of implements it).
package Q;

public interface DerivedSnapshotState extends D_2 {
}
