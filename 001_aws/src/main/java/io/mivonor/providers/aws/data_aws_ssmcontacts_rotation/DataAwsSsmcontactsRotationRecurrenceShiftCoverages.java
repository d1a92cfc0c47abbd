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

/**
 * Struct type with no members. It still serializes across the jsii boundary, always with empty
 * data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoverages")
@Jsii.Proxy(DataAwsSsmcontactsRotationRecurrenceShiftCoverages.Jsii$Proxy.class)
public interface DataAwsSsmcontactsRotationRecurrenceShiftCoverages extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsSsmcontactsRotationRecurrenceShiftCoverages}
     */
    static Builder builder() {
        // Each call returns a new builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsSsmcontactsRotationRecurrenceShiftCoverages}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsSsmcontactsRotationRecurrenceShiftCoverages> {
        @Override
        public DataAwsSsmcontactsRotationRecurrenceShiftCoverages build() {
            // Cannot fail, since there are no fields to require or validate.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsSsmcontactsRotationRecurrenceShiftCoverages}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataAwsSsmcontactsRotationRecurrenceShiftCoverages {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an instance that was created on the jsii side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder has no fields, so nothing is copied from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {}}}. Data stays an empty object
            // because the struct has no members.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same string as the fqn in the @Jsii annotation on this interface. The two must stay
            // identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsSsmcontactsRotation.DataAwsSsmcontactsRotationRecurrenceShiftCoverages"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
