// Stand-in for Compose foundation's Arrangement.Horizontal under the compiled name ej (it is a HorizontalArrangement; HorizontalStart implements it).
package unnamed;

public interface ej extends HorizontalArrangement {
}
