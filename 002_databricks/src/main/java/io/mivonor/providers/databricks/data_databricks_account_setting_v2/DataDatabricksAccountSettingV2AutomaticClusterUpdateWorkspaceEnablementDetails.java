/*
 * Holds the enablement details of the workspace automatic cluster update as an immutable jsii
 * struct with three optional flags, each a Boolean or an IResolvable token. A Builder collects the
 * flags through overloaded setters, and build() copies them into a Jsii$Proxy. Instances coming
 * from the jsii kernel are made through the proxy's object-reference constructor, which reads the
 * three properties by name. The proxy emits the jsii struct JSON with $jsii$toJson, skipping null
 * flags, and defines equality and hashing over the three fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails")
public interface DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * forced_for_compliance_mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForcedForComplianceMode() {
        // Object rather than Boolean, because the field can hold a token as well as a plain
        // Boolean. A null return means the flag was not given.
        return null;
    }

    /**
     * unavailable_for_disabled_entitlement.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForDisabledEntitlement() {
        // Like the other two flags, this is null until set, and null keeps the flag out of the
        // serialized data.
        return null;
    }

    /**
     * unavailable_for_non_enterprise_tier.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUnavailableForNonEnterpriseTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    static Builder builder() {
        // Returns a new Builder on each call; builders carry no shared state.
        return new Builder();
    }


    /**
     * A builder for {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails> {
        /**
         * These fields are package-private so the builder constructor of Jsii$Proxy can copy them.
         * Any flag that is never set remains null.
         */
        java.lang.Object forcedForComplianceMode;
        java.lang.Object unavailableForDisabledEntitlement;
        java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode forced_for_compliance_mode.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(java.lang.Boolean forcedForComplianceMode) {
            // The Boolean overload and the IResolvable overload below write one field, so
            // whichever is called last decides the value.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode forced_for_compliance_mode.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(io.mivonor.mivonor.IResolvable forcedForComplianceMode) {
            // A token stored here is kept as is. It is not turned into a Boolean in this class.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement unavailable_for_disabled_entitlement.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(java.lang.Boolean unavailableForDisabledEntitlement) {
            // Passing null clears the flag back to unset, since the field simply takes the
            // argument.
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement unavailable_for_disabled_entitlement.
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(io.mivonor.mivonor.IResolvable unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier unavailable_for_non_enterprise_tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(java.lang.Boolean unavailableForNonEnterpriseTier) {
            // As with the other flags, calling both overloads on one builder keeps only the later
            // value.
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier unavailable_for_non_enterprise_tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(io.mivonor.mivonor.IResolvable unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
         */
        @Override
        public DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails build() {
            // Every build() call creates a separate proxy from the builder's current flags. Later
            // setter calls do not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails {
        /**
         * The final fields are assigned exactly once, by one of the two constructors.
         */
        private final java.lang.Object forcedForComplianceMode;
        private final java.lang.Object unavailableForDisabledEntitlement;
        private final java.lang.Object unavailableForNonEnterpriseTier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel reference must be bound by super(objRef) before the Kernel.get reads that
            // follow.
            super(objRef);
            // Each flag is fetched once, eagerly, under its camelCase property name, and typed as
            // Object so a token can come back as well as a Boolean.
            this.forcedForComplianceMode = software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForDisabledEntitlement = software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.unavailableForNonEnterpriseTier = software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists on this path; the flags are taken directly from the
            // builder.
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
         * Wraps the non-null flags in {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * setting only unavailableForNonEnterpriseTier to false gives data =
         * {"unavailableForNonEnterpriseTier": false}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A false flag is still written because only null is skipped; only an unset flag is
            // absent from data.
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
            // The fqn matches the one in this interface's @Jsii annotation and tells the receiver
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. Other implementations of
            // the interface are rejected even when their flags match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe, field-by-field comparison: both null counts as equal, and null against
            // any set value counts as unequal.
            if (this.forcedForComplianceMode != null ? !this.forcedForComplianceMode.equals(that.forcedForComplianceMode) : that.forcedForComplianceMode != null) return false;
            if (this.unavailableForDisabledEntitlement != null ? !this.unavailableForDisabledEntitlement.equals(that.unavailableForDisabledEntitlement) : that.unavailableForDisabledEntitlement != null) return false;
            return this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.equals(that.unavailableForNonEnterpriseTier) : that.unavailableForNonEnterpriseTier == null;
        }

        @Override
        public final int hashCode() {
            // The three flags are combined in equals order with multiplier 31 and 0 for null,
            // which keeps hashCode consistent with equals. For example, if only
            // forcedForComplianceMode is true, the result is 1231 × 31², which is 1,182,991; if
            // all flags are null, the result is 0.
            int result = this.forcedForComplianceMode != null ? this.forcedForComplianceMode.hashCode() : 0;
            result = 31 * result + (this.unavailableForDisabledEntitlement != null ? this.unavailableForDisabledEntitlement.hashCode() : 0);
            result = 31 * result + (this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.hashCode() : 0);
            return result;
        }
    }
}
