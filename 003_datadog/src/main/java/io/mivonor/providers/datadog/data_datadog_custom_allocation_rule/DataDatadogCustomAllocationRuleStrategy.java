/*
 * Describes a strategy block as an immutable value object: callers fill a Builder, build() copies
 * its fields into a Jsii$Proxy, and the proxy answers the getters, turns itself into JSON for the
 * jsii runtime and compares by value. A second proxy constructor reads the same five properties
 * back from an object the runtime already holds. Only basedOnTimeseries is required; the other
 * four default to null and are left out of the JSON when unset. Every property is typed as Object
 * because each may hold either an IResolvable or a concrete struct or list.
 */
package io.mivonor.providers.datadog.data_datadog_custom_allocation_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRuleStrategy")
@software.amazon.jsii.Jsii.Proxy(DataDatadogCustomAllocationRuleStrategy.Jsii$Proxy.class)
public interface DataDatadogCustomAllocationRuleStrategy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The one required property; as the builder overloads show, it holds either an IResolvable or
     * a DataDatadogCustomAllocationRuleStrategyBasedOnTimeseries.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getBasedOnTimeseries();

    /**
     * Optional properties return null by default; the proxy overrides each with the value it
     * stored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllocatedByFilters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getAllocatedBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBasedOnCosts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEvaluateGroupedByFilters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging area: each setter overwrites one field and returns this for chaining, so
     * calling a setter twice keeps only the last value. Nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatadogCustomAllocationRuleStrategy> {
        /**
         * Fields are package-private so the proxy constructor can copy them directly.
         */
        java.lang.Object basedOnTimeseries;
        java.lang.Object allocatedByFilters;
        java.lang.Object allocatedBy;
        java.lang.Object basedOnCosts;
        java.lang.Object evaluateGroupedByFilters;

        /**
         * Each property has two overloads, one for an IResolvable and one for the concrete type;
         * both write the same Object field, so a later call replaces an earlier one.
         */
        public Builder basedOnTimeseries(io.mivonor.mivonor.IResolvable basedOnTimeseries) {
            this.basedOnTimeseries = basedOnTimeseries;
            return this;
        }

        public Builder basedOnTimeseries(io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyBasedOnTimeseries basedOnTimeseries) {
            this.basedOnTimeseries = basedOnTimeseries;
            return this;
        }

        public Builder allocatedByFilters(io.mivonor.mivonor.IResolvable allocatedByFilters) {
            this.allocatedByFilters = allocatedByFilters;
            return this;
        }

        /**
         * The wildcard list type accepts a List of any subtype; the reference is stored as passed,
         * and neither this builder nor the proxy constructor copies it.
         */
        public Builder allocatedByFilters(java.util.List<? extends io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyAllocatedByFilters> allocatedByFilters) {
            this.allocatedByFilters = allocatedByFilters;
            return this;
        }

        public Builder allocatedBy(io.mivonor.mivonor.IResolvable allocatedBy) {
            this.allocatedBy = allocatedBy;
            return this;
        }

        public Builder allocatedBy(java.util.List<? extends io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyAllocatedBy> allocatedBy) {
            this.allocatedBy = allocatedBy;
            return this;
        }

        public Builder basedOnCosts(io.mivonor.mivonor.IResolvable basedOnCosts) {
            this.basedOnCosts = basedOnCosts;
            return this;
        }

        public Builder basedOnCosts(java.util.List<? extends io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyBasedOnCosts> basedOnCosts) {
            this.basedOnCosts = basedOnCosts;
            return this;
        }

        public Builder evaluateGroupedByFilters(io.mivonor.mivonor.IResolvable evaluateGroupedByFilters) {
            this.evaluateGroupedByFilters = evaluateGroupedByFilters;
            return this;
        }

        public Builder evaluateGroupedByFilters(java.util.List<? extends io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFilters> evaluateGroupedByFilters) {
            this.evaluateGroupedByFilters = evaluateGroupedByFilters;
            return this;
        }

        /**
         * Validation happens here: the proxy constructor throws NullPointerException when
         * basedOnTimeseries was never set.
         */
        @Override
        public DataDatadogCustomAllocationRuleStrategy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value holder: every field is final and set once in one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatadogCustomAllocationRuleStrategy {
        private final java.lang.Object basedOnTimeseries;
        private final java.lang.Object allocatedByFilters;
        private final java.lang.Object allocatedBy;
        private final java.lang.Object basedOnCosts;
        private final java.lang.Object evaluateGroupedByFilters;

        /**
         * Used when the runtime hands back an existing object: each of the five properties is
         * fetched by name through Kernel.get instead of from a builder.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.basedOnTimeseries = software.amazon.jsii.Kernel.get(this, "basedOnTimeseries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allocatedByFilters = software.amazon.jsii.Kernel.get(this, "allocatedByFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.allocatedBy = software.amazon.jsii.Kernel.get(this, "allocatedBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.basedOnCosts = software.amazon.jsii.Kernel.get(this, "basedOnCosts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.evaluateGroupedByFilters = software.amazon.jsii.Kernel.get(this, "evaluateGroupedByFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check sits here, so build() on an empty Builder fails with the message
            // "basedOnTimeseries is required".
            this.basedOnTimeseries = java.util.Objects.requireNonNull(builder.basedOnTimeseries, "basedOnTimeseries is required");
            // Optional fields are copied without checks and stay null when unset.
            this.allocatedByFilters = builder.allocatedByFilters;
            this.allocatedBy = builder.allocatedBy;
            this.basedOnCosts = builder.basedOnCosts;
            this.evaluateGroupedByFilters = builder.evaluateGroupedByFilters;
        }

        @Override
        public final java.lang.Object getBasedOnTimeseries() {
            return this.basedOnTimeseries;
        }

        @Override
        public final java.lang.Object getAllocatedByFilters() {
            return this.allocatedByFilters;
        }

        @Override
        public final java.lang.Object getAllocatedBy() {
            return this.allocatedBy;
        }

        @Override
        public final java.lang.Object getBasedOnCosts() {
            return this.basedOnCosts;
        }

        @Override
        public final java.lang.Object getEvaluateGroupedByFilters() {
            return this.evaluateGroupedByFilters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // basedOnTimeseries is written unconditionally, while each optional key is added only
            // when its value is non-null, so a strategy with just basedOnTimeseries set yields a
            // data object with one key.
            data.set("basedOnTimeseries", om.valueToTree(this.getBasedOnTimeseries()));
            if (this.getAllocatedByFilters() != null) {
                data.set("allocatedByFilters", om.valueToTree(this.getAllocatedByFilters()));
            }
            if (this.getAllocatedBy() != null) {
                data.set("allocatedBy", om.valueToTree(this.getAllocatedBy()));
            }
            if (this.getBasedOnCosts() != null) {
                data.set("basedOnCosts", om.valueToTree(this.getBasedOnCosts()));
            }
            if (this.getEvaluateGroupedByFilters() != null) {
                data.set("evaluateGroupedByFilters", om.valueToTree(this.getEvaluateGroupedByFilters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRuleStrategy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are the same class and all five fields match, with
         * null matching only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatadogCustomAllocationRuleStrategy.Jsii$Proxy that = (DataDatadogCustomAllocationRuleStrategy.Jsii$Proxy) o;

            // basedOnTimeseries is compared without a null check, matching the requireNonNull in
            // the builder constructor.
            if (!this.basedOnTimeseries.equals(that.basedOnTimeseries)) return false;
            // Optional fields use the null-aware pattern: when this side is null, the other side
            // must be null too.
            if (this.allocatedByFilters != null ? !this.allocatedByFilters.equals(that.allocatedByFilters) : that.allocatedByFilters != null) return false;
            if (this.allocatedBy != null ? !this.allocatedBy.equals(that.allocatedBy) : that.allocatedBy != null) return false;
            if (this.basedOnCosts != null ? !this.basedOnCosts.equals(that.basedOnCosts) : that.basedOnCosts != null) return false;
            return this.evaluateGroupedByFilters != null ? this.evaluateGroupedByFilters.equals(that.evaluateGroupedByFilters) : that.evaluateGroupedByFilters == null;
        }

        /**
         * Combines field hashes with the multiplier 31 in the same field order as equals, so equal
         * proxies hash alike. With only basedOnTimeseries set and its hash h, each of the four
         * later steps multiplies by 31 and adds 0, giving h * 923521 with int overflow wrapping.
         */
        @Override
        public final int hashCode() {
            int result = this.basedOnTimeseries.hashCode();
            result = 31 * result + (this.allocatedByFilters != null ? this.allocatedByFilters.hashCode() : 0);
            result = 31 * result + (this.allocatedBy != null ? this.allocatedBy.hashCode() : 0);
            result = 31 * result + (this.basedOnCosts != null ? this.basedOnCosts.hashCode() : 0);
            result = 31 * result + (this.evaluateGroupedByFilters != null ? this.evaluateGroupedByFilters.hashCode() : 0);
            return result;
        }
    }
}
