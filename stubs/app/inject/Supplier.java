// Stand-in for javax.inject.Provider (dagger, pulled in by Google's datatransport), which no served
// package on the build's class path provides: hands out an instance on each get().
package app.inject;

public interface Supplier {
    Object get();
}
