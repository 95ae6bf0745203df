/*
 * Reads a national identity card through the card SDK and copies its data into a NationalIdCard.
 * Each public method starts the SDK, gets the reader set, and finds the card with getCardData. It
 * then reads the card and releases the SDK in a finally block, so every call is self-contained and
 * no state is kept between calls. getNationalIdCard returns only the document version, or a fixed
 * message if the SDK throws. getNationalIdCardAllInfo also unlocks the address with the caller's
 * PIN and adds the photo as Base64 text.
 */
package com.meldelin.ftkode.ccreader.rest.service;

import java.util.Base64;

import org.springframework.stereotype.Service;

import pt.gov.nortenex.PTEID_Address;
import pt.gov.nortenex.PTEID_ByteArray;
import pt.gov.nortenex.PTEID_EIDCard;
import pt.gov.nortenex.PTEID_Exception;
import pt.gov.nortenex.PTEID_Photo;
import pt.gov.nortenex.PTEID_Pin;
import pt.gov.nortenex.PTEID_Pins;
import pt.gov.nortenex.PTEID_ReaderContext;
import pt.gov.nortenex.PTEID_ReaderSet;
import pt.gov.nortenex.PTEID_ulwrapper;

@Service
public class NationalIdCardServiceImpl implements NationalIdCardService {

