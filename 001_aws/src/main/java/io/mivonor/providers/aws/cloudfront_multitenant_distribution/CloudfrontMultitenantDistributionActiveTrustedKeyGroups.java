package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must match the one written by $jsii$toJson below, since both name the same struct
 * across the jsii boundary. Change the two together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroups")
@Jsii.Proxy(CloudfrontMultitenantDistributionActiveTrustedKeyGroups.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionActiveTrustedKeyGroups extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroups}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * @return the value of {@link #getItems()}, if defined, or null otherwise
     */
    default @Nullable Object getItems() {
        return null;
    }

    /**
     * A builder for {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroups}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionActiveTrustedKeyGroups> {
        /**
         * Typed Object because the two overloads below store either an IResolvable or a List of
         * items structs in this one field.
         */
        Object items;

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroups#getItems}
         * @param items the items value.
         * @return {@code this}
         */
        public Builder items(IResolvable items) {
            this.items = items;
            return this;
        }
        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroups#getItems}
         * @param items the items value.
         * @return {@code this}
         */
        public Builder items(List<? extends CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems> items) {
            this.items = items;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroups}
         */
        @Override
        public CloudfrontMultitenantDistributionActiveTrustedKeyGroups build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroups}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontMultitenantDistributionActiveTrustedKeyGroups {
        private final Object items;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Items is read from the managed object once, here. Later calls to getItems return
            // this cached value.
            this.items = Kernel.get(this, "items", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This stores the builder's reference. Later builder calls do not affect this
            // instance, but changes to a list passed in earlier do show up here.
            this.items = builder.items;
        }

        @Override
        public final Object getItems() {
            return this.items;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // When items is null, the key is left out, so an unset value gives an empty data
            // object rather than an explicit null.
            if (this.getItems() != null) {
                data.set("items", om.valueToTree(this.getItems()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroups"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {"items": [...]}}},
            // or "data": {} when items is unset.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a proxy never equals some other implementation of the
            // interface, even one holding the same items.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe, so two proxies that both lack items are equal.
            return this.items != null ? this.items.equals(that.items) : that.items == null;
        }

        @Override
        public final int hashCode() {
            // Null items hashes to 0, matching equals, where two null-items proxies are equal.
            int result = this.items != null ? this.items.hashCode() : 0;
            return result;
        }
    }
}
