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
 * The fqn names this interface's jsii type and must stay identical to the fqn written into the
 * JSON in $jsii$toJson, or the two will not match.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableRetentionProperties")
@Jsii.Proxy(DataAwsTimestreamwriteTableRetentionProperties.Jsii$Proxy.class)
public interface DataAwsTimestreamwriteTableRetentionProperties extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsTimestreamwriteTableRetentionProperties}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsTimestreamwriteTableRetentionProperties}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsTimestreamwriteTableRetentionProperties> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsTimestreamwriteTableRetentionProperties}
         */
        @Override
        public DataAwsTimestreamwriteTableRetentionProperties build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsTimestreamwriteTableRetentionProperties}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsTimestreamwriteTableRetentionProperties {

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
        protected Jsii$Proxy(final DataAwsTimestreamwriteTableRetentionProperties.Builder builder) {
            // The interface declares no properties, so there is nothing to copy from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node stays empty because the struct has no fields. The result is always
            // {"$jsii.struct": {"fqn": "...RetentionProperties", "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableRetentionProperties"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key wraps the fqn and data so that the value is sent as a struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
