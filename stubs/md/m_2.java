// Plain stand-in for Firebase Database's snapshot Node (shrunk name md.m_2; Firebase is not served).
package md;

public interface m_2 {
}
