package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Provides the capability to synchronize an EPMDevelopment business object with a service representative.
 *                         
 * 
 * <p>Classe Java pour SyncEPMDevelopmentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>&lt;complexType name="SyncEPMDevelopmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}SyncEPMDevelopmentDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncEPMDevelopmentType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "SyncEPMDevelopment")
public class SyncEPMDevelopment
    extends BusinessObjectDocumentType
{

    // This field is bound by field access. Elements inherited from BusinessObjectDocumentType are
    // written before DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected SyncEPMDevelopmentDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link SyncEPMDevelopmentDataAreaType }
     *     
     */
    public SyncEPMDevelopmentDataAreaType getDataArea() {
        // Returns null when the data area was never set or the input lacked DataArea, because
        // required = true is not enforced here.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncEPMDevelopmentDataAreaType }
     *     
     */
    public void setDataArea(SyncEPMDevelopmentDataAreaType value) {
        // The value is stored without any check, null included.
        this.dataArea = value;
    }

}
