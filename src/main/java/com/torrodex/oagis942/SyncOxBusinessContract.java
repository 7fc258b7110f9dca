package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxBusinessContractType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxBusinessContractType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOxBusinessContractDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxBusinessContractType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOxBusinessContract"
)
public class SyncOxBusinessContract
        extends BusinessObjectDocumentType {

    // FIELD access means JAXB assigns this field directly and never invokes setDataArea during
    // unmarshalling. Inherited BusinessObjectDocumentType properties are marshalled before
    // DataArea. required only shapes the schema: if DataArea is missing and no schema is set,
    // reading still works and this stays null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOxBusinessContractDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOxBusinessContractDataAreaType }
     */
    public SyncOxBusinessContractDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOxBusinessContractDataAreaType }
     */
    public void setDataArea(SyncOxBusinessContractDataAreaType value) {
        this.dataArea = value;
    }

}
