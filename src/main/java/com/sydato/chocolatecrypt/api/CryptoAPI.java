/*
 * Scrambles a string by XOR-ing each character code with the key character at the same position,
 * modulo the key length. Both methods run the same operation, so decrypt with the same key
 * restores what encrypt produced.
 */
package com.sydato.chocolatecrypt.api;

import java.util.ArrayList;

public class CryptoAPI {

    public static String encrypt(String message, String cypher) {

        ArrayList<Integer> messageCodes = new ArrayList<>();
        ArrayList<Integer> cypherCodes = new ArrayList<>();

        for (char ch : message.toCharArray()) {
            messageCodes.add((int) ch);
        }

        for (char ch : cypher.toCharArray()) {
            cypherCodes.add((int) ch);
        }

        ArrayList<Integer> encodedCodes = new ArrayList<>();

        for (int i = 0; i < messageCodes.size(); i++) {
            // The key repeats: with a 3-character key, message index 4 uses key index 1. An empty
            // key with a non-empty message throws ArithmeticException here.
            int index = i % cypherCodes.size();
            encodedCodes.add(messageCodes.get(i) ^ cypherCodes.get(index)); // XOR
        }

        String encrypted = "";

        for (int code : encodedCodes) {
            // XOR of two 16-bit char codes stays within 0..65535, so the cast back loses nothing;
            // 'A' (65) ^ 'B' (66) gives 3.
            encrypted += (char) code;
        }

        return encrypted;
    }

    public static String decrypt(String message, String cypher) {

        ArrayList<Integer> messageCodes = new ArrayList<>();
        ArrayList<Integer> cypherCodes = new ArrayList<>();

        for (char ch : message.toCharArray()) {
            messageCodes.add((int) ch);
        }

        for (char ch : cypher.toCharArray()) {
            cypherCodes.add((int) ch);
        }

        ArrayList<Integer> decodedCodes = new ArrayList<>();

        for (int i = 0; i < messageCodes.size(); i++) {
            int index = i % cypherCodes.size();
            // Same XOR as encrypt: 3 ^ 66 gives back 65, 'A'.
            decodedCodes.add(messageCodes.get(i) ^ cypherCodes.get(index)); // XOR
        }

        String decrypted = "";

        for (int code : decodedCodes) {
            decrypted += (char) code;
        }

        return decrypted;
    }

}
