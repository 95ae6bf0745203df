/*
 * A plain mutable bean that carries one card read as strings: each private field has a getter and
 * a setter that only return or store it, with no validation, copying or derived values. The field
 * names match the getters of PTEID_EId and PTEID_Address, plus one photo field, so a
 * field-by-field copy from those wrappers is easy to follow. NationalIdCardController returns it
 * from /allInfo as JSON, built from the public getters, so renaming a getter changes the output
 * key. It has no equals, hashCode or toString of its own, so Object's versions apply.
 */
package com.meldelin.ftkode.ccreader.rest.service;

/**
 * The data read from a citizen card: identity fields, the PIN-protected address and the photo as
 * Base64. Fields the service could not read stay null.
 */
public class NationalIdCard {

    /**
     * The fields from documentVersion to accidentalIndications follow the order of the PTEID_EId
     * getters. Values are kept as the strings received, so a date or a height is text, not a
     * parsed value.
     */
    private String documentVersion;
    private String documentType;
    private String country;
    private String givenName;
    private String surname;
    private String gender;
    /**
     * Kept as a String so whatever format the card data uses passes through unchanged; nothing
     * here checks or converts it.
     */
    private String dateOfBirth;
    private String nationality;
    private String documentPAN;
    private String validityBeginDate;
    private String validityEndDate;
    private String localofRequest;
    /**
     * Text rather than a number, so an empty or non-numeric value can be stored without error.
     */
    private String height;
    private String documentNumber;
    /**
     * Identifier fields are Strings, so a leading zero in a number survives, which an int or long
     * field would drop.
     */
    private String civilianIdNumber;
    private String taxNo;
    private String socialSecurityNumber;
    private String healthNumber;
    private String issuingEntity;
    /**
     * Parent names are kept both split into given name and surname and as the combined parents
     * string; nothing keeps the two forms consistent.
     */
    private String givenNameFather;
    private String surnameFather;
    private String givenNameMother;
    private String surnameMother;
    private String parents;
    private String validation;
    /**
     * The three MRZ lines stay as separate fields in line order; joining them is left to whoever
     * reads this object.
     */
    private String MRZ1;
    private String MRZ2;
    private String MRZ3;
    private String accidentalIndications;
    /**
     * From countryCode to generatedAddressCode the fields match the PTEID_Address getters, which
     * the card answers only after its address PIN is verified.
     */
    private String countryCode;
    /**
     * Name and code are kept in separate fields for district, municipality and civil parish;
     * nothing here checks that a name and its code agree.
     */
    private String district;
    private String districtCode;
    private String municipality;
    private String municipalityCode;
    private String civilParish;
    private String civilParishCode;
    /**
     * Street and building types are each kept in full and abbreviated form, as two independent
     * fields.
     */
    private String abbrStreetType;
    private String streetType;
    private String streetName;
    private String abbrBuildingType;
    private String buildingType;
    private String doorNo;
    private String floor;
    private String side;
    private String locality;
    private String place;
    /**
     * zip4 and zip3 are separate strings; putting them together with postalLocality into one
     * postal line is left to the consumer.
     */
    private String zip4;
    private String zip3;
    private String postalLocality;
    /**
     * Read these together with isNationalAddress to know whether the national or the foreign group
     * describes the holder's address.
     */
    private String foreignCountry;
    private String foreignAddress;
    private String foreignCity;
    private String foreignRegion;
    private String foreignLocality;
    private String foreignPostalCode;
    private String generatedAddressCode;
    /**
     * A primitive, so unlike the other fields it defaults to false instead of null; an object
     * filled without address data looks the same as one whose address is not national.
     */
    private boolean isNationalAddress;
    /**
     * Holds the photo as Base64 text so it fits in a JSON string; a client must decode it to get
     * the bytes back.
     */
    private String photoJpeg;

