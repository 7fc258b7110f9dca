package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CancelPurchaseOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CancelPurchaseOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPurchaseOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "CancelPurchaseOrder")
public class CancelPurchaseOrder
    extends BusinessObjectDocumentType
{

    // Root element CancelPurchaseOrder, written after the content inherited from
    // BusinessObjectDocumentType. With field access, JAXB reads and writes this field directly and
    // bypasses the accessors. required = true is not enforced in this class, so a null DataArea is
    // left out when marshalling and the schema then rejects the document.
    @XmlElement(name = "DataArea", required = true)
    protected CancelPurchaseOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link CancelPurchaseOrderDataAreaType }
     *     
     */
    public CancelPurchaseOrderDataAreaType getDataArea() {
        // Null until a value is set.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelPurchaseOrderDataAreaType }
     *     
     */
    public void setDataArea(CancelPurchaseOrderDataAreaType value) {
        this.dataArea = value;
    }

}
