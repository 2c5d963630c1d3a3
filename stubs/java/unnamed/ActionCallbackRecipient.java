// Stand-in for OneSignal's subscription record: id, type and address.
package unnamed;

public class ActionCallbackRecipient {
    /** The subscription id. */
    public final String a;
    /** What kind of address c is. */
    public final ContactType b;
    /** The address (email, phone number or push token); may be null. */
    public final String c;

    public ActionCallbackRecipient(String a, ContactType b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public String getId() {
        return a;
    }

    public ContactType getType() {
        return b;
    }

    public String getValue() {
        return c;
    }

    @Override
    public String toString() {
        return "ActionCallbackRecipient(id=" + a + ", type=" + b + ", value=" + c + ")";
    }
}
