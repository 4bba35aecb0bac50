package app.club15.coursesearch;

import kotlin.jvm.functions.Function0;

/**
 * The action a search suggestion (an address or the nearby location) runs when the user picks it;
 * the facility list reads it as its row click.
 */
public interface SearchNavigation extends Function0 {
}
