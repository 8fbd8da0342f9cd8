/*
 * Builds a schema with one element, imports it into a second schema, and finds the element there
 * by name and namespace.
 */
import com.sellefen.geasyschema.domain.*;
import com.sellefen.geasyschema.domain.api.*;

public class Example {

	public static void main( String[] args ) {
		Element element = new Element();
		element.setName( "price" );
		element.setType( "xsd:decimal" );
		Schema types = new Schema();
		types.setTargetNamespace( "urn:types" );
		types.addElement( element );
		Schema schema = new Schema();
		schema.addImport( types );
		IElement found = schema.findElementInSchemas( "price", "urn:types" );
		System.out.println( found.getName() + " " + found.getType() );
		// Prints null, since no schema here has that namespace.
		System.out.println( schema.findElementInSchemas( "price", "urn:other" ) );
	}
}
