package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour OxAccountIDsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OxAccountIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.openapplications.org/oagis/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PasswordEncrypted" type="{http://www.openapplications.org/oagis/9}PasswordEncrypted" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OxAccountIDsType", propOrder = {
    "ids",
    "passwordEncrypted"
})
@XmlRootElement(name = "OxAccountIDs")
public class OxAccountIDs {

    // The property name is "ids", taken from the field, not the IDS in getIDS. propOrder must
    // match the field.
    @XmlElement(name = "ID")
    protected List<IdentifierType> ids;
    @XmlElement(name = "PasswordEncrypted")
    protected PasswordEncrypted passwordEncrypted;
    // Held as text, not a number, so any ordering by it is textual: "10" sorts before "9".
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on unmarshal
    // only.
    @XmlAttribute(name = "sequence")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sequence;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getIDS() {
        // Created on first call and stored, so the getter never returns null. An empty list writes
        // no ID elements.
        if (ids == null) {
            ids = new ArrayList<IdentifierType>();
        }
        return this.ids;
    }

    /**
     * Obtient la valeur de la propriété passwordEncrypted.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncrypted }
     *     
     */
    public PasswordEncrypted getPasswordEncrypted() {
        return passwordEncrypted;
    }

    /**
     * Définit la valeur de la propriété passwordEncrypted.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncrypted }
     *     
     */
    public void setPasswordEncrypted(PasswordEncrypted value) {
        // The reference is stored without copying.
        this.passwordEncrypted = value;
    }

    /**
     * Obtient la valeur de la propriété sequence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Définit la valeur de la propriété sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

}
