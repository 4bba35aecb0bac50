package state;

import app.club15.state.AccountState;

/**
 * The account store as the watch module's RoundStateSync definition (ServiceDefinitions 9) looks
 * it up: RoundStateSync hands it to the account sync as the AccountState it reads.
 */
public interface StateStore extends AccountState {
}
