package infopanel;

/**
 * How strong the info panel's wind is: under 6 m/s weak, under 12 m/s medium, else strong.
 */
public enum WindStrength {
    Weak,
    Medium,
    Strong
}
