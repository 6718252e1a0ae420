/*
 * Provides the JAXB registry for the status data classes. Each create method returns a new, empty
 * instance of one class, so a JAXB context built on this package can construct those objects while
 * unmarshalling.
 */
package com.dorvevia.studio.map.status;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets JAXB find these factory methods when it scans the package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StatusDto createStatusDto() {
        return new StatusDto();
    }

    public MetricDto createMetricDto() {
        return new MetricDto();
    }

    public ArrayOfMetricDto createArrayOfMetricDto() {
        return new ArrayOfMetricDto();
    }

    public StatusTypeDto createStatusTypeDto() {
        return new StatusTypeDto();
    }

    public ElementStatusDto createElementStatusDto() {
        return new ElementStatusDto();
    }

    public DowntimeDto createDowntimeDto() {
        return new DowntimeDto();
    }

    public ArrayOfStatusTypeDto createArrayOfStatusTypeDto() {
        return new ArrayOfStatusTypeDto();
    }

}
