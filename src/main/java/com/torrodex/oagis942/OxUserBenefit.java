package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxUserBenefitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxUserBenefitType", propOrder = {
    "id",
    "specifications",
    "priorityNumber",
    "oxProductResponses"
})
@XmlRootElement(name = "OxUserBenefit")
public class OxUserBenefit {

    // The field is id, but the accessors are getID and setID. With FIELD access, JAXB and
    // propOrder refer to the field name.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "Specification")
    protected List<Specification> specifications;
    // This is held as text, and nothing here checks that it is numeric. As a result, "01" and "1"
    // remain different values.
    @XmlElement(name = "PriorityNumber")
    protected String priorityNumber;
    // Each string becomes an OxProductResponse element. These are always written last, after
    // PriorityNumber.
    @XmlElement(name = "OxProductResponse")
    protected List<String> oxProductResponses;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the specifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Specification }
     * 
     * 
     */
    public List<Specification> getSpecifications() {
        // This never returns null. Specification elements come right after ID, in list order.
        if (specifications == null) {
            specifications = new ArrayList<Specification>();
        }
        return this.specifications;
    }

    /**
     * Obtient la valeur de la propriété priorityNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityNumber() {
        return priorityNumber;
    }

    /**
     * Définit la valeur de la propriété priorityNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityNumber(String value) {
        this.priorityNumber = value;
    }

    /**
     * Gets the value of the oxProductResponses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxProductResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxProductResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOxProductResponses() {
        // This is created on first access. An empty list writes no OxProductResponse elements.
        if (oxProductResponses == null) {
            oxProductResponses = new ArrayList<String>();
        }
        return this.oxProductResponses;
    }

}
