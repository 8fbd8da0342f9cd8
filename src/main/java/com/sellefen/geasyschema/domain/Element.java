/*
 * Holds an element's name and type as plain mutable strings; no equality is defined, so sets
 * compare elements by identity.
 */
package com.sellefen.geasyschema.domain;

import com.sellefen.geasyschema.domain.api.IElement;

public class Element implements IElement {

	private String name;

	private String type;

	public String getName() {
		return name;
	}

	public void setName( String value ) {
		name = value;
	}

	public String getType() {
		return type;
	}

	public void setType( String value ) {
		type = value;
	}
}
