package com.sellefen.geasyschema.domain.api;

import java.io.Serializable;

/**
 * Marker interface for Schema object hierarchy
 *
 */
public interface ISchemaElement extends Serializable
{

}
