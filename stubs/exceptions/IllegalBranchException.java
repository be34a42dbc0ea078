// A thin class of the name exceptions.IllegalBranchException over the real kotlin.NoWhenBranchMatchedException.
package exceptions;

public class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException() {
        super();
    }
}
