/*
 * Three static R.a_2 holders. reportsLambda wraps CartLambdas index 12, which emits the cached
 * icon and then the "Reportes" label.
 */
package app.sales;

public abstract class ReportLambdas {

    public static final R.a_2 reportsLambda = new R.a_2(1415799020, CartLambdas.reportsButton, false);
    public static final R.a_2 reportsIconLambda = new R.a_2(1735980680, SaleScreenContent.reportsIcon, false);
    public static final R.a_2 reportsLabelLambda = new R.a_2(-304694425, SaleScreenContent.reportsLabel, false);
}
