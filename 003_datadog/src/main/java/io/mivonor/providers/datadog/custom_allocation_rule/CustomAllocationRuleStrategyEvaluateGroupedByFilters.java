/*
 * Declares an optional-field struct with a condition, a tag, a single value and a list of values,
 * all strings. A caller sets any subset on the builder, and build copies them into an immutable
 * proxy. When a proxy instead wraps a kernel object, its fields are read from the kernel once, in
 * the constructor. The proxy's JSON includes only fields that are non-null. Equality and hashing
 * compare all four fields in the same order.
 */
package io.mivonor.providers.datadog.custom_allocation_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleStrategyEvaluateGroupedByFilters")
@software.amazon.jsii.Jsii.Proxy(CustomAllocationRuleStrategyEvaluateGroupedByFilters.Jsii$Proxy.class)
public interface CustomAllocationRuleStrategyEvaluateGroupedByFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null so an implementation only needs to override the getters it supports; the
     * remaining three defaults work the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCondition() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTag() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getValue() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getValues() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Each field starts as null and stays null unless its setter is called; calling a setter twice
     * keeps the later value.
     */
    final class Builder implements software.amazon.jsii.Builder<CustomAllocationRuleStrategyEvaluateGroupedByFilters> {
        java.lang.String condition;
        java.lang.String tag;
        java.lang.String value;
        java.util.List<java.lang.String> values;

        public Builder condition(java.lang.String condition) {
            this.condition = condition;
            return this;
        }

        public Builder tag(java.lang.String tag) {
            this.tag = tag;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Stores the caller's list reference itself, and the proxy keeps that same reference, so
         * later changes to that list show through getValues.
         */
        public Builder values(java.util.List<java.lang.String> values) {
            this.values = values;
            return this;
        }

        /**
         * No field is required, so build succeeds even when nothing was set; every getter then
         * returns null.
         */
        @Override
        public CustomAllocationRuleStrategyEvaluateGroupedByFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomAllocationRuleStrategyEvaluateGroupedByFilters {
        private final java.lang.String condition;
        private final java.lang.String tag;
        private final java.lang.String value;
        private final java.util.List<java.lang.String> values;

        /**
         * Reads each of the four properties from the kernel object at construction time, so later
         * reads of the getters do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Asks the kernel for a list of strings rather than a single string, matching the
            // values field's type.
            this.values = software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Copies the builder's fields without null checks, because every field is optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.condition = builder.condition;
            this.tag = builder.tag;
            this.value = builder.value;
            this.values = builder.values;
        }

        @Override
        public final java.lang.String getCondition() {
            return this.condition;
        }

        @Override
        public final java.lang.String getTag() {
            return this.tag;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public final java.util.List<java.lang.String> getValues() {
            return this.values;
        }

        /**
         * Builds data from the non-null fields only, so an unset field is left out entirely
         * instead of written as JSON null. For example, a proxy with only tag set gets a data node
         * with just a tag entry. That node is then wrapped with the fqn under $jsii.struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleStrategyEvaluateGroupedByFilters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CustomAllocationRuleStrategyEvaluateGroupedByFilters.Jsii$Proxy that = (CustomAllocationRuleStrategyEvaluateGroupedByFilters.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null as
            // different; the first mismatch returns false.
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            if (this.tag != null ? !this.tag.equals(that.tag) : that.tag != null) return false;
            if (this.value != null ? !this.value.equals(that.value) : that.value != null) return false;
            // Compares the two lists with List.equals, so element order matters.
            return this.values != null ? this.values.equals(that.values) : that.values == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order equals checks them, treating null as 0. For
            // example, with only tag "a" set: 0, then 31*0+97=97, then 31*97=3007, then
            // 31*3007=93217.
            int result = (this.condition != null ? this.condition.hashCode() : 0);
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            return result;
        }
    }
}
