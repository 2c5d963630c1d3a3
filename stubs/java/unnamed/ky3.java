// Stand-in for Compose UI's Owner under its shrunk name ky3 (AndroidComposeView implements it; no member is called through it).
package unnamed;

public interface ky3 {
}
