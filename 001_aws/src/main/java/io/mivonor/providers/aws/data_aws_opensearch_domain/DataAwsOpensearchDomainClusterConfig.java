package io.mivonor.providers.aws.data_aws_opensearch_domain;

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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainClusterConfig")
@Jsii.Proxy(DataAwsOpensearchDomainClusterConfig.Jsii$Proxy.class)
public interface DataAwsOpensearchDomainClusterConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOpensearchDomainClusterConfig}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsOpensearchDomainClusterConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOpensearchDomainClusterConfig> {

        /**
         * Creates a new, empty builder.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataAwsOpensearchDomainClusterConfig}.
         */
        @Override
        public DataAwsOpensearchDomainClusterConfig build() {
            // The builder carries no fields, so every instance built from it is equivalent.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOpensearchDomainClusterConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsOpensearchDomainClusterConfig.Builder builder) {
            // The builder is not read because this struct declares no properties to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because the struct has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn lets the kernel rebuild the right JavaScript type from this JSON. It must
            // match the annotation above.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainClusterConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the node as a struct passed by value, not an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
