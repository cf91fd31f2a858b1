// Stand-in for the Paper library's Book (io.paperdb): one file a key, each value written and read
// with Kryo.
package io.paperdb;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.esotericsoftware.kryo.util.DefaultInstantiatorStrategy;

import org.objenesis.strategy.StdInstantiatorStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Book {
    private final File dir;

    Book(File dir) {
        this.dir = dir;
    }

    private static Kryo kryo() {
        Kryo kryo = new Kryo();
        kryo.setRegistrationRequired(false);
        kryo.setInstantiatorStrategy(new DefaultInstantiatorStrategy(new StdInstantiatorStrategy()));
        return kryo;
    }

    public void write(String key, Object value) {
        dir.mkdirs();
        try (Output output = new Output(new FileOutputStream(new File(dir, key)))) {
            kryo().writeClassAndObject(output, value);
        } catch (FileNotFoundException e) {
            // The Paper library reports write failures as its own PaperDbException; this stub
            // throws IllegalStateException instead, and wraps only the failure to open the file.
            throw new IllegalStateException("Can't write " + key, e);
        }
    }

    public Object read(String key) {
        try (Input input = new Input(new FileInputStream(new File(dir, key)))) {
            return kryo().readClassAndObject(input);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public boolean contains(String key) {
        return new File(dir, key).exists();
    }

    public void delete(String key) {
        new File(dir, key).delete();
    }

    public void destroy() {
        for (String key : getAllKeys())
            delete(key);
        dir.delete();
    }

    public List<String> getAllKeys() {
        String[] keys = dir.list();
        return keys == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(keys));
    }
}
