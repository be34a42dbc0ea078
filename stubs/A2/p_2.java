// Stand-in for Play services' connection callbacks (minified name A2.p_2): the stand-in clients never
// connect, so nothing is ever called back.
package A2;

public interface p_2 {
}
