/*
 * Stores one integer check-box choice, filled by a single readInt from a BinaryReader either
 * always (readChoice) or only when the year lies inside the inherited validFrom..validTo range;
 * getText renders it.
 */
package app.taxform;

import java.io.IOException;

public class CheckField extends FieldSpec implements ValueReader {

	private int choice = 0;
	
	CheckField(String name, int from, int to) {
		super(name, 4, from, to);
	}

	CheckField(String name, int choice, int from, int to) {
		super(name, 4, from, to);
		this.choice = choice;
	}

	CheckField(String name, int choice, String altName, int from, int to, int version) {
		super(name, 4, altName, from, to, version);
		this.choice = choice;
	}

	public int getChoice() { return choice; }
	
	public boolean hasValidChoice() {
		// Passes only for 0 or 1: a choice of 1 becomes 2 and is valid, while 2 becomes 3 and is
		// not.
		int choice = getChoice() + 1;
		if (choice < 1 || choice > 2) {
			return false;
		}
		return true;
	}

	public void readIfInRange(BinaryReader r, int year) throws IOException {
		// Both bounds are inclusive; when the year is outside them, nothing is read from r and
		// choice keeps its old value.
		if (validFrom <= year && validTo >= year) {
			choice = r.readInt();
		}
	}
	
	public void readChoice(BinaryReader r) throws IOException {
		choice = r.readInt();
	}

	/**
	 * "X" when the choice is not 0, else blank.
	 */
	public String getText() {
		return choice != 0 ? "X" : "";
	}

}
