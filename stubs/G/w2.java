// Plain stand-in for Jetpack Compose's G.w2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class w2 {
    public w2() { }
}
