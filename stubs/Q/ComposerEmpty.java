// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name Q.ComposerEmpty, alias of Q.l_2): Empty (also EMPTY,
// INSTANCE, VALUE, value) is l_2.a. Callers also hold Composer.Empty and policies as this type, so it is an interface
// that Q.T_2 (the type of both) implements; STRUCTURAL is structuralEqualityPolicy().
package Q;

public interface ComposerEmpty {
    T_2 Empty = l_2.a;
    T_2 EMPTY = l_2.a;
    T_2 INSTANCE = l_2.a;
    T_2 VALUE = l_2.a;
    T_2 value = l_2.a;
    T_2 empty = l_2.a;
    /** structuralEqualityPolicy() */
    T_2 STRUCTURAL = T_2.z;
}
