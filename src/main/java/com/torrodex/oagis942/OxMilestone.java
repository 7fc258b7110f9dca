package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This aggregation describes the defined Milestone.
 *          
 * 
 * <p>Classe Java pour OxMilestoneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxMilestoneType", propOrder = {
    "code",
    "name",
    "status",
    "oxCriterias"
})
@XmlRootElement(name = "OxMilestone")
public class OxMilestone {

    // The element names here are the XML names, so changing an annotation value changes the
    // document format. Renaming a field also requires the same change in propOrder. Single-valued
    // elements stay null when absent and are omitted on output.
    @XmlElement(name = "Code")
    protected CodeType code;
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "Status")
    protected StatusType status;
    // Each OxCriteria element maps to one list entry, in document order.
    @XmlElement(name = "OxCriteria")
    protected List<OxCriteria> oxCriterias;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the oxCriterias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oxCriterias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOxCriterias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OxCriteria }
     * 
     * 
     * @return
     *     The value of the oxCriterias property.
     */
    public List<OxCriteria> getOxCriterias() {
        // The list is created lazily so callers can add to it without a null check. An empty list
        // and a null field marshal the same way: no OxCriteria element is written.
        if (oxCriterias == null) {
            oxCriterias = new ArrayList<OxCriteria>();
        }
        return this.oxCriterias;
    }

}
