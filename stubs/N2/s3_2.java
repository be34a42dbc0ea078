// Plain stand-in for Jetpack Compose's N2.s3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class s3_2 {
    public s3_2() { }
    public static Object d() { return null; }
}
