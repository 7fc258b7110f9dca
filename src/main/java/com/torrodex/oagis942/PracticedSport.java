package com.torrodex.oagis942;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SportPracticeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SportPracticeType", propOrder = {
    "sport",
    "licenseNumber",
    "practiceLevelCode",
    "gradeCode",
    "practiceRecurrence",
    "disabledSportIndicator",
    "deductedIndicator"
})
@XmlRootElement(name = "PracticedSport")
public class PracticedSport {

    // All seven elements are optional. Any getter here may return null when its element was
    // absent, and passing null to a setter leaves that element out of the output.
    @XmlElement(name = "Sport")
    protected Sport sport;
    @XmlElement(name = "LicenseNumber")
    protected IdentifierType licenseNumber;
    @XmlElement(name = "PracticeLevelCode")
    protected CodeType practiceLevelCode;
    @XmlElement(name = "GradeCode")
    protected CodeType gradeCode;
    @XmlElement(name = "PracticeRecurrence")
    protected RecurrenceType practiceRecurrence;
    // A boxed Boolean rather than boolean, so an absent indicator stays null. Unboxing the result
    // of isDisabledSportIndicator into a primitive then throws NullPointerException.
    @XmlElement(name = "DisabledSportIndicator")
    protected Boolean disabledSportIndicator;
    // Same rule as the disabled-sport indicator: absent means null, not false, so test for null
    // before unboxing.
    @XmlElement(name = "DeductedIndicator")
    protected Boolean deductedIndicator;
    // Written as an XML attribute rather than a child element, which is why it is not in
    // propOrder. BigInteger has no fixed range, so intValue keeps only the low 32 bits; 4294967297
    // becomes 1.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the sport property.
     * 
     * @return
     *     possible object is
     *     {@link Sport }
     *     
     */
    public Sport getSport() {
        return sport;
    }

    /**
     * Sets the value of the sport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sport }
     *     
     */
    public void setSport(Sport value) {
        this.sport = value;
    }

    /**
     * Gets the value of the licenseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLicenseNumber() {
        return licenseNumber;
    }

    /**
     * Sets the value of the licenseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLicenseNumber(IdentifierType value) {
        this.licenseNumber = value;
    }

    /**
     * Gets the value of the practiceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPracticeLevelCode() {
        return practiceLevelCode;
    }

    /**
     * Sets the value of the practiceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPracticeLevelCode(CodeType value) {
        this.practiceLevelCode = value;
    }

    /**
     * Gets the value of the gradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getGradeCode() {
        return gradeCode;
    }

    /**
     * Sets the value of the gradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setGradeCode(CodeType value) {
        this.gradeCode = value;
    }

    /**
     * Gets the value of the practiceRecurrence property.
     * 
     * @return
     *     possible object is
     *     {@link RecurrenceType }
     *     
     */
    public RecurrenceType getPracticeRecurrence() {
        return practiceRecurrence;
    }

    /**
     * Sets the value of the practiceRecurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurrenceType }
     *     
     */
    public void setPracticeRecurrence(RecurrenceType value) {
        this.practiceRecurrence = value;
    }

    /**
     * Gets the value of the disabledSportIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabledSportIndicator() {
        // Returns null, not false, when the element was absent.
        return disabledSportIndicator;
    }

    /**
     * Sets the value of the disabledSportIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabledSportIndicator(Boolean value) {
        this.disabledSportIndicator = value;
    }

    /**
     * Gets the value of the deductedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeductedIndicator() {
        return deductedIndicator;
    }

    /**
     * Sets the value of the deductedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeductedIndicator(Boolean value) {
        this.deductedIndicator = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Passing null removes the sequence attribute from the marshalled output.
        this.sequence = value;
    }

}
