/*
 * Declares a jsii struct type with no properties, with a Builder that collects nothing and a proxy
 * class that implements the interface in Java. A built proxy is a fresh JSII-mode object whose
 * JSON form is a struct envelope holding the fqn and an empty data object. The reference
 * constructor attaches the proxy to a runtime-held value instead, which is how the runtime returns
 * an instance of this type.
 */
package io.mivonor.providers.aws.data_aws_dynamodb_table;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableWarmThroughput")
@Jsii.Proxy(DataAwsDynamodbTableWarmThroughput.Jsii$Proxy.class)
public interface DataAwsDynamodbTableWarmThroughput extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDynamodbTableWarmThroughput}
     */
    static Builder builder() {
        // Creates a new Builder on each call. With no properties it has nothing to record.
        return new Builder();
    }
    /**
     * A builder for {@link io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableWarmThroughput}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsDynamodbTableWarmThroughput> {
        
        /**
         * @return a newly built instance of {@link DataAwsDynamodbTableWarmThroughput}.
         */
        @Override
        public DataAwsDynamodbTableWarmThroughput build() {
            // All instances built this way are alike, because the builder contributes no values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsDynamodbTableWarmThroughput {
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Ties the proxy to a value the runtime already owns.
            super(objRef);
        }
        protected Jsii$Proxy(DataAwsDynamodbTableWarmThroughput.Builder builder) {
            // Builds the Java side in JSII mode. The builder parameter exists only to select this
            // constructor.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Left empty: no property of this struct is written.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime identify the struct type when it
            // deserializes the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableWarmThroughput"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": <this type's fqn>, "data": {}}}, marking a
            // by-value struct.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
