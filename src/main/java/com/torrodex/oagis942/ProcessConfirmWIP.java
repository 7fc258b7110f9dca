package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessConfirmWIPType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessConfirmWIPType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessConfirmWIPDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessConfirmWIPType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessConfirmWIP")
public class ProcessConfirmWIP
    extends BusinessObjectDocumentType
{

    // required = true mirrors the schema's mandatory DataArea, but nothing here enforces it. Being
    // a root element, the document can be marshalled without a wrapper, and the header fields sit
    // in BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessConfirmWIPDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessConfirmWIPDataAreaType }
     *     
     */
    public ProcessConfirmWIPDataAreaType getDataArea() {
        // This is null until it is assigned or unmarshalled.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessConfirmWIPDataAreaType }
     *     
     */
    public void setDataArea(ProcessConfirmWIPDataAreaType value) {
        this.dataArea = value;
    }

}
