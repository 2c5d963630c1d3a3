/*
 * Mutable holder for one ConfigEntry, which is null until assigned.
 */
package unnamed;

public final class ConfigHolder {
    public ConfigEntry config;
}
