package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseVerbType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResponseVerbType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}VerbType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}OriginalApplicationArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ResponseCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVerbType", propOrder = {"originalApplicationArea", "responseCriterias"})
@XmlSeeAlso({
        // The class is abstract, so JAXB cannot instantiate it. These listed subclasses are what a
        // context built from here can create when a document names one by element or by xsi:type.
        ShowTypeOagis.class,
        Respond.class,
        Confirm.class,
        Acknowledge.class
})
public abstract class ResponseVerbType
        extends VerbType {

    // Optional; a null value leaves OriginalApplicationArea out on marshal.
    @XmlElement(name = "OriginalApplicationArea")
    protected ApplicationAreaType originalApplicationArea;
    // Optional and unbounded. When no ResponseCriteria elements are read, the field stays null
    // until its getter runs.
    @XmlElement(name = "ResponseCriteria")
    protected List<ResponseCriteria> responseCriterias;

    /**
     * Gets the value of the originalApplicationArea property.
     *
     * @return possible object is
     * {@link ApplicationAreaType }
     */
    public ApplicationAreaType getOriginalApplicationArea() {
        return originalApplicationArea;
    }

    /**
     * Sets the value of the originalApplicationArea property.
     *
     * @param value allowed object is
     *              {@link ApplicationAreaType }
     */
    public void setOriginalApplicationArea(ApplicationAreaType value) {
        this.originalApplicationArea = value;
    }

    /**
     * Gets the value of the responseCriterias property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseCriterias property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseCriterias().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseCriteria }
     */
    public List<ResponseCriteria> getResponseCriterias() {
        // Lazy creation means this getter never returns null. Calling it even just to read leaves
        // an empty list in place, and an empty list marshals to no ResponseCriteria elements.
        if (responseCriterias == null) {
            responseCriterias = new ArrayList<ResponseCriteria>();
        }
        return this.responseCriterias;
    }

}
