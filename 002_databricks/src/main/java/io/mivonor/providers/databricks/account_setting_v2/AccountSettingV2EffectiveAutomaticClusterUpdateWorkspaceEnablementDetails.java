package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct of three optional flags, each either a Boolean or an IResolvable token. Null means unset
 * and is left out of the JSON form.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails")
@software.amazon.jsii.Jsii.Proxy(AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails extends software.amazon.jsii.JsiiSerializable {

    /**
     * The feature is force enabled if compliance mode is active.
     */
    @Nullable
    default Object getForcedForComplianceMode() {
        // The type is Object because the builder stores a Boolean or an IResolvable here; callers
        // must check which one they got.
        return null;
    }

    /**
     * The feature is unavailable if the corresponding entitlement disabled
     * 
     * (see getShieldEnablementDetailsResponse)
     */
    @Nullable
    default Object getUnavailableForDisabledEntitlement() {
        return null;
    }

    /**
     * The feature is unavailable if the workspace is not an enterprise tier.
     */
    @Nullable
    default Object getUnavailableForNonEnterpriseTier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    @SuppressWarnings("deprecation")
    public static final class Builder implements software.amazon.jsii.Builder<AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. A flag
         * never set stays null.
         */
        Object forcedForComplianceMode;
        Object unavailableForDisabledEntitlement;
        Object unavailableForNonEnterpriseTier;

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode The feature is force enabled if compliance mode is active.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(Boolean forcedForComplianceMode) {
            // This overload and the IResolvable one share one field, so the last call wins.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getForcedForComplianceMode}
         * @param forcedForComplianceMode The feature is force enabled if compliance mode is active.
         * @return {@code this}
         */
        public Builder forcedForComplianceMode(IResolvable forcedForComplianceMode) {
            // Stores the token as given; it is resolved later, not here.
            this.forcedForComplianceMode = forcedForComplianceMode;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement The feature is unavailable if the corresponding entitlement disabled
         * (see getShieldEnablementDetailsResponse)
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(Boolean unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForDisabledEntitlement}
         * @param unavailableForDisabledEntitlement The feature is unavailable if the corresponding entitlement disabled
         * (see getShieldEnablementDetailsResponse)
         * @return {@code this}
         */
        public Builder unavailableForDisabledEntitlement(IResolvable unavailableForDisabledEntitlement) {
            this.unavailableForDisabledEntitlement = unavailableForDisabledEntitlement;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier The feature is unavailable if the workspace is not an enterprise tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(Boolean unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Sets the value of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails#getUnavailableForNonEnterpriseTier}
         * @param unavailableForNonEnterpriseTier The feature is unavailable if the workspace is not an enterprise tier.
         * @return {@code this}
         */
        public Builder unavailableForNonEnterpriseTier(IResolvable unavailableForNonEnterpriseTier) {
            this.unavailableForNonEnterpriseTier = unavailableForNonEnterpriseTier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
         */
        @Override
        public AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails build() {
            // References are copied into final fields, so reusing or changing the builder
            // afterwards does not affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails {
        private final Object forcedForComplianceMode;
        private final Object unavailableForDisabledEntitlement;
        private final Object unavailableForNonEnterpriseTier;

        /**
         * Constructor that initializes the object from the property values of the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each flag is read from the kernel once; getters return these cached values from then
            // on.
            super(objRef);
            this.forcedForComplianceMode = Kernel.get(this, "forcedForComplianceMode", NativeType.forClass(Object.class));
            this.unavailableForDisabledEntitlement = Kernel.get(this, "unavailableForDisabledEntitlement", NativeType.forClass(Object.class));
            this.unavailableForNonEnterpriseTier = Kernel.get(this, "unavailableForNonEnterpriseTier", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the values from the builder as-is, with no kernel reads.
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null flags are left out of data, so setting a flag to null explicitly serializes the
            // same as never setting it.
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
            // Same fqn as the @Jsii annotation on this interface; change both together or the
            // receiving side cannot identify the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is required, so another implementation of this interface holding
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy that = (AccountSettingV2EffectiveAutomaticClusterUpdateWorkspaceEnablementDetails.Jsii$Proxy) o;

            // Compares the three flags by value, with null equal only to null. Boolean.TRUE and a
            // token are never equal, whatever the token resolves to.
            if (this.forcedForComplianceMode != null ? !this.forcedForComplianceMode.equals(that.forcedForComplianceMode) : that.forcedForComplianceMode != null) return false;
            if (this.unavailableForDisabledEntitlement != null ? !this.unavailableForDisabledEntitlement.equals(that.unavailableForDisabledEntitlement) : that.unavailableForDisabledEntitlement != null) return false;
            return this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.equals(that.unavailableForNonEnterpriseTier) : that.unavailableForNonEnterpriseTier == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same three flags as equals. Example: only forcedForComplianceMode set to
            // Boolean.TRUE (hash 1231) gives 1231 × 31² = 1182991. Only
            // unavailableForNonEnterpriseTier set to Boolean.FALSE gives 1237. All null gives 0.
            int result = this.forcedForComplianceMode != null ? this.forcedForComplianceMode.hashCode() : 0;
            result = 31 * result + (this.unavailableForDisabledEntitlement != null ? this.unavailableForDisabledEntitlement.hashCode() : 0);
            result = 31 * result + (this.unavailableForNonEnterpriseTier != null ? this.unavailableForNonEnterpriseTier.hashCode() : 0);
            return result;
        }
    }
}
