package com.torrodex.oagis942;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OxTransportRoadStepType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxTransportRoadStepType", propOrder = {
    "oxRoadCategory",
    "transportationMethodCode",
    "oxFobPlace",
    "oxRoadUsage",
    "typedAmounts",
    "oxTransportMeansTypes",
    "packagings"
})
@XmlRootElement(name = "OxTransportRoadStep")
public class OxTransportRoadStep {

    // FIELD access makes JAXB read and write these fields directly, not through the accessors.
    // Logic added to a getter or setter is therefore skipped during marshalling and unmarshalling.
    @XmlElement(name = "OxRoadCategory")
    protected String oxRoadCategory;
    // A null single-valued property means its element is left out on output. Reading a document
    // without that element leaves the field null.
    @XmlElement(name = "TransportationMethodCode")
    protected CodeType transportationMethodCode;
    @XmlElement(name = "OxFobPlace")
    protected OxFobPlace oxFobPlace;
    @XmlElement(name = "OxRoadUsage")
    protected OxRoadUsage oxRoadUsage;
    // Each amount becomes a repeated TypedAmount element. These elements sit after OxRoadUsage and
    // before any OxTransportMeansType, whatever order the lists were filled in.
    @XmlElement(name = "TypedAmount")
    protected List<TypedAmount> typedAmounts;
    // This holds plain strings, one OxTransportMeansType element per entry. Values are kept as
    // read, and nothing in this class checks them.
    @XmlElement(name = "OxTransportMeansType")
    protected List<String> oxTransportMeansTypes;
    @XmlElement(name = "Packaging")
    protected List<PackagingType> packagings;
    // This is an XML attribute, so it is not listed in propOrder. BigInteger has no upper bound,
    // and null leaves the attribute off.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Obtient la valeur de la propriété oxRoadCategory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOxRoadCategory() {
        return oxRoadCategory;
    }

    /**
     * Définit la valeur de la propriété oxRoadCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOxRoadCategory(String value) {
        this.oxRoadCategory = value;
    }

    /**
     * Obtient la valeur de la propriété transportationMethodCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTransportationMethodCode() {
        return transportationMethodCode;
    }

    /**
     * Définit la valeur de la propriété transportationMethodCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTransportationMethodCode(CodeType value) {
        this.transportationMethodCode = value;
    }

    /**
     * Obtient la valeur de la propriété oxFobPlace.
     * 
     * @return
     *     possible object is
     *     {@link OxFobPlace }
     *     
     */
    public OxFobPlace getOxFobPlace() {
        return oxFobPlace;
    }

    /**
     * Définit la valeur de la propriété oxFobPlace.
     * 
     * @param value
     *     allowed object is
     *     {@link OxFobPlace }
     *     
     */
    public void setOxFobPlace(OxFobPlace value) {
        this.oxFobPlace = value;
    }

    /**
     * Obtient la valeur de la propriété oxRoadUsage.
     * 
     * @return
     *     possible object is
     *     {@link OxRoadUsage }
     *     
     */
    public OxRoadUsage getOxRoadUsage() {
        return oxRoadUsage;
    }

    /**
     * Définit la valeur de la propriété oxRoadUsage.
     * 
     * @param value
     *     allowed object is
     *     {@link OxRoadUsage }
     *     
     */
    public void setOxRoadUsage(OxRoadUsage value) {
        this.oxRoadUsage = value;
    }

    /**
     * Gets the value of the typedAmounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAmounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAmounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAmount }
     * 
     * 
     */
    public List<TypedAmount> getTypedAmounts() {
        // This returns the live list. A null field and an empty list both marshal with no
        // TypedAmount elements.
        if (typedAmounts == null) {
            typedAmounts = new ArrayList<TypedAmount>();
        }
        return this.typedAmounts;
    }

    /**
     * Gets the value of the oxTransportMeansTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxTransportMeansTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxTransportMeansTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOxTransportMeansTypes() {
        if (oxTransportMeansTypes == null) {
            oxTransportMeansTypes = new ArrayList<String>();
        }
        return this.oxTransportMeansTypes;
    }

    /**
     * Gets the value of the packagings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackagingType }
     * 
     * 
     */
    public List<PackagingType> getPackagings() {
        if (packagings == null) {
            packagings = new ArrayList<PackagingType>();
        }
        return this.packagings;
    }

    /**
     * Obtient la valeur de la propriété sequence.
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
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Zero and negative numbers are accepted. Nothing in this class checks the range or
        // uniqueness of sequence.
        this.sequence = value;
    }

}
