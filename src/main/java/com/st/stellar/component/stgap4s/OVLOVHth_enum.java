package com.st.stellar.component.stgap4s;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>OVLOVHth_enum</b></em>': the low or
 * high OVLOV threshold. Each literal's text is its name, and its value is its place: low is 0, high
 * is 1.
 */
public enum OVLOVHth_enum implements Enumerator {
	low,

	high;

	/**
	 * Returns the '<em><b>OVLOVHth_enum</b></em>' literal with the specified literal value, or null;
	 * EMF calls it to bind the schema's literals to these constants.
	 */
	public static OVLOVHth_enum get(String literal) {
		for (OVLOVHth_enum result : values()) {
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
