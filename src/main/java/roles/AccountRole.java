package roles;

import sales.AppMode;

/** The account roles under the name the licence screen compares with: the business modes (sales.AppMode). */
public final class AccountRole {
    /**
     * These are the same constants as AppMode, so == matches under either name.
     */
    public static final AppMode SHOPKEEPER = AppMode.SHOPKEEPER;
    public static final AppMode SUPPLIER = AppMode.SUPPLIER;

    private AccountRole() {
    }
}
