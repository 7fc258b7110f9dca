package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyBOMDataAreaType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyBOMDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{http://www.openapplications.org/oagis/9}NotifyType"/>
 *         &lt;element name="BOM" type="{http://www.openapplications.org/oagis/9}BOM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyBOMDataAreaType", propOrder = {
    "notify",
    "boms"
})
public class NotifyBOMDataAreaType {

    // Notify holds only the fields it inherits from ActionVerbType. It is marked required, but
    // nothing here checks it before marshalling.
    @XmlElement(name = "Notify", required = true)
    protected Notify notify;
    // The field is named boms while the XML element is BOM. propOrder must use the field name, and
    // renaming one without the other makes JAXB context creation fail.
    @XmlElement(name = "BOM", required = true)
    protected List<BOM> boms;

    /**
     * Obtient la valeur de la propriété notify.
     * 
     * @return possible object is
     *     {@link Notify }
     *     
     */
    public Notify getNotify() {
        return notify;
    }

    /**
     * Définit la valeur de la propriété notify.
     * 
     * @param value
     *     allowed object is
     *     {@link Notify }
     *     
     */
    public void setNotify(Notify value) {
        this.notify = value;
    }

    /**
     * Gets the value of the boms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBOMS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOM }
     * 
     * 
     */
    public List<BOM> getBOMS() {
        // getBOMS never returns null, because the list is made on first access. There is no
        // setter, so this returned list is the only way to fill it.
        if (boms == null) {
            boms = new ArrayList<BOM>();
        }
        return this.boms;
    }

}
