/*
 * Parses one device-session JSON element into string fields, two nullable flags and a platform.
 * Every string starts as "" and the platform as Android, and a field is overwritten only when its
 * JSON value passes the instanceof tp2 and d() checks, so missing keys keep the defaults. The
 * platform is derived from the OS name and the OS version text. isCurrent() falls back to matching
 * the stored uuid against Session.deviceUuid when the JSON carries no is_current flag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class DeviceSession {

    public String deviceOs;

    public String deviceBrand;

    public String deviceModel;

    public String deviceOsVersion;

    public String deviceUuid;
    /**
     * Null unless counts_toward_limit is a tp2 element and parsing reaches it without an
     * exception.
     */
    public final Boolean countsTowardLimit;
    public final Boolean isCurrent;

    /**
     * Starts as Android and stays so if parsing throws before the final platform assignment.
     */
    public DevicePlatform platform;

    public DeviceSession(yo2 jsonElement) {
        // The flags are collected in locals so the final fields can be assigned once after the
        // try, on both the normal path and the exception path.
        boolean hasUbuntuOs;
        Boolean current = null;
        Boolean countsToward = null;
        this.deviceOs = "";
        this.deviceBrand = "";
        this.deviceModel = "";
        this.deviceOsVersion = "";
        this.deviceUuid = "";
        this.platform = DevicePlatform.Android;
        try {
            np2 jsonObject = JsonUtils.asObject(jsonElement);
            yo2 idElement = (yo2) jsonObject.get("id");
            yo2 userIdElement = (yo2) jsonObject.get("user_id");
            jsonObject.get("last_login_from");
            jsonObject.get("last_login_at");
            yo2 deviceOsElement = (yo2) jsonObject.get("device_os");
            yo2 deviceBrandElement = (yo2) jsonObject.get("device_brand");
            yo2 deviceModelElement = (yo2) jsonObject.get("device_model");
            yo2 deviceOsVersionElement = (yo2) jsonObject.get("device_os_version");
            yo2 accessTokenIdElement = (yo2) jsonObject.get("access_token_id");
            yo2 deviceUuidElement = (yo2) jsonObject.get("device_uuid");
            jsonObject.get("fcm_token");
            yo2 isCurrentElement = (yo2) jsonObject.get("is_current");
            yo2 countsTowardLimitElement = (yo2) jsonObject.get("counts_toward_limit");
            yo2 vpnConnectedElement = (yo2) jsonObject.get("vpn_connected");
            if (idElement instanceof tp2) {
                JsonUtils.validate((tp2) idElement);
            }
            if (userIdElement instanceof tp2) {
                JsonUtils.validate((tp2) userIdElement);
            }
            // A string is copied only when the element is a tp2 and d() returns true; otherwise
            // the "" default stays.
            if ((deviceOsElement instanceof tp2) && ((tp2) deviceOsElement).d()) {
                String os = ((tp2) deviceOsElement).a();
                this.deviceOs = os;
                hasUbuntuOs = StringUtils.contains(os, "ubuntu", false);
            } else {
                hasUbuntuOs = false;
            }
            if ((deviceBrandElement instanceof tp2) && ((tp2) deviceBrandElement).d()) {
                this.deviceBrand = ((tp2) deviceBrandElement).a();
            }
            if ((deviceModelElement instanceof tp2) && ((tp2) deviceModelElement).d()) {
                this.deviceModel = ((tp2) deviceModelElement).a();
            }
            if ((deviceOsVersionElement instanceof tp2) && ((tp2) deviceOsVersionElement).d()) {
                this.deviceOsVersion = ((tp2) deviceOsVersionElement).a();
            }
            if (accessTokenIdElement instanceof tp2) {
                JsonUtils.validate((tp2) accessTokenIdElement);
            }
            // Runs after device_os_version is stored. With that key absent the version stays "",
            // so a session whose OS does not mention ubuntu is classed as IOS.
            boolean hasAndroidVersion = StringUtils.contains(this.deviceOsVersion, "Android", false);
            if ((deviceUuidElement instanceof tp2) && ((tp2) deviceUuidElement).d()) {
                this.deviceUuid = ((tp2) deviceUuidElement).a();
            }
            if (isCurrentElement instanceof tp2) {
                current = JsonUtils.readBoolean((tp2) isCurrentElement);
            }
            if (countsTowardLimitElement instanceof tp2) {
                countsToward = JsonUtils.readBoolean((tp2) countsTowardLimitElement);
            }
            if (vpnConnectedElement instanceof tp2) {
                JsonUtils.readBoolean((tp2) vpnConnectedElement);
            }
            // Ubuntu sessions and Android OS versions count as Android, anything else as iOS
            this.platform = (hasUbuntuOs || hasAndroidVersion) ? DevicePlatform.Android : DevicePlatform.IOS;
        } catch (Exception e) {
            // Exceptions are swallowed: fields parsed before the failure keep their values, and
            // the rest keep their defaults.
            e.toString();
        }
        this.isCurrent = current;
        this.countsTowardLimit = countsToward;
    }

    /**
     * An explicit is_current wins. Otherwise the session counts as current only if it has a
     * non-empty uuid equal to Session.deviceUuid, so an empty uuid always gives false.
     */
    public final boolean isCurrent() {
        Boolean bool = this.isCurrent;
        return bool != null ? bool.booleanValue() : this.deviceUuid.length() > 0 && Intrinsics.areEqual(this.deviceUuid, Session.deviceUuid);
    }

    @Override
    public final String toString() {
        KClass kClass = ReflectionFactoryHolder.kclass(DeviceSession.class);
        String simpleName = kClass.getSimpleName();
        return (simpleName != null ? simpleName : "DeviceSession") + "(deviceOs=" + this.deviceOs + ", deviceBrand=" + this.deviceBrand + ", deviceModel=" + this.deviceModel + ", deviceOsVersion=" + this.deviceOsVersion + ", deviceUuid=" + this.deviceUuid + ", countsTowardLimit=" + this.countsTowardLimit + ", isCurrent=" + this.isCurrent + ", platform=" + this.platform + ")";
    }
}
