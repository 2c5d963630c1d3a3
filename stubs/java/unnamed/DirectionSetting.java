// Stand-in for Compose's LayoutDirection under the name DirectionSetting: LayoutDir implements it.
package unnamed;

public interface DirectionSetting {
}
