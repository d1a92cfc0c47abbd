package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataAwsQuicksightDataSetLogicalTableMapDataTransforms
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransforms")
@Jsii.Proxy(DataAwsQuicksightDataSetLogicalTableMapDataTransforms.Jsii$Proxy.class)
public interface DataAwsQuicksightDataSetLogicalTableMapDataTransforms extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransforms}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightDataSetLogicalTableMapDataTransforms}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightDataSetLogicalTableMapDataTransforms> {

        /**
         * @return a newly built instance of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransforms}
         */
        @Override
        public DataAwsQuicksightDataSetLogicalTableMapDataTransforms build() {
            // Builder has no setters, so the built struct always carries no data.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsQuicksightDataSetLogicalTableMapDataTransforms {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No properties exist to copy, so the builder argument only selects this constructor.
            // The object is created in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because this struct declares no properties. Serialized form:
            // {"$jsii.struct": {"fqn": "...DataTransforms", "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn above so the runtime maps the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransforms"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
