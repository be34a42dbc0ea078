package sales;

/**
 * The composition local the screens read the current {@link Terms} from (store/customer words of
 * the business mode), under the name some screens use: the same local object as
 * {@link SharedCache#cache}, so a value provided under either name is read under both. Outside a
 * provider it gives Terms.supplierTerms.
 */
public final class LocalTerms {
    /**
     * Must stay the same object as SharedCache.cache so that both names see a provided value.
     */
    public static final J.Z0_2 local = SharedCache.cache;

    private LocalTerms() {
    }
}
