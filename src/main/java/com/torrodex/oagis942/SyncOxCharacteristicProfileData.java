package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxCharacteristicProfileDataType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxCharacteristicProfileDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOxCharacteristicProfileDataDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxCharacteristicProfileDataType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOxCharacteristicProfileData"
)
public class SyncOxCharacteristicProfileData
        extends BusinessObjectDocumentType {

    // Under FIELD access, JAXB binds this field directly, so setDataArea is bypassed while
    // unmarshalling. Properties inherited from BusinessObjectDocumentType are written before
    // DataArea. required is not enforced unless a schema is set, so a document missing DataArea
    // still unmarshals and leaves this null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOxCharacteristicProfileDataDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOxCharacteristicProfileDataDataAreaType }
     */
    public SyncOxCharacteristicProfileDataDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOxCharacteristicProfileDataDataAreaType }
     */
    public void setDataArea(SyncOxCharacteristicProfileDataDataAreaType value) {
        this.dataArea = value;
    }

}
