package io.mivonor.providers.aws.data_aws_elasticsearch_domain;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainNodeToNodeEncryption")
@Jsii.Proxy(DataAwsElasticsearchDomainNodeToNodeEncryption.Jsii$Proxy.class)
public interface DataAwsElasticsearchDomainNodeToNodeEncryption extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link DataAwsElasticsearchDomainNodeToNodeEncryption}
     */
    static Builder builder() {
        // Returns a fresh builder each time.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsElasticsearchDomainNodeToNodeEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsElasticsearchDomainNodeToNodeEncryption> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsElasticsearchDomainNodeToNodeEncryption}
         */
        @Override
        public DataAwsElasticsearchDomainNodeToNodeEncryption build() {
            // The builder holds no state, so each build yields an equivalent empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsElasticsearchDomainNodeToNodeEncryption {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct instance that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because this struct has no properties.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The jsii mapper converts the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct declares no fields.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so that the kernel can resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainNodeToNodeEncryption"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the JSON as a by-value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
