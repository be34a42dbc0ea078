// A thin class handing on to the real kotlin.ResultKt, under the name app.sales2.InventoryComposables gives it.
package app.sales2;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
