// Stand-in for the library's configuration step: applies itself to a setting target.
package unnamed;

public abstract class ConfigStep {
    public abstract void apply(SettingTarget target);
}
