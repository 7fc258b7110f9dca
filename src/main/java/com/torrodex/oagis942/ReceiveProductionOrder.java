package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceiveProductionOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceiveProductionOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ReceiveProductionOrderDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveProductionOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ReceiveProductionOrder")
public class ReceiveProductionOrder
    extends BusinessObjectDocumentType
{

    // required=true marks DataArea as mandatory in the schema only. Without validation a missing
    // element leaves this field null, and the setter accepts null too.
    @XmlElement(name = "DataArea", required = true)
    protected ReceiveProductionOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveProductionOrderDataAreaType }
     *     
     */
    public ReceiveProductionOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveProductionOrderDataAreaType }
     *     
     */
    public void setDataArea(ReceiveProductionOrderDataAreaType value) {
        this.dataArea = value;
    }

}
