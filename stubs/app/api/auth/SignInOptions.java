// Stand-in for Play services' account accessor (name app.api.auth.SignInOptions), handed over when
// a client asks for its remote service; the stand-in clients never ask.
package app.api.auth;

public interface SignInOptions {
}
