/*
 * Represents one tag filter as a required key and value pair. Callers set both on a Builder and
 * call build(), whose proxy constructor refuses a missing one; the other constructor reads both
 * from an existing jsii object. The proxy writes both into the jsii struct JSON form and compares
 * and hashes by the pair.
 */
package io.mivonor.providers.datadog.cost_budget;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineTagFilters")
@software.amazon.jsii.Jsii.Proxy(CostBudgetBudgetLineTagFilters.Jsii$Proxy.class)
public interface CostBudgetBudgetLineTagFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, like getTagValue: a proxy made through the Builder never holds null here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTagKey();

    @org.jetbrains.annotations.NotNull java.lang.String getTagValue();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CostBudgetBudgetLineTagFilters> {
        java.lang.String tagKey;
        java.lang.String tagValue;

        /**
         * Both setters only store their argument and return the Builder for chaining; null is
         * accepted until build().
         */
        public Builder tagKey(java.lang.String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        public Builder tagValue(java.lang.String tagValue) {
            this.tagValue = tagValue;
            return this;
        }

        @Override
        public CostBudgetBudgetLineTagFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CostBudgetBudgetLineTagFilters {
        private final java.lang.String tagKey;
        private final java.lang.String tagValue;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties once by name from the jsii kernel and caches them in the final
            // fields.
            super(objRef);
            this.tagKey = software.amazon.jsii.Kernel.get(this, "tagKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagValue = software.amazon.jsii.Kernel.get(this, "tagValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tagKey = java.util.Objects.requireNonNull(builder.tagKey, "tagKey is required");
            this.tagValue = java.util.Objects.requireNonNull(builder.tagValue, "tagValue is required");
        }

        @Override
        public final java.lang.String getTagKey() {
            return this.tagKey;
        }

        @Override
        public final java.lang.String getTagValue() {
            return this.tagValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("tagKey", om.valueToTree(this.getTagKey()));
            data.set("tagValue", om.valueToTree(this.getTagValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineTagFilters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CostBudgetBudgetLineTagFilters.Jsii$Proxy that = (CostBudgetBudgetLineTagFilters.Jsii$Proxy) o;

            if (!this.tagKey.equals(that.tagKey)) return false;
            return this.tagValue.equals(that.tagValue);
        }

        @Override
        public final int hashCode() {
            int result = this.tagKey.hashCode();
            result = 31 * result + this.tagValue.hashCode();
            return result;
        }
    }
}
