package io.mivonor.providers.google_beta.google_network_security_security_profile;

/**
 * @schema GoogleNetworkSecuritySecurityProfileCustomMirroringProfile
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecuritySecurityProfileCustomMirroringProfile.Jsii$Proxy.class)
public interface GoogleNetworkSecuritySecurityProfileCustomMirroringProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target MirroringEndpointGroup to which traffic will be forwarded.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMirroringEndpointGroup();

    /**
     * Optional. The list of deployment groups that are associated with the MirroringEndpointGroup.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getMirroringDeploymentGroups() {
        // A default of null makes the list optional. toJson leaves the key out entirely when the
        // list is null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecuritySecurityProfileCustomMirroringProfile}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleNetworkSecuritySecurityProfileCustomMirroringProfile}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile> {
        java.lang.String mirroringEndpointGroup;
        /**
         * Optional field. It has no default and stays null unless its setter is called.
         */
        java.util.List<java.lang.String> mirroringDeploymentGroups;

        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileCustomMirroringProfile#getMirroringEndpointGroup}
         * @param mirroringEndpointGroup The target MirroringEndpointGroup to which traffic will be forwarded.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder mirroringEndpointGroup(java.lang.String mirroringEndpointGroup) {
            this.mirroringEndpointGroup = mirroringEndpointGroup;
            return this;
        }

        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileCustomMirroringProfile#getMirroringDeploymentGroups}
         * @param mirroringDeploymentGroups Optional. The list of deployment groups that are associated with the MirroringEndpointGroup.
         * @return {@code this}
         */
        public Builder mirroringDeploymentGroups(java.util.List<java.lang.String> mirroringDeploymentGroups) {
            // Stores the caller's list reference without copying it. Later changes to that list
            // show through the built instance.
            this.mirroringDeploymentGroups = mirroringDeploymentGroups;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecuritySecurityProfileCustomMirroringProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecuritySecurityProfileCustomMirroringProfile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile {
        private final java.lang.String mirroringEndpointGroup;
        private final java.util.List<java.lang.String> mirroringDeploymentGroups;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.mirroringEndpointGroup = software.amazon.jsii.Kernel.get(this, "mirroringEndpointGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Mapped as a list of strings, not a single string, so the kernel converts each
            // element.
            this.mirroringDeploymentGroups = software.amazon.jsii.Kernel.get(this, "mirroringDeploymentGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the endpoint group is required. Building without it throws
            // NullPointerException, while the list may be left unset.
            this.mirroringEndpointGroup = java.util.Objects.requireNonNull(builder.mirroringEndpointGroup, "mirroringEndpointGroup is required");
            // Passed through unchecked, so null stays null.
            this.mirroringDeploymentGroups = builder.mirroringDeploymentGroups;
        }

        @Override
        public final java.lang.String getMirroringEndpointGroup() {
            return this.mirroringEndpointGroup;
        }

        @Override
        public final java.util.List<java.lang.String> getMirroringDeploymentGroups() {
            return this.mirroringDeploymentGroups;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("mirroringEndpointGroup", om.valueToTree(this.getMirroringEndpointGroup()));
            // A null list is skipped, so the key is absent rather than written as JSON null. An
            // empty list is still written, as [].
            if (this.getMirroringDeploymentGroups() != null) {
                data.set("mirroringDeploymentGroups", om.valueToTree(this.getMirroringDeploymentGroups()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileCustomMirroringProfile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!mirroringEndpointGroup.equals(that.mirroringEndpointGroup)) return false;
            // Null-safe comparison: two null lists are equal, but a null list and an empty list
            // are not.
            return this.mirroringDeploymentGroups != null ? this.mirroringDeploymentGroups.equals(that.mirroringDeploymentGroups) : that.mirroringDeploymentGroups == null;
        }

        @Override
        public final int hashCode() {
            int result = this.mirroringEndpointGroup.hashCode();
            // Combines the fields with the multiplier 31, and a null list contributes 0. For
            // example, with no list the result is 31 * groupHash, and with an empty list it is 31
            // * groupHash + 1.
            result = 31 * result + (this.mirroringDeploymentGroups != null ? this.mirroringDeploymentGroups.hashCode() : 0);
            return result;
        }
    }
}
