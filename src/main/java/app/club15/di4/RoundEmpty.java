/*
 * Round state with no data, whose isTerminal is fixed to false by RoundStateBase.
 */
package app.club15.di4;

public final class RoundEmpty extends RoundStateBase {

}
