// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum LayoutDir implements Resolver, hs2, DirectionSetting, LayoutDirectionHolder, LayoutDirection, LayoutDirectionValue, Direction, LayoutDirectionProvider {
    Ltr,
    Rtl
}
