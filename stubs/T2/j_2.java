// Stand-in for Play services' Task (minified name T2.j_2): the pending result of an API call. The
// stand-in clients send nothing, so every task they hand out is already complete with no result.
package T2;

public final class j_2 {
    public final boolean complete;
    public final Object result;

    public j_2(boolean complete, Object result) {
        this.complete = complete;
        this.result = result;
    }
}
