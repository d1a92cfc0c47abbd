package io.mivonor.providers.aws.billing_view;

import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A tag filter of a billing view data filter expression.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.billingView.BillingViewDataFilterExpressionTags")
@Jsii.Proxy(BillingViewDataFilterExpressionTags.Jsii$Proxy.class)
public interface BillingViewDataFilterExpressionTags extends JsiiSerializable {

    /**
     * The tag key.
     */
    @NotNull
    String getKey();

    /**
     * The tag values.
     */
    @NotNull
    List<String> getValues();

    /**
     * @return a {@link Builder} of {@link BillingViewDataFilterExpressionTags}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields start null.
        return new Builder();
    }

    /**
     * A builder for {@link BillingViewDataFilterExpressionTags}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BillingViewDataFilterExpressionTags> {
        /**
         * Package-visible so the proxy constructor can read them. Nothing is validated until
         * build.
         */
        java.lang.String key;
        java.util.List<java.lang.String> values;

        /**
         * Sets the value of {@link BillingViewDataFilterExpressionTags#getKey}
         * @param key the tag key. This parameter is required.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link BillingViewDataFilterExpressionTags#getValues}
         * @param values the tag values. This parameter is required.
         * @return {@code this}
         */
        public Builder values(java.util.List<java.lang.String> values) {
            // The list is kept by reference, not copied, so later changes to it show through the
            // built object's getValues.
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BillingViewDataFilterExpressionTags}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BillingViewDataFilterExpressionTags build() {
            // Missing key or values surface here as NullPointerException from the proxy
            // constructor. The key is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BillingViewDataFilterExpressionTags}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillingViewDataFilterExpressionTags {
        private final java.lang.String key;
        private final java.util.List<java.lang.String> values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the runtime once, at construction. The fields are
            // final, so later runtime-side changes are not reflected.
            super(objRef);
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.values = software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BillingViewDataFilterExpressionTags.Builder builder) {
            // In the builder path, values live in local fields. The requireNonNull order means a
            // missing key is reported before missing values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"key": ..., "values": [...]}}}. The
            // fqn string must match the @Jsii annotation so the runtime maps the data to this
            // struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("key", om.valueToTree(this.getKey()));
            data.set("values", om.valueToTree(this.getValues()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.billingView.BillingViewDataFilterExpressionTags"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface with the same key
            // and values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BillingViewDataFilterExpressionTags.Jsii$Proxy that = (BillingViewDataFilterExpressionTags.Jsii$Proxy) o;

            if (!key.equals(that.key)) return false;
            // List.equals is order-sensitive, so values ["a","b"] and ["b","a"] compare unequal.
            return this.values.equals(that.values);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal objects always hash alike. The result
            // is 31 * key hash + values hash.
            int result = this.key.hashCode();
            result = 31 * result + (this.values.hashCode());
            return result;
        }
    }
}
