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
 * The fqn here and the fqn string in $jsii$toJson name the same type. Changing one without the
 * other makes them disagree.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableSchemaCompositePartitionKey")
@Jsii.Proxy(DataAwsTimestreamwriteTableSchemaCompositePartitionKey.Jsii$Proxy.class)
public interface DataAwsTimestreamwriteTableSchemaCompositePartitionKey extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsTimestreamwriteTableSchemaCompositePartitionKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsTimestreamwriteTableSchemaCompositePartitionKey}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsTimestreamwriteTableSchemaCompositePartitionKey> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsTimestreamwriteTableSchemaCompositePartitionKey}
         */
        @Override
        public DataAwsTimestreamwriteTableSchemaCompositePartitionKey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsTimestreamwriteTableSchemaCompositePartitionKey}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsTimestreamwriteTableSchemaCompositePartitionKey {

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
        protected Jsii$Proxy(final DataAwsTimestreamwriteTableSchemaCompositePartitionKey.Builder builder) {
            // This interface has no properties, so no builder values exist to copy into the proxy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {

            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data node is always empty, even though the output reference exposes name, type
            // and enforcementInRecord. Those values are read through the kernel and are not
            // serialized here.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsTimestreamwriteTable.DataAwsTimestreamwriteTableSchemaCompositePartitionKey"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn and data are nested under the "$jsii.struct" key, giving {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
