/*
 * Lists all business entities by delegating to the repository that Spring supplies through the
 * constructor.
 */
package com.dratemex.service;

import com.dratemex.db.entity.BusinessEntity;
import com.dratemex.db.repository.BusinessRepository;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class BusinessService {

    private final BusinessRepository repository;


    public List<BusinessEntity> findAllBusinesses(){

           // CrudRepository.findAll returns an Iterable, so this cast succeeds only if the runtime
           // object is a List.
           return  (List<BusinessEntity>)  repository.findAll();

    }


    public BusinessService(final BusinessRepository repository) {
        this.repository = repository;
    }


}
