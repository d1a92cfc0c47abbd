/*
 * Models a filter expression with three optional parts: dimensions, tags and a time range. Each
 * part is held as either a list of typed entries or a resolvable token. Values are gathered in the
 * Builder, copied once into the immutable proxy by build(), and read back through the getters. A
 * proxy may instead be filled from an existing runtime object by reading each property. toJson
 * writes only the non-null parts, and equals and hashCode compare all three fields with nulls
 * handled.
 */
package io.mivonor.providers.aws.billing_view;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.billingView.BillingViewDataFilterExpression")
@software.amazon.jsii.Jsii.Proxy(BillingViewDataFilterExpression.Jsii$Proxy.class)
public interface BillingViewDataFilterExpression extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so any implementation that leaves a part out reads as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDimensions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getTimeRange() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BillingViewDataFilterExpression> {
        /**
         * The fields are typed Object because each can hold a list or a token. A later call to
         * either overload for the same part replaces the earlier value.
         */
        java.lang.Object dimensions;
        java.lang.Object tags;
        java.lang.Object timeRange;

        /**
         * Returns this so that calls can be chained in one expression.
         */
        public Builder dimensions(io.mivonor.mivonor.IResolvable dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Stores the list reference as given.
         */
        public Builder dimensions(java.util.List<? extends io.mivonor.providers.aws.billing_view.BillingViewDataFilterExpressionDimensions> dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        public Builder tags(io.mivonor.mivonor.IResolvable tags) {
            this.tags = tags;
            return this;
        }

        public Builder tags(java.util.List<? extends io.mivonor.providers.aws.billing_view.BillingViewDataFilterExpressionTags> tags) {
            this.tags = tags;
            return this;
        }

        public Builder timeRange(io.mivonor.mivonor.IResolvable timeRange) {
            this.timeRange = timeRange;
            return this;
        }

        public Builder timeRange(java.util.List<? extends io.mivonor.providers.aws.billing_view.BillingViewDataFilterExpressionTimeRange> timeRange) {
            this.timeRange = timeRange;
            return this;
        }

        @Override
        public BillingViewDataFilterExpression build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BillingViewDataFilterExpression {
        private final java.lang.Object dimensions;
        private final java.lang.Object tags;
        private final java.lang.Object timeRange;

        /**
         * Reads each property from the runtime object once, at construction, into the final
         * fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dimensions = software.amazon.jsii.Kernel.get(this, "dimensions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeRange = software.amazon.jsii.Kernel.get(this, "timeRange", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's values with no null checks, since all three parts are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dimensions = builder.dimensions;
            this.tags = builder.tags;
            this.timeRange = builder.timeRange;
        }

        @Override
        public final java.lang.Object getDimensions() {
            return this.dimensions;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getTimeRange() {
            return this.timeRange;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each part is added only when non-null, so an expression with only tags set
            // serializes to data {"tags": [...]}.
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeRange() != null) {
                data.set("timeRange", om.valueToTree(this.getTimeRange()));
            }

            // Wraps data with the type's fully qualified name under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.billingView.BillingViewDataFilterExpression"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BillingViewDataFilterExpression.Jsii$Proxy that = (BillingViewDataFilterExpression.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, and one null against a value does not.
            // Otherwise equality falls to the stored objects' own equals.
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.timeRange != null ? this.timeRange.equals(that.timeRange) : that.timeRange == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with a multiplier of 31, using 0 for nulls. With all three null
            // the result is 0, and with only timeRange set, of hash h, the result is h.
            int result = (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeRange != null ? this.timeRange.hashCode() : 0);
            return result;
        }
    }
}
