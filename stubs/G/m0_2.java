// Plain stand-in for Jetpack Compose's G.m0_2 as the app names it (nothing is drawn). GENERATED from the calls in the sources.
package G;

public class m0_2 {
    public m0_2() { }
    public static Object A = null;
    public static Object B = null;
    public static Object G = null;
    public static Object H = null;
    public static Object I = null;
    public static Object J = null;
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object i = null;
    public static Object j = null;
    public static Object n = null;
    public static Object q = null;
    public static Object s = null;
    public static Object u = null;
    public static Object v = null;
    public static Object w = null;
    public static Object y = null;
    public static Object z = null;
}
