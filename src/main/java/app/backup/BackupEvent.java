/*
 * Marker interface with no members; ShareData implements it.
 */
package app.backup;

public interface BackupEvent {}
