/*
 * Declares a jsii struct type with no properties, built through a stateless Builder and
 * represented in Java by a proxy object. A built proxy is a new JSII-mode object whose
 * $jsii$toJson writes only the struct's fqn and an empty data object. The reference-taking
 * constructor instead attaches the proxy to an object the runtime already holds, for example what
 * DataAwsDynamodbTableServerSideEncryptionOutputReference.getInternalValue returns.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableServerSideEncryption")
@Jsii.Proxy(DataAwsDynamodbTableServerSideEncryption.Jsii$Proxy.class)
public interface DataAwsDynamodbTableServerSideEncryption extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsDynamodbTableServerSideEncryption}
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call, because there are no properties to collect.
        return new Builder();
    }
    /**
     * A builder for {@link io.mivonor.providers.aws.data_aws_dynamodb_table.DataAwsDynamodbTableServerSideEncryption}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsDynamodbTableServerSideEncryption> {
        
        /**
         * @return a newly built instance of {@link DataAwsDynamodbTableServerSideEncryption}.
         */
        @Override
        public DataAwsDynamodbTableServerSideEncryption build() {
            // Passes this builder to the proxy constructor, which ignores it, so two builds give
            // equivalent values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsDynamodbTableServerSideEncryption {
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Runtime-created path: the object reference links this proxy to an existing runtime
            // value.
            super(objRef);
        }
        protected Jsii$Proxy(DataAwsDynamodbTableServerSideEncryption.Builder builder) {
            // Builder path: JSII mode creates only the Java object, and no field is copied from
            // the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct has no members to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime know which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsDynamodbTable.DataAwsDynamodbTableServerSideEncryption"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper key marks the payload as a by-value struct, giving {"$jsii.struct":
            // {"fqn": …, "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
