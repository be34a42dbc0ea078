package sales;

/**
 * The composition local the screens read the current {@link Terms} from (store/customer words of
 * the business mode). A screen outside a provider gets the default terms, Terms.supplierTerms.
 */
public final class LocalTerms {
    public static final J.Z0_2 local = new J.Z0_2("LocalTerms", (kotlin.jvm.functions.Function0<Object>) () -> Terms.supplierTerms);

    private LocalTerms() {
    }
}
