package com.sellefen.geasyschema.domain.api;

import java.util.Set;

/**
 * Represent a schema.
 * The namespace is the target namespace (if present)
 * A schema can import elements from other schemas.
 *
 */
public interface ISchema extends ISchemaElement {
	String getTargetNamespace();
	void setTargetNamespace(String namespace);
	
	void addElement(IElement elt);
	IElement getElement(String localName);
	Set<IElement> getElements();
	
	/**
	 * getImports returns a Set, so a schema imported twice appears once, as judged by equals and
	 * hashCode.
	 */
	void addImport(ISchema dep);
	Set<ISchema> getImports();
	
	IElement findElementInSchemas(String type, String namespace);
}
