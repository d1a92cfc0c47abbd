package io.mivonor.providers.google_beta.google_clouddeploy_target;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Information specifying an Anthos Clusters Membership.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAssociatedEntitiesAnthosClusters")
@Jsii.Proxy(GoogleClouddeployTargetAssociatedEntitiesAnthosClusters.Jsii$Proxy.class)
public interface GoogleClouddeployTargetAssociatedEntitiesAnthosClusters extends JsiiSerializable {

    /**
     * Membership of the GKE Hub-registered cluster to which to connect.
     */
    @Nullable
    default java.lang.String getMembership() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleClouddeployTargetAssociatedEntitiesAnthosClusters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleClouddeployTargetAssociatedEntitiesAnthosClusters}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleClouddeployTargetAssociatedEntitiesAnthosClusters> {
        java.lang.String membership;

        /**
         * Sets the value of {@link GoogleClouddeployTargetAssociatedEntitiesAnthosClusters#getMembership}
         * @param membership Membership of the GKE Hub-registered cluster to which to connect.
         * @return {@code this}
         */
        public Builder membership(java.lang.String membership) {
            this.membership = membership;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleClouddeployTargetAssociatedEntitiesAnthosClusters}
         */
        @Override
        public GoogleClouddeployTargetAssociatedEntitiesAnthosClusters build() {
            // The only field is optional, so build never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleClouddeployTargetAssociatedEntitiesAnthosClusters}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleClouddeployTargetAssociatedEntitiesAnthosClusters {
        private final java.lang.String membership;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.membership = software.amazon.jsii.Kernel.get(this, "membership", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.membership = builder.membership;
        }

        @Override
        public final java.lang.String getMembership() {
            return this.membership;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null membership is omitted from the data object rather than serialized as null.
            if (this.getMembership() != null) {
                data.set("membership", om.valueToTree(this.getMembership()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAssociatedEntitiesAnthosClusters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only proxies of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            GoogleClouddeployTargetAssociatedEntitiesAnthosClusters.Jsii$Proxy that = (GoogleClouddeployTargetAssociatedEntitiesAnthosClusters.Jsii$Proxy) o;

            return this.membership != null ? this.membership.equals(that.membership) : that.membership == null;
        }

        @Override
        public final int hashCode() {
            // A null membership maps to 0, so two empty instances share a hash and also compare
            // equal.
            int result = this.membership != null ? this.membership.hashCode() : 0;
            return result;
        }
    }
}
