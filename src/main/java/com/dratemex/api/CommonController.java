/*
 * Handles GET requests for favicon.ico at the root path in a Spring REST controller; the handler
 * builds no response and returns null directly.
 */
package com.dratemex.api;

import javax.swing.ImageIcon;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("")
@CrossOrigin(origins = {
})
public class CommonController {


    @GetMapping("favicon.ico")
    public ResponseEntity<ImageIcon> favicon() {

        return null;
    }

}
