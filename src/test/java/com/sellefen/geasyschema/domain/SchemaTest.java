/*
 * Tests element lookup, import deduplication, namespace-scoped search and a serialization round
 * trip on schemas from a helper that types each element xsd: plus its name.
 */
package com.sellefen.geasyschema.domain;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class SchemaTest {

	private static Schema schema( String namespace, String... names ) {
		Schema schema = new Schema();
		schema.setTargetNamespace( namespace );
		for ( String name : names ) {
			Element element = new Element();
			element.setName( name );
			element.setType( "xsd:" + name );
			schema.addElement( element );
		}
		return schema;
	}

	@Test
	public void holdsElementsByName() {
		Schema schema = schema( null, "b" );
		assertEquals( "xsd:b", schema.getElement( "b" ).getType() );
		assertNull( schema.getElement( "c" ) );
	}

	@Test
	public void importsEachSchemaOnce() {
		Schema schema = schema( null );
		Schema other = schema( null );
		schema.addImport( other );
		// The same instance twice is kept once, since sets compare schemas by identity.
		schema.addImport( other );
		assertEquals( 1, schema.getImports().size() );
	}

	@Test
	public void findsElementInSchemaAndDirectImports() {
		Schema schema = schema( "urn:a", "a" );
		Schema imported = schema( null, "b" );
		imported.addImport( schema( "urn:c", "c" ) );
		schema.addImport( imported );
		assertNotNull( schema.findElementInSchemas( "a", "urn:a" ) );
		// A null namespace matches the null-namespace import.
		assertNotNull( schema.findElementInSchemas( "b", null ) );
		assertNull( schema.findElementInSchemas( "a", "urn:b" ) );
		// b exists only in the import, whose namespace is null, not urn:a.
		assertNull( schema.findElementInSchemas( "b", "urn:a" ) );
		// c sits in an import of an import, which the search does not reach.
		assertNull( schema.findElementInSchemas( "c", "urn:c" ) );
	}

	@Test
	public void survivesSerialization() throws Exception {
		Schema schema = schema( null );
		schema.addImport( schema( "urn:b", "b" ) );
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream( bytes ).writeObject( schema );
		// Reads back a new copy and checks the imported element came with it.
		Schema copy = (Schema) new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ).readObject();
		assertNotNull( copy.findElementInSchemas( "b", "urn:b" ) );
	}
}
