package club.braveto;

/**
 * What the club set-up screen shows: ClubSetUpRecommended or SetUp with its bootstrap list.
 */
public abstract class ClubStartState {
}
