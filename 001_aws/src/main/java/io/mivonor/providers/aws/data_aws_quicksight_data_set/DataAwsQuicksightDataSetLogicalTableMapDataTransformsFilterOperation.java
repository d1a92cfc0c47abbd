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
 * A filter operation of a QuickSight data set data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation")
@Jsii.Proxy(DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation.Jsii$Proxy.class)
public interface DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation> {

        /**
         * @return a new instance of {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation}
         */
        @Override
        public DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation build() {
            // The builder has no properties to carry, so the proxy starts empty and every built
            // instance serializes alike.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation {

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
            // The builder parameter is unused. JSII mode creates a new runtime object instead of
            // wrapping an existing reference.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return the struct serialized as JSON, tagged with its fully qualified name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because the struct has no properties, and the runtime still expects a
            // data key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the runtime cannot resolve the struct
            // type from this JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightDataSet.DataAwsQuicksightDataSetLogicalTableMapDataTransformsFilterOperation"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "<name above>", "data": {}}}. The wrapper key
            // tells the runtime to treat this as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
