package io.mivonor.providers.aws.data_aws_quicksight_data_set;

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
 * A column created by a create-columns operation of a QuickSight data set data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns")
@Jsii.Proxy(DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns.Jsii$Proxy.class)
public interface DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns> {

        /**
         * @return a new instance of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns}
         */
        @Override
        public DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns build() {
            // The builder holds no fields, so build() only creates a fresh runtime-side object.
            // Two instances built this way carry the same (empty) content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns {

        /**
         * Constructor that wraps an existing JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read. InitializationMode.JSII marks this as a new object
            // made from Java, not a wrapper around an existing runtime reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the struct serialized as JSON, tagged with its fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node stays empty because this struct declares no properties, so only the
            // type name travels.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation character for character, or the
            // JSON cannot be mapped back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsCreateColumnsOperationColumns"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result always has the shape {"$jsii.struct": {"fqn": "<name above>", "data":
            // {}}}, which marks the value as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
