/*
 * Describes one resource entry within a dispatch line as a JAXB-bound bean that extends LineType
 * with an activity code, repeatable forecast, setup and teardown periods, resource codes, a
 * Resources element and a needed quantity. JAXB binds the protected fields directly and writes
 * them in propOrder after the inherited content. Repeating parts are reached only through getters
 * that create their lists on demand, while the rest use plain getters and setters.
 */
package com.torrodex.oagis942;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * A DispatchResourceType is an aggregate business view that expresses what is typically communicated in a resource area of dispatch list.
 * <p>Java class for DispatchResourceType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <complexType name="DispatchResourceType">
 *   <complexContent>
 *     <extension base="{http://www.openapplications.org/oagis/9}LineType">
 *       <sequence>
 *         <element ref="{http://www.openapplications.org/oagis/9}ActivityCode" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ForecastedTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}SetupTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}TearDownTimePeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ResourceCodes" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}Resources" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}ResourcesNeededQuantity" minOccurs="0"/>
 *         <element ref="{http://www.openapplications.org/oagis/9}UserArea" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchResourceType", propOrder = {
    "activityCode",
    "forecastedTimePeriods",
    "setupTimePeriods",
    "tearDownTimePeriods",
    "resourceCodes",
    "resources",
    "resourcesNeededQuantity",
    "userArea"
})
@XmlRootElement(name = "DispatchResource")
public class DispatchResource
    extends LineType
{

    // A null field is skipped on output. ActivityCode, when present, is the first element written
    // after the inherited LineType content.
    @XmlElement(name = "ActivityCode")
    protected CodeType activityCode;
    // Each period list gathers repeated elements of one name in document order. For example, two
    // ForecastedTimePeriod elements unmarshal into a two-entry list with the first at index 0.
    @XmlElement(name = "ForecastedTimePeriod")
    protected List<TimePeriodType> forecastedTimePeriods;
    @XmlElement(name = "SetupTimePeriod")
    protected List<TimePeriodType> setupTimePeriods;
    @XmlElement(name = "TearDownTimePeriod")
    protected List<TimePeriodType> tearDownTimePeriods;
    @XmlElement(name = "ResourceCodes")
    protected ResourceCodes resourceCodes;
    // Holds a single Resources element rather than a list, unlike DispatchListHeader, which keeps
    // a list of Resource. setResources replaces it as a whole.
    @XmlElement(name = "Resources")
    protected Resources resources;
    @XmlElement(name = "ResourcesNeededQuantity")
    protected QuantityType resourcesNeededQuantity;
    @XmlElement(name = "UserArea")
    protected UserArea userArea;

    public CodeType getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(CodeType value) {
        this.activityCode = value;
    }

    // Returns the live list, creating an empty ArrayList when the field is null. Callers add or
    // remove periods on the result, since there is no setter.
    public List<TimePeriodType> getForecastedTimePeriods() {
        if (forecastedTimePeriods == null) {
            forecastedTimePeriods = new ArrayList<TimePeriodType>();
        }
        return this.forecastedTimePeriods;
    }

    public List<TimePeriodType> getSetupTimePeriods() {
        if (setupTimePeriods == null) {
            setupTimePeriods = new ArrayList<TimePeriodType>();
        }
        return this.setupTimePeriods;
    }

    // Uses the same lazy creation as the other two period getters, so this never returns null.
    public List<TimePeriodType> getTearDownTimePeriods() {
        if (tearDownTimePeriods == null) {
            tearDownTimePeriods = new ArrayList<TimePeriodType>();
        }
        return this.tearDownTimePeriods;
    }

    public ResourceCodes getResourceCodes() {
        return resourceCodes;
    }

    public void setResourceCodes(ResourceCodes value) {
        this.resourceCodes = value;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources value) {
        this.resources = value;
    }

    public QuantityType getResourcesNeededQuantity() {
        return resourcesNeededQuantity;
    }

    // Stores the quantity reference exactly as given, with no check on its value or unit.
    public void setResourcesNeededQuantity(QuantityType value) {
        this.resourcesNeededQuantity = value;
    }

    public UserArea getUserArea() {
        return userArea;
    }

    // Setting null removes the UserArea element from marshalled output.
    public void setUserArea(UserArea value) {
        this.userArea = value;
    }

}
