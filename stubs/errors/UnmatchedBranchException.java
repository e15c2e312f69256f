/* kotlin.NoWhenBranchMatchedException under a readable name: thrown when no branch of an exhaustive when matches. */
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
