/*
 * Holds an optional alias and an optional constant string for a row-filter "using" entry, as an
 * immutable value that can cross into the jsii runtime. Values arrive either through Builder,
 * whose chained setters fill fields that build copies into a Jsii$Proxy, or through the reference
 * constructor, which reads both properties from the runtime once. An unset property stays null:
 * $jsii$toJson leaves it out of the data object, while equals and hashCode treat null as a value
 * in its own right.
 */
package io.mivonor.providers.databricks.policy_info;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.policyInfo.PolicyInfoRowFilterUsing")
@software.amazon.jsii.Jsii.Proxy(PolicyInfoRowFilterUsing.Jsii$Proxy.class)
public interface PolicyInfoRowFilterUsing extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null stands for an unset alias; Jsii$Proxy overrides it with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getConstant() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PolicyInfoRowFilterUsing> {
        /**
         * Both fields start null; a second call to the same setter keeps the last value, and
         * passing null clears it.
         */
        java.lang.String alias;
        java.lang.String constant;

        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        public Builder constant(java.lang.String constant) {
            this.constant = constant;
            return this;
        }

        @Override
        public PolicyInfoRowFilterUsing build() {
            // Neither property is required, so build never fails, even when nothing was set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyInfoRowFilterUsing {
        private final java.lang.String alias;
        private final java.lang.String constant;

        /**
         * Each property is fetched from the runtime once here and kept in a final field, so the
         * getters return that snapshot, not later runtime values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.constant = software.amazon.jsii.Kernel.get(this, "constant", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values, so later setter calls on the same builder do
            // not affect this proxy.
            this.alias = builder.alias;
            this.constant = builder.constant;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getConstant() {
            return this.constant;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added only for non-null values; with alias "a" and no constant the data
            // object is {"alias":"a"}, with no "constant" key at all.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getConstant() != null) {
                data.set("constant", om.valueToTree(this.getConstant()));
            }

            // Wraps data under "$jsii.struct" together with the fqn string from the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.policyInfo.PolicyInfoRowFilterUsing"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PolicyInfoRowFilterUsing.Jsii$Proxy that = (PolicyInfoRowFilterUsing.Jsii$Proxy) o;

            // Two nulls match, null against a value does not, and otherwise String.equals decides;
            // both fields must match.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            return this.constant != null ? this.constant.equals(that.constant) : that.constant == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and fields combine as 31 * alias + constant; for alias null and
            // constant "x" this gives 31 * 0 + 120 = 120.
            int result = (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.constant != null ? this.constant.hashCode() : 0);
            return result;
        }
    }
}
