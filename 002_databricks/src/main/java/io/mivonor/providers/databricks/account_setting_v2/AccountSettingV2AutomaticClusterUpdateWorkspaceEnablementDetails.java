/*
 * Holds three optional flags, each a Boolean or an IResolvable, as the enablement record nested in
 * the workspace settings struct, and serializes them for the jsii runtime. A Builder collects
 * values through overloaded setters, and build() fixes them into a Jsii$Proxy. A proxy can instead
 * be made from a jsii object reference, reading each flag from the kernel once in its constructor.
 * Unset flags stay null, are dropped from the JSON and are equal only to other nulls.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails")
@Jsii.Proxy(AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails extends JsiiSerializable {

    /**
     * Returns Object because the flag may hold a Boolean or an IResolvable; null means not set.
     */
    @org.jetbrains.annotations.Nullable
    default Object getForcedForComplianceMode() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default Object getUnavailableForDisabledEntitlement() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default Object getUnavailableForNonEnterpriseTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    static Builder builder() {
        // Each call returns a new empty builder with all three flags null.
        return new Builder();
    }
    /**
     * A builder for {@link AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails> {
        /**
         * Package-private so the proxy constructor can copy them directly; a field added here must
         * also be added to the proxy, equals, hashCode and the JSON output.
         */
        Object forcedForComplianceMode;
        Object unavailableForDisabledEntitlement;
        Object unavailableForNonEnterpriseTier;

        /**
         * The Boolean and IResolvable overloads write the same field, so the last call wins; null
         * resets the flag to unset.
         */
        public Builder forcedForComplianceMode(Boolean forcedForComplianceMode) {
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        public Builder forcedForComplianceMode(IResolvable forcedForComplianceMode) {
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        public Builder unavailableForDisabledEntitlement(Boolean unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        public Builder unavailableForDisabledEntitlement(IResolvable unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        public Builder unavailableForNonEnterpriseTier(Boolean unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        public Builder unavailableForNonEnterpriseTier(IResolvable unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
         */
        @Override
        public AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails build() {
            // Copies the three current values into a new proxy; later setter calls on this builder
            // do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails {
        private final Object forcedForComplianceMode;
        private final Object unavailableForDisabledEntitlement;
        private final Object unavailableForNonEnterpriseTier;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each flag is fetched from the kernel by its property name and cached in a final
            // field, so the getters never call the kernel again.
            super(objRef);
            this.forcedForComplianceMode = software.amazon.jsii.Kernel.get(this, "forcedForComplianceMode", software.amazon.jsii.NativeType.forClass(Object.class));
            this.unavailableForDisabledEntitlement = software.amazon.jsii.Kernel.get(this, "unavailableForDisabledEntitlement", software.amazon.jsii.NativeType.forClass(Object.class));
            this.unavailableForNonEnterpriseTier = software.amazon.jsii.Kernel.get(this, "unavailableForNonEnterpriseTier", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no kernel reads happen, and values are kept exactly as set, including
            // nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.forcedForComplianceMode = builder.forcedForComplianceMode;
            this.unavailableForDisabledEntitlement = builder.unavailableForDisabledEntitlement;
            this.unavailableForNonEnterpriseTier = builder.unavailableForNonEnterpriseTier;
        }

        @Override
        public final Object getForcedForComplianceMode() {
            return this.forcedForComplianceMode;
        }

        @Override
        public final Object getUnavailableForDisabledEntitlement() {
            return this.unavailableForDisabledEntitlement;
        }

        @Override
        public final Object getUnavailableForNonEnterpriseTier() {
            return this.unavailableForNonEnterpriseTier;
        }

        /**
         * Writes a key into data only for non-null flags; with forcedForComplianceMode set to
         * false and the others unset, data is {"forcedForComplianceMode": false}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            // Must stay identical to the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2AutomaticClusterUpdateWorkspaceEnablementDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal; other implementations of the
            // interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison field by field, in the same order that hashCode combines them.
            if (this.forcedForComplianceMode != null ? !this.forcedForComplianceMode.equals(that.forcedForComplianceMode) : that.forcedForComplianceMode != null) return false;
            if (this.unavailableForDisabledEntitlement != null ? !this.unavailableForDisabledEntitlement.equals(that.unavailableForDisabledEntitlement) : that.unavailableForDisabledEntitlement != null) return false;
            return this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.equals(that.unavailableForNonEnterpriseTier) : that.unavailableForNonEnterpriseTier == null;
        }

        @Override
        public final int hashCode() {
            // Uses multiplier 31 with 0 for null; with only the last flag set to true (hash 1231),
            // the result is 0, then 0, then 1231.
            int result = this.forcedForComplianceMode != null ? this.forcedForComplianceMode.hashCode() : 0;
            result = 31 * result + (this.unavailableForDisabledEntitlement != null ? this.unavailableForDisabledEntitlement.hashCode() : 0);
            result = 31 * result + (this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.hashCode() : 0);
            return result;
        }
    }
}
