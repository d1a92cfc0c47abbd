/*
 * Describes one allow rule in the public-access part of a dry-run ingress network policy as an
 * immutable value with four optional parts: authentication, destination, label and origin. Callers
 * fill a Builder and call build, which copies the fields into a Jsii$Proxy. The jsii runtime can
 * instead create a proxy from an object reference, which reads each property through the Kernel.
 * The proxy turns itself into the jsii struct JSON envelope, leaving out parts that are unset, and
 * it compares and hashes by the four values.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * authentication block.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication getAuthentication() {
        // The default returns null, so an implementation that does not override a getter reports
        // that part as absent, and serialization then leaves it out.
        return null;
    }

    /**
     * destination block.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination getDestination() {
        return null;
    }

    /**
     * The label of the rule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        // The label is taken as free text; no format check is made on the Java side.
        return null;
    }

    /**
     * origin block.
     */
    default @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin getOrigin() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so two rules never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules> {
        /**
         * Fields are package-private so that the proxy constructor can read them directly; each
         * starts null and stays null unless its setter is called.
         */
        @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication authentication;
        @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination destination;
        @org.jetbrains.annotations.Nullable java.lang.String label;
        @org.jetbrains.annotations.Nullable DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin origin;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules#getAuthentication}
         * @param authentication authentication block.
         * @return {@code this}
         */
        public Builder authentication(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication authentication) {
            // Setters store the argument without a null check and return the builder for chaining;
            // the last call for a part wins, and passing null clears a part set earlier.
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules#getDestination}
         * @param destination destination block.
         * @return {@code this}
         */
        public Builder destination(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules#getLabel}
         * @param label The label of the rule.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules#getOrigin}
         * @param origin origin block.
         * @return {@code this}
         */
        public Builder origin(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin origin) {
            this.origin = origin;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules}
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules build() {
            // No part is required, so build never fails for missing values, and an empty builder
            // yields a rule with all four parts null. The proxy copies the field references at
            // this moment, so later setter calls on the same builder do not change a rule that is
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules {
        /**
         * Final fields make each proxy immutable once constructed; the getters below only return
         * them.
         */
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication authentication;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination destination;
        private final java.lang.String label;
        private final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin origin;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name and converted to the given Java class; the
            // values are cached in final fields, so later changes on the jsii side are not seen by
            // the getters.
            this.authentication = software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication.class));
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.origin = software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_account_network_policies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The base object is set up in JSII mode because here the values come from the builder
            // rather than from an existing jsii reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authentication = builder.authentication;
            this.destination = builder.destination;
            this.label = builder.label;
            this.origin = builder.origin;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesDestination getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRulesOrigin getOrigin() {
            return this.origin;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each part is added only when it is non-null, so an unset part is missing from the
            // JSON rather than written as null.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getOrigin() != null) {
                data.set("origin", om.valueToTree(this.getOrigin()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. For a rule with
            // only label "web" set, data is {"label":"web"} and the other three keys are absent.
            // The fqn string matches the one in the Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsIngressDryRunPublicAccessAllowRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same four values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each part is compared null-safely: two nulls count as equal, while a null against a
            // value does not.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four parts in field order with multiplier 31, counting a null part as 0,
            // so it agrees with equals. For example, with only label "a" set (hash 97) the steps
            // give 0, then 0, then 97, then 31 * 97 = 3007.
            int result = this.authentication != null ? this.authentication.hashCode() : 0;
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            return result;
        }
    }
}
