// Stand-in for Play services' GoogleApi.Settings (minified name z2.b_2): the API client's settings.
package z2;

public final class b_2 {
}
