/*
 * A struct type with no properties, whose only implementation is the nested Jsii$Proxy. builder()
 * returns a Builder, and build() returns a new proxy. $jsii$toJson serializes the value as a
 * struct envelope holding the type's fqn and an empty data object. The Proxy annotation tells the
 * runtime which class to use for returned instances.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns")
@software.amazon.jsii.Jsii.Proxy(DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns.Jsii$Proxy.class)
public interface DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns}
     */
    static Builder builder() {
        // Returns a new Builder on every call.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns build() {
            // Each build() returns a new proxy object.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns {

        /**
         * Used when the runtime returns an existing object by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Makes no createNewObject call, so the value reaches the runtime only through
         * $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper only converts the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty, since this struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "<the fqn below>", "data": {}}}; the fqn must
            // equal the one in the Jsii annotation for the runtime to resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapRelationalTableInputColumns"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks a by-value struct rather than an object reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
