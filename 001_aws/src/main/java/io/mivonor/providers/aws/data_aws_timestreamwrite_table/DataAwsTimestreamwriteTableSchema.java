package io.mivonor.providers.aws.data_aws_timestreamwrite_table;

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
 * The fqn must stay the same as the one written into the JSON by $jsii$toJson. It also ties the
 * interface to its proxy class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableSchema")
@Jsii.Proxy(DataAwsTimestreamwriteTableSchema.Jsii$Proxy.class)
public interface DataAwsTimestreamwriteTableSchema extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsTimestreamwriteTableSchema}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsTimestreamwriteTableSchema}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsTimestreamwriteTableSchema> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsTimestreamwriteTableSchema}
         */
        @Override
        public DataAwsTimestreamwriteTableSchema build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsTimestreamwriteTableSchema}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsTimestreamwriteTableSchema {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsTimestreamwriteTableSchema.Builder builder) {
            // The struct declares no properties, so the builder passed in has no values to carry
            // over.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Without properties, data is always an empty object. The serialized form is
            // {"$jsii.struct": {"fqn": "...Schema", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableSchema"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
