package com.sap.research.usdl.module.legal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Work Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see com.sap.research.usdl.module.legal.LegalPackage#getWorkType()
 * @model
 * @generated
 */
public enum WorkType implements Enumerator {
	/**
	 * The '<em><b>Literary</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see #LITERARY_VALUE
	 * 
	 * @generated @ordered
	 */
	LITERARY(0, "Literary", "Literary"),

	/**
	 * The '<em><b>Musical</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see #MUSICAL_VALUE
	 * 
	 * @generated @ordered
	 */
	MUSICAL(1, "Musical", "Musical"), /**
	 * The '<em><b>Dramatical</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #DRAMATICAL_VALUE
	 * 
	 * @generated @ordered
	 */
	DRAMATICAL(2, "Dramatical", "Dramatical"), /**
	 * The '<em><b>Graphic Or Applied Art</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc --> @see #GRAPHIC_OR_APPLIED_ART_VALUE
	 * 
	 * @generated @ordered
	 */
	GRAPHIC_OR_APPLIED_ART(3, "GraphicOrAppliedArt", "GraphicOrAppliedArt"), /**
	 * The '<em><b>Photographical</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #PHOTOGRAPHICAL_VALUE
	 * 
	 * @generated @ordered
	 */
	PHOTOGRAPHICAL(4, "Photographical", "Photographical"), /**
	 * The '<em><b>Motion Picture</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #MOTION_PICTURE_VALUE
	 * 
	 * @generated @ordered
	 */
	MOTION_PICTURE(5, "MotionPicture", "MotionPicture"), /**
	 * The '<em><b>Technical Or Scientific</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc --> @see #TECHNICAL_OR_SCIENTIFIC_VALUE
	 * 
	 * @generated @ordered
	 */
	TECHNICAL_OR_SCIENTIFIC(6, "TechnicalOrScientific", "TechnicalOrScientific"), /**
	 * The '<em><b>Collection</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #COLLECTION_VALUE
	 * 
	 * @generated @ordered
	 */
	COLLECTION(7, "Collection", "Collection"), /**
	 * The '<em><b>Governmental</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #GOVERNMENTAL_VALUE
	 * 
	 * @generated @ordered
	 */
	GOVERNMENTAL(8, "Governmental", "Governmental"), /**
	 * The '<em><b>Other Works</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc --> @see
	 * #OTHER_WORKS_VALUE
	 * 
	 * @generated @ordered
	 */
	OTHER_WORKS(9, "OtherWorks", "OtherWorks");

	/**
	 * The '<em><b>Literary</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Literary</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #LITERARY @model @generated @ordered
	 */
	public static final int LITERARY_VALUE = 0;

	/**
	 * The '<em><b>Musical</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Musical</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #MUSICAL @model @generated @ordered
	 */
	public static final int MUSICAL_VALUE = 1;

	/**
	 * The '<em><b>Dramatical</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Dramatical</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #DRAMATICAL @model @generated @ordered
	 */
	public static final int DRAMATICAL_VALUE = 2;

	/**
	 * The '<em><b>Graphic Or Applied Art</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Graphic Or Applied Art</b></em>' literal object isn't clear, there really should be
	 * more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #GRAPHIC_OR_APPLIED_ART @model @generated @ordered
	 */
	public static final int GRAPHIC_OR_APPLIED_ART_VALUE = 3;

	/**
	 * The '<em><b>Photographical</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Photographical</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #PHOTOGRAPHICAL @model @generated @ordered
	 */
	public static final int PHOTOGRAPHICAL_VALUE = 4;

	/**
	 * The '<em><b>Motion Picture</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Motion Picture</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #MOTION_PICTURE @model @generated @ordered
	 */
	public static final int MOTION_PICTURE_VALUE = 5;

	/**
	 * The '<em><b>Technical Or Scientific</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Technical Or Scientific</b></em>' literal object isn't clear, there really should be
	 * more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #TECHNICAL_OR_SCIENTIFIC @model @generated @ordered
	 */
	public static final int TECHNICAL_OR_SCIENTIFIC_VALUE = 6;

	/**
	 * The '<em><b>Collection</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Collection</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #COLLECTION @model @generated @ordered
	 */
	public static final int COLLECTION_VALUE = 7;

	/**
	 * The '<em><b>Governmental</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Governmental</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #GOVERNMENTAL @model @generated @ordered
	 */
	public static final int GOVERNMENTAL_VALUE = 8;

	/**
	 * The '<em><b>Other Works</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Other Works</b></em>' literal object isn't clear, there really should be more of a
	 * description here... </p> <!-- end-user-doc -->
	 * 
	 * @see #OTHER_WORKS @model @generated @ordered
	 */
	public static final int OTHER_WORKS_VALUE = 9;

	/**
	 * An array of all the '<em><b>Work Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final WorkType[] VALUES_ARRAY = new WorkType[] { LITERARY, MUSICAL, DRAMATICAL,
			GRAPHIC_OR_APPLIED_ART, PHOTOGRAPHICAL, MOTION_PICTURE, TECHNICAL_OR_SCIENTIFIC, COLLECTION, GOVERNMENTAL,
			OTHER_WORKS, };

	/**
	 * A public read-only list of all the '<em><b>Work Type</b></em>' enumerators. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<WorkType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Work Type</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static WorkType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WorkType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Work Type</b></em>' literal with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static WorkType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WorkType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Work Type</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static WorkType get(int value) {
		switch (value) {
		case LITERARY_VALUE:
			return LITERARY;
		case MUSICAL_VALUE:
			return MUSICAL;
		case DRAMATICAL_VALUE:
			return DRAMATICAL;
		case GRAPHIC_OR_APPLIED_ART_VALUE:
			return GRAPHIC_OR_APPLIED_ART;
		case PHOTOGRAPHICAL_VALUE:
			return PHOTOGRAPHICAL;
		case MOTION_PICTURE_VALUE:
			return MOTION_PICTURE;
		case TECHNICAL_OR_SCIENTIFIC_VALUE:
			return TECHNICAL_OR_SCIENTIFIC;
		case COLLECTION_VALUE:
			return COLLECTION;
		case GOVERNMENTAL_VALUE:
			return GOVERNMENTAL;
		case OTHER_WORKS_VALUE:
			return OTHER_WORKS;
		default:
			return null;
		}
	}

	/**
	 * The integer value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final int value;

	/**
	 * The name of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String name;

	/**
	 * The literal value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private WorkType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of this enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} // WorkType
