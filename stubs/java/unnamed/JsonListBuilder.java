// Stand-in for kotlinx.serialization.json's JsonArrayBuilder under the name JsonListBuilder: an ArrayBuilder.
package unnamed;

public class JsonListBuilder extends ArrayBuilder {
}
