package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RecoverWIPType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RecoverWIPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RecoverWIPHeader" type="{http://www.openapplications.org/oagis/9}WIPDistributedEventHeaderType" minOccurs="0"/&gt;
 *         &lt;element name="RecoverWIPLine" type="{http://www.openapplications.org/oagis/9}RecoverWIPLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverWIPType", propOrder = {
    "recoverWIPHeader",
    "recoverWIPLines"
})
@XmlRootElement(name = "RecoverWIP")
public class RecoverWIP {

    // The header is bound with the shared WIPDistributedEventHeaderType rather than a dedicated
    // header class, so its content is whatever that type declares.
    @XmlElement(name = "RecoverWIPHeader")
    protected WIPDistributedEventHeaderType recoverWIPHeader;
    @XmlElement(name = "RecoverWIPLine")
    protected List<RecoverWIPLine> recoverWIPLines;

    /**
     * Obtient la valeur de la propriété recoverWIPHeader.
     * 
     * @return
     *     possible object is
     *     {@link WIPDistributedEventHeaderType }
     *     
     */
    public WIPDistributedEventHeaderType getRecoverWIPHeader() {
        return recoverWIPHeader;
    }

    /**
     * Définit la valeur de la propriété recoverWIPHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link WIPDistributedEventHeaderType }
     *     
     */
    public void setRecoverWIPHeader(WIPDistributedEventHeaderType value) {
        this.recoverWIPHeader = value;
    }

    /**
     * Gets the value of the recoverWIPLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoverWIPLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoverWIPLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecoverWIPLine }
     * 
     * 
     */
    public List<RecoverWIPLine> getRecoverWIPLines() {
        // Created lazily. An empty list and a null field both write no RecoverWIPLine element.
        // Lines keep document order.
        if (recoverWIPLines == null) {
            recoverWIPLines = new ArrayList<RecoverWIPLine>();
        }
        return this.recoverWIPLines;
    }

}
