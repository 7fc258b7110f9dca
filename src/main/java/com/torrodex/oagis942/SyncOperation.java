package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SyncOperationType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="SyncOperationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.openapplications.org/oagis/9.4}BusinessObjectDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataArea" type="{http://www.openapplications.org/oagis/9.4}SyncOperationDataAreaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncOperationType", propOrder = {
        "dataArea"
})
@XmlRootElement(
        name = "SyncOperation"
)
public class SyncOperation
        extends BusinessObjectDocumentType {

    // JAXB reads and writes this field directly because of FIELD access, and never calls
    // setDataArea while unmarshalling. DataArea is marshalled after the properties inherited from
    // BusinessObjectDocumentType. required affects only the schema, so without one, a document
    // lacking DataArea leaves this null.
    @XmlElement(name = "DataArea", required = true)
    protected SyncOperationDataAreaType dataArea;

    /**
     * Obtient la valeur de la propriété dataArea.
     *
     * @return possible object is
     * {@link SyncOperationDataAreaType }
     */
    public SyncOperationDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Définit la valeur de la propriété dataArea.
     *
     * @param value allowed object is
     *              {@link SyncOperationDataAreaType }
     */
    public void setDataArea(SyncOperationDataAreaType value) {
        this.dataArea = value;
    }

}
