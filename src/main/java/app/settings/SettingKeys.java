package app.settings;

/**
 * Storage keys for each setting; the strings are the stored names, so renaming one loses the saved
 * value.
 */
public abstract class SettingKeys {

    public static final k1.d_2 businessNameKey = new k1.d_2("business_name");

    public static final k1.d_2 businessOwnerKey = new k1.d_2("business_owner");

    public static final k1.d_2 businessPhoneKey = new k1.d_2("business_phone");

    public static final k1.d_2 businessAddressKey = new k1.d_2("business_address");

    public static final k1.d_2 businessTaxIdKey = new k1.d_2("business_tax_id");

    public static final k1.d_2 sellerNameKey = new k1.d_2("seller_name");

    public static final k1.d_2 ticketFooterKey = new k1.d_2("ticket_footer");

    public static final k1.d_2 folioPrefixKey = new k1.d_2("folio_prefix");

    /**
     * Holds taxRatePercent under a shorter name.
     */
    public static final k1.d_2 taxRateKey = new k1.d_2("tax_rate");

    public static final k1.d_2 taxIncludedKey = new k1.d_2("tax_included");

    public static final k1.d_2 allowNegativeStockKey = new k1.d_2("allow_negative_stock");

    public static final k1.d_2 autoPrintKey = new k1.d_2("auto_print");

    public static final k1.d_2 printCopiesKey = new k1.d_2("print_copies");

    public static final k1.d_2 printerAddressKey = new k1.d_2("printer_address");

    public static final k1.d_2 printerNameKey = new k1.d_2("printer_name");

    /**
     * Holds paperWidthMm without the unit in its name.
     */
    public static final k1.d_2 paperWidthKey = new k1.d_2("paper_width");

    public static final k1.d_2 themeModeKey = new k1.d_2("theme_mode");

    public static final k1.d_2 onboardingDoneKey = new k1.d_2("onboarding_done");

    public static final k1.d_2 lastBackupAtKey = new k1.d_2("last_backup_at");

    public static final k1.d_2 enableDiscountsKey = new k1.d_2("enable_discounts");

    public static final k1.d_2 enableCreditKey = new k1.d_2("enable_credit");

    public static final k1.d_2 enableTransferKey = new k1.d_2("enable_transfer");

    public static final k1.d_2 enableCardKey = new k1.d_2("enable_card");

    public static final k1.d_2 licenseKeyKey = new k1.d_2("license_key");

    public static final k1.d_2 businessModeKey = new k1.d_2("business_mode");

    public static final k1.d_2 trialStartedAtKey = new k1.d_2("trial_started_at");

    public static final k1.d_2 autoBackupEnabledKey = new k1.d_2("auto_backup_enabled");

    public static final k1.d_2 lastAutoBackupAtKey = new k1.d_2("last_auto_backup_at");

    public static final k1.d_2 lastAutoBackupPathKey = new k1.d_2("last_auto_backup_path");

    public static final k1.d_2 accentColorKey = new k1.d_2("accent_color");

    public static final k1.d_2 textSizeKey = new k1.d_2("text_size");

    public static final k1.d_2 hapticsEnabledKey = new k1.d_2("haptics_enabled");

    public static final k1.d_2 soundsEnabledKey = new k1.d_2("sounds_enabled");

    public static final k1.d_2 deviceRoleKey = new k1.d_2("device_role");

    public static final k1.d_2 lastCatalogAtKey = new k1.d_2("last_catalog_at");

    public static final k1.d_2 lastCutAtKey = new k1.d_2("last_cut_at");

    public static final k1.d_2 syncGuideSeenKey = new k1.d_2("sync_guide_seen");
}
