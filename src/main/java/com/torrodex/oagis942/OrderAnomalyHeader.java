package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OrderAnomalyHeaderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="OrderAnomalyHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentID" type="{http://www.openapplications.org/oagis/9}DocumentIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAnomalyHeaderType", propOrder = {
    "documentIDs"
})
@XmlRootElement(name = "OrderAnomalyHeader")
public class OrderAnomalyHeader {

    // Stays null after unmarshalling when no DocumentID element appears. Read it through
    // getDocumentIDs, which never returns null.
    @XmlElement(name = "DocumentID")
    protected List<DocumentIDType> documentIDs;

    /**
     * Gets the value of the documentIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentIDType }
     * 
     * 
     */
    public List<DocumentIDType> getDocumentIDs() {
        // Created once on first call and kept, so later calls return the same list. Its items are
        // marshalled in insertion order.
        if (documentIDs == null) {
            documentIDs = new ArrayList<DocumentIDType>();
        }
        return this.documentIDs;
    }

}
