/* Stand-in for android-gif-drawable's GifIOException: the IOException a GIF source throws when its data can't be read or is no GIF. */
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }

    public GifIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
