package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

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
 * This struct declares no settable properties, so its builder and proxy carry no state.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems")
@Jsii.Proxy(CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems}
         */
        @Override
        public CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems build() {
            // Each call returns a new proxy, and all of them serialize to the same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is nothing to take from the builder, because it has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Data always stays empty, so the serialized form is {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
