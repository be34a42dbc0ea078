// Plain stand-in for Jetpack Compose's t1.T_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package t1;

public class T_2 {
    public T_2() { }
    public Object a = null;
    public Object b = null;
}
