// Plain stand-in for Jetpack Compose's t1.A_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class A_2 {
    public A_2() { }
}
