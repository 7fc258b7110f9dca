package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists of IDs of a certain object type valid within the scope of the business information entity context for the certain object type.
 * 
 * <p>Java classe pour SequencedIDsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SequencedIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedIDsType", propOrder = { "ids" })
public class SequencedIDsType {

    // Each ID element is bound to ReferenceDesignatorID. The getter is named getIDS and serves
    // this field, which has no setter.
    @XmlElement(name = "ID")
    protected List<ReferenceDesignatorID> ids;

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
     * {@link ReferenceDesignatorID }
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     {@link ReferenceDesignatorID }
     * 
     */
    public List<ReferenceDesignatorID> getIDS() {
        // The list is created on first access. An empty list writes no ID element.
        if (ids == null) {
            ids = new ArrayList<ReferenceDesignatorID>();
        }
        return this.ids;
    }

}
