// Plain stand-in for Firebase components' com.google.firebase.components.DependencyException, under the app's name
// components.DependencyException.
package components;

public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
