/*
 * Defines a persisted business record whose only column is a generated Long identifier.
 */
package com.dratemex.db.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class BusinessEntity {

    @Id
    @GeneratedValue
    private Long id;

}
