/*
 * Describes a filter made of three optional parts, cost categories, dimensions and tags, as an
 * immutable value that can pass into the jsii runtime. Callers set the parts on a Builder, and
 * build copies them into a Jsii$Proxy; a proxy can also be filled by reading the same three
 * properties from an existing kernel-side object. The proxy turns itself into a tagged JSON struct
 * that leaves out unset parts, and it compares and hashes by the three fields.
 */
package io.mivonor.providers.aws.budgets_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndNot")
@Jsii.Proxy(BudgetsBudgetFilterExpressionAndNot.Jsii$Proxy.class)
public interface BudgetsBudgetFilterExpressionAndNot extends JsiiSerializable {

    /**
     * Each part is optional: these defaults return null, and Jsii$Proxy overrides them with its
     * stored values.
     */
    default @Nullable BudgetsBudgetFilterExpressionAndNotCostCategories getCostCategories() {
        return null;
    }

    default @Nullable BudgetsBudgetFilterExpressionAndNotDimensions getDimensions() {
        return null;
    }

    default @Nullable BudgetsBudgetFilterExpressionAndNotTags getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BudgetsBudgetFilterExpressionAndNot}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BudgetsBudgetFilterExpressionAndNot}
     */
    final class Builder implements software.amazon.jsii.Builder<BudgetsBudgetFilterExpressionAndNot> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly; a field that is
         * never set stays null.
         */
        BudgetsBudgetFilterExpressionAndNotCostCategories costCategories;
        BudgetsBudgetFilterExpressionAndNotDimensions dimensions;
        BudgetsBudgetFilterExpressionAndNotTags tags;

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNot#getCostCategories}
         * @return {@code this}
         */
        public Builder costCategories(final BudgetsBudgetFilterExpressionAndNotCostCategories costCategories) {
            this.costCategories = costCategories;
            return this;
        }

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNot#getDimensions}
         * @return {@code this}
         */
        public Builder dimensions(final BudgetsBudgetFilterExpressionAndNotDimensions dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNot#getTags}
         * @return {@code this}
         */
        public Builder tags(final BudgetsBudgetFilterExpressionAndNotTags tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BudgetsBudgetFilterExpressionAndNot}
         */
        @Override
        public BudgetsBudgetFilterExpressionAndNot build() {
            // Each call makes a fresh proxy from the builder's current fields, so later setter
            // calls on the same builder do not change proxies already built, though the part
            // objects themselves are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BudgetsBudgetFilterExpressionAndNot}
     */
    final class Jsii$Proxy extends JsiiObject implements BudgetsBudgetFilterExpressionAndNot {
        private final BudgetsBudgetFilterExpressionAndNotCostCategories costCategories;
        private final BudgetsBudgetFilterExpressionAndNotDimensions dimensions;
        private final BudgetsBudgetFilterExpressionAndNotTags tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel-side object during construction and kept
            // in a final field; the getters return these cached values.
            this.costCategories = (BudgetsBudgetFilterExpressionAndNotCostCategories) Kernel.get(this, "costCategories", NativeType.forClass(BudgetsBudgetFilterExpressionAndNotCostCategories.class));
            this.dimensions = (BudgetsBudgetFilterExpressionAndNotDimensions) Kernel.get(this, "dimensions", NativeType.forClass(BudgetsBudgetFilterExpressionAndNotDimensions.class));
            this.tags = (BudgetsBudgetFilterExpressionAndNotTags) Kernel.get(this, "tags", NativeType.forClass(BudgetsBudgetFilterExpressionAndNotTags.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BudgetsBudgetFilterExpressionAndNot.Builder builder) {
            // No field is required, so a builder with nothing set builds a proxy whose three
            // getters all return null.
            super(JsiiObject.InitializationMode.JSII);
            this.costCategories = builder.costCategories;
            this.dimensions = builder.dimensions;
            this.tags = builder.tags;
        }

        @Override
        public final BudgetsBudgetFilterExpressionAndNotCostCategories getCostCategories() {
            return this.costCategories;
        }

        @Override
        public final BudgetsBudgetFilterExpressionAndNotDimensions getDimensions() {
            return this.dimensions;
        }

        @Override
        public final BudgetsBudgetFilterExpressionAndNotTags getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null parts are written, so with just tags set the data node holds a single
            // "tags" entry and no null placeholders.
            if (this.getCostCategories() != null) {
                data.set("costCategories", om.valueToTree(this.getCostCategories()));
            }
            if (this.getDimensions() != null) {
                data.set("dimensions", om.valueToTree(this.getDimensions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // can tell which struct type the JSON describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndNot"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means an object of another class that implements this
            // interface is not equal, even with the same parts.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null never matches a
            // non-null.
            if (this.costCategories != null ? !this.costCategories.equals(that.costCategories) : that.costCategories != null) return false;
            if (this.dimensions != null ? !this.dimensions.equals(that.dimensions) : that.dimensions != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31, counting nulls as 0; with only
            // dimensions set and its hash 5, the result goes 0, then 31*0+5=5, then 31*5+0=155.
            int result = this.costCategories != null ? this.costCategories.hashCode() : 0;
            result = 31 * result + (this.dimensions != null ? this.dimensions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
