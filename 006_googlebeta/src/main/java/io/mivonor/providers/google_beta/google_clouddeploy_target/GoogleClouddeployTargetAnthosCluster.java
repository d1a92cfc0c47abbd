package io.mivonor.providers.google_beta.google_clouddeploy_target;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Information specifying an Anthos Cluster.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAnthosCluster")
@Jsii.Proxy(GoogleClouddeployTargetAnthosCluster.Jsii$Proxy.class)
public interface GoogleClouddeployTargetAnthosCluster extends JsiiSerializable {

    /**
     * Membership of the GKE Hub-registered cluster to which to connect.
     */
    @Nullable
    default java.lang.String getMembership() {
        // Membership is optional, so an instance built without it reports null rather than
        // throwing.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleClouddeployTargetAnthosCluster}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleClouddeployTargetAnthosCluster}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleClouddeployTargetAnthosCluster> {
        java.lang.String membership;

        /**
         * Sets the value of {@link GoogleClouddeployTargetAnthosCluster#getMembership}
         * @param membership Membership of the GKE Hub-registered cluster to which to connect.
         * @return {@code this}
         */
        public Builder membership(java.lang.String membership) {
            this.membership = membership;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleClouddeployTargetAnthosCluster}
         */
        @Override
        public GoogleClouddeployTargetAnthosCluster build() {
            // No validation happens here because the only field is optional, so an empty builder
            // still yields a valid instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleClouddeployTargetAnthosCluster}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleClouddeployTargetAnthosCluster {
        private final java.lang.String membership;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii kernel at construction, so later changes on the
            // other side are not seen through this proxy.
            this.membership = software.amazon.jsii.Kernel.get(this, "membership", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's value is taken as is, and null stays null.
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

            // A null membership is left out of the JSON entirely rather than written as a JSON
            // null.
            if (this.getMembership() != null) {
                data.set("membership", om.valueToTree(this.getMembership()));
            }

            // The wrapper carries the fully qualified jsii type name next to the data, so the
            // receiving side can rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleClouddeployTarget.GoogleClouddeployTargetAnthosCluster"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class compare equal, so another implementation of the
            // interface with the same membership is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            GoogleClouddeployTargetAnthosCluster.Jsii$Proxy that = (GoogleClouddeployTargetAnthosCluster.Jsii$Proxy) o;

            return this.membership != null ? this.membership.equals(that.membership) : that.membership == null;
        }

        @Override
        public final int hashCode() {
            // A null membership hashes to 0, which keeps this consistent with equals treating two
            // nulls as equal.
            int result = this.membership != null ? this.membership.hashCode() : 0;
            return result;
        }
    }
}
