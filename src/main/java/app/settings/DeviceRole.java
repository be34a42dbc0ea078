/*
 * Two roles a device can take; AppSettings defaults to PRINCIPAL.
 */
package app.settings;

public enum DeviceRole {
    PRINCIPAL,
    SELLER
}
