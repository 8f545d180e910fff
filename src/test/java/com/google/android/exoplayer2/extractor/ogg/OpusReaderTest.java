package com.google.android.exoplayer2.extractor.ogg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.ParsableByteArray;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpusReaderTest {

  /** An identification header: magic, version, channels, pre-skip, rate 44100 (LE), gain, mapping. */
  private static byte[] head(int channels) {
    return new byte[] {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd', 1, (byte) channels, 0x38, 1,
        0x44, (byte) 0xAC, 0, 0, 0, 0, 0};
  }

  private static ParsableByteArray bytes(String text) {
    return new ParsableByteArray(text.getBytes(StandardCharsets.US_ASCII));
  }

  @Test
  public void readsHeadersThenDurations() {
    OpusReader reader = new OpusReader();
    byte[] head = head(2);
    assertTrue(reader.a(new ParsableByteArray(head), 0, reader.setupData));
    Format format = reader.setupData.a;
    assertEquals("audio/opus", format.k);
    assertEquals(2, format.x);
    assertEquals(48000, format.y);
    assertArrayEquals(head, format.m.get(0));

    // The packets after it are checked for "Opus" and rewound.
    ParsableByteArray tags = bytes("OpusTags");
    assertTrue(reader.a(tags, 0, reader.setupData));
    assertEquals(0, tags.b);
    assertFalse(reader.a(bytes("Vorbis.."), 0, reader.setupData));

    // TOC config 31 (CELT 20 ms), one frame.
    assertEquals(960, reader.b(new ParsableByteArray(new byte[] {(byte) 0xFC})));
    // Config 3 (SILK 60 ms), code 1: two frames.
    assertEquals(5760, reader.b(new ParsableByteArray(new byte[] {0x19})));
    // Config 13 (hybrid 20 ms), code 2: two frames.
    assertEquals(1920, reader.b(new ParsableByteArray(new byte[] {0x6A})));
    // Config 0 (SILK 10 ms), code 3 with a count of 5 frames.
    assertEquals(2400, reader.b(new ParsableByteArray(new byte[] {0x03, (byte) 0x85})));

    // A header reset makes the next packet the identification header again.
    reader.a(true);
    assertTrue(reader.a(new ParsableByteArray(head(1)), 0, reader.setupData));
    assertEquals(1, reader.setupData.a.x);
  }

  @Test
  public void recognisesOpusHeadSignature() {
    ParsableByteArray head = new ParsableByteArray(head(2));
    assertTrue(OpusReader.a(head));
    assertEquals(8, head.b);
    assertFalse(OpusReader.a(bytes("OpusTags")));
    ParsableByteArray shortData = bytes("OpusHea");
    assertFalse(OpusReader.a(shortData));
    assertEquals(0, shortData.b);
  }
}
