/*
 * Holds one dimension filter: a required key and a required list of string values. The Builder
 * collects both, and build() creates the proxy, which throws NullPointerException if either is
 * missing. A proxy created from a runtime reference reads both properties from the runtime
 * instead. With both fields present, toJson writes them unconditionally, and equals and hashCode
 * use them without null checks.
 */
package io.mivonor.providers.aws.billing_view;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.billingView.BillingViewDataFilterExpressionDimensions")
@software.amazon.jsii.Jsii.Proxy(BillingViewDataFilterExpressionDimensions.Jsii$Proxy.class)
public interface BillingViewDataFilterExpressionDimensions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null; the proxy enforces this when it is built from a Builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKey();

    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getValues();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BillingViewDataFilterExpressionDimensions> {
        java.lang.String key;
        java.util.List<java.lang.String> values;

        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Stores the given list reference. A null here is accepted until build() rejects it.
         */
        public Builder values(java.util.List<java.lang.String> values) {
            this.values = values;
            return this;
        }

        @Override
        public BillingViewDataFilterExpressionDimensions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillingViewDataFilterExpressionDimensions {
        private final java.lang.String key;
        private final java.util.List<java.lang.String> values;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The non-null checks below apply only to instances made from a Builder; here both
            // values come straight from the runtime.
            super(objRef);
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.values = software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time with a message naming the missing field. For example, build()
            // without key() throws "key is required".
            this.key = java.util.Objects.requireNonNull(builder.key, "key is required");
            this.values = java.util.Objects.requireNonNull(builder.values, "values is required");
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.util.List<java.lang.String> getValues() {
            return this.values;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written without a null test, since both are required.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("values", om.valueToTree(this.getValues()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.billingView.BillingViewDataFilterExpressionDimensions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BillingViewDataFilterExpressionDimensions.Jsii$Proxy that = (BillingViewDataFilterExpressionDimensions.Jsii$Proxy) o;

            // Compares the key first, then compares values with List equals, which is
            // order-sensitive, so [a, b] differs from [b, a].
            if (!this.key.equals(that.key)) return false;
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            // Example: a key hash of k and a values hash of v give 31*k + v.
            int result = this.key.hashCode();
            result = 31 * result + this.values.hashCode();
            return result;
        }
    }
}
