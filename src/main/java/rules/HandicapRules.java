package rules;

/**
 * What ScorecardBuilder2 takes as its handicapRules (from Koin, ServiceLambdas kind 3). The builder keeps it and reads
 * the field in isGreenInRegulation, but calls no member of it.
 */
public final class HandicapRules {
}
