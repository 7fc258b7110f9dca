package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOxClassificationTreeType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOxClassificationTreeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOxClassificationTreeDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOxClassificationTreeType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOxClassificationTree"
)
public class SyncOxClassificationTree
        extends BusinessObjectDocumentType {

    // FIELD access makes the unmarshaller assign this field directly, so setDataArea is not used
    // while reading. Inherited BusinessObjectDocumentType properties are marshalled ahead of
    // DataArea. When no schema is set, a document without DataArea still unmarshals, and this
    // field is then null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOxClassificationTreeDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOxClassificationTreeDataAreaType }
     */
    public SyncOxClassificationTreeDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOxClassificationTreeDataAreaType }
     */
    public void setDataArea(SyncOxClassificationTreeDataAreaType value) {
        this.dataArea = value;
    }

}
