package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This document is a direct implementation verb SplitWIP with the noun SplitWIP.
 * 
 * The SplitWIP is a definition of the request parameters to split a WIP in defined Material Quantities quantities from an originating Manufacturing WIP that will maintain the same lot identifier than the other WIP.
 * 
 * <p>Classe Java pour ProcessSplitWIPType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessSplitWIPType">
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
@XmlType(name = "ProcessSplitWIPType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessSplitWIP")
public class ProcessSplitWIP
    extends BusinessObjectDocumentType
{

    /**
     * Modeled in the Core Component Technical Specification as the ASBIE DataArea. 1 to 1 occurrence.
     * 
     */
    @XmlElement(name = "DataArea", required = true)
    protected ProcessSplitWIPDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is {@link ProcessSplitWIPDataAreaType }
     * 
     */
    public ProcessSplitWIPDataAreaType getDataArea() {
        // Null until a DataArea is set or unmarshalled. Field access means JAXB writes this field
        // directly, bypassing the setter.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value allowed object is {@link ProcessSplitWIPDataAreaType }
     * 
     */
    public void setDataArea(ProcessSplitWIPDataAreaType value) {
        // Null is accepted and DataArea is then left out of the output, contrary to the single
        // required occurrence.
        this.dataArea = value;
    }

}
