package com.sellefen.geasyschema.domain.api;

/**
 * Element declaration whose name and type are both held as plain strings.
 */
public interface IElement extends ISchemaElement {

	String getName();

	void setName( String value );

	String getType();

	void setType( String value );
}
