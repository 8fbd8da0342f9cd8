package com.sellefen.geasyschema.domain.api;

import java.util.Set;

public interface ISchema extends ISchemaElement {

	String getTargetNamespace();

	void setTargetNamespace( String value );

	void addElement( IElement element );

	IElement getElement( String name );

	Set<IElement> getElements();

	void addImport( ISchema schema );

	Set<ISchema> getImports();

	/**
	 * Lookup keyed by name and namespace, unlike getElement, which takes only a name.
	 */
	IElement findElementInSchemas( String name, String namespace );
}
