/*
 * Boots the whole application on a random port and checks two behaviours end to end: the favicon
 * request over real HTTP, and that businesses saved through the repository come back from the
 * service.
 */
package com.dratemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dratemex.db.entity.BusinessEntity;
import com.dratemex.db.repository.BusinessRepository;
import com.dratemex.service.BusinessService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private BusinessRepository repository;

    @Autowired
    private BusinessService service;

    @Test
    void faviconAnswersEmpty() {
        final ResponseEntity<String> response = rest.getForEntity("/favicon.ico", String.class);
        assertEquals(200, response.getStatusCode().value());
        // A null body means the response carried no content.
        assertNull(response.getBody());
    }

    @Test
    void findsAllSavedBusinesses() {
        repository.save(new BusinessEntity());
        repository.save(new BusinessEntity());
        // Expecting exactly 2 holds only if no other rows exist in the shared database when this
        // test runs.
        assertEquals(2, service.findAllBusinesses().size());
    }

}
