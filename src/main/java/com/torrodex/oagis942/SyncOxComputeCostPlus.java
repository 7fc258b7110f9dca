package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxComputeCostPlusType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxComputeCostPlusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOxComputeCostPlusDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxComputeCostPlusType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOxComputeCostPlus"
)
public class SyncOxComputeCostPlus
        extends BusinessObjectDocumentType {

    // Under FIELD access, JAXB sets this field directly and never calls setDataArea during
    // unmarshalling. Properties inherited from BusinessObjectDocumentType are written first, and
    // DataArea follows them. required affects only the schema, so a document missing DataArea
    // still unmarshals when no schema is set, leaving this null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOxComputeCostPlusDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOxComputeCostPlusDataAreaType }
     */
    public SyncOxComputeCostPlusDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOxComputeCostPlusDataAreaType }
     */
    public void setDataArea(SyncOxComputeCostPlusDataAreaType value) {
        this.dataArea = value;
    }

}
