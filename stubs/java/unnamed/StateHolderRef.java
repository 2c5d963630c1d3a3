// Stand-in for Compose's State as a registry keeps it (getValue).
package unnamed;

public interface StateHolderRef extends ReadableState {
}
