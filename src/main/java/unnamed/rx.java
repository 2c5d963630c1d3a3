package unnamed;

/**
 * The Stealth tunnel's DNS blocklist: the 64-bit FNV-1a hashes of the blocked domains, in the
 * order of the list file (BlocklistManager writes them sorted and unique), so PacketForwarder can
 * binary-search a query's hash and answer a blocked name with NXDOMAIN.
 */
public final class rx {
    public final long[] blockedDomainHashes;

    public rx(long[] blockedDomainHashes) {
        this.blockedDomainHashes = blockedDomainHashes;
    }
}
