// Stand-in for the media library: a byte array read from a moving position.
package com.google.android.exoplayer2.util;

public final class ParsableByteArray {
  /** The data. */
  public byte[] a;
  /** The read position. */
  public int b;
  /** The limit: the end of the valid data. */
  public int c;

  public ParsableByteArray(byte[] data) {
    a = data;
    c = data.length;
  }

  /** The number of bytes left to read. */
  public int a() {
    return c - b;
  }

  /** Reads length bytes into buffer at offset. */
  public void a(byte[] buffer, int offset, int length) {
    System.arraycopy(a, b, buffer, offset, length);
    b += length;
  }

  /** Reads a big-endian 32-bit int. */
  public int j() {
    int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
    b += 4;
    return value;
  }

  /** Sets the read position. */
  public void d(int position) {
    if (position < 0 || position > c) {
      throw new IllegalArgumentException();
    }
    b = position;
  }
}
