package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReceiveMoveInventoryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReceiveMoveInventoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ReceiveMoveInventoryDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveMoveInventoryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ReceiveMoveInventory")
public class ReceiveMoveInventory
    extends BusinessObjectDocumentType
{

    // required=true only marks the element as mandatory in the schema. The setter accepts null.
    // Without schema validation, a document missing DataArea unmarshals with this field null, so
    // check it before use.
    @XmlElement(name = "DataArea", required = true)
    protected ReceiveMoveInventoryDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ReceiveMoveInventoryDataAreaType }
     *     
     */
    public ReceiveMoveInventoryDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiveMoveInventoryDataAreaType }
     *     
     */
    public void setDataArea(ReceiveMoveInventoryDataAreaType value) {
        this.dataArea = value;
    }

}
