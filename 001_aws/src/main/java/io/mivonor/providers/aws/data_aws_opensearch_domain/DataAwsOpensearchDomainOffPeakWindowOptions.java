/*
 * Declares an off-peak window options struct type with no properties of its own, along with its
 * builder and the proxy class the jsii runtime binds to it. builder() and build() produce a proxy.
 * The proxy's $jsii$toJson emits the struct's fully qualified name around an empty data object, so
 * the runtime receives the value tagged with its type name.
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
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainOffPeakWindowOptions")
@Jsii.Proxy(DataAwsOpensearchDomainOffPeakWindowOptions.Jsii$Proxy.class)
public interface DataAwsOpensearchDomainOffPeakWindowOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOpensearchDomainOffPeakWindowOptions}
     */
    static Builder builder() {
        // A new builder on every call; it has nothing to configure before build().
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOpensearchDomainOffPeakWindowOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOpensearchDomainOffPeakWindowOptions> {

        @Override
        public DataAwsOpensearchDomainOffPeakWindowOptions build() {
            // Each call yields a distinct proxy. Since the builder holds no values, none are
            // carried over.
            return new Jsii$Proxy(this);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements DataAwsOpensearchDomainOffPeakWindowOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // For struct references that the runtime returns to Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsOpensearchDomainOffPeakWindowOptions.Builder builder) {
            // No properties are declared, so there are no builder values to copy; only JSII mode
            // is passed up, without a JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainOffPeakWindowOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
