package io.mivonor.providers.databricks.workspace_setting_v2;

/**
 * Put Information about the enablement details of the setting.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails")
@software.amazon.jsii.Jsii.Proxy(WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy.class)
public interface WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * Forced by compliance mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForcedForComplianceMode() {
        // Each default returns null, so an implementation that overrides nothing reports all three
        // flags as unset.
        return null;
    }

    /**
     * The feature is not available if the corresponding entitlement feature is disabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForDisabledEntitlement() {
        return null;
    }

    /**
     * The feature is not available if the workspace is not Enterprise Tier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForNonEnterpriseTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails> {
        /**
         * These fields are Object so that each can hold either a Boolean or an IResolvable. The
         * last setter call for a field wins, and an unset field stays null.
         */
        java.lang.Object forcedForComplianceMode;
        java.lang.Object unavailableForDisabledEntitlement;
        java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode Forced by compliance mode.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(java.lang.Boolean forcedForComplianceMode) {
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode Forced by compliance mode.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(io.mivonor.mivonor.IResolvable forcedForComplianceMode) {
            // This overload shares its field with the Boolean overload, so it replaces any Boolean
            // set earlier for this property.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement The feature is not available if the corresponding entitlement feature is disabled.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(java.lang.Boolean unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement The feature is not available if the corresponding entitlement feature is disabled.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(io.mivonor.mivonor.IResolvable unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier The feature is not available if the workspace is not Enterprise Tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(java.lang.Boolean unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier The feature is not available if the workspace is not Enterprise Tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(io.mivonor.mivonor.IResolvable unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
         */
        @Override
        public WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails build() {
            // No field is required or validated. An empty builder yields an instance whose three
            // getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails {
        private final java.lang.Object forcedForComplianceMode;
        private final java.lang.Object unavailableForDisabledEntitlement;
        private final java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the JavaScript-side object once and cached in a final
            // field. The getters never call the kernel afterwards.
            super(objRef);
            this.forcedForComplianceMode = software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForDisabledEntitlement = software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForNonEnterpriseTier = software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder's values are kept in Java as given, with no kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.forcedForComplianceMode = builder.forcedForComplianceMode;
            this.unavailableForDisabledEntitlement = builder.unavailableForDisabledEntitlement;
            this.unavailableForNonEnterpriseTier = builder.unavailableForNonEnterpriseTier;
        }

        @Override
        public final java.lang.Object getForcedForComplianceMode() {
            return this.forcedForComplianceMode;
        }

        @Override
        public final java.lang.Object getUnavailableForDisabledEntitlement() {
            return this.unavailableForDisabledEntitlement;
        }

        @Override
        public final java.lang.Object getUnavailableForNonEnterpriseTier() {
            return this.unavailableForNonEnterpriseTier;
        }

        /**
         * Null flags are omitted from data instead of being written as JSON null. With only
         * forcedForComplianceMode set to false, data is {"forcedForComplianceMode": false}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getForcedForComplianceMode() != null) {
                data.set("forcedForComplianceMode", om.valueToTree(this.getForcedForComplianceMode()));
            }
            if (this.getUnavailableForDisabledEntitlement() != null) {
                data.set("unavailableForDisabledEntitlement", om.valueToTree(this.getUnavailableForDisabledEntitlement()));
            }
            if (this.getUnavailableForNonEnterpriseTier() != null) {
                data.set("unavailableForNonEnterpriseTier", om.valueToTree(this.getUnavailableForNonEnterpriseTier()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface, because it identifies
            // the struct type in the envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the exact same class and equal values in all three fields. A null
         * field equals only a null field.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.forcedForComplianceMode != null ? !this.forcedForComplianceMode.equals(that.forcedForComplianceMode) : that.forcedForComplianceMode != null) return false;
            if (this.unavailableForDisabledEntitlement != null ? !this.unavailableForDisabledEntitlement.equals(that.unavailableForDisabledEntitlement) : that.unavailableForDisabledEntitlement != null) return false;
            return this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.equals(that.unavailableForNonEnterpriseTier) : that.unavailableForNonEnterpriseTier == null;
        }

        /**
         * The field order and the null-as-0 rule must stay in line with equals. With only
         * forcedForComplianceMode set to TRUE (hash 1231), the result is 1231 * 31^2 = 1,182,991.
         * With only the last flag set to FALSE, the result is 1237.
         */
        @Override
        public final int hashCode() {
            int result = this.forcedForComplianceMode != null ? this.forcedForComplianceMode.hashCode() : 0;
            result = 31 * result + (this.unavailableForDisabledEntitlement != null ? this.unavailableForDisabledEntitlement.hashCode() : 0);
            result = 31 * result + (this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.hashCode() : 0);
            return result;
        }
    }
}
