// Stand-in for Glide FileService.
package fileio;

import java.io.File;

public class FileService {
    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }
}
