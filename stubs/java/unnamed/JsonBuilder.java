// Stand-in for kotlinx.serialization.json's JsonObjectBuilder under the name JsonBuilder: op2, with build() = a().
package unnamed;

public class JsonBuilder extends op2 {
    public np2 build() {
        return a();
    }
}
