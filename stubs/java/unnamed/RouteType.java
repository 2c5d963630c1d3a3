// Stand-in for the kinds of item path that JsonItemLoader.applyJsonToSlot tells apart.
package unnamed;

public enum RouteType {
    DIRECT,
    INDIRECT
}
