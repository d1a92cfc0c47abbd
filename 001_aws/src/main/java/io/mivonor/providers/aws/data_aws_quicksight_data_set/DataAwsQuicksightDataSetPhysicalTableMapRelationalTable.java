/*
 * A struct type with no properties, whose only implementation is the nested Jsii$Proxy. builder()
 * returns a Builder, and build() wraps it in a new proxy. When the value is sent to the runtime,
 * $jsii$toJson turns it into a struct envelope that carries the type's fqn and an empty data
 * object. The Proxy annotation names Jsii$Proxy as the class the runtime uses when it returns an
 * instance of this interface.
 */
package io.mivonor.providers.aws.data_aws_quicksight_data_set;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObjectMapper;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapRelationalTable")
@software.amazon.jsii.Jsii.Proxy(DataAwsQuicksightDataSetPhysicalTableMapRelationalTable.Jsii$Proxy.class)
public interface DataAwsQuicksightDataSetPhysicalTableMapRelationalTable extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTable}
     */
    static Builder builder() {
        // Each call returns a new Builder, since the builder holds no shared state.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTable> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTable}
         */
        @Override
        public io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTable build() {
            // Returns a new proxy on every call, so two build() results are separate objects.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataAwsQuicksightDataSetPhysicalTableMapRelationalTable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.aws.data_aws_quicksight_data_set.DataAwsQuicksightDataSetPhysicalTableMapRelationalTable {

        /**
         * Used when the runtime hands back an existing object by reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Makes no createNewObject call, so the value reaches the runtime only as the JSON from
         * $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used here only to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data gets no fields, because the struct declares no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Resulting JSON: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapRelationalTable",
            // "data": {}}}. The fqn matches the @Jsii annotation, which is how the kernel picks
            // the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetPhysicalTableMapRelationalTable"));
            // ObjectNode keeps insertion order, so the envelope lists fqn first and data second.
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key makes the runtime treat the value as a struct passed by value
            // rather than as an object reference.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }
}
