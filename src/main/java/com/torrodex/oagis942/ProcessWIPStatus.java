package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation verb WIPStatus with the noun WIPStatus.
 * 
 * The WIPStatus is a definition of the status of a WIP (quantities and status), parameters and executions of mixing that occurred for mixed WIP, and others.
 * 
 * <p>Classe Java pour ProcessWIPStatusType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessWIPStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.openapplications.org/oagis/9}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessWIPStatusType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessWIPStatus")
public class ProcessWIPStatus
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessWIPStatusDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessWIPStatusDataAreaType }
     * 
     */
    public ProcessWIPStatusDataAreaType getDataArea() {
        // Null until a DataArea is set or read in. Because of field access, JAXB fills the field
        // directly rather than calling the setter.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessWIPStatusDataAreaType }
     * 
     */
    public void setDataArea(ProcessWIPStatusDataAreaType value) {
        // Null is accepted and DataArea is then omitted on output, breaking the single required
        // occurrence in the schema fragment.
        this.dataArea = value;
    }

}
