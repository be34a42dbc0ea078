// Plain stand-in for Jetpack Compose's a0.b_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package a0;

public class b_2 {
    public b_2() { }
    /** The FocusDirection value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    public int a;
    public b_2(int value) { this.a = value; }
    /** FocusDirection.equals(value, other). */
    public static boolean a(int a0, int a1) { return a0 == a1; }
}
