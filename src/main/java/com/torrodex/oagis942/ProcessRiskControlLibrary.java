package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation of the ProcessRiskControlLibrary verb with the RiskControlLibrary noun.
 * 
 * A RiskControlLibrary is the definition of Risk Control information relevant to a list of Operations and an Object.
 * 
 * <p>Classe Java pour ProcessRiskControlLibraryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessRiskControlLibraryType">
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
@XmlType(name = "ProcessRiskControlLibraryType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessRiskControlLibrary")
public class ProcessRiskControlLibrary
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessRiskControlLibraryDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessRiskControlLibraryDataAreaType }
     * 
     */
    public ProcessRiskControlLibraryDataAreaType getDataArea() {
        // Returns null until a DataArea is set or read in. Field access lets JAXB write the field
        // directly, so the setter is not called while unmarshalling.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessRiskControlLibraryDataAreaType }
     * 
     */
    public void setDataArea(ProcessRiskControlLibraryDataAreaType value) {
        // Null is accepted and DataArea is then omitted on output, which breaks the single
        // required occurrence the schema fragment asks for.
        this.dataArea = value;
    }

}
