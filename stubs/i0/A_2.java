// Plain stand-in for Jetpack Compose's i0.A_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package i0;

public class A_2 {
    public A_2() { }
    public static int a = 0;
}
