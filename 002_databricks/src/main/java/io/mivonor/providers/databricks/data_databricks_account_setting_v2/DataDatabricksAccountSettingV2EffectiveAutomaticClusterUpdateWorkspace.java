/*
 * Holds an optional settings record with five values that can cross into the jsii runtime: three
 * flags, each either a Boolean or an IResolvable token, and two nested records. Callers fill a
 * Builder and call build, which copies the builder's fields into an immutable Jsii$Proxy. A proxy
 * can also be made from a jsii object reference, in which case each value is read once from the
 * kernel when it is constructed. Serializing a proxy emits only the non-null values, wrapped with
 * the type's fqn. Equality and hashing use all five values.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace.Jsii$Proxy.class)
public interface DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of can_toggle.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCanToggle() {
        // The interface defaults return null, so an implementation returns only the values it
        // overrides, and null means "not supplied". The proxy's JSON form drops such values rather
        // than writing JSON nulls.
        return null;
    }

    /**
     * @return the value of enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        return null;
    }

    /**
     * @return the value of enablement_details.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
        return null;
    }

    /**
     * @return the value of maintenance_window.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    /**
     * @return the value of restart_even_if_no_updates_available.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace> {
        /**
         * These fields are package-private because the proxy constructor reads them directly. The
         * three flag fields are typed Object because either a Boolean or an IResolvable may be
         * stored in them.
         */
        java.lang.Object canToggle;
        java.lang.Object enabled;
        io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle The value to be set.
         * @return {@code this}
         */
        public Builder canToggle(java.lang.Boolean canToggle) {
            // Both overloads write the same field, so the last call wins. There is no null check,
            // so passing null clears a value set earlier.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle The value to be set.
         * @return {@code this}
         */
        public Builder canToggle(io.mivonor.mivonor.IResolvable canToggle) {
            // The token is stored as given, not resolved. getCanToggle may therefore return either
            // a Boolean or an IResolvable, and callers must check the runtime type before casting.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled The value to be set.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled The value to be set.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnablementDetails}
         * @param enablementDetails The value to be set.
         * @return {@code this}
         */
        public Builder enablementDetails(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails) {
            this.enablementDetails = enablementDetails;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getMaintenanceWindow}
         * @param maintenanceWindow The value to be set.
         * @return {@code this}
         */
        public Builder maintenanceWindow(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable The value to be set.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(java.lang.Boolean restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable The value to be set.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(io.mivonor.mivonor.IResolvable restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace build() {
            // Each call makes a new proxy holding the builder's current references. Setting the
            // builder again afterwards does not change instances already built, though the nested
            // records are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace {
        /**
         * All fields are final, so a proxy never changes after construction, and equals and
         * hashCode stay stable for use as map keys.
         */
        private final java.lang.Object canToggle;
        private final java.lang.Object enabled;
        private final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        private final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        private final java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Constructor that initializes the object from the values held by the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path reads each property from the runtime object exactly once, here. Later
            // changes on the runtime side are not seen, because the fields are final.
            super(objRef);
            this.canToggle = software.amazon.jsii.Kernel.get(this, "canToggle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablementDetails = software.amazon.jsii.Kernel.get(this, "enablementDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow.class));
            this.restartEvenIfNoUpdatesAvailable = software.amazon.jsii.Kernel.get(this, "restartEvenIfNoUpdatesAvailable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this one reads no values through the kernel. It
            // takes every field straight from the builder, including nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canToggle = builder.canToggle;
            this.enabled = builder.enabled;
            this.enablementDetails = builder.enablementDetails;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.restartEvenIfNoUpdatesAvailable = builder.restartEvenIfNoUpdatesAvailable;
        }

        @Override
        public final java.lang.Object getCanToggle() {
            return this.canToggle;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
            return this.enablementDetails;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
            return this.restartEvenIfNoUpdatesAvailable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is added only when non-null, so absent values become missing keys. For
            // example, a proxy built with only enabled(true) produces data {"enabled":true}.
            if (this.getCanToggle() != null) {
                data.set("canToggle", om.valueToTree(this.getCanToggle()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEnablementDetails() != null) {
                data.set("enablementDetails", om.valueToTree(this.getEnablementDetails()));
            }
            if (this.getMaintenanceWindow() != null) {
                data.set("maintenanceWindow", om.valueToTree(this.getMaintenanceWindow()));
            }
            if (this.getRestartEvenIfNoUpdatesAvailable() != null) {
                data.set("restartEvenIfNoUpdatesAvailable", om.valueToTree(this.getRestartEvenIfNoUpdatesAvailable()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":…,"data":{…}}}. The fqn string
            // matches the one in the interface's Jsii annotation, which the runtime uses to
            // identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2EffectiveAutomaticClusterUpdateWorkspace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal. Any
            // other implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison in which two nulls count as equal. A Boolean is never
            // equal to an IResolvable, because Boolean.equals is false for any non-Boolean.
            if (this.canToggle != null ? !this.canToggle.equals(that.canToggle) : that.canToggle != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enablementDetails != null ? !this.enablementDetails.equals(that.enablementDetails) : that.enablementDetails != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            return this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.equals(that.restartEvenIfNoUpdatesAvailable) : that.restartEvenIfNoUpdatesAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with the usual multiplier of 31, and a null counts as 0. If
            // every field is null the hash is 0. If only restartEvenIfNoUpdatesAvailable is
            // Boolean.TRUE (hash 1231) the hash is 1231. If only canToggle is TRUE it is 1231·31⁴
            // = 1,136,854,351, which still fits in an int.
            int result = this.canToggle != null ? this.canToggle.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enablementDetails != null ? this.enablementDetails.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.hashCode() : 0);
            return result;
        }
    }
}
