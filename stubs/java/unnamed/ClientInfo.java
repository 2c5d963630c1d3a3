// Stand-in for a protobuf-lite message (the client facts a request executor sends) with its builder ClientInfoBuilder.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * The client facts (app, package, platform, SDK and OS versions, device, modes, label, limit
 * status). toByteArray writes them in the protobuf wire format, fields 1 to 10 in that order;
 * unset (default) fields are left out, as protobuf does.
 */
public final class ClientInfo {
    /**
     * The fields are write-only: there are no getters, parsing, equals or hashCode, unlike a
     * generated protobuf-lite message, so an instance can only be filled and serialized.
     */
    private String appCode = "";
    private String packageName = "";
    private int platform;
    private String sdkVersion = "";
    private String osVersion = "";
    private String deviceCode = "";
    private boolean activeMode;
    private boolean enabled;
    private String label = "";
    private String limitStatus = "";

    public static ClientInfoBuilder newBuilder() {
        return new ClientInfoBuilder(new ClientInfo());
    }

    ClientInfo copy() {
        ClientInfo c = new ClientInfo();
        c.appCode = appCode;
        c.packageName = packageName;
        c.platform = platform;
        c.sdkVersion = sdkVersion;
        c.osVersion = osVersion;
        c.deviceCode = deviceCode;
        c.activeMode = activeMode;
        c.enabled = enabled;
        c.label = label;
        c.limitStatus = limitStatus;
        return c;
    }

    /**
     * A null value throws NullPointerException, as in protobuf-lite's setters, but here the
     * field's name is the exception message.
     */
    private static String required(String value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public void setAppCode(String value) {
        appCode = required(value, "appCode");
    }

    public void setPackageName(String value) {
        packageName = required(value, "packageName");
    }

    public void setPlatform(int value) {
        platform = value;
    }

    public void setSdkVersion(String value) {
        sdkVersion = required(value, "sdkVersion");
    }

    public void setOsVersion(String value) {
        osVersion = required(value, "osVersion");
    }

    public void setDeviceCode(String value) {
        deviceCode = required(value, "deviceCode");
    }

    public void setActiveMode(boolean value) {
        activeMode = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setLabel(String value) {
        label = required(value, "label");
    }

    public void setLimitStatus(String value) {
        limitStatus = required(value, "limitStatus");
    }

    public byte[] toByteArray() {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            writeString(out, 1, appCode);
            writeString(out, 2, packageName);
            if (platform != 0) {
                out.writeEnum(3, platform);
            }
            writeString(out, 4, sdkVersion);
            writeString(out, 5, osVersion);
            writeString(out, 6, deviceCode);
            if (activeMode) {
                out.writeBool(7, true);
            }
            if (enabled) {
                out.writeBool(8, true);
            }
            writeString(out, 9, label);
            writeString(out, 10, limitStatus);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Serializing ClientInfo to a byte array failed", e);
        }
    }

    private static void writeString(CodedOutputStream out, int field, String value) throws IOException {
        if (!value.isEmpty()) {
            out.writeString(field, value);
        }
    }
}
