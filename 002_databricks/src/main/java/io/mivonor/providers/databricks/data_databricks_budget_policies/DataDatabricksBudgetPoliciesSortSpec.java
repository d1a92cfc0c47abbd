package io.mivonor.providers.databricks.data_databricks_budget_policies;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * Sorting configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksBudgetPolicies.DataDatabricksBudgetPoliciesSortSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksBudgetPoliciesSortSpec.Jsii$Proxy.class)
public interface DataDatabricksBudgetPoliciesSortSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Sort descending order.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDescending() {
        // Defaults to null, so an implementation that does not override this leaves descending out
        // of the JSON. Typed as Object because it may hold a Boolean or an IResolvable.
        return null;
    }

    /**
     * Field name to sort by.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getField() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksBudgetPoliciesSortSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_budget_policies.DataDatabricksBudgetPoliciesSortSpec}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_budget_policies.DataDatabricksBudgetPoliciesSortSpec> {
        /**
         * Holds either a Boolean or an IResolvable, depending on which overload was called last.
         */
        java.lang.Object descending;
        java.lang.String field;

        /**
         * Sets the value of {@link DataDatabricksBudgetPoliciesSortSpec#getDescending}
         * @param descending Sort descending order.
         * @return {@code this}
         */
        public Builder descending(java.lang.Boolean descending) {
            // This overload and the IResolvable one write the same field, so a later call replaces
            // an earlier one. Null is accepted and leaves the value unset.
            this.descending = descending;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksBudgetPoliciesSortSpec#getDescending}
         * @param descending Sort descending order.
         * @return {@code this}
         */
        public Builder descending(IResolvable descending) {
            this.descending = descending;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksBudgetPoliciesSortSpec#getField}
         * @param field Field name to sort by.
         * @return {@code this}
         */
        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksBudgetPoliciesSortSpec}
         */
        @Override
        public DataDatabricksBudgetPoliciesSortSpec build() {
            // The proxy copies the builder's current values, so later changes to the builder do
            // not reach the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksBudgetPoliciesSortSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksBudgetPoliciesSortSpec {
        private final java.lang.Object descending;
        private final java.lang.String field;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here and kept in final fields. Later changes on the jsii side
            // are not seen.
            this.descending = this.jsiiGet("descending", java.lang.Object.class);
            this.field = this.jsiiGet("field", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only carries the builder's values. No object is created on the jsii side until the
            // value is passed there.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.descending = builder.descending;
            this.field = builder.field;
        }

        @Override
        public final java.lang.Object getDescending() {
            return this.descending;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out entirely instead of being written as JSON null.
            if (this.getDescending() != null) {
                data.set("descending", om.valueToTree(this.getDescending()));
            }
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksBudgetPolicies.DataDatabricksBudgetPoliciesSortSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example with only field set to "name":
            // {"$jsii.struct":{"fqn":"...SortSpec","data":{"field":"name"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. A Boolean and a token never do, even if the token would
            // resolve to that Boolean.
            if (this.descending != null ? !this.descending.equals(that.descending) : that.descending != null) return false;
            return this.field != null ? this.field.equals(that.field) : that.field == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so a spec with nothing set hashes to 0. This stays consistent
            // with equals.
            int result = this.descending != null ? this.descending.hashCode() : 0;
            result = 31 * result + (this.field != null ? this.field.hashCode() : 0);
            return result;
        }
    }
}
