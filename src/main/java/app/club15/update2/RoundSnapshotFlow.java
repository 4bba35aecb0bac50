package app.club15.update2;

import app.club15.serializers.RoundSnapshot;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow of round snapshots; RoundContactContinuation re-enters its collect.
 */
public interface RoundSnapshotFlow extends Flow<RoundSnapshot> {
}
