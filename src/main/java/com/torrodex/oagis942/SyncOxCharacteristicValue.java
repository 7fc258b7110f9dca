package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxCharacteristicValueType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxCharacteristicValueType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOxCharacteristicValueDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxCharacteristicValueType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOxCharacteristicValue"
)
public class SyncOxCharacteristicValue
        extends BusinessObjectDocumentType {

    // With FIELD access, JAXB reads and writes this field itself, and setDataArea is never called
    // on unmarshalling. DataArea is written after the properties inherited from
    // BusinessObjectDocumentType. required only describes the schema, so without one, a document
    // lacking DataArea leaves this null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOxCharacteristicValueDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOxCharacteristicValueDataAreaType }
     */
    public SyncOxCharacteristicValueDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOxCharacteristicValueDataAreaType }
     */
    public void setDataArea(SyncOxCharacteristicValueDataAreaType value) {
        this.dataArea = value;
    }

}
