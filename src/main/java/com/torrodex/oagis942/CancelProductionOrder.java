package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CancelProductionOrderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CancelProductionOrderType"&gt;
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
@XmlType(name = "CancelProductionOrderType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "CancelProductionOrder")
public class CancelProductionOrder
    extends BusinessObjectDocumentType
{

    // Root element CancelProductionOrder, written after the content inherited from
    // BusinessObjectDocumentType. Field access lets JAXB read and write this field directly,
    // bypassing the accessors. required = true is not enforced in this class, so a null DataArea
    // is left out when marshalling and the schema then rejects the document.
    @XmlElement(name = "DataArea", required = true)
    protected CancelProductionOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link CancelProductionOrderDataAreaType }
     *     
     */
    public CancelProductionOrderDataAreaType getDataArea() {
        // Null on a new instance until a value is set.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelProductionOrderDataAreaType }
     *     
     */
    public void setDataArea(CancelProductionOrderDataAreaType value) {
        this.dataArea = value;
    }

}
