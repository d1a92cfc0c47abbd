package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct with only optional members. A null getter result means "not set", and $jsii$toJson leaves
 * such members out.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace")
@software.amazon.jsii.Jsii.Proxy(AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the setting value can be modified by users.
     *
     * If not specified in the request, this field defaults to `true`. Once set to `false` in a PATCH request, the setting value is marked as NOT user-modifiable, and this field can no longer be toggled back to `true`.
     * 
     * This field is only returned in the response for the currently effective value (`partial_update=false`).
     * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.can_toggle is READ_ONLY. Do not send this field in the request.
     */
    @Nullable
    default Object getCanToggle() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable token
        // for this member; callers must handle both.
        return null;
    }

    /**
     * Whether automatic cluster updates are enabled in the workspace.
     * 
     * This is a value to allow tuning the default behavior.
     * For example, by using a different value for partial_update, or
     * to enforce a value by not letting it be toggled, like compliance mode.
     * 
     * If not specified in the request, this field defaults to `false`.
     * 
     * Possible values for any of the computed fields are [UNAVAILABLE_FOR_DISABLED_ENTITLEMENT UNAVAILABLE_FOR_NON_ENTERPRISE_TIER FORCED_FOR_COMPLIANCE_MODE].
     * These fields are updated by the server, and report in the GET response why the value is enforced and can't be toggled.
     * 
     * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.enabled is READ_ONLY. Modify enablement_details.can_toggle instead.
     */
    @Nullable
    default Object getEnabled() {
        return null;
    }

    @Nullable
    default AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
        return null;
    }

    @Nullable
    default AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    /**
     * Whether a workspace admin can restart clusters even if there are no updates available.
     * 
     * If not specified in the request, this field defaults to `false`.
     * 
     * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.restart_even_if_no_updates_available is READ_ONLY. Modify enablement_details.can_toggle instead.
     */
    @Nullable
    default Object getRestartEvenIfNoUpdatesAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly.
         * Members never set stay null and count as unset.
         */
        Object canToggle;
        Object enabled;
        AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        Object restartEvenIfNoUpdatesAvailable;

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle Whether the setting value can be modified by users.
         * If not specified in the request, this field defaults to `true`. Once set to `false` in a PATCH request, the setting value is marked as NOT user-modifiable, and this field can no longer be toggled back to `true`.
         * This field is only returned in the response for the currently effective value (`partial_update=false`).
         * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.can_toggle is READ_ONLY. Do not send this field in the request.
         * @return {@code this}
         */
        public Builder canToggle(Boolean canToggle) {
            // This overload and the IResolvable one write the same field, so the last call wins.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getCanToggle}
         * @param canToggle Whether the setting value can be modified by users.
         * If not specified in the request, this field defaults to `true`. Once set to `false` in a PATCH request, the setting value is marked as NOT user-modifiable, and this field can no longer be toggled back to `true`.
         * This field is only returned in the response for the currently effective value (`partial_update=false`).
         * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.can_toggle is READ_ONLY. Do not send this field in the request.
         * @return {@code this}
         */
        public Builder canToggle(IResolvable canToggle) {
            // Takes a token in place of a literal Boolean. The value is resolved later, not here.
            this.canToggle = canToggle;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled Whether automatic cluster updates are enabled in the workspace.
         * This is a value to allow tuning the default behavior.
         * For example, by using a different value for partial_update, or
         * to enforce a value by not letting it be toggled, like compliance mode.
         * If not specified in the request, this field defaults to `false`.
         * Possible values for any of the computed fields are [UNAVAILABLE_FOR_DISABLED_ENTITLEMENT UNAVAILABLE_FOR_NON_ENTERPRISE_TIER FORCED_FOR_COMPLIANCE_MODE].
         * These fields are updated by the server, and report in the GET response why the value is enforced and can't be toggled.
         * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.enabled is READ_ONLY. Modify enablement_details.can_toggle instead.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnabled}
         * @param enabled Whether automatic cluster updates are enabled in the workspace.
         * This is a value to allow tuning the default behavior.
         * For example, by using a different value for partial_update, or
         * to enforce a value by not letting it be toggled, like compliance mode.
         * If not specified in the request, this field defaults to `false`.
         * Possible values for any of the computed fields are [UNAVAILABLE_FOR_DISABLED_ENTITLEMENT UNAVAILABLE_FOR_NON_ENTERPRISE_TIER FORCED_FOR_COMPLIANCE_MODE].
         * These fields are updated by the server, and report in the GET response why the value is enforced and can't be toggled.
         * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.enabled is READ_ONLY. Modify enablement_details.can_toggle instead.
         * @return {@code this}
         */
        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getEnablementDetails}
         * @return {@code this}
         */
        public Builder enablementDetails(AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails) {
            this.enablementDetails = enablementDetails;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getMaintenanceWindow}
         * @return {@code this}
         */
        public Builder maintenanceWindow(AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable Whether a workspace admin can restart clusters even if there are no updates available.
         * If not specified in the request, this field defaults to `false`.
         * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.restart_even_if_no_updates_available is READ_ONLY. Modify enablement_details.can_toggle instead.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(Boolean restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace#getRestartEvenIfNoUpdatesAvailable}
         * @param restartEvenIfNoUpdatesAvailable Whether a workspace admin can restart clusters even if there are no updates available.
         * If not specified in the request, this field defaults to `false`.
         * Std Error: errorStatus: ERROR_CODE_UNSPECIFIED, detail: automatic_cluster_update.restart_even_if_no_updates_available is READ_ONLY. Modify enablement_details.can_toggle instead.
         * @return {@code this}
         */
        public Builder restartEvenIfNoUpdatesAvailable(IResolvable restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
         */
        @Override
        public AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace build() {
            // Field references are copied into final fields, so later builder calls do not change
            // an instance already built. Nested objects are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace {
        private final Object canToggle;
        private final Object enabled;
        private final AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        private final AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        private final Object restartEvenIfNoUpdatesAvailable;

        /**
         * Constructor that initializes the object from the property values of the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Getters then return these cached
            // values and never query the kernel again.
            super(objRef);
            this.canToggle = Kernel.get(this, "canToggle", NativeType.forClass(Object.class));
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.enablementDetails = (AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails) Kernel.get(this, "enablementDetails", NativeType.forClass(AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.class));
            this.maintenanceWindow = (AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow) Kernel.get(this, "maintenanceWindow", NativeType.forClass(AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow.class));
            this.restartEvenIfNoUpdatesAvailable = Kernel.get(this, "restartEvenIfNoUpdatesAvailable", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the values straight from the builder without reading the kernel, so getters
            // return exactly what was passed in.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canToggle = builder.canToggle;
            this.enabled = builder.enabled;
            this.enablementDetails = builder.enablementDetails;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.restartEvenIfNoUpdatesAvailable = builder.restartEvenIfNoUpdatesAvailable;
        }

        @Override
        public final Object getCanToggle() {
            return this.canToggle;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
            return this.enablementDetails;
        }

        @Override
        public final AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final Object getRestartEvenIfNoUpdatesAvailable() {
            return this.restartEvenIfNoUpdatesAvailable;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out of data, so a member explicitly set to null serializes the
            // same as one never set.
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
            // Repeats the fqn from the @Jsii annotation on this interface. The two strings have to
            // agree so the receiving side can tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so any other implementation of this interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace.Jsii$Proxy that = (AccountSettingV2EffectiveAutomaticClusterUpdateWorkspace.Jsii$Proxy) o;

            // Compares all five members by value, with null equal only to null. A Boolean and a
            // token that resolves to the same value are not equal.
            if (this.canToggle != null ? !this.canToggle.equals(that.canToggle) : that.canToggle != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enablementDetails != null ? !this.enablementDetails.equals(that.enablementDetails) : that.enablementDetails != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            return this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.equals(that.restartEvenIfNoUpdatesAvailable) : that.restartEvenIfNoUpdatesAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five members as equals, in declaration order. Example: only canToggle
            // set to Boolean.TRUE (hash 1231) gives 1231 × 31^4 = 1136854351. With every member
            // null the result is 0. Overflow wraps silently, which is harmless for a hash.
            int result = this.canToggle != null ? this.canToggle.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enablementDetails != null ? this.enablementDetails.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.hashCode() : 0);
            return result;
        }
    }
}
