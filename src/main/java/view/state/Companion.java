/*
 * AbstractSavedState.EMPTY_STATE: the marker saved state that stands for "no parent state".
 */
package view.state;

public final class Companion extends AbstractSavedState {
}
