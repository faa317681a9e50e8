package com.sydato.chocolatecrypt.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CryptoAPITest {

    @Test
    public void encryptRepeatsTheCypher() {
        assertEquals("\u0003\u0000\u0015\u0007\n", CryptoAPI.encrypt("hello", "key"));
    }

    @Test
    public void decryptGivesTheMessageBack() {
        assertEquals("chocolate", CryptoAPI.decrypt(CryptoAPI.encrypt("chocolate", "key"), "key"));
    }

}
