// Stand-in for the holder of the direct and indirect JsonSlots.
package unnamed;

public class SlotHolder {
    public JsonSlot direct;
    public JsonSlot indirect;

    public SlotHolder(JsonSlot direct, JsonSlot indirect) {
        this.direct = direct;
        this.indirect = indirect;
    }
}
