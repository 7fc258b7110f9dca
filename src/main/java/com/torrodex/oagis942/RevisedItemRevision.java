package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisedItemRevisionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RevisedItemRevisionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ItemBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}SequenceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}EffectiveTimePeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ImplementationDateTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisedItemRevisionType", propOrder = {"sequenceCode", "effectiveTimePeriod", "implementationDateTime", "userArea"})
@XmlRootElement(name = "RevisedItemRevision")
public class RevisedItemRevision
        extends ItemBaseType {

    // propOrder writes SequenceCode, EffectiveTimePeriod, ImplementationDateTime and UserArea in
    // that order, after the inherited ItemBaseType content. If a field is renamed, its entry there
    // must change too, or the JAXBContext cannot be built.
    @XmlElement(name = "SequenceCode")
    protected CodeType sequenceCode;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    // Held as a raw String under anySimpleType, so nothing parses or checks it as a date. Whatever
    // text arrives is written back as is.
    @XmlElement(name = "ImplementationDateTime")
    @XmlSchemaType(name = "anySimpleType")
    protected String implementationDateTime;
    // All four children are optional; a null field is simply omitted on marshal.
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    /**
     * Gets the value of the sequenceCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSequenceCode() {
        return sequenceCode;
    }

    /**
     * Sets the value of the sequenceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSequenceCode(CodeType value) {
        this.sequenceCode = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     *
     * @return possible object is
     * {@link TimePeriodType }
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     *
     * @param value allowed object is
     *              {@link TimePeriodType }
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }

    /**
     * Gets the value of the implementationDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImplementationDateTime() {
        return implementationDateTime;
    }

    /**
     * Sets the value of the implementationDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImplementationDateTime(String value) {
        // Stored as given. An empty string yields an empty ImplementationDateTime element, while
        // null leaves the element out.
        this.implementationDateTime = value;
    }

    /**
     * Gets the value of the userArea property.
     *
     * @return possible object is
     * {@link UserArea }
     */
    public UserArea getUserArea() {
        return userArea;
    }

    /**
     * Sets the value of the userArea property.
     *
     * @param value allowed object is
     *              {@link UserArea }
     */
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
