/*
 * Recognizes Opus streams in Ogg and turns their packets into a track format and per-packet
 * durations. The setup method depends on flag k. While k is false, it reads the whole packet as
 * the header, builds an audio/opus Format with a fixed 48000 sample rate, and sets k. Each later
 * call only checks the packet's leading int and calls packet.d(0). Calling a(true) clears k again.
 */
package com.google.android.exoplayer2.extractor.ogg;

import com.google.android.exoplayer2.Format$Builder;
import com.google.android.exoplayer2.audio.OpusUtil;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.util.Arrays;
import java.util.List;

final class OpusReader extends StreamReader {

    // "OpusHead" in ASCII.
    private static final byte[] j = new byte[]{79, 112, 117, 115, 72, 101, 97, 100};
    private boolean k;

    /**
     * Verifies if given the data is an Opus header.
     *
     * @param data the data to be verified.
     * @return {@code true} if the data is an Opus header, {@code false} otherwise.
     */
    public static boolean a(ParsableByteArray data) {
        // Fails without copying anything when data.a() is below the signature length.
        if (data.a() < j.length) {
            return false;
        }

        byte[] header = new byte[j.length];
        data.a(header, 0, j.length);
        return Arrays.equals(header, j);
    }

    @Override
    protected final void a(boolean headerData) {
        super.a(headerData);
        if (headerData) {
            k = false;
        }
    }

    @Override
    protected final boolean a(ParsableByteArray packet, long position, StreamReader$SetupData setupData) {
        boolean result = true;

        if (!k) {
            // Exact-length copy of the first packet.c bytes of packet.a, given to both OpusUtil
            // calls.
            byte[] metadata = Arrays.copyOf(packet.a, packet.c);
            int channelCount = OpusUtil.a(metadata);
            List<byte[]> initializationData = OpusUtil.b(metadata);

            Format$Builder formatBuilder = new Format$Builder();
            formatBuilder.k = "audio/opus";
            formatBuilder.x = channelCount;
            formatBuilder.y = 48000;
            formatBuilder.m = initializationData;
            setupData.a = formatBuilder.a();

            k = true;
        } else {
            Assertions.b(setupData.a);

            // 1332770163 is "Opus" read as a big-endian int.
            result = (packet.j() == 1332770163);
            packet.d(0);
        }

        return result;
    }

    @Override
    protected final long b(ParsableByteArray packet) {
        byte[] data = packet.a;
        // The low two bits give the frame count: 0 means one frame, 1 or 2 mean two, and 3 takes
        // the count from the low six bits of the second byte.
        int toc = data[0] & 0xFF;
        int frames;
        switch (toc & 0x3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = data[1] & 0x3F;
                break;
        }

        // The top five bits pick the frame duration. For example, toc 0xFC gives config 31 and
        // length 3, so 2500 << 3 = 20000 us. Config 3 gives 60000 us. Config 14 keeps only bit 0
        // of length 2, giving 10000 us.
        int config = toc >> 3;
        int length = config & 0x3;
        int frameDurationUs;
        if (config >= 16) {
            frameDurationUs = 2500 << length;
        } else if (config >= 12) {
            frameDurationUs = 10000 << (length & 0x1);
        } else if (length == 3) {
            frameDurationUs = 60000;
        } else {
            frameDurationUs = 10000 << length;
        }
        return b((long) frames * frameDurationUs);
    }
}
