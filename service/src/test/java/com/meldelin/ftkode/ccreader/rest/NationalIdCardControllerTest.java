/*
 * Drives the card endpoints end to end through MockMvc in a full Spring context, with the readers
 * supplied by the stub JNI layer instead of hardware. Each test writes card files into a temporary
 * directory and names them as readers through the pteid.readers system property. It then checks
 * the text or JSON the endpoints return. The property is cleared after every test so that one
 * test's readers never reach the next.
 */
package com.meldelin.ftkode.ccreader.rest;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class NationalIdCardControllerTest {

    private static final byte[] PHOTO = { 1, 2, 3, 4 };

    @Autowired
    private MockMvc mvc;

    @TempDir
    private Path dir;

    /**
     * Writes a card whose address PIN is 1234 and whose photo is PHOTO, stored in a sibling PNG
     * file that the photo key names relative to the card. Returns the properties file, which is
     * what a reader is set to.
     */
    private Path card(String name, String givenName) throws IOException {
        Files.write(dir.resolve(name + ".png"), PHOTO);
        return Files.writeString(dir.resolve(name + ".properties"), String.join("\n",
                "documentVersion=004.001", "givenName=" + givenName, "accidentalIndications=none",
                "district=Braga", "nationalAddress=true", "addressPin=1234", "photo=" + name + ".png"));
    }

    /**
     * Readers keep argument order, so the first path given is the first reader searched.
     */
    private static void readers(Path... cards) {
        System.setProperty("pteid.readers", Stream.of(cards).map(Path::toString).collect(Collectors.joining(",")));
    }

    @AfterEach
    void noReaders() {
        System.clearProperty("pteid.readers");
    }

    @Test
    void documentVersionOfTheCard() throws Exception {
        readers(card("card", "Maria"));

        mvc.perform(get("/nationalIdCard")).andExpect(content().string("004.001"));
    }

    @Test
    void allInfoWithTheAddressPin() throws Exception {
        readers(card("card", "Maria"));

        mvc.perform(get("/nationalIdCard/allInfo").param("pin", "1234"))
                .andExpect(jsonPath("$.givenName").value("Maria"))
                .andExpect(jsonPath("$.accidentalIndications").value("none"))
                .andExpect(jsonPath("$.district").value("Braga"))
                .andExpect(jsonPath("$.isNationalAddress").value(true))
                .andExpect(jsonPath("$.photoJpeg").value(Base64.getEncoder().encodeToString(PHOTO)));
    }

    /**
     * With a wrong PIN the identity fields and photo still come back, but the address is not read:
     * district is null and isNationalAddress is false.
     */
    @Test
    void wrongPinLeavesTheAddressUnset() throws Exception {
        readers(card("card", "Maria"));

        mvc.perform(get("/nationalIdCard/allInfo").param("pin", "0000"))
                .andExpect(jsonPath("$.givenName").value("Maria"))
                .andExpect(jsonPath("$.district").value(nullValue()))
                .andExpect(jsonPath("$.isNationalAddress").value(false))
                .andExpect(jsonPath("$.photoJpeg").value(Base64.getEncoder().encodeToString(PHOTO)));
    }

    /**
     * A path with no file behind it is a reader that holds no card.
     */
    @Test
    void noCardInTheReader() throws Exception {
        readers(dir.resolve("absent.properties"));

        mvc.perform(get("/nationalIdCard")).andExpect(content().string(""));
        mvc.perform(get("/nationalIdCard/allInfo").param("pin", "1234"))
                .andExpect(jsonPath("$.documentVersion").value(nullValue()));
    }

    /**
     * A directory exists, so the stub reports a card as present, but loading it as a properties
     * file throws.
     */
    @Test
    void unreadableCard() throws Exception {
        readers(Files.createDirectory(dir.resolve("folder")));

        mvc.perform(get("/nationalIdCard")).andExpect(content().string("No card available (Document Version)"));
        mvc.perform(get("/nationalIdCard/allInfo").param("pin", "1234")).andExpect(content().string(""));
    }

    /**
     * The first reader's file is absent, so the card read is Joana's, in the second reader.
     */
    @Test
    void firstReaderHoldingACardWins() throws Exception {
        readers(dir.resolve("absent.properties"), card("second", "Joana"));

        mvc.perform(get("/nationalIdCard/allInfo").param("pin", "1234"))
                .andExpect(jsonPath("$.givenName").value("Joana"));
    }
}
