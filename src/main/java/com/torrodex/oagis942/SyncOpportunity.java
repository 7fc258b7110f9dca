package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOpportunityType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOpportunityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOpportunityDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOpportunityType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOpportunity"
)
public class SyncOpportunity
        extends BusinessObjectDocumentType {

    // With FIELD access the unmarshaller sets this field itself, so setDataArea is not called on
    // read. Properties from BusinessObjectDocumentType come first in the output, and DataArea
    // follows them. When no schema is set, a document without DataArea still unmarshals and leaves
    // this null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOpportunityDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOpportunityDataAreaType }
     */
    public SyncOpportunityDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOpportunityDataAreaType }
     */
    public void setDataArea(SyncOpportunityDataAreaType value) {
        this.dataArea = value;
    }

}
