// Stand-in for compose-runtime's Recomposer.State.
package recompose;

public enum State {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
