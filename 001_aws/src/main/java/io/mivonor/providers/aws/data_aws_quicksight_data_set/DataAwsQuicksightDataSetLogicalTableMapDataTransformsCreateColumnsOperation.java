package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation")
@Jsii.Proxy(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation.Jsii$Proxy.class)
public interface DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation}
     */
    static Builder builder() {
        // Returns a fresh builder with no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation> {

        /**
         * @return a newly built instance of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation}
         */
        @Override
        public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation build() {
            // The builder has nothing to set, so the result is always an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation {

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
            // No properties to copy, so the builder is ignored beyond choosing this constructor.
            // JSII mode only registers the proxy.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Always {} because this struct defines no properties.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Keep this identical to the fqn in the @Jsii annotation so the runtime resolves this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape: {"$jsii.struct": {"fqn": ..., "data": {}}}. The runtime reads the fqn
            // to pick the type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
