/*
 * Declares a jsii struct type with no properties, made through a stateless Builder and represented
 * in Java by a proxy. Calling build() yields a new proxy in JSII mode whose JSON form holds only
 * the type's fqn and an empty data object. The object-reference constructor is used when the
 * runtime returns a value, for instance from
 * DataAwsDynamodbTableTtlOutputReference.getInternalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableTtl")
@Jsii.Proxy(DataAwsDynamodbTableTtl.Jsii$Proxy.class)
public interface DataAwsDynamodbTableTtl extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDynamodbTableTtl}
     */
    static Builder builder() {
        // Every call creates its own Builder. None holds state, so they are interchangeable.
        return new Builder();
    }
    /**
     * A builder for {@link io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsDynamodbTableTtl> {
        
        /**
         * @return a newly built instance of {@link DataAwsDynamodbTableTtl}.
         */
        @Override
        public DataAwsDynamodbTableTtl build() {
            // The proxy receives the builder but takes nothing from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsDynamodbTableTtl {
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Binds this proxy to a value that already exists in the runtime.
            super(objRef);
        }
        protected Jsii$Proxy(DataAwsDynamodbTableTtl.Builder builder) {
            // Creates the Java object in JSII mode and leaves the builder argument unread.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays an empty object node because there are no properties to place in it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Records which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableTtl"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope is always {"$jsii.struct": {"fqn": <this type's fqn>, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
