package com.torrodex.oagis942;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to carry information about professional services work in a project or an activity.
 * 
 * <p>Classe Java pour ProjectBaseType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProjectBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.openapplications.org/oagis/9}ProjectABIEType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectBaseType")
@XmlSeeAlso({
    // This type adds no content of its own. The list registers its five subclasses with any JAXB
    // context that knows this type, so their instances keep their concrete class when bound.
    ProjectActivityBaseType.class,
    ProjectMaster.class,
    ProjectAccounting.class,
    EngineeringActivity.class,
    ProjectReference.class
})
public class ProjectBaseType
    extends ProjectABIEType
{


}
