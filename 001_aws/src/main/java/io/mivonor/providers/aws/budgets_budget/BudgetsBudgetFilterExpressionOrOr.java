/*
 * Holds one branch of an "or" budget filter, made of up to three optional parts: cost categories,
 * dimensions and tags. A builder collects the parts and build() copies them into an immutable
 * proxy. A proxy can also wrap an existing runtime object, in which case it reads each part from
 * the runtime once, at construction. The proxy serializes only the parts that are set, and it
 * compares and hashes all three fields with null-safe checks.
 */
package io.mivonor.providers.aws.budgets_budget;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionOrOr")
@software.amazon.jsii.Jsii.Proxy(BudgetsBudgetFilterExpressionOrOr.Jsii$Proxy.class)
public interface BudgetsBudgetFilterExpressionOrOr extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default returns null, so any implementation that leaves a part out reports it as
     * absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrCostCategories getCostCategories() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrDimensions getDimensions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrTags getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null and stay null unless their setter is called; build() requires none of
     * them.
     */
    final class Builder implements software.amazon.jsii.Builder<BudgetsBudgetFilterExpressionOrOr> {
        io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrCostCategories costCategories;
        io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrDimensions dimensions;
        io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrTags tags;

        /**
         * Each setter returns this for chaining; calling one twice keeps the second value.
         */
        public Builder costCategories(io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrCostCategories costCategories) {
            this.costCategories = costCategories;
            return this;
        }

        public Builder dimensions(io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrDimensions dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        public Builder tags(io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrTags tags) {
            this.tags = tags;
            return this;
        }

        @Override
        public BudgetsBudgetFilterExpressionOrOr build() {
            // The builder's current values are copied into the proxy, so later builder calls do
            // not change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BudgetsBudgetFilterExpressionOrOr {
        /**
         * Final fields: a proxy's parts are fixed once it is constructed.
         */
        private final io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrCostCategories costCategories;
        private final io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrDimensions dimensions;
        private final io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrTags tags;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The runtime values are read eagerly here, so later changes on the runtime side are
            // not seen through the getters.
            this.costCategories = software.amazon.jsii.Kernel.get(this, "costCategories", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrCostCategories.class));
            this.dimensions = software.amazon.jsii.Kernel.get(this, "dimensions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrDimensions.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrTags.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike required fields elsewhere, none of these is null-checked; a builder with
            // nothing set yields a proxy with three nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.costCategories = builder.costCategories;
            this.dimensions = builder.dimensions;
            this.tags = builder.tags;
        }

        @Override
        public final io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrCostCategories getCostCategories() {
            return this.costCategories;
        }

        @Override
        public final io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrDimensions getDimensions() {
            return this.dimensions;
        }

        @Override
        public final io.mivonor.providers.aws.budgets_budget.BudgetsBudgetFilterExpressionOrOrTags getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Null parts are left out of data rather than written as JSON null; with nothing set,
            // data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCostCategories() != null) {
                data.set("costCategories", om.valueToTree(this.getCostCategories()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime rebuild the matching struct type from
            // data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionOrOr"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof, so only another proxy of this exact
            // class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final BudgetsBudgetFilterExpressionOrOr.Jsii$Proxy that = (BudgetsBudgetFilterExpressionOrOr.Jsii$Proxy) o;

            // A null field matches only a null field; otherwise the parts' own equals decides.
            if (this.costCategories != null ? !this.costCategories.equals(that.costCategories) : that.costCategories != null) return false;
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier fold, with null as 0. If only tags is set, with hash 5, the
            // result is (0*31+0)*31+5 = 5; if only costCategories has hash 5, it is 5*31*31 =
            // 4805, so the position of a part changes the hash.
            int result = (this.costCategories != null ? this.costCategories.hashCode() : 0);
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
