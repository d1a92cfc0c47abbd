/*
 * Describes an immutable settings record of five optional fields, two nested records and three
 * flags that may each be a Boolean or an IResolvable, and turns it into the JSON shape the jsii
 * runtime reads. Callers get a Builder from builder(), set any subset of fields through its
 * chained setters, and call build(), which copies the fields into a new Jsii$Proxy. A proxy can
 * also be created from a jsii object reference, in which case its constructor fetches each field
 * from the kernel once. Fields left unset stay null, are left out of the JSON and compare equal
 * only to null.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2AutomaticClusterUpdateWorkspace")
@Jsii.Proxy(AccountSettingV2AutomaticClusterUpdateWorkspace.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface AccountSettingV2AutomaticClusterUpdateWorkspace extends JsiiSerializable {

    /**
     * Typed as Object because the value may be either a Boolean or an IResolvable, matching the
     * two builder overloads; null means the field was never set.
     */
    @org.jetbrains.annotations.Nullable
    default Object getCanToggle() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default Object getEnabled() {
        return null;
    }

    /**
     * Nested enablement record; it stays null unless set through the builder or read from a jsii
     * reference.
     */
    @org.jetbrains.annotations.Nullable
    default AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default AccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default Object getRestartEvenIfNoUpdatesAvailable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountSettingV2AutomaticClusterUpdateWorkspace}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }
    /**
     * A builder for {@link AccountSettingV2AutomaticClusterUpdateWorkspace}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2AutomaticClusterUpdateWorkspace> {
        /**
         * Builder fields are package-private and mutable, and the proxy constructor reads them
         * directly, so any field added here must also be copied there.
         */
        Object canToggle;
        Object enabled;
        AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        AccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        Object restartEvenIfNoUpdatesAvailable;

        /**
         * Both overloads write the same field, so whichever is called last wins; passing null puts
         * the field back to unset.
         */
        public Builder canToggle(Boolean canToggle) {
            this.canToggle = canToggle;
            return this;
        }

        public Builder canToggle(IResolvable canToggle) {
            this.canToggle = canToggle;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enablementDetails(AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails) {
            this.enablementDetails = enablementDetails;
            return this;
        }

        /**
         * Stores the reference as given; build() copies the reference, not the object, so the
         * built proxy shares this nested record.
         */
        public Builder maintenanceWindow(AccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        public Builder restartEvenIfNoUpdatesAvailable(Boolean restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        public Builder restartEvenIfNoUpdatesAvailable(IResolvable restartEvenIfNoUpdatesAvailable) {
            this.restartEvenIfNoUpdatesAvailable = restartEvenIfNoUpdatesAvailable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountSettingV2AutomaticClusterUpdateWorkspace}
         */
        @Override
        public AccountSettingV2AutomaticClusterUpdateWorkspace build() {
            // Copies the current field values into a new proxy; setting fields on this builder
            // afterwards does not change an object already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2AutomaticClusterUpdateWorkspace}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountSettingV2AutomaticClusterUpdateWorkspace {
        private final Object canToggle;
        private final Object enabled;
        private final AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails enablementDetails;
        private final AccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow maintenanceWindow;
        private final Object restartEvenIfNoUpdatesAvailable;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field, so the getters return
            // these cached values rather than asking the kernel again.
            super(objRef);
            this.canToggle = software.amazon.jsii.Kernel.get(this, "canToggle", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.enablementDetails = software.amazon.jsii.Kernel.get(this, "enablementDetails", software.amazon.jsii.NativeType.forClass(AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(AccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow.class));
            this.restartEvenIfNoUpdatesAvailable = software.amazon.jsii.Kernel.get(this, "restartEvenIfNoUpdatesAvailable", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel call is made on this path; the values are taken from the builder exactly
            // as they were set, nulls included.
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
        public final AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails getEnablementDetails() {
            return this.enablementDetails;
        }

        @Override
        public final AccountSettingV2AutomaticClusterUpdateWorkspaceMaintenanceWindow getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final Object getRestartEvenIfNoUpdatesAvailable() {
            return this.restartEvenIfNoUpdatesAvailable;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds a key only for
         * non-null fields; with only enabled set to true, data is {"enabled": true}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped entirely rather than written as a JSON null, so an unset
            // field and a missing key look the same in the output.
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
            // This fqn is the same string as in the @Jsii annotation on the interface; the two
            // must be kept identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2AutomaticClusterUpdateWorkspace"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // even if some other implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared one by one with null-safe equals, in declaration order, and the
            // first mismatch returns false.
            if (this.canToggle != null ? !this.canToggle.equals(that.canToggle) : that.canToggle != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enablementDetails != null ? !this.enablementDetails.equals(that.enablementDetails) : that.enablementDetails != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            return this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.equals(that.restartEvenIfNoUpdatesAvailable) : that.restartEvenIfNoUpdatesAvailable == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with the usual multiplier 31, using 0 for null and the same
            // field order as equals; with only enabled set to true (hash 1231), the steps give 0,
            // 1231, 38161, 1182991 and finally 36672721.
            int result = this.canToggle != null ? this.canToggle.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enablementDetails != null ? this.enablementDetails.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.restartEvenIfNoUpdatesAvailable != null ? this.restartEvenIfNoUpdatesAvailable.hashCode() : 0);
            return result;
        }
    }
}
