/*
 * Holds the workspace value of an automatic cluster update setting as an immutable jsii struct
 * with five optional properties: three flags that take either a Boolean or an IResolvable token,
 * and two nested blocks. Callers chain setters on a Builder and call build(), which copies the
 * builder fields into a Jsii$Proxy. Values handed back by the jsii kernel reach a Jsii$Proxy
 * through its object-reference constructor instead, which reads each property by name. The proxy
 * turns itself into the jsii struct JSON shape with $jsii$toJson, leaving out unset properties,
 * and compares and hashes on all five fields.
 */
package io.mivonor.providers.databricks.data_databricks_account_setting_v2;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace")
public interface DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type is Object because the Builder stores either a Boolean or an IResolvable token here.
     * The default null marks the property as unset, and $jsii$toJson then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCanToggle() {
        return null;
    }

    /**
     * Whether the setting is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        // An unset flag is null rather than false, so "not given" stays distinct from an explicit
        // false.
        return null;
    }

    /**
     * enablement_details block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
        return null;
    }

    /**
     * maintenance_window block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    /**
     * Typed as Object for the same reason as getCanToggle: it holds either a Boolean or a token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace}
     */
    static Builder builder() {
        // Each call returns a new Builder, so two callers never share unset state.
        return new Builder();
    }


    /**
     * A builder for {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field whose setter was never called stays null.
         */
        java.lang.Object canToggle;
        java.lang.Object enabled;
        io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getCanToggle}
         * @return {@code this}
         */
        public Builder canToggle(java.lang.Boolean canToggle) {
            // The Boolean and IResolvable overloads write the same Object field, so the last call
            // wins. For example, canToggle(true) followed by canToggle(token) leaves the token.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getCanToggle}
         * @return {@code this}
         */
        public Builder canToggle(io.mivonor.mivonor.IResolvable canToggle) {
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled Whether the setting is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Storing a boxed Boolean keeps null possible, and a null argument here makes the
            // property unset again.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled Whether the setting is enabled.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getEnablementDetails}
         * @param enablementDetails enablement_details block.
         * @return {@code this}
         */
        public Builder enablementDetails(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails) {
            // The nested block is stored as the same reference that was passed in. Neither this
            // setter nor build() copies it.
            this.enablementDetails = enablementDetails;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getMaintenanceWindow}
         * @param maintenanceWindow maintenance_window block.
         * @return {@code this}
         */
        public Builder maintenanceWindow(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(java.lang.Boolean restartEvenIfNoUpdatesAvailable) {
            // This overload shares its field with the IResolvable overload below, exactly as the
            // canToggle pair does.
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(io.mivonor.mivonor.IResolvable restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace}
         */
        @Override
        public DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace build() {
            // Each call makes a new proxy from the builder's current fields. Setter calls made
            // afterwards change only instances built later, not those already returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace {
        /**
         * The fields are final and set once by whichever constructor runs, so a built struct
         * cannot change afterwards.
         */
        private final java.lang.Object canToggle;
        private final java.lang.Object enabled;
        private final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        private final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        private final java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, binding this proxy to the kernel object before the
            // Kernel.get calls below read from it.
            super(objRef);
            // Each property is read once, here, by its camelCase name. Reading the flags as Object
            // lets either a Boolean or a token come back.
            this.canToggle = software.amazon.jsii.Kernel.get(this, "canToggle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablementDetails = software.amazon.jsii.Kernel.get(this, "enablementDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow.class));
            this.restartEvenIfNoUpdatesAvailable = software.amazon.jsii.Kernel.get(this, "restartEvenIfNoUpdatesAvailable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path passes no kernel reference; every value comes straight from the builder
            // fields below.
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
        public final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
            return this.enablementDetails;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_account_setting_v2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
            return this.restartEvenIfNoUpdatesAvailable;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a struct with only
         * enabled set to true gives data = {"enabled": true}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so unset values stay
            // absent on the receiving side.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same one given in the @Jsii annotation on the interface,
            // which names the struct type on the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountSettingV2.DataDatabricksAccountSettingV2AutomaticClusterUpdateWorkspace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means another implementation of the interface holding the same
            // values does not compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a set
            // value.
            if (this.canToggle != null ? !this.canToggle.equals(that.canToggle) : that.canToggle != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enablementDetails != null ? !this.enablementDetails.equals(that.enablementDetails) : that.enablementDetails != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            return this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.equals(that.restartEvenIfNoUpdatesAvailable) : that.restartEvenIfNoUpdatesAvailable == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as equals, with 31 as the multiplier and 0
            // for null, so equal proxies hash alike. For example, if only enabled is true, the
            // result is Boolean.TRUE's hash 1231 times 31³, which is 36,672,721; if all fields are
            // null, the result is 0.
            int result = this.canToggle != null ? this.canToggle.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enablementDetails != null ? this.enablementDetails.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.hashCode() : 0);
            return result;
        }
    }
}
