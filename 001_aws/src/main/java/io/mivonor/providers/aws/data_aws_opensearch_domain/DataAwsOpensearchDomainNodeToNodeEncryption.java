/*
 * Declares a node-to-node encryption struct type with no properties of its own, together with its
 * builder and the proxy class the jsii runtime binds to it. build() turns the builder into a
 * proxy. The proxy's $jsii$toJson wraps the struct's fully qualified name around an empty data
 * object, so the value crosses to the runtime tagged with its type name.
 */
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainNodeToNodeEncryption")
@Jsii.Proxy(DataAwsOpensearchDomainNodeToNodeEncryption.Jsii$Proxy.class)
public interface DataAwsOpensearchDomainNodeToNodeEncryption extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOpensearchDomainNodeToNodeEncryption}
     */
    static Builder builder() {
        // Returns a fresh builder on every call; there are no values to set before build().
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsOpensearchDomainNodeToNodeEncryption}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsOpensearchDomainNodeToNodeEncryption> {

        @Override
        public DataAwsOpensearchDomainNodeToNodeEncryption build() {
            // Every call returns a new proxy. Because the builder holds no fields, each proxy
            // carries no values.
            return new Jsii$Proxy(this);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements DataAwsOpensearchDomainNodeToNodeEncryption {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsOpensearchDomainNodeToNodeEncryption.Builder builder) {
            // With no properties declared, there are no builder values to copy. Only JSII mode is
            // passed up, without a JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainNodeToNodeEncryption"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