    @Override
    public String getNationalIdCard(String pin) {
        PTEID_ReaderSet ReaderSet = null;
        PTEID_EIDCard CardData = null;
        NationalIdCard cardStored;
        cardStored = new NationalIdCard();

        try {
            // The SDK must be initialised before instance() is called; releaseSDK below closes it
            // on every path.
            PTEID_ReaderSet.initSDK();

            ReaderSet = PTEID_ReaderSet.instance();

            // getCardData returns null when no reader holds a card, so the version is copied only
            // when a card was found.
            CardData = getCardData(ReaderSet);

            if(CardData != null) {

                cardStored.setDocumentVersion(CardData.getID().getDocumentVersion());
            }
            // If no card was found, this returns whatever document version a fresh NationalIdCard
            // holds. The return sits inside the try, so the finally block still releases the SDK
            // first.
            return cardStored.getDocumentVersion();

        } catch (PTEID_Exception e) {
            e.printStackTrace();
        } finally {
            try {
                PTEID_ReaderSet.releaseSDK();
            } catch (PTEID_Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only after a PTEID_Exception from the try block has been caught and printed. By
        // then releaseSDK has already run.
        return "No card available (Document Version)";

    }

    @Override
    public NationalIdCard getNationalIdCardAllInfo(String pin) {
        PTEID_ReaderSet ReaderSet = null;
        PTEID_EIDCard CardData = null;
        // Passed to verifyPin as a wrapper for the count of remaining tries. It starts at -1, and
        // its value after the call is not read here.
        PTEID_ulwrapper remaining = new PTEID_ulwrapper(-1L);
        PTEID_Address addr = null;

        NationalIdCard cardStored;
        cardStored = new NationalIdCard();

        try {
            PTEID_ReaderSet.initSDK();
            ReaderSet = PTEID_ReaderSet.instance();

            CardData = getCardData(ReaderSet);

            if(CardData != null) {
               cardStored.setDocumentVersion(CardData.getID().getDocumentVersion());
               cardStored.setDocumentType(CardData.getID().getDocumentType());
               cardStored.setCountry(CardData.getID().getCountry());
               cardStored.setGivenName(CardData.getID().getGivenName());
               cardStored.setSurname(CardData.getID().getSurname());
               cardStored.setGender(CardData.getID().getGender());
               cardStored.setDateOfBirth(CardData.getID().getDateOfBirth());
               cardStored.setNationality(CardData.getID().getNationality());
               cardStored.setDocumentPAN(CardData.getID().getDocumentPAN());
               cardStored.setValidityBeginDate(CardData.getID().getValidityBeginDate());
               cardStored.setValidityEndDate(CardData.getID().getValidityEndDate());
               cardStored.setLocalofRequest(CardData.getID().getLocalofRequest());
               cardStored.setHeight(CardData.getID().getHeight());
               cardStored.setDocumentNumber(CardData.getID().getDocumentNumber());
               cardStored.setCivilianIdNumber(CardData.getID().getCivilianIdNumber());
               cardStored.setTaxNo(CardData.getID().getTaxNo());
               cardStored.setSocialSecurityNumber(CardData.getID().getSocialSecurityNumber());
               cardStored.setHealthNumber(CardData.getID().getHealthNumber());
               cardStored.setIssuingEntity(CardData.getID().getIssuingEntity());
               cardStored.setGivenNameFather(CardData.getID().getGivenNameFather());
               cardStored.setSurnameFather(CardData.getID().getSurnameFather());
               cardStored.setGivenNameMother(CardData.getID().getGivenNameMother());
               cardStored.setSurnameMother(CardData.getID().getSurnameMother());
               cardStored.setParents(CardData.getID().getParents());
               cardStored.setValidation(CardData.getID().getValidation());
               cardStored.setMRZ1(CardData.getID().getMRZ1());
               cardStored.setMRZ2(CardData.getID().getMRZ2());
               cardStored.setMRZ3(CardData.getID().getMRZ3());
               cardStored.setAccidentalIndications(CardData.getID().getAccidentalIndications());

                // The address block on the card is guarded by its own PIN, which is looked up by
                // the ADDR_PIN reference.
                PTEID_Pins pins = CardData.getPins();
                PTEID_Pin pinChk = pins.getPinByPinRef(PTEID_Pin.ADDR_PIN);
                // If the PIN check fails, every address field stays unset. The identity fields and
                // the photo are still filled in and returned.
                if (pinChk.verifyPin(pin, remaining, true)) {
                    addr = CardData.getAddr();  //Addr is PIN protected
                    CardData.getAddr();
                    // This catch takes any exception from the address getters. Fields set before
                    // the failing getter are kept, and the method goes on to the photo instead of
                    // giving up.
                    try {
                        cardStored.setCountryCode(addr.getCountryCode());
                        cardStored.setDistrict(addr.getDistrict());
                        cardStored.setDistrictCode(addr.getDistrictCode());
                        cardStored.setMunicipality(addr.getMunicipality());
                        cardStored.setMunicipalityCode(addr.getMunicipalityCode());
                        cardStored.setCivilParish(addr.getCivilParish());
                        cardStored.setCivilParishCode(addr.getCivilParishCode());
                        cardStored.setAbbrStreetType(addr.getAbbrStreetType());
                        cardStored.setStreetType(addr.getStreetType());
                        cardStored.setStreetName(addr.getStreetName());
                        cardStored.setAbbrBuildingType(addr.getAbbrBuildingType());
                        cardStored.setBuildingType(addr.getBuildingType());
                        cardStored.setDoorNo(addr.getDoorNo());
                        cardStored.setFloor(addr.getFloor());
                        cardStored.setSide(addr.getSide());
                        cardStored.setLocality(addr.getLocality());
                        cardStored.setPlace(addr.getPlace());
                        cardStored.setZip4(addr.getZip4());
                        cardStored.setZip3(addr.getZip3());
                        cardStored.setPostalLocality(addr.getPostalLocality());
                        cardStored.setForeignCountry(addr.getForeignCountry());
                        cardStored.setForeignAddress(addr.getForeignAddress());
                        cardStored.setForeignCity(addr.getForeignCity());
                        cardStored.setForeignRegion(addr.getForeignRegion());
                        cardStored.setForeignLocality(addr.getForeignLocality());
                        cardStored.setForeignPostalCode(addr.getForeignPostalCode());
                        cardStored.setGeneratedAddressCode(addr.getGeneratedAddressCode());
                        cardStored.setIsNationalAddress(addr.isNationalAddress());
                    } catch (Exception e) {
                        System.out.println("Address access not working!");
                    }
                }else{
                    System.out.println("No address access!");
                }

               // The Base64 photo is built from the bytes that getphoto() returns.
               PTEID_Photo photoObj = CardData.getID().getPhotoObj();
               PTEID_ByteArray ppng = photoObj.getphotoRAW();
               ppng = photoObj.getphoto();
               byte[] bytesJpeg2000 = ppng.GetBytes();
               ppng.GetBytes();

               // An empty byte array leaves photoJpeg unset rather than storing an empty string.
               if (bytesJpeg2000.length > 0){
                   cardStored.setPhotoJpeg(Base64.getEncoder().encodeToString(bytesJpeg2000));
               }
            }
            // This is also reached when no card was found, and then the object is returned with
            // nothing set. Because the return is inside the try, releaseSDK still runs before the
            // caller gets the object.
            return cardStored;

        } catch (PTEID_Exception e) {
            e.printStackTrace();
        } finally {
            try {
                PTEID_ReaderSet.releaseSDK();
            } catch (PTEID_Exception e) {
                e.printStackTrace();
            }
        }
        // Null is returned only when a PTEID_Exception escapes the try block, so callers must
        // check for it. Address failures are caught inside and never lead here.
        return null;
    }

    /**
     * Checks the readers in index order and returns the card from the first reader that reports
     * one present. With zero readers, or no card in any of them, it returns null. SDK errors are
     * passed on to the caller's catch.
     */
    private PTEID_EIDCard getCardData(PTEID_ReaderSet ReaderSet) throws PTEID_Exception{
        for (int i = 0; i < ReaderSet.readerCount(); i++) {
            PTEID_ReaderContext context = ReaderSet.getReaderByNum(i);

            if (ReaderSet.getReaderByNum(i).isCardPresent()) {
                return context.getEIDCard();
            }
        }
        return null;

    }
}
