/*
 * Defines a struct type with no properties for the end point of a coverage time. build() wraps the
 * empty builder in a proxy, and a proxy can also wrap a reference given by the kernel. On
 * serialization the proxy puts an empty data object and its fully qualified name inside a
 * $jsii.struct envelope.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd")
@Jsii.Proxy(DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd.Jsii$Proxy.class)
public interface DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd}
     */
    static Builder builder() {
        // Builders carry no values, so a new one per call costs nothing and shares nothing.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd> {
        @Override
        public DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd build() {
            // No fields are copied, so every proxy from this builder gives the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Takes a reference from the jsii runtime in place of literal values.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder parameter is ignored because the type has nothing to initialise.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the mapper shared across jsii to turn the name string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // No property is written here, so data serializes as an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The name matches the @Jsii annotation on this interface, which marks the struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoveragesCoverageTimesEnd"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nests the name and data under one $jsii.struct key, and that single-key object is
            // returned.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
