/*
 * Single-method callback that hands an int position to its implementer.
 */
package com.downloader.sharechatdownloader.MaxCoderInterfaces;

public interface FileListClickInterface {
    void getPosition(int position);
}
