package io.mivonor.providers.google_beta.google_gke_hub_feature;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with one required field, soaking. Instances come from the Builder or from a kernel
 * reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecClusterupgradePostConditions")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeHubFeatureSpecClusterupgradePostConditions.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureSpecClusterupgradePostConditions extends JsiiSerializable {

    @NotNull java.lang.String getSoaking();

    /**
     * @return a {@link Builder} of {@link GoogleGkeHubFeatureSpecClusterupgradePostConditions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleGkeHubFeatureSpecClusterupgradePostConditions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureSpecClusterupgradePostConditions> {
        /**
         * The builder stores soaking without checks. A missing or null value is rejected only at
         * build time.
         */
        java.lang.String soaking;

        /**
         * Sets the value of {@link GoogleGkeHubFeatureSpecClusterupgradePostConditions#getSoaking}
         * @param soaking the soaking value. This parameter is required.
         * @return {@code this}
         */
        public Builder soaking(java.lang.String soaking) {
            this.soaking = soaking;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleGkeHubFeatureSpecClusterupgradePostConditions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleGkeHubFeatureSpecClusterupgradePostConditions build() {
            // Throws NullPointerException with "soaking is required" if soaking was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleGkeHubFeatureSpecClusterupgradePostConditions}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleGkeHubFeatureSpecClusterupgradePostConditions {
        private final java.lang.String soaking;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. The getter then returns
            // this cached copy.
            this.soaking = software.amazon.jsii.Kernel.get(this, "soaking", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the single point where the required field is enforced for builder-made
            // instances.
            this.soaking = java.util.Objects.requireNonNull(builder.soaking, "soaking is required");
        }

        @Override
        public final java.lang.String getSoaking() {
            return this.soaking;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // soaking is written unconditionally because it is required. Optional fields in the
            // sibling structs are skipped when null.
            data.set("soaking", om.valueToTree(this.getSoaking()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecClusterupgradePostConditions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"soaking": ...}}}.
            // The fqn must match the Jsii annotation on the interface.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on soaking, so a builder-made instance and a kernel-backed one
            // holding the same string are equal.
            return this.soaking.equals(that.soaking);
        }

        @Override
        public final int hashCode() {
            // Matches equals: the hash is based on soaking alone.
            int result = this.soaking.hashCode();
            return result;
        }
    }
}
