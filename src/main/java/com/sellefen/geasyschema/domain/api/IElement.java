package com.sellefen.geasyschema.domain.api;

/**
 * Element declaration whose name and type are both held as plain strings.
 * Represent Element.
 * The type is a string representing the type name (associated with the namespace)
 * It could be an XSD builtin type (xsd:string,...) or it could be a custom type
 * imported from other schemas.
 */
public interface IElement extends ISchemaElement {

	/**
	 * Through ISchemaElement this type is Serializable, so implementing classes must keep only
	 * serializable state.
	 */
	String getName();

	void setName( String value );

	String getType();

	void setType( String value );
}
