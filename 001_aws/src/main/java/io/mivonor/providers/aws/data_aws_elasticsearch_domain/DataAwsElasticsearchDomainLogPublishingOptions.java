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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainLogPublishingOptions")
@Jsii.Proxy(DataAwsElasticsearchDomainLogPublishingOptions.Jsii$Proxy.class)
public interface DataAwsElasticsearchDomainLogPublishingOptions extends JsiiSerializable {

    /**
     * @return a new {@link Builder} of {@link DataAwsElasticsearchDomainLogPublishingOptions}
     */
    static Builder builder() {
        // Returns a new builder each time; builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsElasticsearchDomainLogPublishingOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsElasticsearchDomainLogPublishingOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsElasticsearchDomainLogPublishingOptions}
         */
        @Override
        public DataAwsElasticsearchDomainLogPublishingOptions build() {
            // The builder carries no properties, so every built proxy is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsElasticsearchDomainLogPublishingOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct instance.
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is unused because this struct declares no fields.
            super(JsiiObject.InitializationMode.JSII);

        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because this struct has no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the kernel cannot match the payload to
            // its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainLogPublishingOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the kernel to treat this as a value struct rather
            // than a reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
