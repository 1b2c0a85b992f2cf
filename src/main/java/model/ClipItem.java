package model;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One clip of the merger's list: its file, whether it is selected, and an id unique in the process. */
public final class ClipItem {
    private static final AtomicInteger lastId = new AtomicInteger();

    private final String path;
    private final boolean isSelected;
    private final int id;

    public ClipItem(String path, boolean isSelected, int id) {
        this.path = path;
        this.isSelected = isSelected;
        this.id = id;
    }

    /**
     * Each set bit of mask keeps an argument's default: 2 for isSelected (false), 4 for id (a new
     * one).
     */
    public ClipItem(String path, boolean isSelected, int id, int mask, DefaultConstructorMarker marker) {
        this(path, (mask & 2) == 0 && isSelected, (mask & 4) == 0 ? id : lastId.incrementAndGet());
    }

    public final String getPath() {
        return path;
    }

    public final int getId() {
        return id;
    }
}
