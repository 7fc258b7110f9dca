package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessAllocateResourceType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcessAllocateResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9}ProcessAllocateResourceDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAllocateResourceType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "ProcessAllocateResource")
public class ProcessAllocateResource
    extends BusinessObjectDocumentType
{

    // required = true records the schema's single mandatory DataArea. The setter still accepts
    // null, and nothing in this class checks it. As a root element, this document can be
    // marshalled on its own, with its header fields inherited from BusinessObjectDocumentType.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessAllocateResourceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return
     *     possible object is
     *     {@link ProcessAllocateResourceDataAreaType }
     *     
     */
    public ProcessAllocateResourceDataAreaType getDataArea() {
        // This is null until it is set or unmarshalled.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessAllocateResourceDataAreaType }
     *     
     */
    public void setDataArea(ProcessAllocateResourceDataAreaType value) {
        this.dataArea = value;
    }

}
