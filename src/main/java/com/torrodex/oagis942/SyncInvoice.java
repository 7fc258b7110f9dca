package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncInvoiceType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncInvoiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncInvoiceDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInvoiceType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncInvoice"
)
public class SyncInvoice
        extends BusinessObjectDocumentType {

    // With FIELD access, JAXB reads and writes this field directly, so setDataArea is never called
    // while unmarshalling. Properties inherited from BusinessObjectDocumentType are written before
    // DataArea. required only marks the schema: unless a schema is set, a document without
    // DataArea still unmarshals and leaves this null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncInvoiceDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncInvoiceDataAreaType }
     */
    public SyncInvoiceDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncInvoiceDataAreaType }
     */
    public void setDataArea(SyncInvoiceDataAreaType value) {
        this.dataArea = value;
    }

}
