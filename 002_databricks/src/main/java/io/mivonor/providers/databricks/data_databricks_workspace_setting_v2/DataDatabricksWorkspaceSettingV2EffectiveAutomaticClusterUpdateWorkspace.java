/*
 * Holds five optional properties of a settings value: three flag-like values that may each be a
 * Boolean or an IResolvable token, plus two nested blocks. Callers set values on a Builder and
 * call build(), which freezes them into an immutable Jsii$Proxy. Values coming from the jsii
 * kernel go instead through the object-reference constructor, which reads every property once. The
 * proxy turns itself into a JSON envelope that carries the type name and only the non-null
 * properties, and it compares and hashes by all five fields. The interface's default getters
 * return null, so any property left unset reads as absent.
 */
package io.mivonor.providers.databricks.data_databricks_workspace_setting_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * The fqn string names this type on the jsii side and must match the "fqn" value written by
 * $jsii$toJson below; the Proxy annotation names Jsii$Proxy as the Java class the runtime uses for
 * this interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace.Jsii$Proxy.class)
public interface DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace extends software.amazon.jsii.JsiiSerializable {

    /**
     * can_toggle.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCanToggle() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // property; a null result means unset, and serialization then leaves the key out.
        return null;
    }

    /**
     * enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        // Like getCanToggle, this may hold a Boolean or an IResolvable token, so callers must
        // check the runtime type before casting.
        return null;
    }

    /**
     * enablement_details block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
        // Returns a nested block value rather than a flag; null means the block is absent, and it
        // is then skipped during serialization.
        return null;
    }

    /**
     * maintenance_window block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
        // Nested block like getEnablementDetails; null means no maintenance_window block was
        // supplied.
        return null;
    }

    /**
     * restart_even_if_no_updates_available.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
        // Same Boolean-or-token shape as getEnabled, with null meaning unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    static Builder builder() {
        // Each call returns a new builder whose five fields all start as null, so anything not set
        // explicitly stays absent in the built instance.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can copy them directly;
         * each Object field holds whatever the most recently called overload (Boolean or
         * IResolvable) stored.
         */
        java.lang.Object canToggle;

        java.lang.Object enabled;

        io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;

        io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;

        java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle can_toggle.
         * @return {@code this}
         */
        public Builder canToggle(java.lang.Boolean canToggle) {
            // Both canToggle overloads write the same field, so the later call wins:
            // canToggle(true) followed by canToggle(token) leaves the token, and passing null
            // clears the value.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle can_toggle.
         * @return {@code this}
         */
        public Builder canToggle(IResolvable canToggle) {
            // Accepts a token in place of a literal Boolean and stores it as-is, with no null
            // check.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Shares its field with the IResolvable overload below, so only the most recent of the
            // two calls survives.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled enabled.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnablementDetails}
         * @param enablementDetails enablement_details block.
         * @return {@code this}
         */
        public Builder enablementDetails(io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails) {
            // Stores the reference without copying, so the built instance shares this block object
            // with the caller.
            this.enablementDetails = enablementDetails;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getMaintenanceWindow}
         * @param maintenanceWindow maintenance_window block.
         * @return {@code this}
         */
        public Builder maintenanceWindow(io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow) {
            // Passing null removes a previously set maintenance window; no validation is done
            // here.
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable restart_even_if_no_updates_available.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(java.lang.Boolean restartEvenIfNoUpdatesAvailable) {
            // As with the other flag setters, the Boolean and IResolvable overloads overwrite one
            // field, and the last call wins.
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable restart_even_if_no_updates_available.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(IResolvable restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace}
         */
        @Override
        public DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace build() {
            // Copies the current field references into a new proxy, so later setter calls on this
            // builder do not change instances already built, and one builder can produce several
            // distinct values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace {
        /**
         * Final fields make each proxy immutable once constructed, which keeps equals and hashCode
         * stable when instances are used as map keys.
         */
        private final java.lang.Object canToggle;
        private final java.lang.Object enabled;
        private final io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        private final io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        private final java.lang.Object restartEvenIfNoUpdatesAvailable;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when an object of this type comes from the jsii kernel; each property is
            // fetched once here and cached, so the getters below never call the kernel again.
            super(objRef);
            this.canToggle = software.amazon.jsii.Kernel.get(this, "canToggle", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Nested blocks are requested as their interface class so the kernel returns a typed
            // value rather than a plain Object.
            this.enablementDetails = software.amazon.jsii.Kernel.get(this, "enablementDetails", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow.class));
            this.restartEvenIfNoUpdatesAvailable = software.amazon.jsii.Kernel.get(this, "restartEvenIfNoUpdatesAvailable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel object is read, and each field takes the builder's value
            // as-is, including nulls.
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
        public final io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
            return this.enablementDetails;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_workspace_setting_v2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final java.lang.Object getRestartEvenIfNoUpdatesAvailable() {
            return this.restartEvenIfNoUpdatesAvailable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each property, whether a literal, a token or
            // a nested block, into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null; for example, a value
            // built with only enabled(true) yields data {"enabled":true}.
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

            // Wraps the data in an envelope shaped {"$jsii.struct":{"fqn":...,"data":{...}}}; the
            // fqn must equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksWorkspaceSettingV2.DataDatabricksWorkspaceSettingV2EffectiveAutomaticClusterUpdateWorkspace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of this interface holding
            // identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null. A literal Boolean on this side does not match a token on the other.
            if (this.canToggle != null ? !this.canToggle.equals(that.canToggle) : that.canToggle != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enablementDetails != null ? !this.enablementDetails.equals(that.enablementDetails) : that.enablementDetails != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            return this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.equals(that.restartEvenIfNoUpdatesAvailable) : that.restartEvenIfNoUpdatesAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, and a null field counts
            // as 0; for example, only canToggle set to true gives 1231 × 31^4 = 1,136,854,351, and
            // an all-null value gives 0.
            int result = this.canToggle != null ? this.canToggle.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enablementDetails != null ? this.enablementDetails.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.hashCode() : 0);
            return result;
        }
    }
}
