package org.ellaria.xsd.pain.v002_001_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für Party1Choice complex type.
 * 
 * <p>Folgendes Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Party1Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrvtId" type="{urn:swift:xsd:pain.002.001.01}PersonIdentification2" maxOccurs="unbounded"
 *                  minOccurs="0"/>
 *         &lt;element name="OrgId" type="{urn:swift:xsd:pain.002.001.01}NonFinancialInstitutionIdentification1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party1Choice", propOrder = {
    "prvtIds",
    "orgId"
})
public class Party1Choice {

    // Both fields belong to one sequence, so a list of PrvtId entries and an OrgId can be present
    // together. Each list entry is written as its own PrvtId element, in list order.
    @XmlElement(name = "PrvtId")
    protected List<PersonIdentification2> prvtIds;	//개인적인 아이디
    @XmlElement(name = "OrgId")
    protected NonFinancialInstitutionIdentification1 orgId;	//금융회사 아닌 기관의 아이디

    /**
     * Gets the value of the prvtIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prvtIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrvtIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdentification2 }
     * 
     * 
     */
    public List<PersonIdentification2> getPrvtIds() {
        // Lazy creation means this getter never returns null. An empty list writes no PrvtId
        // elements, so calling the getter does not change the output.
        if (prvtIds == null) {
            prvtIds = new ArrayList<PersonIdentification2>();
        }
        return this.prvtIds;
    }

    /**
     * Ruft den Wert der orgId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NonFinancialInstitutionIdentification1 }
     *     
     */
    public NonFinancialInstitutionIdentification1 getOrgId() {
        return orgId;
    }

    /**
     * Legt den Wert der orgId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NonFinancialInstitutionIdentification1 }
     *     
     */
    public void setOrgId(NonFinancialInstitutionIdentification1 value) {
        // Stores the reference; null omits OrgId.
        this.orgId = value;
    }

}
