/*
 * Defines a struct type with no properties for a coverage-times entry. The builder takes no
 * values, and build() wraps it in a proxy. The proxy turns itself into a JSON envelope that names
 * the type and carries an empty data object. A proxy can also come from a kernel reference through
 * the other constructor.
 */
package io.mivonor.providers.aws.data_aws_ssmcontacts_rotation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes")
@Jsii.Proxy(DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes.Jsii$Proxy.class)
public interface DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, and no builder holds any state.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes> {
        @Override
        public DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes build() {
            // The builder has no fields, so all proxies built from it are the same.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that the jsii runtime already holds.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument goes unused because there are no properties to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the name string below into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // This stays empty because the struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation so the receiver can tell which struct type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is an object whose only key, $jsii.struct, holds fqn and an empty data
            // object.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
