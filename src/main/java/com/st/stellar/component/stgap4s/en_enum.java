package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>en_enum</b></em>': a function that is
 * disabled or enabled. Each literal's text is its name.
 */
public enum en_enum implements Enumerator {
	disable(0),

	enable(1);

	private final int value;

	private en_enum(int value) {
		this.value = value;
	}

	/**
	 * Returns the '<em><b>en_enum</b></em>' literal with the specified literal value, or null; EMF
	 * calls it to bind the schema's literals to these constants.
	 */
	public static en_enum get(String literal) {
		for (en_enum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return name();
	}

}
