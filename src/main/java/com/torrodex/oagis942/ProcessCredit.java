package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessCreditType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessCreditType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessCreditDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessCreditType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessCredit")
public class ProcessCredit
    extends BusinessObjectDocumentType
{

    // DataArea is flagged required as in the schema, though the setter accepts null. The root
    // element annotation lets this document be marshalled directly, with its header fields coming
    // from BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessCreditDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCreditDataAreaType }
     *     
     */
    public ProcessCreditDataAreaType getDataArea() {
        // This returns null when no DataArea is present.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCreditDataAreaType }
     *     
     */
    public void setDataArea(ProcessCreditDataAreaType value) {
        this.dataArea = value;
    }

}
