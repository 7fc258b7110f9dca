package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour OpportunityType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OpportunityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpportunityHeader" type="{http://www.openapplications.org/oagis/9}OpportunityHeader" minOccurs="0"/>
 *         &lt;element name="OpportunityDetail" type="{http://www.openapplications.org/oagis/9}OpportunityDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityType", propOrder = {
    "opportunityHeader",
    "opportunityDetails"
})
@XmlRootElement(name = "Opportunity")
public class Opportunity {

    // This type has no superclass. The header is written before every detail, and the type
    // attribute sits on the Opportunity element itself.
    @XmlElement(name = "OpportunityHeader")
    protected OpportunityHeader opportunityHeader;
    @XmlElement(name = "OpportunityDetail")
    protected List<OpportunityDetail> opportunityDetails;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when reading
    // XML, so "a\tb" is read back as "a b". On marshal the value is written unchanged.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Obtient la valeur de la propriété opportunityHeader.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityHeader }
     *     
     */
    public OpportunityHeader getOpportunityHeader() {
        return opportunityHeader;
    }

    /**
     * Définit la valeur de la propriété opportunityHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityHeader }
     *     
     */
    public void setOpportunityHeader(OpportunityHeader value) {
        this.opportunityHeader = value;
    }

    /**
     * Gets the value of the opportunityDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opportunityDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpportunityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityDetail }
     * 
     * 
     */
    public List<OpportunityDetail> getOpportunityDetails() {
        // Created on first access. A null field and an empty list both write no OpportunityDetail
        // elements, and list order is output order.
        if (opportunityDetails == null) {
            opportunityDetails = new ArrayList<OpportunityDetail>();
        }
        return this.opportunityDetails;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Stored without normalization. A newline set here is marshalled as is, because the
        // adapter only rewrites values when reading.
        this.type = value;
    }

}
