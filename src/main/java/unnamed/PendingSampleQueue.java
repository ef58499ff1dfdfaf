/*
 * Queues timestamped input samples and releases them for decoding once the read position reaches
 * their time. Callers take one input buffer at a time from a pool of ten, fill it, and hand it
 * back through releaseOutputBuffer, which queues or recycles it depending on startTimeUs.
 * dequeueOutputBuffer then decodes due samples in queue order into one of two output buffers.
 * Subclasses supply the decoding and output hooks.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class PendingSampleQueue implements BufferDecoder{
    public final ArrayDeque freeBuffers;
    public final ArrayDeque pendingBuffers;
    public final ArrayDeque outputBuffers;
    /**
     * The input buffer currently lent out. It is non-null between dequeueInputBuffer and either
     * releaseOutputBuffer or flush.
     */
    public SampleInputBuffer currentInputBuffer;

    // -9223372036854775807L marks an unset time
    public long startTimeUs = -9223372036854775807L;
    public long readPositionUs;

    /**
     * Increasing order number given to each queued sample; flush resets it to 0.
     */
    public long nextSampleIndex;


    public PendingSampleQueue(){
        this.freeBuffers = new ArrayDeque();
        for(int i=0;i<10;i++){
            this.freeBuffers.add(new SampleInputBuffer(1));
        }
        this.outputBuffers = new ArrayDeque();
        for(int i=0;i<2;i++){
            IndexedAction owner = new IndexedAction(this,4);
            SampleOutputBuffer buffer = new SampleOutputBuffer();
            buffer.owner = owner;
            this.outputBuffers.add(buffer);
        }
        this.pendingBuffers = new ArrayDeque();
    }

    @Override
    public final void setStartTimeUs(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }

    @Override
    public final void setReadPositionUs(long readPositionUs) {
        this.readPositionUs = readPositionUs;
    }

    @Override
    public final Object dequeueInputBuffer() {
        // Only one input buffer may be out at a time; a second dequeue before it returns fails the
        // state check.
        Checks.checkState(this.currentInputBuffer == null);
        if (this.freeBuffers.isEmpty()) {
            return null;
        } else {
            this.currentInputBuffer = (SampleInputBuffer)this.freeBuffers.pollFirst();
            return this.currentInputBuffer;
        }
    }

    @Override
    public final void releaseOutputBuffer(DecoderInput inputBuffer) {
        // Only the buffer handed out by dequeueInputBuffer may be passed back.
        Checks.checkArgument(inputBuffer == this.currentInputBuffer);
        SampleInputBuffer each = (SampleInputBuffer)inputBuffer;
        // A sample is kept if flag 4 is set, its time is Long.MIN_VALUE, no start time is set, or
        // it is at or after the start. With startTimeUs 1000, a plain sample at 900 is cleared and
        // returned to the pool.
        if(each.hasFlag(4)||each.timeUs==Long.MIN_VALUE||this.startTimeUs==-9223372036854775807L||each.timeUs>=this.startTimeUs){
            each.queueIndex = this.nextSampleIndex++;
            this.pendingBuffers.add(each);
        }else{
            each.clear();
            this.freeBuffers.add(each);
        }
        this.currentInputBuffer = null;
    }

    @Override
    public void flush() {
        this.nextSampleIndex = 0L;
        this.readPositionUs = 0L;
        // Returns every pending and lent-out input buffer to the free pool; output buffers are
        // left as they are.
        while(!this.pendingBuffers.isEmpty()) {
            SampleInputBuffer each = (SampleInputBuffer)this.pendingBuffers.poll();
            String tag = MediaUtil.DEVICE_INFO;
            each.clear();
            this.freeBuffers.add(each);
        }
        if (this.currentInputBuffer != null) {
            this.currentInputBuffer.clear();
            this.freeBuffers.add(this.currentInputBuffer);
            this.currentInputBuffer = null;
        }
    }

    @Override
    public void release() {
    }

    @Override
    public SampleOutputBuffer dequeueOutputBuffer() {
        if(this.outputBuffers.isEmpty()){
            return null;
        }
        for(;;){
            if(!this.pendingBuffers.isEmpty()){
                SampleInputBuffer each = (SampleInputBuffer) this.pendingBuffers.peek();
                String tag = MediaUtil.DEVICE_INFO;
                // Only the head is checked, so samples leave in queue order. With readPositionUs
                // 5000 and pending times 4000 then 6000, the first is handled and the loop stops
                // at the second.
                if(each.timeUs <= this.readPositionUs){
                    each = (SampleInputBuffer) this.pendingBuffers.poll();
                    // A flag-4 sample produces an output carrying flag 4, without decoding.
                    if(each.hasFlag(4)){
                        SampleOutputBuffer out = (SampleOutputBuffer) this.outputBuffers.pollFirst();
                        out.addFlag(4);
                        each.clear();
                        this.freeBuffers.add(each);
                        return out;
                    }
                    this.decodeInputBuffer(each);
                    // When shouldSkipOutput is false, the decoded sample produces no output and
                    // the loop moves on to the next due sample.
                    if(this.shouldSkipOutput()){
                        DecodedSubtitle buffer = this.createSourceState();
                        SampleOutputBuffer out = (SampleOutputBuffer) this.outputBuffers.pollFirst();
                        long timeUs = each.timeUs;
                        out.timeUs = timeUs;
                        out.subtitle=buffer;
                        out.subsampleOffsetUs=timeUs;
                        each.clear();
                        this.freeBuffers.add(each);
                        return out;
                    }
                    each.clear();
                    this.freeBuffers.add(each);
                    continue;
                }
            }
            return null;
        }
    }

    public abstract boolean shouldSkipOutput();
    public abstract void decodeInputBuffer(SampleInputBuffer buffer);
    public abstract DecodedSubtitle createSourceState();
}
