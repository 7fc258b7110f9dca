package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncLocationType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncLocationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncLocationDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncLocationType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncLocation"
)
public class SyncLocation
        extends BusinessObjectDocumentType {

    // JAXB binds this field itself under FIELD access, so setDataArea is not used during
    // unmarshalling. Inherited BusinessObjectDocumentType properties are marshalled first and
    // DataArea follows them. When DataArea is absent and no schema is set, reading still succeeds
    // and this stays null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncLocationDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncLocationDataAreaType }
     */
    public SyncLocationDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncLocationDataAreaType }
     */
    public void setDataArea(SyncLocationDataAreaType value) {
        this.dataArea = value;
    }

}
