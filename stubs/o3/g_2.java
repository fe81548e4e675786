// Stand-in for the Kotlin runtime: a function of four arguments (a lazy item body).
package o3;

public interface g_2 {
   Object w(Object first, Object second, Object third, Object fourth);
}
