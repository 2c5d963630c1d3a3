// Stand-in for the request that RetryListener reports each attempt of; no member of it is called.
package unnamed;

public class Request {
}
