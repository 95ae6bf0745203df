/*
 * Spring Boot entry point: main starts the application context, whose scan from this package finds
 * the controller and service below it.
 */
package com.meldelin.ftkode.ccreader.rest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CcReaderApplication {

    public static void main(String[] args) {
        SpringApplication.run(CcReaderApplication.class, args);
    }
}
