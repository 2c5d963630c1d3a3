// Stand-in for Compose UI's RenderNodeApi23 under its shrunk name wi4 (before API 29): the same node as xi4 (a one-line alias).
package unnamed;

public final class wi4 extends xi4 { public wi4(androidx.compose.ui.platform.AndroidComposeView ownerView) { super(ownerView); } }
