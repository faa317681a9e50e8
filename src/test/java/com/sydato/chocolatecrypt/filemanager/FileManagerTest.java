/*
 * Checks that initiateDB creates a db directory and that a second call leaves files already inside
 * it, then removes what the test added.
 */
package com.sydato.chocolatecrypt.filemanager;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class FileManagerTest {

    @Test
    public void initiateDBMakesTheFolderAndKeepsItsFiles() throws Exception {
        File db = new File("db");
        // Remembered so the folder is deleted afterwards only if this test created it.
        boolean existed = db.exists();
        FileManager.initiateDB();
        assertTrue(db.isDirectory());

        File kept = new File(db, "kept");
        kept.createNewFile();
        FileManager.initiateDB();
        assertTrue(kept.exists());

        kept.delete();
        if (!existed) {
            db.delete();
        }
    }

}
