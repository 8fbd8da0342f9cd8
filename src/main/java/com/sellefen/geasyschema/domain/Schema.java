/*
 * Stores a schema's target namespace, its elements and the schemas it imports, and resolves an
 * element by name within its own namespace or a directly imported one.
 */
package com.sellefen.geasyschema.domain;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;

public class Schema implements ISchema {

	private String targetNamespace;

	private final Set<IElement> elements = new HashSet<>();

	private final Set<ISchema> imports = new HashSet<>();

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace( String value ) {
		targetNamespace = value;
	}

	public void addElement( IElement element ) {
		elements.add( element );
	}

	public IElement getElement( String name ) {
		// Linear scan; returns null when no name matches, and if several share a name the set's
		// order decides which.
		return elements.stream().filter( element -> Objects.equals( element.getName(), name ) ).findFirst().orElse( null );
	}

	public Set<IElement> getElements() {
		return elements;
	}

	public void addImport( ISchema schema ) {
		imports.add( schema );
	}

	public Set<ISchema> getImports() {
		return imports;
	}

	public IElement findElementInSchemas( String name, String namespace ) {
		IElement element = Objects.equals( targetNamespace, namespace ) ? getElement( name ) : null;
		// Only direct imports are searched, not their imports; among imports the first match in
		// set order wins.
		for ( ISchema schema : imports ) {
			if ( element == null && Objects.equals( schema.getTargetNamespace(), namespace ) ) {
				element = schema.getElement( name );
			}
		}
		return element;
	}
}
