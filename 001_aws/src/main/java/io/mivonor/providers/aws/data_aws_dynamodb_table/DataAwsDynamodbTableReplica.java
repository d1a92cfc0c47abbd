/*
 * Defines a jsii struct type with no properties, a Builder for it, and a proxy class that stands
 * in for it on the Java side. Builder.build() creates a fresh proxy that serializes to a JSON
 * envelope naming the struct's fqn with an empty data object. The proxy's other constructor wraps
 * an instance the jsii runtime already holds, such as the value
 * DataAwsDynamodbTableReplicaOutputReference.getInternalValue returns.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableReplica")
@Jsii.Proxy(DataAwsDynamodbTableReplica.Jsii$Proxy.class)
public interface DataAwsDynamodbTableReplica extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDynamodbTableReplica}
     */
    static Builder builder() {
        // Each call returns a new Builder, which holds no state because the struct declares
        // nothing to set.
        return new Builder();
    }
    /**
     * A builder for {@link io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableReplica}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsDynamodbTableReplica> {
        
        /**
         * @return a newly built instance of {@link DataAwsDynamodbTableReplica}.
         */
        @Override
        public DataAwsDynamodbTableReplica build() {
            // The builder is handed to the proxy but carries no values, so every built instance
            // serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsDynamodbTableReplica {
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Used when the jsii runtime returns an object it already holds; the reference binds
            // this proxy to it.
            super(objRef);
        }
        protected Jsii$Proxy(DataAwsDynamodbTableReplica.Builder builder) {
            // JSII mode sets up only the Java side, and the builder argument is not read.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // With no properties nothing is copied in, so the result is {"$jsii.struct": {"fqn":
            // <this type's fqn>, "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableReplica"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key tells the runtime this value is a struct passed by value, not
            // a reference to a runtime object.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
