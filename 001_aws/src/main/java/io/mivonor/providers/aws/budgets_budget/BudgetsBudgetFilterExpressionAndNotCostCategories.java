/*
 * Holds a cost-category filter entry as an immutable value for the jsii runtime: a key, a list of
 * match options and a list of values, each optional. Callers set the fields on a Builder, and
 * build copies them into a Jsii$Proxy; a proxy can instead read the same three properties from a
 * kernel-side object. The proxy serialises to a tagged JSON struct that holds only the set fields,
 * and it uses all three fields for equality and hashing.
 */
package io.mivonor.providers.aws.budgets_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndNotCostCategories")
@Jsii.Proxy(BudgetsBudgetFilterExpressionAndNotCostCategories.Jsii$Proxy.class)
public interface BudgetsBudgetFilterExpressionAndNotCostCategories extends JsiiSerializable {

    /**
     * Each default returns null, which marks the field as optional; Jsii$Proxy supplies the stored
     * values.
     */
    default @Nullable String getKey() {
        return null;
    }

    default @Nullable List<String> getMatchOptions() {
        return null;
    }

    default @Nullable List<String> getValues() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BudgetsBudgetFilterExpressionAndNotCostCategories}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BudgetsBudgetFilterExpressionAndNotCostCategories}
     */
    final class Builder implements software.amazon.jsii.Builder<BudgetsBudgetFilterExpressionAndNotCostCategories> {
        String key;
        /**
         * The lists are kept as the references passed in and are not copied, so changing a list
         * after handing it over also changes what built proxies return.
         */
        List<String> matchOptions;
        List<String> values;

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNotCostCategories#getKey}
         * @return {@code this}
         */
        public Builder key(final String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNotCostCategories#getMatchOptions}
         * @return {@code this}
         */
        public Builder matchOptions(final List<String> matchOptions) {
            this.matchOptions = matchOptions;
            return this;
        }

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNotCostCategories#getValues}
         * @return {@code this}
         */
        public Builder values(final List<String> values) {
            this.values = values;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BudgetsBudgetFilterExpressionAndNotCostCategories}
         */
        @Override
        public BudgetsBudgetFilterExpressionAndNotCostCategories build() {
            // Nothing is checked here; an empty builder yields a proxy whose getters all return
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BudgetsBudgetFilterExpressionAndNotCostCategories}
     */
    final class Jsii$Proxy extends JsiiObject implements BudgetsBudgetFilterExpressionAndNotCostCategories {
        private final String key;
        private final List<String> matchOptions;
        private final List<String> values;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
            // The list properties are requested as lists of String, but the raw List cast is
            // unchecked, so the element types rest on the kernel's conversion.
            this.matchOptions = (List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class)));
            this.values = (List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BudgetsBudgetFilterExpressionAndNotCostCategories.Builder builder) {
            // JSII mode is used because the values come from the builder and not from an existing
            // kernel-side object.
            super(JsiiObject.InitializationMode.JSII);
            this.key = builder.key;
            this.matchOptions = builder.matchOptions;
            this.values = builder.values;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final List<String> getMatchOptions() {
            return this.matchOptions;
        }

        @Override
        public final List<String> getValues() {
            return this.values;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For key "Team" with values ["a","b"] and no match options, data becomes
            // {"key":"Team","values":["a","b"]}, and the null field is left out.
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getMatchOptions() != null) {
                data.set("matchOptions", om.valueToTree(this.getMatchOptions()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag names this struct type so the runtime can rebuild the matching object
            // from the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndNotCostCategories"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            // List equality follows List.equals, so order matters: ["a","b"] and ["b","a"] are not
            // equal.
            if (this.matchOptions != null ? !this.matchOptions.equals(that.matchOptions) : that.matchOptions != null) return false;
            return this.values != null ? this.values.equals(that.values) : that.values == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0; with a key hash of 7 and both lists null, the result goes 7,
            // then 31*7=217, then 31*217=6727.
            int result = this.key != null ? this.key.hashCode() : 0;
            result = 31 * result + (this.matchOptions != null ? this.matchOptions.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            return result;
        }
    }
}
