package com.sydato.chocolatecrypt.filemanager;

public class FileManager {

    public static void initiateDB() {
    }

}
