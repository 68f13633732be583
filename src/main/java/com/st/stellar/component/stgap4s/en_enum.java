package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>en_enum</b></em>': a function that is
 * disabled or enabled. Each literal's text is its name, and its value is its place: disable is 0,
 * enable is 1.
 */
public enum en_enum implements Enumerator {
	disable,

	enable;

	/**
	 * Returns the '<em><b>en_enum</b></em>' literal with the specified literal value, or null;
	 * EMF calls it to bind the schema's literals to these constants.
	 */
	public static en_enum get(String literal) {
		for (en_enum result : values()) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}

}
