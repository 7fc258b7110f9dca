package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NotifyType complex type.
 *
 * <p>
 * Ce fragment de schéma spécifie le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="NotifyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ActionVerbType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyType")
@XmlRootElement(name = "Notify")
public class Notify
    extends ActionVerbType
{


}
