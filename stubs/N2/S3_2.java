// Plain stand-in for Jetpack Compose's N2.S3_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package N2;

public class S3_2 {
    public S3_2() { }
    public static Object b() { return null; }
}