    /**
     * The accessors below only return or replace one field; a setter accepts null, which clears
     * that field.
     */
    public String getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(String documentVersion) {
        this.documentVersion = documentVersion;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getDocumentPAN() {
        return documentPAN;
    }

    public void setDocumentPAN(String documentPAN) {
        this.documentPAN = documentPAN;
    }

    /**
     * Validity dates are strings like dateOfBirth, so comparing them as dates needs parsing
     * outside this class.
     */
    public String getValidityBeginDate() {
        return validityBeginDate;
    }

    public void setValidityBeginDate(String validityBeginDate) {
        this.validityBeginDate = validityBeginDate;
    }

    public String getValidityEndDate() {
        return validityEndDate;
    }

    public void setValidityEndDate(String validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public String getLocalofRequest() {
        return localofRequest;
    }

    public void setLocalofRequest(String localofRequest) {
        this.localofRequest = localofRequest;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getCivilianIdNumber() {
        return civilianIdNumber;
    }

    public void setCivilianIdNumber(String civilianIdNumber) {
        this.civilianIdNumber = civilianIdNumber;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    public void setSocialSecurityNumber(String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }

    public String getHealthNumber() {
        return healthNumber;
    }

    public void setHealthNumber(String healthNumber) {
        this.healthNumber = healthNumber;
    }

    public String getIssuingEntity() {
        return issuingEntity;
    }

    public void setIssuingEntity(String issuingEntity) {
        this.issuingEntity = issuingEntity;
    }

    public String getGivenNameFather() {
        return givenNameFather;
    }

    public void setGivenNameFather(String givenNameFather) {
        this.givenNameFather = givenNameFather;
    }

    public String getSurnameFather() {
        return surnameFather;
    }

    public void setSurnameFather(String surnameFather) {
        this.surnameFather = surnameFather;
    }

    public String getGivenNameMother() {
        return givenNameMother;
    }

    public void setGivenNameMother(String givenNameMother) {
        this.givenNameMother = givenNameMother;
    }

    public String getSurnameMother() {
        return surnameMother;
    }

    public void setSurnameMother(String surnameMother) {
        this.surnameMother = surnameMother;
    }

    public String getParents() {
        return parents;
    }

    public void setParents(String parents) {
        this.parents = parents;
    }

    public String getValidation() {
        return validation;
    }

    public void setValidation(String validation) {
        this.validation = validation;
    }

    public String getMRZ1() {
        return MRZ1;
    }

    public void setMRZ1(String MRZ1) {
        this.MRZ1 = MRZ1;
    }

    public String getMRZ2() {
        return MRZ2;
    }

    public void setMRZ2(String MRZ2) {
        this.MRZ2 = MRZ2;
    }

    public String getMRZ3() {
        return MRZ3;
    }

    public void setMRZ3(String MRZ3) {
        this.MRZ3 = MRZ3;
    }

    public String getAccidentalIndications() {
        return accidentalIndications;
    }

    public void setAccidentalIndications(String accidentalIndications) {
        this.accidentalIndications = accidentalIndications;
    }

    /**
     * From here on, the accessor pairs match the PTEID_Address getter names one for one, which a
     * copy from the card can follow.
     */
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String municipality) {
        this.municipality = municipality;
    }

    public String getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(String municipalityCode) {
        this.municipalityCode = municipalityCode;
    }

    public String getCivilParish() {
        return civilParish;
    }

    public void setCivilParish(String civilParish) {
        this.civilParish = civilParish;
    }

    public String getCivilParishCode() {
        return civilParishCode;
    }

    public void setCivilParishCode(String civilParishCode) {
        this.civilParishCode = civilParishCode;
    }

    public String getAbbrStreetType() {
        return abbrStreetType;
    }

    public void setAbbrStreetType(String abbrStreetType) {
        this.abbrStreetType = abbrStreetType;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getAbbrBuildingType() {
        return abbrBuildingType;
    }

    public void setAbbrBuildingType(String abbrBuildingType) {
        this.abbrBuildingType = abbrBuildingType;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getDoorNo() {
        return doorNo;
    }

    public void setDoorNo(String doorNo) {
        this.doorNo = doorNo;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Returns zip4 as stored, with no padding or trimming.
     */
    public String getZip4() {
        return zip4;
    }

    public void setZip4(String zip4) {
        this.zip4 = zip4;
    }

    public String getZip3() {
        return zip3;
    }

    public void setZip3(String zip3) {
        this.zip3 = zip3;
    }

    public String getPostalLocality() {
        return postalLocality;
    }

    public void setPostalLocality(String postalLocality) {
        this.postalLocality = postalLocality;
    }

    public String getForeignCountry() {
        return foreignCountry;
    }

    public void setForeignCountry(String foreignCountry) {
        this.foreignCountry = foreignCountry;
    }

    public String getForeignAddress() {
        return foreignAddress;
    }

    public void setForeignAddress(String foreignAddress) {
        this.foreignAddress = foreignAddress;
    }

    public String getForeignCity() {
        return foreignCity;
    }

    public void setForeignCity(String foreignCity) {
        this.foreignCity = foreignCity;
    }

    public String getForeignRegion() {
        return foreignRegion;
    }

    public void setForeignRegion(String foreignRegion) {
        this.foreignRegion = foreignRegion;
    }

    public String getForeignLocality() {
        return foreignLocality;
    }

    public void setForeignLocality(String foreignLocality) {
        this.foreignLocality = foreignLocality;
    }

    public String getForeignPostalCode() {
        return foreignPostalCode;
    }

    public void setForeignPostalCode(String foreignPostalCode) {
        this.foreignPostalCode = foreignPostalCode;
    }

    /**
     * Stored like the other address strings; this class does not compute or derive the code.
     */
    public String getGeneratedAddressCode() {
        return generatedAddressCode;
    }

    public void setGeneratedAddressCode(String generatedAddressCode) {
        this.generatedAddressCode = generatedAddressCode;
    }

    /**
     * Named getIsNationalAddress rather than isNationalAddress, so the bean property is
     * isNationalAddress and pairs with setIsNationalAddress.
     */
    public boolean getIsNationalAddress() {
        return isNationalAddress;
    }

    /**
     * Takes a primitive boolean, so there is no way to mark the value as unknown.
     */
    public void setIsNationalAddress(boolean isNationalAddress) {
        this.isNationalAddress = isNationalAddress;
    }

    public String getPhotoJpeg() {
        return photoJpeg;
    }

    /**
     * Stores the string as given; nothing checks that it is valid Base64 or that it holds an
     * image.
     */
    public void setPhotoJpeg(String photoJpeg) {
        this.photoJpeg = photoJpeg;
    }
}
