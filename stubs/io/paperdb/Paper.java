// Stand-in for the Paper library (io.paperdb), which no registry here serves: books kept as
// folders under the app's files folder, with only the members this app calls.
package io.paperdb;

import android.content.Context;

import java.io.File;

public class Paper {
    private static File root;

    public static void init(Context context) {
        root = new File(context.getFilesDir(), "io.paperdb");
    }

    public static Book book(String name) {
        if (root == null)
            throw new IllegalStateException("Paper.init(context) must be called before Paper.book");
        return new Book(new File(root, name));
    }
}
