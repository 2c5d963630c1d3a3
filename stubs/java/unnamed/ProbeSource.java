// Stand-in for the OneSignal interface its Fid-Env probe implements (nothing calls through it).
package unnamed;

public interface ProbeSource {
}
