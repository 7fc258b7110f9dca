package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ChangeSalesLeadType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ChangeSalesLeadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ChangeSalesLeadDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSalesLeadType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ChangeSalesLead")
public class ChangeSalesLead
    extends BusinessObjectDocumentType
{

    // Marked required, but JAXB does not enforce this on its own when marshalling unless a schema
    // is set on the Marshaller, so a null dataArea is simply left out. With field access, JAXB
    // reads and writes this field directly, and its name must match the propOrder entry.
    @XmlElement(name = "DataArea", required = true)
    protected ChangeSalesLeadDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ChangeSalesLeadDataAreaType }
     *     
     */
    public ChangeSalesLeadDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeSalesLeadDataAreaType }
     *     
     */
    public void setDataArea(ChangeSalesLeadDataAreaType value) {
        this.dataArea = value;
    }

}
