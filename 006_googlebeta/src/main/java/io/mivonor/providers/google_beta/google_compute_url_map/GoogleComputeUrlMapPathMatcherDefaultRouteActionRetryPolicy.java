/*
 * Describes a retry policy as an immutable value with three optional properties, numRetries,
 * perTryTimeout and retryConditions, each null by default. Callers fill a Builder, and its build()
 * copies the fields into a Jsii$Proxy. The runtime can instead supply an existing JavaScript
 * object, and the objRef constructor then reads each property once through the jsii Kernel. In
 * both cases the proxy's final fields back the getters, equals and hashCode. $jsii$toJson turns
 * those fields into the struct envelope the runtime reads and leaves out any property that is
 * null.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy extends software.amazon.jsii.JsiiSerializable {

    default @Nullable java.lang.Number getNumRetries() {
        return null;
    }

    default @Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout getPerTryTimeout() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getRetryConditions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Unset fields stay null, and the setters accept null without checks.
         */
        java.lang.Number numRetries;
        io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout perTryTimeout;
        java.util.List<java.lang.String> retryConditions;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy#getNumRetries}
         * @return {@code this}
         */
        public Builder numRetries(java.lang.Number numRetries) {
            // Nothing is copied or checked here. The builder can be reused, and each build() takes
            // the values as they stand at that moment.
            this.numRetries = numRetries;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy#getPerTryTimeout}
         * @return {@code this}
         */
        public Builder perTryTimeout(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout perTryTimeout) {
            this.perTryTimeout = perTryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy#getRetryConditions}
         * @return {@code this}
         */
        public Builder retryConditions(java.util.List<java.lang.String> retryConditions) {
            // The list reference is kept as given, so the built proxy shares the same list with
            // the caller.
            this.retryConditions = retryConditions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy build() {
            // Each call makes a new proxy from the builder's current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy {
        /**
         * These fields are final, so a built instance never changes which values it refers to.
         */
        private final java.lang.Number numRetries;
        private final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout perTryTimeout;
        private final java.util.List<java.lang.String> retryConditions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once and cached. Because the fields are final, the getters
            // never call back into the runtime.
            this.numRetries = software.amazon.jsii.Kernel.get(this, "numRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.perTryTimeout = software.amazon.jsii.Kernel.get(this, "perTryTimeout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout.class));
            // retryConditions is read as a list whose elements are typed as strings.
            this.retryConditions = software.amazon.jsii.Kernel.get(this, "retryConditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, and nothing is read from the runtime.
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
        public final io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicyPerTryTimeout getPerTryTimeout() {
            return this.perTryTimeout;
        }

        @Override
        public final java.util.List<java.lang.String> getRetryConditions() {
            return this.retryConditions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped. A builder with only numRetries set yields data that
            // holds just that one key.
            if (this.getNumRetries() != null) {
                data.set("numRetries", om.valueToTree(this.getNumRetries()));
            }
            if (this.getPerTryTimeout() != null) {
                data.set("perTryTimeout", om.valueToTree(this.getPerTryTimeout()));
            }
            if (this.getRetryConditions() != null) {
                data.set("retryConditions", om.valueToTree(this.getRetryConditions()));
            }

            // Wraps the data together with the fqn string below, then puts the result under
            // $jsii.struct. For numRetries 3 alone this gives
            // {"$jsii.struct":{"fqn":…,"data":{"numRetries":3}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionRetryPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass, only another Jsii$Proxy of this interface can
            // compare equal. Another implementation with the same values does not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses Number.equals, so an Integer 3 and a Long 3 are not equal.
            if (this.numRetries != null ? !this.numRetries.equals(that.numRetries) : that.numRetries != null) return false;
            if (this.perTryTimeout != null ? !this.perTryTimeout.equals(that.perTryTimeout) : that.perTryTimeout != null) return false;
            return this.retryConditions != null ? this.retryConditions.equals(that.retryConditions) : that.retryConditions == null;
        }

        @Override
        public final int hashCode() {
            // Example: numRetries is Integer 3 and the other two are null. The result starts at 3,
            // then becomes 31*3+0 = 93, then 31*93+0 = 2883. The same fields feed equals, so equal
            // proxies give equal hashes.
            int result = this.numRetries != null ? this.numRetries.hashCode() : 0;
            result = 31 * result + (this.perTryTimeout != null ? this.perTryTimeout.hashCode() : 0);
            result = 31 * result + (this.retryConditions != null ? this.retryConditions.hashCode() : 0);
            return result;
        }
    }
}
