package io.mivonor.providers.google.backup_dr_restore_workload;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig.Jsii$Proxy.class)
public interface BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional.
     * <p>
     * Defines whether the instance should have confidential compute enabled.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEnableConfidentialCompute() {
        // Null here means the setting is not given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig> {
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable. Whichever setter runs
         * last wins.
         */
        java.lang.Object enableConfidentialCompute;

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig#getEnableConfidentialCompute}
         * @param enableConfidentialCompute Optional. Defines whether the instance should have confidential compute enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableConfidentialCompute(java.lang.Boolean enableConfidentialCompute) {
            this.enableConfidentialCompute = enableConfidentialCompute;
            return this;
        }

        /**
         * Sets the value of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig#getEnableConfidentialCompute}
         * @param enableConfidentialCompute Optional. Defines whether the instance should have confidential compute enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableConfidentialCompute(io.mivonor.mivonor.IResolvable enableConfidentialCompute) {
            this.enableConfidentialCompute = enableConfidentialCompute;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig}
         */
        @Override
        public BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig {
        private final java.lang.Object enableConfidentialCompute;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii kernel at construction. It is typed Object
            // because the stored value may be a token rather than a Boolean.
            this.enableConfidentialCompute = software.amazon.jsii.Kernel.get(this, "enableConfidentialCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the reference is copied, at build time, so changing the builder after build()
            // does not affect this proxy.
            this.enableConfidentialCompute = builder.enableConfidentialCompute;
        }

        @Override
        public final java.lang.Object getEnableConfidentialCompute() {
            return this.enableConfidentialCompute;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of the JSON entirely, so the receiver cannot tell an
            // explicit null from a setting that was never given.
            if (this.getEnableConfidentialCompute() != null) {
                data.set("enableConfidentialCompute", om.valueToTree(this.getEnableConfidentialCompute()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface. The result is
            // shaped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.backupDrRestoreWorkload.BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface holding the same
            // value never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig.Jsii$Proxy that = (BackupDrRestoreWorkloadComputeInstanceRestorePropertiesConfidentialInstanceConfig.Jsii$Proxy) o;

            // Two configs with the setting unset are equal. A Boolean and an IResolvable are never
            // equal here, even if they would resolve to the same value.
            return this.enableConfidentialCompute != null ? this.enableConfidentialCompute.equals(that.enableConfidentialCompute) : that.enableConfidentialCompute == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which keeps hashCode consistent with equals treating two
            // nulls as equal.
            int result = this.enableConfidentialCompute != null ? this.enableConfidentialCompute.hashCode() : 0;
            return result;
        }
    }
}
