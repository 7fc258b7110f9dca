package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOnlineOrderType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOnlineOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOnlineOrderDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOnlineOrderType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOnlineOrder"
)
public class SyncOnlineOrder
        extends BusinessObjectDocumentType {

    // FIELD access makes JAXB bind this field directly, so setDataArea is bypassed during
    // unmarshalling. Inherited BusinessObjectDocumentType properties are written ahead of
    // DataArea. If DataArea is missing and no schema is set, unmarshalling still succeeds and this
    // remains null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOnlineOrderDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOnlineOrderDataAreaType }
     */
    public SyncOnlineOrderDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOnlineOrderDataAreaType }
     */
    public void setDataArea(SyncOnlineOrderDataAreaType value) {
        this.dataArea = value;
    }

}
