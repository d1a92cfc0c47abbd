/*
 * Describes the throughput settings of an AI Search endpoint as a jsii struct: four optional
 * numbers covering the maximum and minimal allowed concurrency, the requested concurrency and the
 * requested replica count. Callers fill a Builder and call build(), which copies the values into
 * an immutable Jsii$Proxy. The jsii runtime can also create a Jsii$Proxy from an object reference,
 * in which case the constructor reads each value by property name through the Kernel. $jsii$toJson
 * writes the set values under the struct's fully qualified name, and equals and hashCode compare
 * the proxies value by value.
 */
package io.mivonor.providers.databricks.ai_search_endpoint;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * Holds the throughput information for the AI Search endpoint.
 */
@Jsii.Proxy(AiSearchEndpointThroughputInfo.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aiSearchEndpoint.AiSearchEndpointThroughputInfo")
public interface AiSearchEndpointThroughputInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum concurrency that is allowed to be provisioned.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaximumConcurrencyAllowed() {
        // Each of the four getters defaults to null, so an implementation only overrides the
        // values it actually has, and any value left null is dropped from the JSON that
        // $jsii$toJson produces.
        return null;
    }

    /**
     * The minimal concurrency that is allowed to be provisioned.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMinimalConcurrencyAllowed() {
        return null;
    }

    /**
     * The requested concurrency.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getRequestedConcurrency() {
        return null;
    }

    /**
     * The requested number of replicas.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getRequestedNumReplicas() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AiSearchEndpointThroughputInfo}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AiSearchEndpointThroughputInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<AiSearchEndpointThroughputInfo> {
        /**
         * These four fields start as null and are package-private because the Jsii$Proxy(Builder)
         * constructor reads them directly rather than through getters.
         */
        java.lang.Number maximumConcurrencyAllowed;
        java.lang.Number minimalConcurrencyAllowed;
        java.lang.Number requestedConcurrency;
        java.lang.Number requestedNumReplicas;

        /**
         * Sets the value of {@link AiSearchEndpointThroughputInfo#getMaximumConcurrencyAllowed}
         * @param maximumConcurrencyAllowed The maximum concurrency that is allowed to be provisioned.
         * @return {@code this}
         */
        public Builder maximumConcurrencyAllowed(java.lang.Number maximumConcurrencyAllowed) {
            // No check is made here, so any Number, including a negative one or null, is accepted
            // and passed through unchanged; calling a setter again replaces the earlier value.
            this.maximumConcurrencyAllowed = maximumConcurrencyAllowed;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchEndpointThroughputInfo#getMinimalConcurrencyAllowed}
         * @param minimalConcurrencyAllowed The minimal concurrency that is allowed to be provisioned.
         * @return {@code this}
         */
        public Builder minimalConcurrencyAllowed(java.lang.Number minimalConcurrencyAllowed) {
            this.minimalConcurrencyAllowed = minimalConcurrencyAllowed;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchEndpointThroughputInfo#getRequestedConcurrency}
         * @param requestedConcurrency The requested concurrency.
         * @return {@code this}
         */
        public Builder requestedConcurrency(java.lang.Number requestedConcurrency) {
            this.requestedConcurrency = requestedConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link AiSearchEndpointThroughputInfo#getRequestedNumReplicas}
         * @param requestedNumReplicas The requested number of replicas.
         * @return {@code this}
         */
        public Builder requestedNumReplicas(java.lang.Number requestedNumReplicas) {
            this.requestedNumReplicas = requestedNumReplicas;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AiSearchEndpointThroughputInfo}
         */
        @Override
        public AiSearchEndpointThroughputInfo build() {
            // Each call makes a new proxy holding the builder's current values, so one builder can
            // be reused, and later setter calls never change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AiSearchEndpointThroughputInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AiSearchEndpointThroughputInfo {
        /**
         * All four are final and assigned exactly once by whichever constructor runs; a null means
         * the value was never set.
         */
        private final java.lang.Number maximumConcurrencyAllowed;
        private final java.lang.Number minimalConcurrencyAllowed;
        private final java.lang.Number requestedConcurrency;
        private final java.lang.Number requestedNumReplicas;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here are the same keys that $jsii$toJson writes, so renaming
            // one on only one side would break the round trip between the two.
            this.maximumConcurrencyAllowed = software.amazon.jsii.Kernel.get(this, "maximumConcurrencyAllowed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minimalConcurrencyAllowed = software.amazon.jsii.Kernel.get(this, "minimalConcurrencyAllowed", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.requestedConcurrency = software.amazon.jsii.Kernel.get(this, "requestedConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.requestedNumReplicas = software.amazon.jsii.Kernel.get(this, "requestedNumReplicas", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes the values straight from the builder and makes none of the Kernel
            // reads that the object-reference constructor makes.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maximumConcurrencyAllowed = builder.maximumConcurrencyAllowed;
            this.minimalConcurrencyAllowed = builder.minimalConcurrencyAllowed;
            this.requestedConcurrency = builder.requestedConcurrency;
            this.requestedNumReplicas = builder.requestedNumReplicas;
        }

        @Override
        public final java.lang.Number getMaximumConcurrencyAllowed() {
            return this.maximumConcurrencyAllowed;
        }

        @Override
        public final java.lang.Number getMinimalConcurrencyAllowed() {
            return this.minimalConcurrencyAllowed;
        }

        @Override
        public final java.lang.Number getRequestedConcurrency() {
            return this.requestedConcurrency;
        }

        @Override
        public final java.lang.Number getRequestedNumReplicas() {
            return this.requestedNumReplicas;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wire form in two layers: a data object holding only the non-null values,
            // wrapped in an object that pairs it with the struct's fully qualified name.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Checking for null before each set keeps unset values out of the output entirely
            // instead of writing them as JSON nulls.
            if (this.getMaximumConcurrencyAllowed() != null) {
                data.set("maximumConcurrencyAllowed", om.valueToTree(this.getMaximumConcurrencyAllowed()));
            }
            if (this.getMinimalConcurrencyAllowed() != null) {
                data.set("minimalConcurrencyAllowed", om.valueToTree(this.getMinimalConcurrencyAllowed()));
            }
            if (this.getRequestedConcurrency() != null) {
                data.set("requestedConcurrency", om.valueToTree(this.getRequestedConcurrency()));
            }
            if (this.getRequestedNumReplicas() != null) {
                data.set("requestedNumReplicas", om.valueToTree(this.getRequestedNumReplicas()));
            }

            // For example, a proxy built with only requestedNumReplicas(3) produces
            // {"$jsii.struct": {"fqn":
            // "@mivonor/provider-databricks.aiSearchEndpoint.AiSearchEndpointThroughputInfo",
            // "data": {"requestedNumReplicas": 3}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.aiSearchEndpoint.AiSearchEndpointThroughputInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, a Jsii$Proxy is never equal to any other
            // implementation of the interface, even one returning the same four values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but Number.equals also compares the boxed type, so Integer
            // 3 and Long 3 make two proxies unequal.
            if (this.maximumConcurrencyAllowed != null ? !this.maximumConcurrencyAllowed.equals(that.maximumConcurrencyAllowed) : that.maximumConcurrencyAllowed != null) return false;
            if (this.minimalConcurrencyAllowed != null ? !this.minimalConcurrencyAllowed.equals(that.minimalConcurrencyAllowed) : that.minimalConcurrencyAllowed != null) return false;
            if (this.requestedConcurrency != null ? !this.requestedConcurrency.equals(that.requestedConcurrency) : that.requestedConcurrency != null) return false;
            return this.requestedNumReplicas != null ? this.requestedNumReplicas.equals(that.requestedNumReplicas) : that.requestedNumReplicas == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0 and each step multiplies by 31, so a proxy with only
            // requestedNumReplicas = 3 hashes to 3, while one with only maximumConcurrencyAllowed
            // = 2 hashes to 2 × 31³ = 59582.
            int result = this.maximumConcurrencyAllowed != null ? this.maximumConcurrencyAllowed.hashCode() : 0;
            result = 31 * result + (this.minimalConcurrencyAllowed != null ? this.minimalConcurrencyAllowed.hashCode() : 0);
            result = 31 * result + (this.requestedConcurrency != null ? this.requestedConcurrency.hashCode() : 0);
            result = 31 * result + (this.requestedNumReplicas != null ? this.requestedNumReplicas.hashCode() : 0);
            return result;
        }
    }
}
