// Stand-in for Play services' shaded RawMessageInfo under its shrunk name tb6: a MessageSchemaInfo.
package unnamed;

public class tb6 extends MessageSchemaInfo {
    public tb6(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
