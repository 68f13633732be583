package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>bit_enum</b></em>': a single bit that
 * is clear or set. Each literal's text is its name, and its value is its place: clear is 0, set is
 * 1.
 */
public enum bit_enum implements Enumerator {
	clear,

	set;

	/**
	 * Returns the '<em><b>bit_enum</b></em>' literal with the specified literal value, or null;
	 * EMF calls it to bind the schema's literals to these constants.
	 */
	public static bit_enum get(String literal) {
		for (bit_enum result : values()) {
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
