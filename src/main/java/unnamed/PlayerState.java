/*
 * A mutable snapshot of player state: manifest, timeline, three positions, play and loading flags,
 * an error, start and duration times, and counters. The static block builds EMPTY_TIMELINE, a
 * MediaEntry with an empty URI config, default settings and an unset time. reset brings every
 * field back to that baseline plus the values the caller passes. equals and hashCode cover the
 * same fields.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Represents the state of a player. */
public final class PlayerState {

  /**
   * A shared sentinel that reset puts back into manifest.
   */
  public static final Object PLACEHOLDER_MANIFEST = new Object();

  /**
   * Built once in the static block. It is used whenever reset is given a null timeline.
   */
  public static final MediaEntry EMPTY_TIMELINE;

  static {
      // Each builder is passed to its settings type unchanged, so the empty timeline holds default
      // clip and playback settings.
      PositionHolder clipBuilder = new PositionHolder();
      ConstantTable emptyTable = ConstantTables.EMPTY;
      ConstantList emptyList = ConstantList.EMPTY;
      List streamList = Collections.EMPTY_LIST;
      ConstantList extraList = ConstantList.EMPTY;
      PlaybackSettingsBuilder settingsBuilder = new PlaybackSettingsBuilder();
      RequestDetails requestDetails = RequestDetails.EMPTY;
      Uri uri = Uri.EMPTY;
      // -9223372036854775807L marks an unset time
      MediaUriConfig uriConfig = uri != null
              ? new MediaUriConfig(uri, null, null, streamList, extraList, -9223372036854775807L)
              : null;

      // The entry's id is the text androidx.media3.common.Timeline, and its request and media
      // details are the EMPTY constants.
      EMPTY_TIMELINE = new MediaEntry(
              "androidx.media3.common.Timeline",
              new ClipSettings(clipBuilder),
              uriConfig,
              new PlaybackSettings(settingsBuilder),
              MediaDetails.EMPTY,
              requestDetails
      );
      IntKeyLists.keys(1, 2, 3, 4, 5);
      IntKeyLists.keys(6, 7, 8, 9, 10);
      IntKeys.key(11);
      IntKeys.key(12);
      IntKeys.key(13);
  }

  public Object manifest = PLACEHOLDER_MANIFEST;

  /** The timeline. */
  public MediaEntry timeline = EMPTY_TIMELINE;

  public long contentPositionUs;
  public long adPositionUs;
  public long bufferedPositionUs;

  public boolean playWhenReady;
  public boolean loading;

  public boolean isRebuffering;

  /**
   * Typed as PlaybackSettings; hasError only checks it for null.
   */
  public PlaybackSettings error;

  public long startPositionUs;
  public long durationUs;

  public int errorCount;

  public int skipCount;

  public long totalBytes;

  /** Whether there is an error. */
  public final boolean hasError() {
    return error != null;
  }

  /**
   * Resets the state.
   *
   * @param timeline The timeline to expose, or null for {@link #EMPTY_TIMELINE}.
   * @param playWhenReady Whether the player is set to play when ready.
   * @param loading Whether data is being loaded.
   * @param error The error to report, or null.
   * @param startPositionUs The start position from which playback starts, in microseconds.
   * @param durationUs The media duration in microseconds.
   */
  public final void reset(
      MediaEntry timeline,
      boolean playWhenReady,
      boolean loading,
      PlaybackSettings error,
      long startPositionUs,
      long durationUs) {
    this.manifest = PLACEHOLDER_MANIFEST;
    // A null timeline falls back to EMPTY_TIMELINE, so timeline stays non-null after reset.
    // hashCode needs that.
    this.timeline = timeline != null ? timeline : EMPTY_TIMELINE;
    if (timeline != null) {
      MediaUriConfig uriConfig = timeline.uriConfig;
    }
    // All three positions go back to the unset marker. Start and duration come from the caller.
    this.bufferedPositionUs = -9223372036854775807L;
    this.contentPositionUs = -9223372036854775807L;
    this.adPositionUs = -9223372036854775807L;
    this.playWhenReady = playWhenReady;
    this.loading = loading;
    this.error = error;
    this.startPositionUs = startPositionUs;
    this.durationUs = durationUs;
    // Both counters and totalBytes restart at 0, and isRebuffering at false, whatever the previous
    // state was.
    this.errorCount = 0;
    this.skipCount = 0;
    this.totalBytes = 0;
    this.isRebuffering = false;
  }

  /**
   * Matches only the exact same class. Manifest, timeline and error are compared with
   * Objects.equals, and every other field with ==.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlayerState that = (PlayerState) o;
    return Objects.equals(manifest, that.manifest)
        && Objects.equals(timeline, that.timeline)
        && Objects.equals(error, that.error)
        && contentPositionUs == that.contentPositionUs
        && adPositionUs == that.adPositionUs
        && bufferedPositionUs == that.bufferedPositionUs
        && playWhenReady == that.playWhenReady
        && loading == that.loading
        && isRebuffering == that.isRebuffering
        && startPositionUs == that.startPositionUs
        && durationUs == that.durationUs
        && errorCount == that.errorCount
        && skipCount == that.skipCount
        && totalBytes == that.totalBytes;
  }

  /**
   * Combines the fields in the same order as equals with multiplier 31, starting from 7. Each long
   * is folded as its high half XOR its low half. Example: the unset marker 0x8000000000000001
   * becomes 0x80000001.
   */
  @Override
  public final int hashCode() {
    int result = 7;
    // manifest and timeline are called without a null check, so both must be non-null. The
    // defaults and reset keep them that way.
    result = 31 * result + manifest.hashCode();
    result = 31 * result + timeline.hashCode();
    // a slot that always hashes to zero
    result = 31 * result;
    result = 31 * result + (error == null ? 0 : error.hashCode());
    result = 31 * result + (int) (contentPositionUs ^ (contentPositionUs >>> 32));
    result = 31 * result + (int) (adPositionUs ^ (adPositionUs >>> 32));
    result = 31 * result + (int) (bufferedPositionUs ^ (bufferedPositionUs >>> 32));
    result = 31 * result + (playWhenReady ? 1 : 0);
    result = 31 * result + (loading ? 1 : 0);
    result = 31 * result + (isRebuffering  ? 1 : 0);
    result = 31 * result + (int) (startPositionUs ^ (startPositionUs >>> 32));
    result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
    result = 31 * result + errorCount;
    result = 31 * result + skipCount;
    result = 31 * result + (int) (totalBytes ^ (totalBytes >>> 32));
    return result;
  }
}
