package B8;

/**
 * The action an available update offers: AvailableUpdateState holds one, and the onboarding prompt
 * runs it (b) once the prompt is dismissed.
 */
public interface i extends He.a_2 {
}
