// Stand-in for navigation's NavBackStackEntry.SavedStateViewModel.
package entry;

public class StateViewModel {
    public Object handle;
}
