package model;

import java.util.concurrent.atomic.AtomicInteger;

/** One clip of the merger's list: its file and an id unique in the process. */
public final class ClipItem {
    private static final AtomicInteger lastId = new AtomicInteger();

    private final String path;
    private final int id;

    public ClipItem(String path) {
        this.path = path;
        this.id = lastId.incrementAndGet();
    }

    public final String getPath() {
        return path;
    }

    public final int getId() {
        return id;
    }
}
