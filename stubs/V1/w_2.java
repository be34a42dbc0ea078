// Plain stand-in for Jetpack Compose's V1.w_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package V1;

public class w_2 {
    public w_2() { }
}
