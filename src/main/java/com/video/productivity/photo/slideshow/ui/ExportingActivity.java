/*
 * Joins several video files into one MP4 by copying their encoded samples from MediaExtractor into
 * a MediaMuxer, with no decoding. initViews starts the join on a worker thread only when the
 * intent carries action 1002 and a path list, and shows the spinner meanwhile. The muxer's tracks
 * come from the first clip. Each later clip's samples go to the track of the same index, with
 * timestamps pushed back by the running length of the earlier clips. The result text, either a
 * path or a failure message, is posted back to the UI thread.
 */
package com.video.productivity.photo.slideshow.ui;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.res.LayoutIds;
import base.BaseActivity;
import databinding.ActivityExportingBinding;

/**
 * The join screen. For action 1002 it joins the clips of joinVideoList, in order, into one MP4 in
 * the app's movies folder, off the UI thread, and then shows the saved file's path.
 */
public final class ExportingActivity extends BaseActivity<ActivityExportingBinding> {
    static final int ACTION_JOIN = 1002;
    /**
     * 1 << 20 is 1,048,576 bytes; each sample read must fit in this one reused buffer.
     */
    private static final int SAMPLE_BUFFER_SIZE = 1 << 20;

    @Override
    public int getLayoutResId() {
        return LayoutIds.activity_exporting;
    }

    @Override
    public void initViews() {
        setBackButtonVisible(true);
        ArrayList<String> paths = getIntent().getStringArrayListExtra("joinVideoList");
        if (getIntent().getIntExtra("action", 0) == ACTION_JOIN && paths != null) {
            showLoading();
            new Thread(() -> {
                String result = join(paths);
                // Views may only be changed on the UI thread, so the spinner and result text are
                // updated through runOnUiThread.
                runOnUiThread(() -> {
                    hideLoading();
                    getBinding().exportResult.setText(result);
                });
            }).start();
        }
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void setupObservers() {
    }

    /**
     * Writes the tracks of the first clip; each later clip's samples go to the same tracks,
     * shifted by the length of the clips before it. Returns the saved file's path, or a message
     * saying why the clips could not be joined.
     */
    private String join(ArrayList<String> paths) {
        File output = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "merged_" + System.currentTimeMillis() + ".mp4");
        MediaMuxer muxer = null;
        try {
            muxer = new MediaMuxer(output.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int[] tracks = null;
            long offsetUs = 0;
            ByteBuffer buffer = ByteBuffer.allocate(SAMPLE_BUFFER_SIZE);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            for (String path : paths) {
                MediaExtractor extractor = new MediaExtractor();
                try {
                    extractor.setDataSource(path);
                    if (extractor.getTrackCount() == 0) {
                        throw new IOException("cannot read " + path);
                    }
                    if (tracks == null) {
                        tracks = new int[extractor.getTrackCount()];
                        for (int i = 0; i < tracks.length; i++) {
                            tracks[i] = muxer.addTrack(extractor.getTrackFormat(i));
                        }
                        // A MediaMuxer accepts no tracks after start, so all of the first clip's
                        // tracks are added before it.
                        muxer.start();
                    }
                    long lengthUs = 0;
                    for (int i = 0; i < Math.min(tracks.length, extractor.getTrackCount()); i++) {
                        MediaFormat format = extractor.getTrackFormat(i);
                        if (format.containsKey(MediaFormat.KEY_DURATION)) {
                            lengthUs = Math.max(lengthUs, format.getLong(MediaFormat.KEY_DURATION));
                        }
                        extractor.selectTrack(i);
                        int size;
                        while ((size = extractor.readSampleData(buffer, 0)) >= 0) {
                            // For example, after a clip of 10,000,000 µs, a sample at 2,000,000 µs
                            // in the next clip is written at 12,000,000 µs.
                            info.set(0, size, offsetUs + extractor.getSampleTime(), extractor.getSampleFlags());
                            muxer.writeSampleData(tracks[i], buffer, info);
                            buffer.clear();
                            extractor.advance();
                        }
                        extractor.unselectTrack(i);
                    }
                    // The longest track sets the shift; a clip whose tracks have no duration key
                    // adds 0.
                    offsetUs += lengthUs;
                } finally {
                    extractor.release();
                }
            }
            muxer.stop();
            return output.getPath();
        } catch (IOException | RuntimeException e) {
            output.delete();
            return "Could not join the videos: " + e.getMessage();
        } finally {
            if (muxer != null) {
                muxer.release();
            }
        }
    }
}
