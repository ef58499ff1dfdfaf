/*
 * Reads the Opus header packets of an Ogg stream and measures audio packets in samples.
 * readHeaders builds a TrackFormat from the identification packet and then merges the comment
 * packet's metadata into it, passing the format through setupData.first. headersRead ensures the
 * comment packet is parsed only once until a resetting flush.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusReader extends OggPayloadReader {
   public static final byte[] OPUS_HEAD_MAGIC;
   public static final byte[] OPUS_TAGS_MAGIC;
   public boolean headersRead;

   /**
    * Peeks at the next bytes without consuming them: the cursor position is restored after the
    * read. If too few bytes remain, it returns false.
    */
   public static boolean matchesMagic(ByteCursor data, byte[] bytes) {
      if (data.bytesLeft() < bytes.length) {
         return false;
      } else {
         int position = data.position;
         byte[] bytes2 = new byte[bytes.length];
         data.readBytes(bytes2, 0, bytes.length);
         data.setPosition(position);
         return Arrays.equals(bytes2, bytes);
      }
   }

   @Override
   public final long getDurationUs(ByteCursor data) {
      byte[] packet = data.data;
      byte value = packet[0];
      byte second = packet.length > 1 ? packet[1] : (byte) 0;
      long frameDuration = OpusHeaders.packetDurationUs(value, second);
      // Converts microseconds to samples. With sampleRate 48000 and a 20000 µs packet, 48000 ×
      // 20000 / 1000000 = 960.
      return this.sampleRate * frameDuration / 1000000L;
   }

   @Override
   public final boolean readHeaders(ByteCursor data, long bytesRead, ObjectHolder setupData) throws MalformedDataException {
      if (matchesMagic(data, OPUS_HEAD_MAGIC)) {
         byte[] bytes = Arrays.copyOf(data.data, data.limit);
         // Byte 9 of the header holds the channel count; masking with 255 reads it as unsigned.
         int channelCount = bytes[9] & 255;
         ArrayList initialSamples = OpusHeaders.buildInitData(bytes);
         // A format is built only for the first identification packet. A repeat keeps the existing
         // format and returns true below.
         if (((TrackFormat) setupData.first) == null) {
            FormatBuilder builder = new FormatBuilder();
            builder.containerMimeType = MimeTypeUtil.normalize("audio/ogg");
            builder.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
            builder.channelCount = channelCount;
            builder.sampleRate = 48000;
            builder.initializationData = initialSamples;
            setupData.first = new TrackFormat(builder);
            return true;
         }
      } else {
         boolean isTags = matchesMagic(data, OPUS_TAGS_MAGIC);
         TrackFormat format = (TrackFormat) setupData.first;
         if (!isTags) {
            // A format must already exist here, or getClass throws NullPointerException. Packets
            // matching neither magic return false.
            format.getClass();
            return false;
         }

         format.getClass();
         if (!this.headersRead) {
            this.headersRead = true;
            // Skips the eight-byte tags magic before reading the comment header.
            data.skipBytes(8);
            MetadataList metadata = VorbisHeaders.parseCommentMetadata(ImmutableLists.copyOf(VorbisHeaders.readCommentHeader(data, false, false).comments));
            if (metadata != null) {
               FormatBuilder builder = ((TrackFormat) setupData.first).buildUpon();
               // Parsed comments are combined with any metadata the format already had.
               builder.metadata = metadata.appendFrom(((TrackFormat) setupData.first).metadata);
               setupData.first = new TrackFormat(builder);
               return true;
            }
         }
      }

      return true;
   }

   @Override
   public final void flush(boolean reset) {
      super.flush(reset);
      // Only a resetting flush clears headersRead, which lets the comment packet be parsed again.
      if (reset) {
         this.headersRead = false;
      }

   }

   static {
      OPUS_HEAD_MAGIC = new byte[]{79, 112, 117, 115, 72, 101, 97, 100};
      OPUS_TAGS_MAGIC = new byte[]{79, 112, 117, 115, 84, 97, 103, 115};
   }
}
