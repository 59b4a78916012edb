/*
 * Gives Spring Data CRUD access to BusinessEntity rows keyed by Long ids, with no custom queries.
 */
package com.dratemex.db.repository;

import com.dratemex.db.entity.BusinessEntity;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BusinessRepository extends CrudRepository<BusinessEntity, Long> {

}
