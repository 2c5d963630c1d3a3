/*
 * Runs one of two packet pumps over a ParcelSocketPipe, chosen by kind. Kind 0 reads IP packets
 * from the socket. When a listener is set, it drops port 853 traffic and port 443 traffic to the
 * listed addresses, and it answers blocked DNS queries through parcelSocketPipe.write. When
 * firstOption is set, it answers IPv4 UDP to port 443 with ICMP. All other packets go to pipe
 * descriptor 0. The other kind reads pipe descriptor 0; while pendingRequests has entries, it
 * releases matching latches instead of forwarding, and it writes everything else through
 * parcelSocketPipe.write. Both loops stop once closed is set or the stream ends; at the end of the
 * stream they close the pipe, and also the socket when secondOption is set.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public final class PacketForwarder implements ActionCallback {
    /**
     * Zero selects the socket-to-pipe loop; any other value selects the pipe-reading loop in the
     * default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ ParcelSocketPipe tunnel;

    public /* synthetic */ PacketForwarder(ParcelSocketPipe parcelSocketPipe, int kind) {
        this.kind = kind;
        this.tunnel = parcelSocketPipe;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        int kind = this.kind;
        ParcelSocketPipe parcelSocketPipe = this.tunnel;
        try {
            switch (kind) {
                case 0: {
                    // Reads packets from the socket, answers or drops filtered ones and forwards the rest to the pipe.
                    FileInputStream socketInput = new FileInputStream(parcelSocketPipe.socket.getFileDescriptor());
                    FileOutputStream pipeOutput = new FileOutputStream(parcelSocketPipe.pipeDescriptors[0].getFileDescriptor());
                    // One buffer is reused for every packet, so each packet's bytes are valid only
                    // up to read.
                    byte[] packet = new byte[65535];
                    packetLoop:
                    while (!parcelSocketPipe.closed) {
                        int read = socketInput.read(packet);
                        if (read >= 0) {
                            if (read != 0) {
                                if (parcelSocketPipe.listener != null) {
                                    // A valid IPv4 packet needs its 20-byte minimum header and a
                                    // version nibble of 4. Bytes at or above 0x80 sign-extend
                                    // before the shift, so they never equal 4 or 6.
                                    boolean ipv4 = read >= 20 && packet[0] >>> 4 == 4;
                                    // Drops DNS-over-TLS traffic and HTTPS traffic to the listed resolver addresses.
                                    headerCheck:
                                    {
                                        int headerLength;
                                        if (ipv4) {
                                            // The IHL field counts 32-bit words; for example, a
                                            // first byte of 0x45 gives 5 * 4 = 20 bytes.
                                            headerLength = (packet[0] & 0xf) * 4;
                                        } else {
                                            if (read < 40 || packet[0] >>> 4 != 6) {
                                                break headerCheck;
                                            }
                                            // The IPv6 header is a fixed 40 bytes; extension
                                            // headers are not followed, so the next-header byte at
                                            // offset 6 is treated as the transport protocol.
                                            headerLength = 40;
                                        }
                                        int protocol = (ipv4 ? packet[9] : packet[6]) & 0xff;
                                        // The code checks for TCP (6) and UDP (17). Both place the
                                        // destination port at transport bytes 2–3, so at least 4
                                        // transport bytes must have been read.
                                        if ((protocol == 6 || protocol == 17) && read >= headerLength + 4) {
                                            int destinationPort = (packet[headerLength + 2] & 0xff) << 8 | packet[headerLength + 3] & 0xff;
                                            // A bare continue drops the packet; it is neither
                                            // forwarded nor answered.
                                            if (destinationPort == 853) {
                                                continue;
                                            }
                                            if (destinationPort == 443) {
                                                if (ipv4) {
                                                    // The IPv4 destination address starts at byte 16.
                                                    // Only the first two table entries are compared,
                                                    // byte by byte. A full match drops the packet
                                                    // through continue packetLoop, and any mismatching
                                                    // byte moves on to the next entry.
                                                    byte[][] addresses = UiUtils.blockedIpv4Addresses;
                                                    int index = 0;
                                                    ipv4Loop:
                                                    while (index < 2) {
                                                        byte[] address = addresses[index];
                                                        int length = address.length;
                                                        for (int j = 0; j < length; j++) {
                                                            if (packet[16 + j] != address[j]) {
                                                                index++;
                                                                continue ipv4Loop;
                                                            }
                                                        }
                                                        continue packetLoop;
                                                    }
                                                } else {
                                                    // The same two-entry comparison applies here,
                                                    // against the IPv6 destination address at byte 24.
                                                    byte[][] addresses = UiUtils.blockedIpv6Addresses;
                                                    int index = 0;
                                                    ipv6Loop:
                                                    while (index < 2) {
                                                        byte[] address = addresses[index];
                                                        int length = address.length;
                                                        for (int j = 0; j < length; j++) {
                                                            if (packet[24 + j] != address[j]) {
                                                                index++;
                                                                continue ipv6Loop;
                                                            }
                                                        }
                                                        continue packetLoop;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    rx dnsFilter = parcelSocketPipe.listener;
                                    // Answers blocked DNS queries with an NXDOMAIN response.
                                    byte[] response;
                                    buildResponse:
                                    {
                                        int headerLength;
                                        if (ipv4) {
                                            headerLength = (packet[0] & 0xf) * 4;
                                            // Mask 0x3fff keeps the more-fragments flag and the
                                            // fragment offset. Any fragment is skipped, because
                                            // the code parses only whole datagrams.
                                            boolean fragmented = (UiUtils.getShortBigEndian(packet, 6) & 0x3fff) != 0;
                                            // Only UDP is inspected here, so DNS over TCP is
                                            // forwarded unchanged.
                                            if (packet[9] != 17 || headerLength < 20 || fragmented) {
                                                response = null;
                                                break buildResponse;
                                            }
                                        } else {
                                            if (read < 40 || packet[0] >>> 4 != 6 || packet[6] != 17) {
                                                response = null;
                                                break buildResponse;
                                            }
                                            headerLength = 40;
                                        }
                                        // The DNS message starts after the 8-byte UDP header.
                                        int payloadOffset = headerLength + 8;
                                        if (read >= payloadOffset) {
                                            int destinationPortOffset = headerLength + 2;
                                            if (UiUtils.getShortBigEndian(packet, destinationPortOffset) == 53) {
                                                TrafficSummary query;
                                                parseQuery:
                                                {
                                                    // This requires the 12-byte DNS header, a clear QR
                                                    // bit (a query, not a response), and a QDCOUNT of
                                                    // exactly 1. The question name starts at
                                                    // payloadOffset + 12, which is headerLength + 20.
                                                    if (read - payloadOffset >= 12 && (packet[headerLength + 10] & 0x80) == 0
                                                            && UiUtils.getShortBigEndian(packet, headerLength + 12) == 1) {
                                                        StringBuilder builder = new StringBuilder();
                                                        int position = headerLength + 20;
                                                        // The loop walks length-prefixed labels. A length
                                                        // above 63, such as a compression pointer, ends
                                                        // parsing with query null. So does a label that runs
                                                        // past read or a name longer than 253 characters.
                                                        while (position < read) {
                                                            int labelLength = packet[position] & 0xff;
                                                            int labelPosition = position + 1;
                                                            if (labelLength != 0) {
                                                                if (labelLength <= 63) {
                                                                    position = labelPosition + labelLength;
                                                                    if (position <= read
                                                                            && builder.length() + labelLength + 1 <= 253) {
                                                                        if (builder.length() > 0) {
                                                                            builder.append('.');
                                                                        }
                                                                        for (; labelPosition < position; labelPosition++) {
                                                                            int charCode = packet[labelPosition] & 0xff;
                                                                            if (charCode < 0 || charCode > 65535) {
                                                                                ne.f(np0.j(charCode, "Invalid Char code: "));
                                                                                return null;
                                                                            }
                                                                            // Lowercasing makes the hash and the string
                                                                            // comparisons below case-insensitive.
                                                                            builder.append(Character.toLowerCase((char) charCode));
                                                                        }
                                                                        continue;
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                            // Skips the terminating zero byte, QTYPE and QCLASS.
                                                            position += 5;
                                                            if (position <= read && builder.length() != 0) {
                                                                String name = builder.toString();
                                                                // This is the question's length measured from the
                                                                // DNS payload start. For example, "a.io" is encoded
                                                                // in 6 bytes; 12 header bytes + 6 + 4 type/class
                                                                // bytes gives 22.
                                                                Integer questionEnd = position - payloadOffset;
                                                                query = new TrafficSummary(name, questionEnd);
                                                                break parseQuery;
                                                            }
                                                            break;
                                                        }
                                                    }
                                                    query = null;
                                                }
                                                if (query != null) {
                                                    String domain = (String) query.first;
                                                    int questionLength = ((Number) query.second).intValue();
                                                    long[] blockedHashes = dnsFilter.blockedDomainHashes;
                                                    blocked:
                                                    {
                                                        // "_dns.resolver.arpa", the DNS resolver discovery
                                                        // name, always gets the NXDOMAIN answer without a
                                                        // hash lookup. "vendor.example" itself, and any name
                                                        // for which a75.Y matches ".vendor.example", skips
                                                        // the lookup and is forwarded.
                                                        if (!domain.equals("_dns.resolver.arpa")) {
                                                            if (!domain.equals("vendor.example")
                                                                    && !a75.Y(domain, ".vendor.example", false)) {
                                                                // 64-bit FNV-1a hash, looked up in the sorted hash list.
                                                                byte[] bytes = domain.getBytes(r60.a);
                                                                long hash = -3750763034362895579L;
                                                                for (byte b : bytes) {
                                                                    hash = 1099511628211L * (b & 0xffL ^ hash);
                                                                }
                                                                int high = blockedHashes.length - 1;
                                                                int low = 0;
                                                                while (low <= high) {
                                                                    // The addition is evaluated before >>>. The unsigned
                                                                    // shift keeps the midpoint non-negative even if low
                                                                    // + high overflows.
                                                                    int middle = low + high >>> 1;
                                                                    // Flipping the sign bit of both operands makes the
                                                                    // signed compare order the values as unsigned, so
                                                                    // blockedDomainHashes must be sorted as unsigned
                                                                    // 64-bit values. An exact match breaks to the
                                                                    // response builder; running out of range leaves
                                                                    // response null, and the query is forwarded.
                                                                    int compare = Long.compare(blockedHashes[middle]
                                                                            ^ 0x8000000000000000L,
                                                                            hash ^ 0x8000000000000000L);
                                                                    if (compare < 0) {
                                                                        low = middle + 1;
                                                                        continue;
                                                                    }
                                                                    if (compare <= 0) {
                                                                        break blocked;
                                                                    }
                                                                    high = middle - 1;
                                                                }
                                                            }
                                                            response = null;
                                                            break buildResponse;
                                                        }
                                                    }
                                                    // The reply holds the IP header, UDP header, DNS
                                                    // header and the copied question, with no answer
                                                    // records.
                                                    int responseLength = payloadOffset + questionLength;
                                                    response = new byte[responseLength];
                                                    // Only the IP header is copied; the UDP header is
                                                    // rebuilt below by swapping the ports and rewriting
                                                    // the length and checksum.
                                                    System.arraycopy(packet, 0, response, 0, headerLength);
                                                    System.arraycopy(packet, payloadOffset, response, payloadOffset, questionLength);
                                                    int flagsOffset = headerLength + 10;
                                                    // Only the RD bit of the query is kept, and QR
                                                    // (0x80) is set. Opcode, AA and TC are cleared.
                                                    response[flagsOffset] = (byte) (packet[flagsOffset] & 1 | 0x80);
                                                    response[headerLength + 11] = -125;
                                                    // Payload bytes 6–11 are ANCOUNT, NSCOUNT and
                                                    // ARCOUNT; QDCOUNT stays at 1 from the copied
                                                    // header.
                                                    for (int j = 6; j < 12; j++) {
                                                        response[payloadOffset + j] = 0;
                                                    }
                                                    System.arraycopy(packet, destinationPortOffset, response, headerLength, 2);
                                                    System.arraycopy(packet, headerLength, response, destinationPortOffset, 2);
                                                    // The UDP length is 8 plus the DNS length; for the
                                                    // "a.io" example, it is 30.
                                                    questionLength += 8;
                                                    UiUtils.putShortBigEndian(response, headerLength + 4, questionLength);
                                                    int checksumOffset = headerLength + 6;
                                                    // The UDP checksum is zeroed first. For IPv4 it
                                                    // stays zero, which marks it as not computed.
                                                    response[checksumOffset] = 0;
                                                    response[headerLength + 7] = 0;
                                                    if (ipv4) {
                                                        // The source and destination addresses are swapped
                                                        // so the reply returns to the querier.
                                                        System.arraycopy(packet, 16, response, 12, 4);
                                                        System.arraycopy(packet, 12, response, 16, 4);
                                                        UiUtils.putShortBigEndian(response, 2, responseLength);
                                                        // This zeroes the flags and fragment offset; the
                                                        // identification field is kept from the query.
                                                        UiUtils.putShortBigEndian(response, 6, 0);
                                                        response[8] = 64;
                                                        // The header checksum field must be zero while the
                                                        // one's complement sum over the header is taken.
                                                        UiUtils.putShortBigEndian(response, 10, 0);
                                                        UiUtils.putShortBigEndian(response, 10, ~UiUtils.checksum(0, headerLength, 0, response) & 0xffff);
                                                    } else {
                                                        // Addresses are swapped at IPv6 offsets 8 and 24,
                                                        // each 16 bytes long.
                                                        System.arraycopy(packet, 24, response, 8, 16);
                                                        System.arraycopy(packet, 8, response, 24, 16);
                                                        UiUtils.putShortBigEndian(response, 4, questionLength);
                                                        response[7] = 64;
                                                        // The IPv6 UDP checksum covers a pseudo-header (both
                                                        // addresses, the 32-bit UDP length and next header
                                                        // 17) plus the whole UDP segment. The inner checksum
                                                        // calls chain their partial sums into that total.
                                                        int udpChecksum = ~UiUtils.checksum(headerLength, responseLength,
                                                                UiUtils.checksum(0, 8, UiUtils.checksum(8, 40, 0, response),
                                                                new byte[]{0, 0, (byte) (questionLength >> 8), (byte) questionLength, 0, 0, 0, 17}), response) & 0xffff;
                                                        // A computed zero is sent as 0xFFFF, because zero
                                                        // would mean no checksum, which IPv6 UDP does not
                                                        // allow.
                                                        if (udpChecksum == 0) {
                                                            udpChecksum = 65535;
                                                        }
                                                        UiUtils.putShortBigEndian(response, checksumOffset, udpChecksum);
                                                    }
                                                } else {
                                                    response = null;
                                                }
                                            } else {
                                                response = null;
                                            }
                                        } else {
                                            response = null;
                                        }
                                    }
                                    if (response != null) {
                                        // The synthesized answer goes through
                                        // parcelSocketPipe.write, the same path the other loop
                                        // uses, and the query is never forwarded to the pipe.
                                        parcelSocketPipe.write(response, response.length);
                                        continue;
                                    }
                                }
                                // This check also runs when listener is null.
                                if (parcelSocketPipe.firstOption) {
                                    // Rejects UDP traffic to port 443 with an ICMP port unreachable message.
                                    byte[] reply;
                                    // Twenty-eight bytes is the smallest IPv4 header plus the UDP
                                    // header.
                                    if (read >= 28) {
                                        byte firstByte = packet[0];
                                        if (firstByte >>> 4 == 4 && packet[9] == 17) {
                                            int headerLength = (firstByte & 0xf) * 4;
                                            if (headerLength >= 20) {
                                                int quotedLength = headerLength + 8;
                                                if (read >= quotedLength && UiUtils.getShortBigEndian(packet, headerLength + 2) == 443
                                                        && (UiUtils.getShortBigEndian(packet, 6) & 0x1fff) == 0) {
                                                    // The reply is a 20-byte IP header, an 8-byte ICMP
                                                    // header, and the quoted original IP header plus its
                                                    // first 8 UDP bytes; for example, 20 + 8 + 20 + 8 =
                                                    // 56 when headerLength is 20.
                                                    int replyLength = headerLength + 36;
                                                    reply = new byte[replyLength];
                                                    // 0x45 marks IPv4 with a 5-word header; TTL 64 and
                                                    // protocol 1 (ICMP) follow.
                                                    reply[0] = 69;
                                                    UiUtils.putShortBigEndian(reply, 2, replyLength);
                                                    reply[8] = 64;
                                                    reply[9] = 1;
                                                    System.arraycopy(packet, 16, reply, 12, 4);
                                                    System.arraycopy(packet, 12, reply, 16, 4);
                                                    UiUtils.putShortBigEndian(reply, 10, ~UiUtils.checksum(0, 20, 0, reply) & 0xffff);
                                                    // ICMP type 3 means destination unreachable, and
                                                    // code 3 means port unreachable.
                                                    reply[20] = 3;
                                                    reply[21] = 3;
                                                    System.arraycopy(packet, 0, reply, 28, quotedLength);
                                                    // The ICMP checksum covers bytes 20 to the end, and
                                                    // is computed after the quoted packet is in place.
                                                    UiUtils.putShortBigEndian(reply, 22, ~UiUtils.checksum(20, replyLength, 0, reply) & 0xffff);
                                                } else {
                                                    reply = null;
                                                }
                                            } else {
                                                reply = null;
                                            }
                                        } else {
                                            reply = null;
                                        }
                                    } else {
                                        reply = null;
                                    }
                                    if (reply != null) {
                                        parcelSocketPipe.write(reply, reply.length);
                                        continue;
                                    }
                                }
                                try {
                                    // Write failures while the pipe is open are ignored, so that
                                    // packet is lost and the loop keeps reading.
                                    pipeOutput.write(packet, 0, read);
                                } catch (IOException e) {
                                    if (parcelSocketPipe.closed) {
                                        break;
                                    }
                                }
                            }
                            continue;
                        }
                        // A negative read is the end of the stream.
                        parcelSocketPipe.close();
                        if (parcelSocketPipe.secondOption) {
                            try {
                                parcelSocketPipe.socket.close();
                            } catch (Throwable ignored) {
                            }
                        }
                        break;
                    }
                    return yo5.a;
                }
                default: {
                    FileInputStream fileInputStream = new FileInputStream(parcelSocketPipe.pipeDescriptors[0].getFileDescriptor());
                    byte[] buffer = new byte[65535];
                    while (!parcelSocketPipe.closed) {
                        int read = fileInputStream.read(buffer);
                        // Packets are inspected only while pendingRequests is non-empty; otherwise
                        // every positive read is written straight through.
                        if (read > 0 && !parcelSocketPipe.pendingRequests.isEmpty()) {
                            ConcurrentHashMap concurrentHashMap = parcelSocketPipe.pendingRequests;
                            // Transaction id of a successful DNS response with answers, or -1.
                            int transactionId = -1;
                            // Only IPv4 UDP packets with at least 28 bytes are checked.
                            if (read >= 28 && (buffer[0] & 255) >>> 4 == 4 && (buffer[9] & 255) == 17) {
                                int headerLength = (buffer[0] & 15) * 4;
                                if (headerLength >= 20 && read >= headerLength + 20
                                        && ((buffer[headerLength] & 255) << 8 | buffer[headerLength + 1] & 255) == 53) {
                                    int flagsOffset = headerLength + 10;
                                    // QR must be set, RCODE (the low nibble of payload byte 3)
                                    // must be 0, and ANCOUNT at payload bytes 6–7 must be
                                    // positive.
                                    if ((128 & buffer[flagsOffset]) != 0 && (buffer[headerLength + 11] & 15) == 0
                                            && ((buffer[headerLength + 14] & 255) << 8 | buffer[headerLength + 15] & 255) > 0) {
                                        // The key is the 16-bit value at UDP header bytes 2–3.
                                        transactionId = (buffer[headerLength + 2] & 255) << 8 | buffer[headerLength + 3] & 255;
                                    }
                                }
                            }
                            // The key is boxed as an Integer, so map keys must be Integers. When a
                            // latch is found, the packet is consumed and not written.
                            CountDownLatch countDownLatch = (CountDownLatch) concurrentHashMap.get(transactionId);
                            if (countDownLatch != null) {
                                countDownLatch.countDown();
                                continue;
                            }
                        }
                        if (read > 0) {
                            parcelSocketPipe.write(buffer, read);
                        }
                        if (read < 0) {
                            parcelSocketPipe.close();
                            if (parcelSocketPipe.secondOption) {
                                try {
                                    parcelSocketPipe.socket.close();
                                } catch (Throwable ignored) {
                                }
                            }
                            break;
                        }
                    }
                    return yo5.a;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws by itself, so this throw statement never completes; it only ends
            // the catch branch.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
