package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncMaintenanceOrderType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncMaintenanceOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncMaintenanceOrderDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncMaintenanceOrderType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncMaintenanceOrder"
)
public class SyncMaintenanceOrder
        extends BusinessObjectDocumentType {

    // Under FIELD access the unmarshaller assigns this field directly and never goes through
    // setDataArea. Properties from BusinessObjectDocumentType are written before DataArea.
    // required only describes the schema: a document missing DataArea still unmarshals when no
    // schema is set, leaving this null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncMaintenanceOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncMaintenanceOrderDataAreaType }
     */
    public SyncMaintenanceOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncMaintenanceOrderDataAreaType }
     */
    public void setDataArea(SyncMaintenanceOrderDataAreaType value) {
        this.dataArea = value;
    }

}
