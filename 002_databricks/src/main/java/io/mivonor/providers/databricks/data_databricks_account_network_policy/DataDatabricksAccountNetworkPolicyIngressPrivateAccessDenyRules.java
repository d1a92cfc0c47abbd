/*
 * Describes one private-access deny rule as an immutable value with four optional parts:
 * authentication, destination, label and origin. Callers fill a Builder through chained setters
 * and call build(), which copies the builder's fields into a Jsii$Proxy. Alternatively, the proxy
 * loads the same four properties from a runtime object reference. The proxy serializes only the
 * non-null parts into a JSON struct tagged with the type name. Its equals and hashCode compare all
 * four fields, with nulls treated as equal to nulls.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation that overrides none of the getters
     * reports every part as unset and would serialize with empty data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAuthentication() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDestination() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOrigin() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Starts with all four fields null; any setter not called leaves its part unset, and build()
     * does not check that anything was given.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules> {
        /**
         * Declared as Object so that either a resolvable token or the authentication struct can be
         * stored, one per overload below; the last call wins.
         */
        java.lang.Object authentication;
        java.lang.Object destination;
        java.lang.String label;
        java.lang.Object origin;

        /**
         * Each setter returns this so calls can be chained, for example
         * builder().label("x").build().
         */
        public Builder authentication(io.mivonor.mivonor.IResolvable authentication) {
            this.authentication = authentication;
            return this;
        }

        public Builder authentication(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        public Builder destination(io.mivonor.mivonor.IResolvable destination) {
            this.destination = destination;
            return this;
        }

        public Builder destination(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesDestination destination) {
            this.destination = destination;
            return this;
        }

        /**
         * A null label is accepted and simply leaves the label unset, which later omits it from
         * the JSON.
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        public Builder origin(io.mivonor.mivonor.IResolvable origin) {
            this.origin = origin;
            return this;
        }

        public Builder origin(io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRulesOrigin origin) {
            this.origin = origin;
            return this;
        }

        @Override
        public DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules build() {
            // The proxy copies the builder's current fields, so later changes to the same builder
            // do not reach an already built rule.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules {
        /**
         * The fields are final and set once in a constructor, which makes each built or loaded
         * rule immutable from Java.
         */
        private final java.lang.Object authentication;
        private final java.lang.Object destination;
        private final java.lang.String label;
        private final java.lang.Object origin;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime object once, at construction; later changes on
            // the runtime side are not seen by these fields.
            this.authentication = software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.origin = software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Takes the four values straight from the builder; no copying or validation is applied to
         * them.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.authentication = builder.authentication;
            this.destination = builder.destination;
            this.label = builder.label;
            this.origin = builder.origin;
        }

        @Override
        public final java.lang.Object getAuthentication() {
            return this.authentication;
        }

        @Override
        public final java.lang.Object getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.Object getOrigin() {
            return this.origin;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Each part is added to data only when it is non-null, so unset parts are missing from
            // the JSON rather than written as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAuthentication() != null) {
                // The mapper converts the stored value, whether a token or a struct, into a JSON
                // tree node.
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

            // Wraps data with the full type name under "$jsii.struct"; for a rule with only label
            // "x" set, data is {"label":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above guarantees that o is this exact proxy
            // type.
            final DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules.Jsii$Proxy that = (DataDatabricksAccountNetworkPolicyIngressPrivateAccessDenyRules.Jsii$Proxy) o;

            // Each field is compared null-safely: both null counts as equal, one null counts as
            // different, and otherwise the field's own equals decides.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            return this.origin != null ? this.origin.equals(that.origin) : that.origin == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes in declaration order with a multiplier of 31, using 0
            // for null. With only label "x" set: 0, then 0, then 31*0+120=120, then 31*120+0=3720.
            int result = (this.authentication != null ? this.authentication.hashCode() : 0);
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            return result;
        }
    }
}
