/*
 * Contract the REST layer uses to read national ID cards: one call for just the document version,
 * one for the full record.
 */
package com.meldelin.ftkode.ccreader.rest.service;

public interface NationalIdCardService {

    /**
     * The document version of the card in the first reader holding one.
     */
    String getNationalIdCard(String pin);

    /**
     * All data of the card in the first reader holding one; the address only when pin is its
     * address PIN.
     */
    NationalIdCard getNationalIdCardAllInfo(String pin);
}
