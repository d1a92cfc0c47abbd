/*
 * Describes an optional retry policy with up to three values: a retry count, a per-attempt timeout
 * string, and a list of condition strings. Java callers create one with builder(), set any subset
 * of the values, and call build(), which copies the builder's current fields into a new
 * Jsii$Proxy. The jsii runtime can also build a Jsii$Proxy from a kernel object reference, reading
 * each property once. A proxy's values never change after construction. It serializes them into a
 * JSON envelope tagged with the type's fqn, and compares by value.
 */
package io.mivonor.providers.google_beta.google_network_services_http_route;

import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * The fqn string is how the jsii kernel identifies this type; $jsii$toJson writes the same literal
 * into its envelope, so the two must stay identical.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkServicesHttpRoute.GoogleNetworkServicesHttpRouteRulesActionRetryPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkServicesHttpRouteRulesActionRetryPolicy.Jsii$Proxy.class)
public interface GoogleNetworkServicesHttpRouteRulesActionRetryPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Specifies the allowed number of retries.
     */
    default @Nullable Number getNumRetries() {
        // An implementation that does not override this returns null, which means unset;
        // Jsii$Proxy overrides all three getters with its stored fields.
        return null;
    }

    /**
     * Specifies the timeout per retry attempt.
     */
    default @Nullable String getPerTryTimeout() {
        return null;
    }

    /**
     * Specifies one or more conditions when this retry policy applies.
     */
    default @Nullable List<String> getRetryConditions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkServicesHttpRouteRulesActionRetryPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleNetworkServicesHttpRouteRulesActionRetryPolicy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleNetworkServicesHttpRouteRulesActionRetryPolicy> {
        /**
         * The fields are package-private so Jsii$Proxy's builder constructor can read them
         * directly. Any field whose setter is never called stays null.
         */
        java.lang.Number numRetries;
        java.lang.String perTryTimeout;
        java.util.List<java.lang.String> retryConditions;

        /**
         * Sets the value of {@link GoogleNetworkServicesHttpRouteRulesActionRetryPolicy#getNumRetries}
         * @param numRetries Specifies the allowed number of retries.
         * @return {@code this}
         */
        public Builder numRetries(java.lang.Number numRetries) {
            // Nothing is checked here, so passing null is the same as never calling the setter;
            // calling it twice keeps only the last value.
            this.numRetries = numRetries;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkServicesHttpRouteRulesActionRetryPolicy#getPerTryTimeout}
         * @param perTryTimeout Specifies the timeout per retry attempt.
         * @return {@code this}
         */
        public Builder perTryTimeout(java.lang.String perTryTimeout) {
            this.perTryTimeout = perTryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkServicesHttpRouteRulesActionRetryPolicy#getRetryConditions}
         * @param retryConditions Specifies one or more conditions when this retry policy applies.
         * @return {@code this}
         */
        public Builder retryConditions(java.util.List<java.lang.String> retryConditions) {
            // Only the list reference is stored, and build passes that same reference on, so later
            // changes to the caller's list show through the built object's getRetryConditions.
            this.retryConditions = retryConditions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkServicesHttpRouteRulesActionRetryPolicy}
         */
        @Override
        public GoogleNetworkServicesHttpRouteRulesActionRetryPolicy build() {
            // Each call returns a separate proxy holding the builder's fields as they are now;
            // later setter calls do not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkServicesHttpRouteRulesActionRetryPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkServicesHttpRouteRulesActionRetryPolicy {
        /**
         * These fields are final and are assigned exactly once, in whichever constructor runs.
         */
        private final java.lang.Number numRetries;
        private final java.lang.String perTryTimeout;
        private final java.util.List<java.lang.String> retryConditions;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call must come first so that this is bound to the kernel object before the
            // Kernel.get calls below read from it.
            super(objRef);
            // Each property is read from the kernel only here; changes made on the kernel side
            // afterwards do not reach this proxy.
            this.numRetries = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "numRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.perTryTimeout = (java.lang.String) software.amazon.jsii.Kernel.get(this, "perTryTimeout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The listOf type tells the kernel to convert the value to a list of strings, and the
            // unchecked cast then narrows the Object result.
            this.retryConditions = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "retryConditions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path does no kernel reads; the values come straight from the builder's fields.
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
        public final java.lang.String getPerTryTimeout() {
            return this.perTryTimeout;
        }

        @Override
        public final java.util.List<java.lang.String> getRetryConditions() {
            return this.retryConditions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // With numRetries 3 and the others null, the result is
            // {"$jsii.struct":{"fqn":"…RetryPolicy","data":{"numRetries":3}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are left out of data entirely rather than written as JSON null.
            if (this.getNumRetries() != null) {
                data.set("numRetries", om.valueToTree(this.getNumRetries()));
            }
            if (this.getPerTryTimeout() != null) {
                data.set("perTryTimeout", om.valueToTree(this.getPerTryTimeout()));
            }
            if (this.getRetryConditions() != null) {
                data.set("retryConditions", om.valueToTree(this.getRetryConditions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkServicesHttpRoute.GoogleNetworkServicesHttpRouteRulesActionRetryPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals depends on the class, so an Integer 3 and a Long 3 make two proxies
            // unequal.
            if (this.numRetries != null ? !this.numRetries.equals(that.numRetries) : that.numRetries != null) return false;
            if (this.perTryTimeout != null ? !this.perTryTimeout.equals(that.perTryTimeout) : that.perTryTimeout != null) return false;
            // List equality compares element by element and in order, so the same conditions in a
            // different order are not equal.
            return this.retryConditions != null ? this.retryConditions.equals(that.retryConditions) : that.retryConditions == null;
        }

        @Override
        public final int hashCode() {
            // The result is consistent with equals, and a null value adds 0. For example, a proxy
            // with all three values null hashes to 0.
            int result = this.numRetries != null ? this.numRetries.hashCode() : 0;
            result = 31 * result + (this.perTryTimeout != null ? this.perTryTimeout.hashCode() : 0);
            result = 31 * result + (this.retryConditions != null ? this.retryConditions.hashCode() : 0);
            return result;
        }
    }
}
