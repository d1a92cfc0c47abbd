package io.mivonor.providers.databricks.account_network_policy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct AccountNetworkPolicyIngressDryRunPublicAccess
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccess")
@Jsii.Proxy(AccountNetworkPolicyIngressDryRunPublicAccess.Jsii$Proxy.class)
public interface AccountNetworkPolicyIngressDryRunPublicAccess extends JsiiSerializable {

    /**
     * restriction_mode
     */
    @NotNull String getRestrictionMode();

    /**
     * allow_rules block
     */
    @Nullable
    default Object getAllowRules() {
        // Null here means the block was not set; $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * deny_rules block
     */
    @Nullable
    default Object getDenyRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyIngressDryRunPublicAccess}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountNetworkPolicyIngressDryRunPublicAccess}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyIngressDryRunPublicAccess> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. Nothing is checked until
         * build().
         */
        String restrictionMode;
        Object allowRules;
        Object denyRules;

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccess#getRestrictionMode}
         * @param restrictionMode restriction_mode. This parameter is required.
         * @return {@code this}
         */
        public Builder restrictionMode(String restrictionMode) {
            // Null is accepted here; the missing value only shows up as a NullPointerException
            // from build().
            this.restrictionMode = restrictionMode;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(IResolvable allowRules) {
            // Both allowRules overloads write the same field, so whichever is called last wins.
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccess#getAllowRules}
         * @param allowRules allow_rules block.
         * @return {@code this}
         */
        public Builder allowRules(List<? extends AccountNetworkPolicyIngressDryRunPublicAccessAllowRules> allowRules) {
            this.allowRules = allowRules;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(IResolvable denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Sets the value of {@link AccountNetworkPolicyIngressDryRunPublicAccess#getDenyRules}
         * @param denyRules deny_rules block.
         * @return {@code this}
         */
        public Builder denyRules(List<? extends AccountNetworkPolicyIngressDryRunPublicAccessDenyRules> denyRules) {
            this.denyRules = denyRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AccountNetworkPolicyIngressDryRunPublicAccess}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AccountNetworkPolicyIngressDryRunPublicAccess build() {
            // Throws NullPointerException, "restrictionMode is required", if restrictionMode was
            // never set. The builder can be reused, and each build makes a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AccountNetworkPolicyIngressDryRunPublicAccess}
     */
    final class Jsii$Proxy extends JsiiObject implements AccountNetworkPolicyIngressDryRunPublicAccess {
        private final String restrictionMode;
        private final Object allowRules;
        private final Object denyRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three properties from the JavaScript object once, here; later changes on
            // that side are not seen through these fields.
            super(objRef);
            this.restrictionMode = (String) Kernel.get(this, "restrictionMode", NativeType.forClass(String.class));
            this.allowRules = Kernel.get(this, "allowRules", NativeType.forClass(Object.class));
            this.denyRules = Kernel.get(this, "denyRules", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AccountNetworkPolicyIngressDryRunPublicAccess.Builder builder) {
            // Takes the builder's list objects as given rather than copying them, so a caller
            // changing a list afterwards changes this struct too.
            super(JsiiObject.InitializationMode.JSII);
            this.restrictionMode = Objects.requireNonNull(builder.restrictionMode, "restrictionMode is required");
            this.allowRules = builder.allowRules;
            this.denyRules = builder.denyRules;
        }

        @Override
        public final String getRestrictionMode() {
            return this.restrictionMode;
        }

        @Override
        public final Object getAllowRules() {
            return this.allowRules;
        }

        @Override
        public final Object getDenyRules() {
            return this.denyRules;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("restrictionMode", om.valueToTree(this.getRestrictionMode()));
            // Null rules are left out rather than written as JSON null, so "unset" and "empty"
            // stay distinct.
            if (this.getAllowRules() != null) {
                data.set("allowRules", om.valueToTree(this.getAllowRules()));
            }
            if (this.getDenyRules() != null) {
                data.set("denyRules", om.valueToTree(this.getDenyRules()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyIngressDryRunPublicAccess"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, so a different
            // implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final AccountNetworkPolicyIngressDryRunPublicAccess.Jsii$Proxy that = (AccountNetworkPolicyIngressDryRunPublicAccess.Jsii$Proxy) o;

            if (!restrictionMode.equals(that.restrictionMode)) return false;
            // For List values this uses List.equals, so two lists are equal only if they have the
            // same elements in the same order.
            if (this.allowRules != null ? !this.allowRules.equals(that.allowRules) : that.allowRules != null) return false;
            return this.denyRules != null ? this.denyRules.equals(that.denyRules) : that.denyRules == null;
        }

        @Override
        public final int hashCode() {
            // Kept consistent with equals. With both rule fields null, the result is 961 ×
            // restrictionMode.hashCode(), since 31 × 31 = 961, and overflow wraps silently in int.
            int result = this.restrictionMode.hashCode();
            result = 31 * result + (this.allowRules != null ? this.allowRules.hashCode() : 0);
            result = 31 * result + (this.denyRules != null ? this.denyRules.hashCode() : 0);
            return result;
        }
    }
}
