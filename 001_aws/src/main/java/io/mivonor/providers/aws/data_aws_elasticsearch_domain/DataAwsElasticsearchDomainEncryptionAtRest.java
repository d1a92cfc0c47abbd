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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainEncryptionAtRest")
@Jsii.Proxy(DataAwsElasticsearchDomainEncryptionAtRest.Jsii$Proxy.class)
public interface DataAwsElasticsearchDomainEncryptionAtRest extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link DataAwsElasticsearchDomainEncryptionAtRest}
     */
    static Builder builder() {
        // Each call returns a fresh builder with no state shared between calls.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsElasticsearchDomainEncryptionAtRest}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsElasticsearchDomainEncryptionAtRest> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsElasticsearchDomainEncryptionAtRest}
         */
        @Override
        public DataAwsElasticsearchDomainEncryptionAtRest build() {
            // The builder holds no fields, so every instance it builds is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsElasticsearchDomainEncryptionAtRest {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used by the runtime to wrap a struct instance that already exists on the JavaScript
            // side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is not read because this struct declares no properties.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper converts the fully qualified name string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because this struct has no fields to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the name in the @Jsii annotation so the kernel can identify the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainEncryptionAtRest"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the payload as a struct passed by value rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
