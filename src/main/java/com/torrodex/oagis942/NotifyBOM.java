package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyBOMType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyBOMType">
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
@XmlType(name = "NotifyBOMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "NotifyBOM")
public class NotifyBOM
    extends BusinessObjectDocumentType
{

    // Holds the single DataArea element of this document. Because of @XmlRootElement this class
    // can be marshalled as a complete NotifyBOM document, which the data area type, lacking that
    // annotation, cannot do on its own.
    @XmlElement(name = "DataArea", required = true)
    protected NotifyBOMDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     * 
     * @return possible object is
     *     {@link NotifyBOMDataAreaType }
     *     
     */
    public NotifyBOMDataAreaType getDataArea() {
        // Null until set or read from XML.
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyBOMDataAreaType }
     *     
     */
    public void setDataArea(NotifyBOMDataAreaType value) {
        this.dataArea = value;
    }

}
