package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import io.mivonor.providers.google.$Module;

/**
 * Maintenance config for a deployment.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of days after which bundle upgrade releases will be added as newer releases for the maintenance schedule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBundleReleaseUpgradePeriodDays() {
        // Every getter defaults to null, meaning "not set"; $jsii$toJson leaves unset fields out
        // of the output entirely.
        return null;
    }

    /**
     * Number of days after which interim release upgrades will be added as newer releases for the maintenance schedule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInterimReleaseUpgradePeriodDays() {
        return null;
    }

    /**
     * Set automatic or manual environment upgrade throughout the year.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsInterimReleaseAutoUpgradeEnabled() {
        // Typed as Object because the value can be a Boolean or an IResolvable token; the
        // builder's two overloads both store into the same slot.
        return null;
    }

    /**
     * Number of days after which major release upgrades will be added as newer releases for the maintenance schedule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMajorReleaseUpgradePeriodDays() {
        return null;
    }

    /**
     * Number of days after which security patch upgrade releases will be added as newer releases for the maintenance schedule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getSecurityPatchUpgradePeriodDays() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Every
         * field is optional, so null simply means not set.
         */
        java.lang.Number bundleReleaseUpgradePeriodDays;
        java.lang.Number interimReleaseUpgradePeriodDays;
        java.lang.Object isInterimReleaseAutoUpgradeEnabled;
        java.lang.Number majorReleaseUpgradePeriodDays;
        java.lang.Number securityPatchUpgradePeriodDays;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig#getBundleReleaseUpgradePeriodDays}
         * @param bundleReleaseUpgradePeriodDays Number of days after which bundle upgrade releases will be added as newer releases for the maintenance schedule.
         * @return {@code this}
         */
        public Builder bundleReleaseUpgradePeriodDays(java.lang.Number bundleReleaseUpgradePeriodDays) {
            this.bundleReleaseUpgradePeriodDays = bundleReleaseUpgradePeriodDays;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig#getInterimReleaseUpgradePeriodDays}
         * @param interimReleaseUpgradePeriodDays Number of days after which interim release upgrades will be added as newer releases for the maintenance schedule.
         * @return {@code this}
         */
        public Builder interimReleaseUpgradePeriodDays(java.lang.Number interimReleaseUpgradePeriodDays) {
            this.interimReleaseUpgradePeriodDays = interimReleaseUpgradePeriodDays;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig#getIsInterimReleaseAutoUpgradeEnabled}
         * @param isInterimReleaseAutoUpgradeEnabled Set automatic or manual environment upgrade throughout the year.
         * @return {@code this}
         */
        public Builder isInterimReleaseAutoUpgradeEnabled(java.lang.Boolean isInterimReleaseAutoUpgradeEnabled) {
            // Both overloads of this setter write the same field, so whichever is called last
            // wins.
            this.isInterimReleaseAutoUpgradeEnabled = isInterimReleaseAutoUpgradeEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig#getIsInterimReleaseAutoUpgradeEnabled}
         * @param isInterimReleaseAutoUpgradeEnabled Set automatic or manual environment upgrade throughout the year.
         * @return {@code this}
         */
        public Builder isInterimReleaseAutoUpgradeEnabled(io.mivonor.mivonor.IResolvable isInterimReleaseAutoUpgradeEnabled) {
            // Takes a token that is resolved later, in place of a literal Boolean.
            this.isInterimReleaseAutoUpgradeEnabled = isInterimReleaseAutoUpgradeEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig#getMajorReleaseUpgradePeriodDays}
         * @param majorReleaseUpgradePeriodDays Number of days after which major release upgrades will be added as newer releases for the maintenance schedule.
         * @return {@code this}
         */
        public Builder majorReleaseUpgradePeriodDays(java.lang.Number majorReleaseUpgradePeriodDays) {
            this.majorReleaseUpgradePeriodDays = majorReleaseUpgradePeriodDays;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig#getSecurityPatchUpgradePeriodDays}
         * @param securityPatchUpgradePeriodDays Number of days after which security patch upgrade releases will be added as newer releases for the maintenance schedule.
         * @return {@code this}
         */
        public Builder securityPatchUpgradePeriodDays(java.lang.Number securityPatchUpgradePeriodDays) {
            this.securityPatchUpgradePeriodDays = securityPatchUpgradePeriodDays;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig}
         */
        @Override
        public OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig build() {
            // No null checks are done here, because every field is optional. The proxy copies the
            // values now, so changing the builder afterwards does not affect an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig {
        private final java.lang.Number bundleReleaseUpgradePeriodDays;
        private final java.lang.Number interimReleaseUpgradePeriodDays;
        private final java.lang.Object isInterimReleaseAutoUpgradeEnabled;
        private final java.lang.Number majorReleaseUpgradePeriodDays;
        private final java.lang.Number securityPatchUpgradePeriodDays;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, while the object is being constructed.
            // The getters return that snapshot and never call back into the kernel.
            this.bundleReleaseUpgradePeriodDays = software.amazon.jsii.Kernel.get(this, "bundleReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.interimReleaseUpgradePeriodDays = software.amazon.jsii.Kernel.get(this, "interimReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.isInterimReleaseAutoUpgradeEnabled = software.amazon.jsii.Kernel.get(this, "isInterimReleaseAutoUpgradeEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.majorReleaseUpgradePeriodDays = software.amazon.jsii.Kernel.get(this, "majorReleaseUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.securityPatchUpgradePeriodDays = software.amazon.jsii.Kernel.get(this, "securityPatchUpgradePeriodDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig.Builder builder) {
            // Values are copied from the builder as they are, with no null checks. Unset fields
            // stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bundleReleaseUpgradePeriodDays = builder.bundleReleaseUpgradePeriodDays;
            this.interimReleaseUpgradePeriodDays = builder.interimReleaseUpgradePeriodDays;
            this.isInterimReleaseAutoUpgradeEnabled = builder.isInterimReleaseAutoUpgradeEnabled;
            this.majorReleaseUpgradePeriodDays = builder.majorReleaseUpgradePeriodDays;
            this.securityPatchUpgradePeriodDays = builder.securityPatchUpgradePeriodDays;
        }

        @Override
        public final java.lang.Number getBundleReleaseUpgradePeriodDays() {
            return this.bundleReleaseUpgradePeriodDays;
        }

        @Override
        public final java.lang.Number getInterimReleaseUpgradePeriodDays() {
            return this.interimReleaseUpgradePeriodDays;
        }

        @Override
        public final java.lang.Object getIsInterimReleaseAutoUpgradeEnabled() {
            return this.isInterimReleaseAutoUpgradeEnabled;
        }

        @Override
        public final java.lang.Number getMajorReleaseUpgradePeriodDays() {
            return this.majorReleaseUpgradePeriodDays;
        }

        @Override
        public final java.lang.Number getSecurityPatchUpgradePeriodDays() {
            return this.securityPatchUpgradePeriodDays;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped, so the key is absent from the output rather than written as
            // a JSON null. Each field follows the same pattern.
            if (this.getBundleReleaseUpgradePeriodDays() != null) {
                data.set("bundleReleaseUpgradePeriodDays", om.valueToTree(this.getBundleReleaseUpgradePeriodDays()));
            }
            if (this.getInterimReleaseUpgradePeriodDays() != null) {
                data.set("interimReleaseUpgradePeriodDays", om.valueToTree(this.getInterimReleaseUpgradePeriodDays()));
            }
            if (this.getIsInterimReleaseAutoUpgradeEnabled() != null) {
                data.set("isInterimReleaseAutoUpgradeEnabled", om.valueToTree(this.getIsInterimReleaseAutoUpgradeEnabled()));
            }
            if (this.getMajorReleaseUpgradePeriodDays() != null) {
                data.set("majorReleaseUpgradePeriodDays", om.valueToTree(this.getMajorReleaseUpgradePeriodDays()));
            }
            if (this.getSecurityPatchUpgradePeriodDays() != null) {
                data.set("securityPatchUpgradePeriodDays", om.valueToTree(this.getSecurityPatchUpgradePeriodDays()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig.Jsii$Proxy that = (OracleDatabaseGoldengateDeploymentPropertiesMaintenanceConfig.Jsii$Proxy) o;

            // Number.equals is sensitive to type. An Integer 7 and a Double 7.0 are not equal, so
            // the same number of days built from different boxed types breaks equality.
            if (this.bundleReleaseUpgradePeriodDays != null ? !this.bundleReleaseUpgradePeriodDays.equals(that.bundleReleaseUpgradePeriodDays) : that.bundleReleaseUpgradePeriodDays != null) return false;
            if (this.interimReleaseUpgradePeriodDays != null ? !this.interimReleaseUpgradePeriodDays.equals(that.interimReleaseUpgradePeriodDays) : that.interimReleaseUpgradePeriodDays != null) return false;
            if (this.isInterimReleaseAutoUpgradeEnabled != null ? !this.isInterimReleaseAutoUpgradeEnabled.equals(that.isInterimReleaseAutoUpgradeEnabled) : that.isInterimReleaseAutoUpgradeEnabled != null) return false;
            if (this.majorReleaseUpgradePeriodDays != null ? !this.majorReleaseUpgradePeriodDays.equals(that.majorReleaseUpgradePeriodDays) : that.majorReleaseUpgradePeriodDays != null) return false;
            return this.securityPatchUpgradePeriodDays != null ? this.securityPatchUpgradePeriodDays.equals(that.securityPatchUpgradePeriodDays) : that.securityPatchUpgradePeriodDays == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, which matches how equals treats null. With every field
            // null the hash is 0. With only bundleReleaseUpgradePeriodDays set to Integer 1, the
            // result is 1 multiplied by 31 four times, which is 923521.
            int result = this.bundleReleaseUpgradePeriodDays != null ? this.bundleReleaseUpgradePeriodDays.hashCode() : 0;
            result = 31 * result + (this.interimReleaseUpgradePeriodDays != null ? this.interimReleaseUpgradePeriodDays.hashCode() : 0);
            result = 31 * result + (this.isInterimReleaseAutoUpgradeEnabled != null ? this.isInterimReleaseAutoUpgradeEnabled.hashCode() : 0);
            result = 31 * result + (this.majorReleaseUpgradePeriodDays != null ? this.majorReleaseUpgradePeriodDays.hashCode() : 0);
            result = 31 * result + (this.securityPatchUpgradePeriodDays != null ? this.securityPatchUpgradePeriodDays.hashCode() : 0);
            return result;
        }
    }
}
