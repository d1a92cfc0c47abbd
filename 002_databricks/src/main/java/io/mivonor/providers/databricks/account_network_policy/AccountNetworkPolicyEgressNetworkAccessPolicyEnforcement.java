/*
 * Holds the policy-enforcement settings as a value object: an interface whose two getters default
 * to null, a Builder that collects both optional fields, and Jsii$Proxy, which implements the
 * interface with final fields. build passes the builder to a new proxy, which copies the field
 * references. The proxy serializes them into the jsii struct JSON shape, and its equals and
 * hashCode compare the two fields. A proxy can also be made from a runtime reference, in which
 * case both fields are read from the runtime once, at construction.
 */
package io.mivonor.providers.databricks.account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
* @schema AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.Jsii$Proxy.class)
public interface AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement extends software.amazon.jsii.JsiiSerializable {

    /**
    * Optional. Product filter for dry-run mode.
    */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDryRunModeProductFilter() {
        // A null return means the field is unset; the proxy's JSON output leaves such fields out.
        return null;
    }

    /**
    * Optional. Policy enforcement mode.
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnforcementMode() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}
    */
    final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement> {
        /**
         * Package-private so the proxy constructor can read the fields directly; both stay null
         * until their setter is called.
         */
        java.util.List<java.lang.String> dryRunModeProductFilter;
        java.lang.String enforcementMode;

        public Builder() {
        }

        /**
        * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement#getDryRunModeProductFilter}
        * @param dryRunModeProductFilter Optional. Product filter for dry-run mode.
        * @return {@code this}
        */
        public Builder dryRunModeProductFilter(java.util.List<java.lang.String> dryRunModeProductFilter) {
            // Stores the list reference as given, without copying it. Later changes to that list
            // show through in any proxy built from this builder, because the proxy also keeps the
            // same reference.
            this.dryRunModeProductFilter = dryRunModeProductFilter;
            return this;
        }

        /**
        * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement#getEnforcementMode}
        * @param enforcementMode Optional. Policy enforcement mode.
        * @return {@code this}
        */
        public Builder enforcementMode(java.lang.String enforcementMode) {
            this.enforcementMode = enforcementMode;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}
        */
        @Override
        public AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances. Later setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement {
        /**
         * Final, so the values are fixed once a constructor finishes.
         */
        private final java.util.List<java.lang.String> dryRunModeProductFilter;
        private final java.lang.String enforcementMode;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the runtime here and only here. The getters return
            // these cached fields, so later changes on the runtime side are not reflected.
            this.dryRunModeProductFilter = software.amazon.jsii.Kernel.get(this, "dryRunModeProductFilter", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enforcementMode = software.amazon.jsii.Kernel.get(this, "enforcementMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call; the values live only in these Java fields,
            // and $jsii$toJson carries them across.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dryRunModeProductFilter = builder.dryRunModeProductFilter;
            this.enforcementMode = builder.enforcementMode;
        }

        @Override
        public final java.util.List<java.lang.String> getDryRunModeProductFilter() {
            return this.dryRunModeProductFilter;
        }

        @Override
        public final java.lang.String getEnforcementMode() {
            return this.enforcementMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDryRunModeProductFilter() != null) {
                data.set("dryRunModeProductFilter", om.valueToTree(this.getDryRunModeProductFilter()));
            }
            if (this.getEnforcementMode() != null) {
                data.set("enforcementMode", om.valueToTree(this.getEnforcementMode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of the interface with the same values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.Jsii$Proxy that = (AccountNetworkPolicyEgressNetworkAccessPolicyEnforcement.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against a non-null value is
            // unequal.
            if (this.dryRunModeProductFilter != null ? !this.dryRunModeProductFilter.equals(that.dryRunModeProductFilter) : that.dryRunModeProductFilter != null) return false;
            return this.enforcementMode != null ? this.enforcementMode.equals(that.enforcementMode) : that.enforcementMode == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. With no filter and enforcementMode "a", the result is 31 * 0
            // + 97 = 97; with both fields null it is 0.
            int result = this.dryRunModeProductFilter != null ? this.dryRunModeProductFilter.hashCode() : 0;
            result = 31 * result + (this.enforcementMode != null ? this.enforcementMode.hashCode() : 0);
            return result;
        }
    }
}
