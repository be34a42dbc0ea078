// Stand-in for Play services' sign-out callbacks (name app.api.auth.BackupData); the stand-in
// clients never sign in, so nothing is called back.
package app.api.auth;

public interface BackupData {
}
