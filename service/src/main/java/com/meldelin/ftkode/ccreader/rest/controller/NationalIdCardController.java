/*
 * Exposes card reading over HTTP under /nationalIdCard. The plain-text endpoint passes an optional
 * PIN on to NationalIdCardService, and /allInfo requires a PIN and returns a NationalIdCard
 * written as JSON.
 */
package com.meldelin.ftkode.ccreader.rest.controller;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.meldelin.ftkode.ccreader.rest.service.NationalIdCard;
import com.meldelin.ftkode.ccreader.rest.service.NationalIdCardService;

@RestController
@RequestMapping("/nationalIdCard")
public class NationalIdCardController {

    private final NationalIdCardService nationalIdCardService;

    public NationalIdCardController(NationalIdCardService nationalIdCardService) {
        this.nationalIdCardService = nationalIdCardService;
    }

    @GetMapping(produces = MediaType.TEXT_PLAIN_VALUE)
    public String getNationalIdCard(@RequestParam(required = false) String pin) {
        return nationalIdCardService.getNationalIdCard(pin);
    }

    @GetMapping(path = "/allInfo", produces = MediaType.APPLICATION_JSON_VALUE)
    public NationalIdCard getNationalIdCardAllInfo(@RequestParam String pin) {
        return nationalIdCardService.getNationalIdCardAllInfo(pin);
    }
}
