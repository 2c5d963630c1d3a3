package unnamed;

/**
 * One device session parsed leniently from JSON. String fields fall back to empty strings when a
 * key is absent or not a string, and the platform falls back to Android.
 */
public final class DeviceSession {

    public String deviceOs;

    public String deviceBrand;

    public String deviceModel;

    public String deviceOsVersion;

    public String deviceUuid;
    public final Boolean countsTowardLimit;
    public final Boolean isCurrent;

    public DevicePlatform platform;

    /**
     * Any exception while parsing is swallowed. Fields already read keep their values, and
     * isCurrent and countsTowardLimit stay null unless they were read as primitives.
     */
    public DeviceSession(JsonElement jsonElement) {
        boolean hasUbuntuOs;
        Boolean current = null;
        Boolean countsToward = null;
        // Defaults are set before the try, so a failure part way through still leaves non-null
        // strings and the Android platform.
        this.deviceOs = "";
        this.deviceBrand = "";
        this.deviceModel = "";
        this.deviceOsVersion = "";
        this.deviceUuid = "";
        this.platform = DevicePlatform.Android;
        try {
            JsonObject jsonObject = JsonUtils.toJsonObject(jsonElement);
            JsonElement idElement = (JsonElement) jsonObject.get("id");
            JsonElement userIdElement = (JsonElement) jsonObject.get("user_id");
            jsonObject.get("last_login_from");
            jsonObject.get("last_login_at");
            JsonElement deviceOsElement = (JsonElement) jsonObject.get("device_os");
            JsonElement deviceBrandElement = (JsonElement) jsonObject.get("device_brand");
            JsonElement deviceModelElement = (JsonElement) jsonObject.get("device_model");
            JsonElement deviceOsVersionElement = (JsonElement) jsonObject.get("device_os_version");
            JsonElement accessTokenIdElement = (JsonElement) jsonObject.get("access_token_id");
            JsonElement deviceUuidElement = (JsonElement) jsonObject.get("device_uuid");
            jsonObject.get("fcm_token");
            JsonElement isCurrentElement = (JsonElement) jsonObject.get("is_current");
            JsonElement countsTowardLimitElement = (JsonElement) jsonObject.get("counts_toward_limit");
            JsonElement vpnConnectedElement = (JsonElement) jsonObject.get("vpn_connected");
            if (idElement instanceof JsonPrimitive) {
                JsonUtils.validate((JsonPrimitive) idElement);
            }
            if (userIdElement instanceof JsonPrimitive) {
                JsonUtils.validate((JsonPrimitive) userIdElement);
            }
            // The Ubuntu check reads device_os, while the Android check below reads
            // device_os_version.
            if ((deviceOsElement instanceof JsonPrimitive) && ((JsonPrimitive) deviceOsElement).isString()) {
                String os = ((JsonPrimitive) deviceOsElement).getAsString();
                this.deviceOs = os;
                hasUbuntuOs = StringUtils.contains(os, "ubuntu", false);
            } else {
                hasUbuntuOs = false;
            }
            if ((deviceBrandElement instanceof JsonPrimitive) && ((JsonPrimitive) deviceBrandElement).isString()) {
                this.deviceBrand = ((JsonPrimitive) deviceBrandElement).getAsString();
            }
            if ((deviceModelElement instanceof JsonPrimitive) && ((JsonPrimitive) deviceModelElement).isString()) {
                this.deviceModel = ((JsonPrimitive) deviceModelElement).getAsString();
            }
            if ((deviceOsVersionElement instanceof JsonPrimitive) && ((JsonPrimitive) deviceOsVersionElement).isString()) {
                this.deviceOsVersion = ((JsonPrimitive) deviceOsVersionElement).getAsString();
            }
            if (accessTokenIdElement instanceof JsonPrimitive) {
                JsonUtils.validate((JsonPrimitive) accessTokenIdElement);
            }
            // This runs after device_os_version has been read. If that key was missing, it tests
            // the empty default and finds nothing.
            boolean hasAndroidVersion = StringUtils.contains(this.deviceOsVersion, "Android", false);
            if ((deviceUuidElement instanceof JsonPrimitive) && ((JsonPrimitive) deviceUuidElement).isString()) {
                this.deviceUuid = ((JsonPrimitive) deviceUuidElement).getAsString();
            }
            if (isCurrentElement instanceof JsonPrimitive) {
                current = JsonUtils.toBoolean((JsonPrimitive) isCurrentElement);
            }
            if (countsTowardLimitElement instanceof JsonPrimitive) {
                countsToward = JsonUtils.toBoolean((JsonPrimitive) countsTowardLimitElement);
            }
            if (vpnConnectedElement instanceof JsonPrimitive) {
                JsonUtils.toBoolean((JsonPrimitive) vpnConnectedElement);
            }
            // Ubuntu sessions and Android OS versions count as Android, anything else as iOS
            this.platform = (hasUbuntuOs || hasAndroidVersion) ? DevicePlatform.Android : DevicePlatform.IOS;
        } catch (Exception e) {
            e.toString();
        }
        // These final fields are assigned after the try, so each is set exactly once even when
        // parsing throws.
        this.isCurrent = current;
        this.countsTowardLimit = countsToward;
    }

    /**
     * An explicit is_current value wins. Without one, the session is valid only when its uuid is
     * non-empty and equals BuildConfig.currentDeviceUuid.
     */
    public final boolean isValidSession() {
        Boolean bool = this.isCurrent;
        return bool != null ? bool.booleanValue() : this.deviceUuid.length() > 0 && Intrinsics.areEqual(this.deviceUuid, BuildConfig.currentDeviceUuid);
    }

    @Override
    public final String toString() {
        RuntimeHelpers serializersModule = ApiClient.DEFAULT.serializersModule;
        KClass kClass = ReflectionFactoryHolder.kclass(DeviceSession.class);
        serializersModule.getClass();
        String simpleName = kClass.getSimpleName();
        throw new MissingSerializerException(ComposeRememberKeys.concat("Serializer for class '", simpleName != null ? simpleName : "<local class name not available>", "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }
}
