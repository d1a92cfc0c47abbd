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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainClusterConfigColdStorageOptions")
@Jsii.Proxy(DataAwsOpensearchDomainClusterConfigColdStorageOptions.Jsii$Proxy.class)
public interface DataAwsOpensearchDomainClusterConfigColdStorageOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOpensearchDomainClusterConfigColdStorageOptions}
     */
    static Builder builder() {
        // Returns a new, independent builder each time.
        return new Builder();
    }
    /**
     * A fluent builder for {@link DataAwsOpensearchDomainClusterConfigColdStorageOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOpensearchDomainClusterConfigColdStorageOptions> {

        /**
         * Creates a new, empty builder.
         */
        public Builder() {
        }

        /**
         * @return a newly built instance of {@link DataAwsOpensearchDomainClusterConfigColdStorageOptions}.
         */
        @Override
        public DataAwsOpensearchDomainClusterConfigColdStorageOptions build() {
            // With no properties on the builder, build always yields an empty struct proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOpensearchDomainClusterConfigColdStorageOptions {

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
        protected Jsii$Proxy(final DataAwsOpensearchDomainClusterConfigColdStorageOptions.Builder builder) {
            // The builder argument is unused because there are no properties to carry over. JSII
            // mode still registers the proxy with the kernel.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because this struct has no properties. Adding one means filling it here
            // and in the builder.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the @Jsii annotation, or the kernel cannot map the
            // value back to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainClusterConfigColdStorageOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under "$jsii.struct" so the kernel treats the JSON as a by-value
            // struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
