/*
 * Accepts file names by a mode fixed at construction: 0 takes .dmp files, 1, 2 and 5 take .json, 3
 * only the exact name deviceInfo, 4 every name, and any other value .throwable.
 */
package app.diagnostics;

import java.io.File;
import java.io.FilenameFilter;

public final class FileSuffixFilter implements FilenameFilter {
    public final int filterType;

    public FileSuffixFilter(int filterType) {
        this.filterType = filterType;
    }

    /**
     * Matching is case-sensitive and looks only at the name, never at the directory.
     */
    @Override
    public boolean accept(File file, String name) {
        switch (this.filterType) {
            case 0:
                return name.endsWith(".dmp");
            case 1:
                return name.endsWith(".json");
            case 2:
                return name.endsWith(".json");
            case 3:
                return name.equals("deviceInfo");
            case 4:
                return true;
            case 5:
                return name.endsWith(".json");
            default:
                return name.endsWith(".throwable");
        }
    }
}
