/*
 * Holds a record of three optional flags, each either a Boolean or an IResolvable token. Values
 * are collected in a Builder and frozen into a Jsii$Proxy by build, or read once from a jsii
 * object reference. The proxy serializes its non-null flags inside a $jsii.struct envelope and
 * compares all three flags for equality and hashing.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy.class)
public interface DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of forced_for_compliance_mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForcedForComplianceMode() {
        // A null default means "not supplied". The proxy writes no key for such a flag in its JSON
        // form.
        return null;
    }

    /**
     * @return the value of unavailable_for_disabled_entitlement.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForDisabledEntitlement() {
        return null;
    }

    /**
     * @return the value of unavailable_for_non_enterprise_tier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForNonEnterpriseTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails> {
        /**
         * These fields are typed Object so that either overload can store into them. The proxy's
         * builder constructor reads them directly, which is why they are package-private.
         */
        java.lang.Object forcedForComplianceMode;
        java.lang.Object unavailableForDisabledEntitlement;
        java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode The value to be set.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(java.lang.Boolean forcedForComplianceMode) {
            // The last setter call for a field wins. Null is accepted and simply leaves the field
            // empty.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode The value to be set.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(io.mivonor.mivonor.IResolvable forcedForComplianceMode) {
            // An IResolvable is kept unresolved in the same field as a Boolean would be, so the
            // getter's result must be type-checked by callers.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement The value to be set.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(java.lang.Boolean unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement The value to be set.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(io.mivonor.mivonor.IResolvable unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier The value to be set.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(java.lang.Boolean unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier The value to be set.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(io.mivonor.mivonor.IResolvable unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails build() {
            // Every call returns a new, independent proxy. Reusing the builder afterwards does not
            // alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails {
        /**
         * The fields are final, so equality and hash stay fixed for the proxy's lifetime.
         */
        private final java.lang.Object forcedForComplianceMode;
        private final java.lang.Object unavailableForDisabledEntitlement;
        private final java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each flag is fetched from the runtime object through the kernel once, during
            // construction. Later runtime-side changes are not reflected.
            super(objRef);
            this.forcedForComplianceMode = software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForDisabledEntitlement = software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForNonEnterpriseTier = software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen here. The builder's fields, including any nulls, are copied
            // as they are.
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null flags are skipped, so an all-null record serializes its data as the empty
            // object {}.
            if (this.getForcedForComplianceMode() != null) {
                data.set("forcedForComplianceMode", om.valueToTree(this.getForcedForComplianceMode()));
            }
            if (this.getUnavailableForDisabledEntitlement() != null) {
                data.set("unavailableForDisabledEntitlement", om.valueToTree(this.getUnavailableForDisabledEntitlement()));
            }
            if (this.getUnavailableForNonEnterpriseTier() != null) {
                data.set("unavailableForNonEnterpriseTier", om.valueToTree(this.getUnavailableForNonEnterpriseTier()));
            }

            // The envelope carries this type's fqn next to the data. That fqn matches the
            // interface annotation, so the runtime can map the JSON back to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check excludes other implementations of the interface, even when
            // they carry identical flags.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls compare as equal. A Boolean and an IResolvable holding the same field are
            // unequal, since Boolean.equals rejects non-Boolean arguments.
            if (this.forcedForComplianceMode != null ? !this.forcedForComplianceMode.equals(that.forcedForComplianceMode) : that.forcedForComplianceMode != null) return false;
            if (this.unavailableForDisabledEntitlement != null ? !this.unavailableForDisabledEntitlement.equals(that.unavailableForDisabledEntitlement) : that.unavailableForDisabledEntitlement != null) return false;
            return this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.equals(that.unavailableForNonEnterpriseTier) : that.unavailableForNonEnterpriseTier == null;
        }

        @Override
        public final int hashCode() {
            // Nulls contribute 0 and each step multiplies by 31. With all three flags Boolean.TRUE
            // (hash 1231) the result is (1231·31 + 1231)·31 + 1231 = 1231·993 = 1,222,383.
            int result = this.forcedForComplianceMode != null ? this.forcedForComplianceMode.hashCode() : 0;
            result = 31 * result + (this.unavailableForDisabledEntitlement != null ? this.unavailableForDisabledEntitlement.hashCode() : 0);
            result = 31 * result + (this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.hashCode() : 0);
            return result;
        }
    }
}
