/*
 * Describes a data struct with a required hub-config block and an optional version string,
 * together with a Builder that assembles it and a Jsii$Proxy that holds the values. Values reach
 * the proxy in one of two ways: build() copies them from the builder, null-checking only the hub
 * config, or the object-reference constructor reads both from the jsii kernel. The proxy
 * serialises itself as a struct wrapper carrying its qualified name and data. It compares and
 * hashes by both fields.
 */
package io.mivonor.providers.google.gke_hub_feature;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii.Proxy(GkeHubFeatureFleetDefaultMemberConfigPolicycontroller.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller")
public interface GkeHubFeatureFleetDefaultMemberConfigPolicycontroller extends JsiiSerializable {

    /**
     * policy_controller_hub_config block
     */
    @NotNull GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig getPolicyControllerHubConfig();

    /**
     * Configures the version of Policy Controller.
     */
    default @Nullable String getVersion() {
        // Returns null unless an implementation overrides it; Jsii$Proxy overrides it with its
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureFleetDefaultMemberConfigPolicycontroller}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeHubFeatureFleetDefaultMemberConfigPolicycontroller}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GkeHubFeatureFleetDefaultMemberConfigPolicycontroller> {
        /**
         * These fields stay null until their setters are called, and nothing is checked before
         * build().
         */
        GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig policyControllerHubConfig;
        String version;

        /**
         * Sets the value of {@link GkeHubFeatureFleetDefaultMemberConfigPolicycontroller#getPolicyControllerHubConfig}
         * @param policyControllerHubConfig policy_controller_hub_config block This parameter is required.
         * @return {@code this}
         */
        public Builder policyControllerHubConfig(GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig policyControllerHubConfig) {
            this.policyControllerHubConfig = policyControllerHubConfig;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureFleetDefaultMemberConfigPolicycontroller#getVersion}
         * @param version Configures the version of Policy Controller.
         * @return {@code this}
         */
        public Builder version(String version) {
            // Null is accepted and simply leaves version unset.
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureFleetDefaultMemberConfigPolicycontroller}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GkeHubFeatureFleetDefaultMemberConfigPolicycontroller build() {
            // Each call creates a new proxy from the current field values, so the builder can be
            // reused. It throws NullPointerException if policyControllerHubConfig was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureFleetDefaultMemberConfigPolicycontroller}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureFleetDefaultMemberConfigPolicycontroller {
        private final GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig policyControllerHubConfig;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and stored in final fields, so the
            // getters return these copies from then on.
            this.policyControllerHubConfig = software.amazon.jsii.Kernel.get(this, "policyControllerHubConfig", software.amazon.jsii.NativeType.forClass(GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the hub config is required; version may stay null, and the getter, JSON output,
            // equals and hashCode all allow for that.
            this.policyControllerHubConfig = Objects.requireNonNull(builder.policyControllerHubConfig, "policyControllerHubConfig is required");
            this.version = builder.version;
        }

        @Override
        public final GkeHubFeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfig getPolicyControllerHubConfig() {
            return this.policyControllerHubConfig;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The hub config is always written. When version is null it is left out of the JSON
            // entirely rather than written as a null node.
            data.set("policyControllerHubConfig", om.valueToTree(this.getPolicyControllerHubConfig()));
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // Nests the data under an entry keyed $jsii.struct, together with the fully qualified
            // type name, so the serialised form names its struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Delegates to the hub config's own equals, then compares version null-safely, so two
            // unset versions count as equal.
            if (!policyControllerHubConfig.equals(that.policyControllerHubConfig)) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            int result = this.policyControllerHubConfig.hashCode();
            // Combines the hashes with the usual multiplier of 31, and a null version adds 0; a
            // hub hash of h with no version gives 31*h.
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
