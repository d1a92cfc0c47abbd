/*
 * Defines an immutable retry-policy value with three optional settings: a retry count, a per-try
 * timeout block and a list of retry condition strings. Values come either from the Builder, whose
 * build() passes itself to the Jsii$Proxy constructor that copies its fields into final fields, or
 * from an existing jsii object, whose properties the other Proxy constructor reads by name.
 * $jsii$toJson writes only the non-null properties inside a "$jsii.struct" envelope tagged with
 * the type's fqn. equals and hashCode compare all three fields and treat null as an ordinary
 * value.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the allowed number of retries.
     */
    default @org.jetbrains.annotations.Nullable Number getNumRetries() {
        // Null here means the setting is not given; Jsii$Proxy overrides this with its stored
        // field.
        return null;
    }

    /**
     * perTryTimeout block.
     */
    default @org.jetbrains.annotations.Nullable GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout getPerTryTimeout() {
        return null;
    }

    /**
     * Specifies one or more conditions when this retry policy applies.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRetryConditions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose three fields start as null, so any property
        // never set stays null in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly; null means
         * not set.
         */
        java.lang.Number numRetries;
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout perTryTimeout;
        java.util.List<java.lang.String> retryConditions;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy#getNumRetries}
         * @param numRetries Specifies the allowed number of retries.
         * @return {@code this}
         */
        public Builder numRetries(java.lang.Number numRetries) {
            this.numRetries = numRetries;
            // Returns the same builder so calls can chain; calling again overwrites the earlier
            // value.
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy#getPerTryTimeout}
         * @param perTryTimeout perTryTimeout block.
         * @return {@code this}
         */
        public Builder perTryTimeout(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout perTryTimeout) {
            this.perTryTimeout = perTryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy#getRetryConditions}
         * @param retryConditions Specifies one or more conditions when this retry policy applies.
         * @return {@code this}
         */
        public Builder retryConditions(java.util.List<java.lang.String> retryConditions) {
            // The list reference is stored as given and later handed to the proxy unchanged, so
            // the built object shares the caller's list.
            this.retryConditions = retryConditions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy}
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy build() {
            // No field is required or checked; building with nothing set gives an object whose
            // JSON data is empty. The builder can be reused, and each build takes its current
            // field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy {
        private final java.lang.Number numRetries;
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout perTryTimeout;
        private final java.util.List<java.lang.String> retryConditions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once here and cached in a final field, so the getters below
            // never call back into jsii.
            super(objRef);
            this.numRetries = this.jsiiGet("numRetries", java.lang.Number.class);
            this.perTryTimeout = this.jsiiGet("perTryTimeout", io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout.class);
            // A list needs a NativeType describing its element type because a plain Class cannot
            // carry the String element type of the generic list.
            this.retryConditions = this.jsiiGet("retryConditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the proxy without reading from an existing reference; the values
            // come from the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.numRetries = builder.numRetries;
            this.perTryTimeout = builder.perTryTimeout;
            this.retryConditions = builder.retryConditions;
        }

        @Override
        public final java.lang.Number getNumRetries() {
            return this.numRetries;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout getPerTryTimeout() {
            return this.perTryTimeout;
        }

        @Override
        public final java.util.List<java.lang.String> getRetryConditions() {
            return this.retryConditions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null; for example, with
            // only numRetries set to 3 the data object is {"numRetries":3}.
            if (this.getNumRetries() != null) {
                data.set("numRetries", om.valueToTree(this.getNumRetries()));
            }
            if (this.getPerTryTimeout() != null) {
                data.set("perTryTimeout", om.valueToTree(this.getPerTryTimeout()));
            }
            if (this.getRetryConditions() != null) {
                data.set("retryConditions", om.valueToTree(this.getRetryConditions()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherDefaultRouteActionRetryPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes instead of using instanceof means an equal-valued object of
            // another class implementing the interface is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, null against a value does not. Number
            // equality depends on type, so Integer 3 and Double 3.0 are not equal.
            if (this.numRetries != null ? !this.numRetries.equals(that.numRetries) : that.numRetries != null) return false;
            if (this.perTryTimeout != null ? !this.perTryTimeout.equals(that.perTryTimeout) : that.perTryTimeout != null) return false;
            // List equality compares elements pairwise in order, so the same conditions in a
            // different order make the objects unequal.
            return this.retryConditions != null ? this.retryConditions.equals(that.retryConditions) : that.retryConditions == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31, and null adds 0. With only numRetries
            // set to Integer 3, the result goes 3, then 93, then 2883.
            int result = this.numRetries != null ? this.numRetries.hashCode() : 0;
            result = 31 * result + (this.perTryTimeout != null ? this.perTryTimeout.hashCode() : 0);
            result = 31 * result + (this.retryConditions != null ? this.retryConditions.hashCode() : 0);
            return result;
        }
    }
}
