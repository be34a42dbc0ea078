// Plain stand-in for Play services' OnFailureListener: called with a failed task's exception (not on cancel).
package tasks;

public interface OnFailureListener {
    void onFailure(Exception error);
}
