package util;

import java.util.ArrayList;

public final class PlaylistValidator {
    public static final PlaylistValidator INSTANCE = new PlaylistValidator();

    private PlaylistValidator() {
    }

    /** A merge joins clips, so it needs at least two. */
    public final boolean isValid(ArrayList<String> videoPaths) {
        return videoPaths.size() >= 2;
    }
}
