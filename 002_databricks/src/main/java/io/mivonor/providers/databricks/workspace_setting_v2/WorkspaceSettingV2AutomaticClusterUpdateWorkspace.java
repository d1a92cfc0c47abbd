package io.mivonor.providers.databricks.workspace_setting_v2;

/**
 * Put Information about databricks automatic cluster update workspace setting.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2AutomaticClusterUpdateWorkspace")
@software.amazon.jsii.Jsii.Proxy(WorkspaceSettingV2AutomaticClusterUpdateWorkspace.Jsii$Proxy.class)
public interface WorkspaceSettingV2AutomaticClusterUpdateWorkspace extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the setting can be toggled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCanToggle() {
        // Each default returns null, so an implementation that overrides none of these getters
        // reports all five properties as unset. $jsii$toJson then writes an empty data object.
        return null;
    }

    /**
     * Whether the feature is enabled for the workspace.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        return null;
    }

    /**
     * The enablement details of the automatic cluster update workspace.
     */
    default @org.jetbrains.annotations.Nullable WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
        return null;
    }

    /**
     * The maintenance window of the automatic cluster update workspace.
     */
    default @org.jetbrains.annotations.Nullable WorkspaceSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    /**
     * Whether to restart clusters even if they don't have pending updates.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkspaceSettingV2AutomaticClusterUpdateWorkspace> {
        /**
         * The three flag fields are typed Object because each accepts either a Boolean or an
         * IResolvable. Whichever setter runs last for a field wins, and a field never set stays
         * null.
         */
        java.lang.Object canToggle;
        java.lang.Object enabled;
        WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        WorkspaceSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle Whether the setting can be toggled.
         * @return {@code this}
         */
        public Builder canToggle(java.lang.Boolean canToggle) {
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle Whether the setting can be toggled.
         * @return {@code this}
         */
        public Builder canToggle(io.mivonor.mivonor.IResolvable canToggle) {
            // The IResolvable overload writes the same field as the Boolean overload, so it
            // replaces any Boolean set earlier for this property.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled Whether the feature is enabled for the workspace.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled Whether the feature is enabled for the workspace.
         * @return {@code this}
         */
        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getEnablementDetails}
         * @param enablementDetails The enablement details of the automatic cluster update workspace.
         * @return {@code this}
         */
        public Builder enablementDetails(WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails) {
            this.enablementDetails = enablementDetails;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getMaintenanceWindow}
         * @param maintenanceWindow The maintenance window of the automatic cluster update workspace.
         * @return {@code this}
         */
        public Builder maintenanceWindow(WorkspaceSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable Whether to restart clusters even if they don't have pending updates.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(java.lang.Boolean restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Sets the value of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable Whether to restart clusters even if they don't have pending updates.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(io.mivonor.mivonor.IResolvable restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace}
         */
        @Override
        public WorkspaceSettingV2AutomaticClusterUpdateWorkspace build() {
            // build checks nothing, so a fresh builder yields an instance whose getters all return
            // null. Values are copied into final fields, so setter calls made on this builder
            // after build do not change the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkspaceSettingV2AutomaticClusterUpdateWorkspace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkspaceSettingV2AutomaticClusterUpdateWorkspace {
        private final java.lang.Object canToggle;
        private final java.lang.Object enabled;
        private final WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        private final WorkspaceSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        private final java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct already lives on the JavaScript side. Each property is read
            // through the kernel once, here, and kept in a final field, so the getters below never
            // call the kernel again.
            super(objRef);
            this.canToggle = software.amazon.jsii.Kernel.get(this, "canToggle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablementDetails = software.amazon.jsii.Kernel.get(this, "enablementDetails", software.amazon.jsii.NativeType.forClass(WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(WorkspaceSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow.class));
            this.restartEvenIfNoUpdatesAvailable = software.amazon.jsii.Kernel.get(this, "restartEvenIfNoUpdatesAvailable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps the builder's values in Java and does not read anything from
            // the kernel.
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
        public final WorkspaceSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
            return this.enablementDetails;
        }

        @Override
        public final WorkspaceSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
            return this.restartEvenIfNoUpdatesAvailable;
        }

        /**
         * Null properties are left out rather than written as JSON null. With only enabled set to
         * true, the result is {"$jsii.struct": {"fqn": "...", "data": {"enabled": true}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            // This fqn must stay identical to the one in the @Jsii annotation on this interface,
            // since it names the struct type inside the envelope.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.workspaceSettingV2.WorkspaceSettingV2AutomaticClusterUpdateWorkspace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if they have exactly the same class and all five fields are
         * equal. Another implementation of the interface holding the same values is never equal to
         * this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Stored objects are compared as they are. Boolean.TRUE and an IResolvable are never
            // equal here, whatever the token would produce.
            if (this.canToggle != null ? !this.canToggle.equals(that.canToggle) : that.canToggle != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enablementDetails != null ? !this.enablementDetails.equals(that.enablementDetails) : that.enablementDetails != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            return this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.equals(that.restartEvenIfNoUpdatesAvailable) : that.restartEvenIfNoUpdatesAvailable == null;
        }

        /**
         * This must use the same five fields as equals, with null counted as 0, so that equal
         * instances hash alike. With only canToggle set to TRUE (hash 1231), the result is 1231 *
         * 31^4 = 1,136,854,351.
         */
        @Override
        public final int hashCode() {
            int result = this.canToggle != null ? this.canToggle.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enablementDetails != null ? this.enablementDetails.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.hashCode() : 0);
            return result;
        }
    }
}
