// Plain stand-in for Play services' OnSuccessListener: called with a successful task's result.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
