package model;

/** What the licence route shows: the licence status (licensing.LicenseStatus) as the navigation graph names it. */
public interface ScreenState {
}
