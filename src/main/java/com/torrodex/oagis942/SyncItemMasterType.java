package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncItemMasterType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncItemMasterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncItemMasterDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncItemMasterType", propOrder = {
        "dataArea"
})
public class SyncItemMasterType
        extends BusinessObjectDocumentType {

    // With no @XmlRootElement, this type must be wrapped in a JAXBElement to be marshalled as a
    // whole document. FIELD access binds DataArea directly, after the inherited properties.
    // Without a schema, required is not enforced, so this may be null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncItemMasterDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncItemMasterDataAreaType }
     */
    public SyncItemMasterDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncItemMasterDataAreaType }
     */
    public void setDataArea(SyncItemMasterDataAreaType value) {
        this.dataArea = value;
    }

}
