/*
 * Defines a struct holding two required string lists, cachedMethods and items, which is used as
 * the list form of a default cache behavior's allowed methods. Values are built with a Builder
 * whose build() hands off to Jsii$Proxy, or they are read from an existing kernel object through
 * the objRef constructor. The builder path rejects a missing list with NullPointerException but
 * accepts an empty one. $jsii$toJson always emits both lists inside the "$jsii.struct" envelope,
 * and equals and hashCode compare the two lists by value.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods")
@Jsii.Proxy(CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods.Jsii$Proxy.class)
public interface CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods extends JsiiSerializable {

    /**
     * This is required; a null is rejected at build time, but an empty list passes.
     */
    @NotNull List<String> getCachedMethods();

    /**
     * This is required in the same way as cachedMethods.
     */
    @NotNull List<String> getItems();

    /**
     * @return a {@link Builder} of {@link CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * The Builder only collects the two references, and validation waits until build().
     */
    final class Builder implements software.amazon.jsii.Builder<CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods> {
        List<String> cachedMethods;
        List<String> items;

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods#getCachedMethods}
         * @param cachedMethods This field is required.
         * @return {@code this}
         */
        public Builder cachedMethods(List<String> cachedMethods) {
            // The caller's list is stored by reference, not copied.
            this.cachedMethods = cachedMethods;
            return this;
        }

        /**
         * Sets the value of {@link CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods#getItems}
         * @param items This field is required.
         * @return {@code this}
         */
        public Builder items(List<String> items) {
            this.items = items;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods build() {
            // A new proxy is created per call, and it throws if either list is still null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods}
     */
    final class Jsii$Proxy extends JsiiObject implements CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods {
        /**
         * Both fields are final and are filled once by one of the two constructors.
         */
        private final List<String> cachedMethods;
        private final List<String> items;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get is asked for a list of strings through NativeType.listOf. The cast is
            // unchecked, which the annotation on the constructor allows.
            this.cachedMethods = (List<String>) Kernel.get(this, "cachedMethods", NativeType.listOf(NativeType.forClass(String.class)));
            this.items = (List<String>) Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected, so Collections.emptyList() or any empty list builds
            // successfully.
            this.cachedMethods = Objects.requireNonNull(builder.cachedMethods, "cachedMethods is required");
            this.items = Objects.requireNonNull(builder.items, "items is required");
        }

        @Override
        public final List<String> getCachedMethods() {
            return this.cachedMethods;
        }

        @Override
        public final List<String> getItems() {
            return this.items;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both lists are required, so they are written without null checks.
            data.set("cachedMethods", om.valueToTree(this.getCachedMethods()));
            data.set("items", om.valueToTree(this.getItems()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface so the kernel can rebuild
            // the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionDefaultCacheBehaviorAllowedMethods"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals is order-sensitive, so ["A","B"] and ["B","A"] make two structs unequal.
            if (!cachedMethods.equals(that.cachedMethods)) return false;
            return this.items.equals(that.items);
        }

        @Override
        public final int hashCode() {
            // The list hashes are combined with the multiplier 31 in the same order as equals
            // compares them.
            int result = this.cachedMethods.hashCode();
            result = 31 * result + (this.items.hashCode());
            return result;
        }
    }
}
