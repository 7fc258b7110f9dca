package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceivePurchaseOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceivePurchaseOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ReceivePurchaseOrderDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivePurchaseOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ReceivePurchaseOrder")
public class ReceivePurchaseOrder
    extends BusinessObjectDocumentType
{

    // required=true marks DataArea as mandatory in the schema only. Without validation a missing
    // element leaves this field null, and the setter accepts null too.
    @XmlElement(name = "DataArea", required = true)
    protected ReceivePurchaseOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ReceivePurchaseOrderDataAreaType }
     *     
     */
    public ReceivePurchaseOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceivePurchaseOrderDataAreaType }
     *     
     */
    public void setDataArea(ReceivePurchaseOrderDataAreaType value) {
        this.dataArea = value;
    }

}
