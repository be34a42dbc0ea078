// A thin class of the name errors.NoWhenBranchException over the real kotlin.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
