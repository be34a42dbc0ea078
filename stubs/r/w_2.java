// Plain stand-in for Jetpack Compose's r.w_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package r;

public class w_2 {
    public w_2() { }
    public static r.w_2 a = new r.w_2();
}
