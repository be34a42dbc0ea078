/*
 * Static holders that each wrap one shared ButtonContents or ActivationScreens instance in an
 * R.a_2, together with a fixed integer and false. All are created once when the class initializes.
 */
package app.license;

public abstract class ButtonLambdas {
    /**
     * The integers are distinct per holder, and each one stays bound to exactly one content
     * instance.
     */
    public static final R.a_2 requestUpgradeLambda = new R.a_2(-1473139207, ButtonContents.REQUEST_UPGRADE, false);
    public static final R.a_2 pageIconLambda = new R.a_2(629607475, ActivationScreens.PAGE_ICON, false);
    public static final R.a_2 licenseLambda = new R.a_2(1751886674, ActivationScreens.LICENSE_TITLE, false);
    public static final R.a_2 haveKeyLambda = new R.a_2(771419191, ButtonContents.HAVE_KEY, false);
    public static final R.a_2 newKeyLambda = new R.a_2(-2133741511, ButtonContents.NEW_KEY, false);
    public static final R.a_2 providerNoticeLambda = new R.a_2(-1420801423, ActivationScreens.PROVIDER_NOTICE, false);
}
