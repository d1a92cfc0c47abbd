/*
 * Holds three optional flag-like properties, each either a Boolean or an IResolvable token; this
 * is the type returned by getEnablementDetails on the workspace setting value. A Builder collects
 * values, and build() freezes them into an immutable Jsii$Proxy, while the object-reference
 * constructor reads each property once from the jsii kernel. The proxy serializes to a JSON
 * envelope holding the type name and only the non-null properties, and it compares and hashes by
 * all three fields. Unset properties read as null through the interface defaults.
 */
package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * The fqn must match the string written by $jsii$toJson below; the Proxy annotation names
 * Jsii$Proxy as the implementation the runtime uses.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy.class)
public interface DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * forced_for_compliance_mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForcedForComplianceMode() {
        // Typed Object because either a Boolean or an IResolvable may be stored; null means unset,
        // and the key is then omitted from the JSON.
        return null;
    }

    /**
     * unavailable_for_disabled_entitlement.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForDisabledEntitlement() {
        // Same Boolean-or-token shape as getForcedForComplianceMode, so callers check the runtime
        // type before casting.
        return null;
    }

    /**
     * unavailable_for_non_enterprise_tier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForNonEnterpriseTier() {
        // A null here likewise means unset and is left out when serializing.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    static Builder builder() {
        // Returns a fresh builder with all three fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails> {
        /**
         * Package-private so the proxy's builder constructor can read the fields directly; each
         * field holds whatever the most recently called overload stored.
         */
        java.lang.Object forcedForComplianceMode;

        java.lang.Object unavailableForDisabledEntitlement;

        java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode forced_for_compliance_mode.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(java.lang.Boolean forcedForComplianceMode) {
            // Both forcedForComplianceMode overloads share this field, so
            // forcedForComplianceMode(false) followed by forcedForComplianceMode(token) keeps the
            // token.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode forced_for_compliance_mode.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(IResolvable forcedForComplianceMode) {
            // The token is stored without a null check, and passing null clears any earlier value.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement unavailable_for_disabled_entitlement.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(java.lang.Boolean unavailableForDisabledEntitlement) {
            // Only the later of this call and its IResolvable overload survives.
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement unavailable_for_disabled_entitlement.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(IResolvable unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier unavailable_for_non_enterprise_tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(java.lang.Boolean unavailableForNonEnterpriseTier) {
            // Same last-call-wins rule as the other flag setters.
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier unavailable_for_non_enterprise_tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(IResolvable unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
         */
        @Override
        public DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails build() {
            // Copies the current references into a new proxy, so further setter calls on this
            // builder do not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails {
        /**
         * Final fields keep each proxy immutable, so its hash code stays stable.
         */
        private final java.lang.Object forcedForComplianceMode;
        private final java.lang.Object unavailableForDisabledEntitlement;
        private final java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Kernel path: each property is read once here and cached, and the getters below never
            // go back to the kernel.
            super(objRef);
            this.forcedForComplianceMode = software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForDisabledEntitlement = software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForNonEnterpriseTier = software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: fields take the builder's values as-is, nulls included, with no kernel
            // read.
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each literal or token into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, not written as JSON null; for example, a value built
            // with only unavailableForNonEnterpriseTier(true) yields data
            // {"unavailableForNonEnterpriseTier":true}.
            if (this.getForcedForComplianceMode() != null) {
                data.set("forcedForComplianceMode", om.valueToTree(this.getForcedForComplianceMode()));
            }
            if (this.getUnavailableForDisabledEntitlement() != null) {
                data.set("unavailableForDisabledEntitlement", om.valueToTree(this.getUnavailableForDisabledEntitlement()));
            }
            if (this.getUnavailableForNonEnterpriseTier() != null) {
                data.set("unavailableForNonEnterpriseTier", om.valueToTree(this.getUnavailableForNonEnterpriseTier()));
            }

            // Builds the envelope {"$jsii.struct":{"fqn":...,"data":{...}}}; the fqn must equal
            // the @Jsii annotation's string.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of this interface with the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely: two nulls match, and a null never matches a
            // non-null.
            if (this.forcedForComplianceMode != null ? !this.forcedForComplianceMode.equals(that.forcedForComplianceMode) : that.forcedForComplianceMode != null) return false;
            if (this.unavailableForDisabledEntitlement != null ? !this.unavailableForDisabledEntitlement.equals(that.unavailableForDisabledEntitlement) : that.unavailableForDisabledEntitlement != null) return false;
            return this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.equals(that.unavailableForNonEnterpriseTier) : that.unavailableForNonEnterpriseTier == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with multiplier 31, with nulls as 0; for example, only
            // forcedForComplianceMode set to false gives 1237 × 31^2 = 1,188,757.
            int result = this.forcedForComplianceMode != null ? this.forcedForComplianceMode.hashCode() : 0;
            result = 31 * result + (this.unavailableForDisabledEntitlement != null ? this.unavailableForDisabledEntitlement.hashCode() : 0);
            result = 31 * result + (this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.hashCode() : 0);
            return result;
        }
    }
}
