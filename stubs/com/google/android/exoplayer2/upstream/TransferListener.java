// Stand-in for the media library: a listener of data transfers (only its type is used).
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
