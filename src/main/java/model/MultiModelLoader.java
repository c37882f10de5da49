/*
 * Turns a key into LoadData according to a kind code. Kind 0 treats the key as a Key fetched
 * through a registry Fetcher, kind 1 decodes a byte array, kind 2 reads the key's string form, and
 * any other kind reads a File. Kinds other than 0 share an ArrayPool dependency, and handles
 * decides which keys a loader accepts.
 */
package model;

import java.io.File;

import options.Options;

import loader.ArrayPool;
import loader.ByteDecoder;
import loader.Key;
import loader.LoadData;
import loader.ModelLoader;
import loader.SourceFetcher;

import keys.ObjectFetcher;

import registry.Fetcher;

public final class MultiModelLoader implements ModelLoader {
    public final int kind;
    public final Object dependency;

    public MultiModelLoader(int kind, Object dependency){
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final LoadData buildLoadData(Object key, int index, int width, Options options) {
        switch (kind) {
            case 1:
                byte[] data = (byte[]) key;
                return new LoadData(new ObjectFetcher(data), new ByteDecoder(data, 1, (ArrayPool) dependency));
            case 2:
                // The key's toString() is the source, the same string that handles checks for the
                // data:image prefix.
                return new LoadData(new ObjectFetcher(key), new SourceFetcher(0, key.toString(), (ArrayPool) dependency));
            default:
                File file = (File) key;
                return new LoadData(new ObjectFetcher(file), new SourceFetcher(1, file, (ArrayPool) dependency));
            case 0:
                Key verificationKey = (Key) key;
                return new LoadData(verificationKey, new DataFetcher((Fetcher) dependency, verificationKey));
        }
    }

    @Override
    public final boolean handles(Object obj) {
        switch (kind) {
            case 1:
                return true;
            case 2:
                // Only kind 2 filters keys; for example "data:image/png;base64,..." passes, while
                // a plain file path does not.
                return obj.toString().startsWith("data:image");
            case 3:
                return true;
        }
        return true;
    }
}
