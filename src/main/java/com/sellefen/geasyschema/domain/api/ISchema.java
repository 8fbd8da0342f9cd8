package com.sellefen.geasyschema.domain.api;

import java.util.Set;

/**
 * Represent a schema.
 * The namespace is the target namespace (if present)
 * A schema can import elements from other schemas.
 */
public interface ISchema extends ISchemaElement {

	String getTargetNamespace();

	void setTargetNamespace( String value );

	void addElement( IElement element );

	IElement getElement( String name );

	Set<IElement> getElements();

	/**
	 * getImports returns a Set, so a schema imported twice appears once, as judged by equals and
	 * hashCode.
	 */
	void addImport( ISchema schema );

	Set<ISchema> getImports();

	/**
	 * Lookup keyed by name and namespace, unlike getElement, which takes only a name.
	 */
	IElement findElementInSchemas( String name, String namespace );
}
