/*
 * Creates a db directory under the working directory, ignoring mkdir's result.
 */
package com.sydato.chocolatecrypt.filemanager;

import java.io.File;

public class FileManager {

    public static void initiateDB() {
        new File("db").mkdir();
    }

}
