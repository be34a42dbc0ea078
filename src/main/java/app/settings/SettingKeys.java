/*
 * Names the preference entries under which each AppSettings field is persisted, one static key per
 * field, with snake_case names derived from the field names. Code that reads or writes a setting
 * has to use the same constant on both sides, because the entry is found only by its name.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

/**
 * Abstract with only static members, so it serves as a holder of constants and cannot be
 * instantiated directly.
 */
public abstract class SettingKeys {

    /**
     * The raw Key carries no value type, so each reader and writer must agree on it themselves: a
     * String written under this key must be read back as a String.
     */
    public static final Preferences.Key businessNameKey = new Preferences.Key("business_name");

    public static final Preferences.Key businessOwnerKey = new Preferences.Key("business_owner");

    public static final Preferences.Key businessPhoneKey = new Preferences.Key("business_phone");

    public static final Preferences.Key businessAddressKey = new Preferences.Key("business_address");

    public static final Preferences.Key businessTaxIdKey = new Preferences.Key("business_tax_id");

    public static final Preferences.Key sellerNameKey = new Preferences.Key("seller_name");

    public static final Preferences.Key ticketFooterKey = new Preferences.Key("ticket_footer");

    public static final Preferences.Key folioPrefixKey = new Preferences.Key("folio_prefix");

    /**
     * Named tax_rate, not tax_rate_percent, although the field is taxRatePercent.
     */
    public static final Preferences.Key taxRateKey = new Preferences.Key("tax_rate");

    public static final Preferences.Key taxIncludedKey = new Preferences.Key("tax_included");

    public static final Preferences.Key allowNegativeStockKey = new Preferences.Key("allow_negative_stock");

    public static final Preferences.Key autoPrintKey = new Preferences.Key("auto_print");

    public static final Preferences.Key printCopiesKey = new Preferences.Key("print_copies");

    public static final Preferences.Key printerAddressKey = new Preferences.Key("printer_address");

    public static final Preferences.Key printerNameKey = new Preferences.Key("printer_name");

    /**
     * paper_width stores paperWidthMm; the unit is not part of the name.
     */
    public static final Preferences.Key paperWidthKey = new Preferences.Key("paper_width");

    public static final Preferences.Key themeModeKey = new Preferences.Key("theme_mode");

    public static final Preferences.Key onboardingDoneKey = new Preferences.Key("onboarding_done");

    /**
     * Renaming any of these strings leaves values saved under the old name behind, unread by the
     * new key.
     */
    public static final Preferences.Key lastBackupAtKey = new Preferences.Key("last_backup_at");

    public static final Preferences.Key enableDiscountsKey = new Preferences.Key("enable_discounts");

    public static final Preferences.Key enableCreditKey = new Preferences.Key("enable_credit");

    public static final Preferences.Key enableTransferKey = new Preferences.Key("enable_transfer");

    public static final Preferences.Key enableCardKey = new Preferences.Key("enable_card");

    /**
     * The constant is licenseKeyKey because the setting itself is named license key.
     */
    public static final Preferences.Key licenseKeyKey = new Preferences.Key("license_key");

    public static final Preferences.Key businessModeKey = new Preferences.Key("business_mode");

    public static final Preferences.Key trialStartedAtKey = new Preferences.Key("trial_started_at");

    public static final Preferences.Key autoBackupEnabledKey = new Preferences.Key("auto_backup_enabled");

    public static final Preferences.Key lastAutoBackupAtKey = new Preferences.Key("last_auto_backup_at");

    public static final Preferences.Key lastAutoBackupPathKey = new Preferences.Key("last_auto_backup_path");

    public static final Preferences.Key accentColorKey = new Preferences.Key("accent_color");

    public static final Preferences.Key textSizeKey = new Preferences.Key("text_size");

    public static final Preferences.Key hapticsEnabledKey = new Preferences.Key("haptics_enabled");

    public static final Preferences.Key soundsEnabledKey = new Preferences.Key("sounds_enabled");

    public static final Preferences.Key deviceRoleKey = new Preferences.Key("device_role");

    public static final Preferences.Key lastCatalogAtKey = new Preferences.Key("last_catalog_at");

    public static final Preferences.Key lastCutAtKey = new Preferences.Key("last_cut_at");

    /**
     * Key name and field name match here, as for most entries; the only exceptions are tax_rate
     * and paper_width.
     */
    public static final Preferences.Key syncGuideSeenKey = new Preferences.Key("sync_guide_seen");
}
