package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation")
@Jsii.Proxy(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation.Jsii$Proxy.class)
public interface DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation> {

        /**
         * @return a newly built instance of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation}
         */
        @Override
        public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation build() {
            // With no fields on the builder, every call yields an equivalent empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation {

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
            // Nothing is read from the builder because the struct has no properties. The instance
            // is only registered with the runtime in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the JSON representation of this struct
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node is left empty because no properties exist to serialize.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation exactly. A typo would make the runtime look
            // up a type that does not exist.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCastColumnTypeOperation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", which wraps fqn and data. For
            // example: {"$jsii.struct":{"fqn":"...","data":{}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
