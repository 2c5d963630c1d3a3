// Stand-in for play-services' Api.ApiOptions: the options a client of a Google API is built with (a marker interface).
package unnamed;

public interface ClientOptions {
}
