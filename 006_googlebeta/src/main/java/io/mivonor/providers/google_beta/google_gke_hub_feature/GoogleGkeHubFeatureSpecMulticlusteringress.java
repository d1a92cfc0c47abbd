package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Multicluster Ingress-specific spec.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecMulticlusteringress")
@Jsii.Proxy(GoogleGkeHubFeatureSpecMulticlusteringress.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureSpecMulticlusteringress extends JsiiSerializable {

    /**
     * Fully qualified name of the Membership CR that should be used as the load balancer config.
     */
    @NotNull java.lang.String getConfigMembership();

    /**
     * @return a {@link Builder} of {@link GoogleGkeHubFeatureSpecMulticlusteringress}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds never share state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleGkeHubFeatureSpecMulticlusteringress}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureSpecMulticlusteringress> {
        /**
         * Stays null until configMembership(...) is called; build() rejects a null value.
         */
        java.lang.String configMembership;

        /**
         * Sets the value of {@link GoogleGkeHubFeatureSpecMulticlusteringress#getConfigMembership}
         * @param configMembership Fully qualified name of the Membership CR that should be used as the load balancer config.
         * @return {@code this}
         */
        public Builder configMembership(java.lang.String configMembership) {
            this.configMembership = configMembership;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleGkeHubFeatureSpecMulticlusteringress}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleGkeHubFeatureSpecMulticlusteringress build() {
            // Throws NullPointerException with "configMembership is required" if the setter was
            // never called or was passed null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleGkeHubFeatureSpecMulticlusteringress}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeHubFeatureSpecMulticlusteringress {
        private final java.lang.String configMembership;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  the object reference returned from the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the jsii kernel for an object created on the JavaScript side;
            // the Builder's null check does not run on this path.
            this.configMembership = software.amazon.jsii.Kernel.get(this, "configMembership", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder The Builder instance which provides values for the JsiiObject initialization.
         */
        protected Jsii$Proxy(final GoogleGkeHubFeatureSpecMulticlusteringress.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field; failing here stops an incomplete struct from reaching the
            // jsii runtime.
            this.configMembership = java.util.Objects.requireNonNull(builder.configMembership, "configMembership is required");
        }

        @Override
        public final java.lang.String getConfigMembership() {
            return this.configMembership;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written with no null check, unlike optional fields, because the Builder path
            // guarantees a value.
            data.set("configMembership", om.valueToTree(this.getConfigMembership()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecMulticlusteringress"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape is {"$jsii.struct": {"fqn": "<type name>", "data": {"configMembership":
            // ...}}}, which the jsii runtime uses to rebuild the typed struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so only another proxy of this type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on configMembership alone because it is the only field.
            return this.configMembership.equals(that.configMembership);
        }

        @Override
        public final int hashCode() {
            // Uses the same field as equals(), so equal proxies share a hash code.
            int result = this.configMembership.hashCode();
            return result;
        }
    }
}
