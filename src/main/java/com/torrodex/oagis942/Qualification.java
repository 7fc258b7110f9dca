package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ProfessionalQualificationType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="ProfessionalQualificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.openapplications.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="QualificationDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.openapplications.org/oagis/9}DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.openapplications.org/oagis/9}NoteType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.openapplications.org/oagis/9}TimePeriodType" minOccurs="0"/>
 *         &lt;element name="UserArea" type="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfessionalQualificationType", propOrder = { "code", "qualificationDateTime", "descriptions", "notes",
		"effectiveTimePeriod", "userArea" })
@XmlRootElement(name = "Qualification")
public class Qualification {

	// The schema type is ProfessionalQualificationType, but the root element is Qualification.
	// Type references use the @XmlType name, while the top-level element uses the @XmlRootElement
	// name.
	@XmlElement(name = "Code")
	protected CodeType code;
	// Raw text with no date parsing or format check. The string is written exactly as set.
	@XmlElement(name = "QualificationDateTime")
	@XmlSchemaType(name = "anySimpleType")
	protected String qualificationDateTime;
	// Any number of Description elements, kept in document order.
	@XmlElement(name = "Description")
	protected List<DescriptionType> descriptions;
	// Any number of Note elements, kept in document order.
	@XmlElement(name = "Note")
	protected List<NoteType> notes;
	@XmlElement(name = "EffectiveTimePeriod")
	protected TimePeriodType effectiveTimePeriod;
	// UserArea must stay last in propOrder to match the schema sequence.
	@XmlElement(name = "UserArea")
	protected UserArea userArea;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value allowed object is {@link CodeType }
	 * 
	 */
	public void setCode(CodeType value) {
		this.code = value;
	}

	/**
	 * Obtient la valeur de la propriété qualificationDateTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualificationDateTime() {
		return qualificationDateTime;
	}

	/**
	 * Définit la valeur de la propriété qualificationDateTime.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQualificationDateTime(String value) {
		this.qualificationDateTime = value;
	}

	/**
	 * Gets the value of the descriptions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the descriptions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescriptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescriptions() {
		// Lazily created so callers never get null. An empty list writes no Description element.
		if (descriptions == null) {
			descriptions = new ArrayList<DescriptionType>();
		}
		return this.descriptions;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NoteType }
	 * 
	 * 
	 */
	public List<NoteType> getNotes() {
		// Same lazy creation as getDescriptions, so the result is never null.
		if (notes == null) {
			notes = new ArrayList<NoteType>();
		}
		return this.notes;
	}

	/**
	 * Obtient la valeur de la propriété effectiveTimePeriod.
	 * 
	 * @return possible object is {@link TimePeriodType }
	 * 
	 */
	public TimePeriodType getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	/**
	 * Définit la valeur de la propriété effectiveTimePeriod.
	 * 
	 * @param value allowed object is {@link TimePeriodType }
	 * 
	 */
	public void setEffectiveTimePeriod(TimePeriodType value) {
		this.effectiveTimePeriod = value;
	}

	/**
	 * Obtient la valeur de la propriété userArea.
	 * 
	 * @return possible object is {@link UserArea }
	 * 
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Définit la valeur de la propriété userArea.
	 * 
	 * @param value allowed object is {@link UserArea }
	 * 
	 */
	public void setUserArea(UserArea value) {
		this.userArea = value;
	}

}
