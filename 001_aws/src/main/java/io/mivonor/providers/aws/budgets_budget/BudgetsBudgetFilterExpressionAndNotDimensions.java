/*
 * Holds a dimension filter entry as an immutable value for the jsii runtime: the key and values
 * must be given, and match options are optional. Callers set the fields on a Builder, and build
 * copies them into a Jsii$Proxy, which rejects a missing key or values list; a proxy can also be
 * read from a kernel-side object. The proxy serialises to a tagged JSON struct that always holds
 * key and values, and it compares and hashes by all three fields.
 */
package io.mivonor.providers.aws.budgets_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndNotDimensions")
@Jsii.Proxy(BudgetsBudgetFilterExpressionAndNotDimensions.Jsii$Proxy.class)
public interface BudgetsBudgetFilterExpressionAndNotDimensions extends JsiiSerializable {

    /**
     * These are required members with no default, so every implementation must supply them; only
     * matchOptions has a null default.
     */
    @NotNull String getKey();

    @NotNull List<String> getValues();

    default @Nullable List<String> getMatchOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BudgetsBudgetFilterExpressionAndNotDimensions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BudgetsBudgetFilterExpressionAndNotDimensions}
     */
    final class Builder implements software.amazon.jsii.Builder<BudgetsBudgetFilterExpressionAndNotDimensions> {
        /**
         * The fields start as null; build fails unless key and values have both been set first, in
         * either order.
         */
        String key;
        List<String> values;
        List<String> matchOptions;

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNotDimensions#getKey}
         * @param key This parameter is required
         * @return {@code this}
         */
        public Builder key(final String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNotDimensions#getValues}
         * @param values This parameter is required
         * @return {@code this}
         */
        public Builder values(final List<String> values) {
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link BudgetsBudgetFilterExpressionAndNotDimensions#getMatchOptions}
         * @return {@code this}
         */
        public Builder matchOptions(final List<String> matchOptions) {
            // Optional: leaving it unset keeps it out of the JSON and makes getMatchOptions return
            // null.
            this.matchOptions = matchOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BudgetsBudgetFilterExpressionAndNotDimensions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BudgetsBudgetFilterExpressionAndNotDimensions build() {
            // The NullPointerException comes from the proxy constructor's checks, with the message
            // "key is required" or "values is required"; key is checked first, so a builder
            // missing both reports the key.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BudgetsBudgetFilterExpressionAndNotDimensions}
     */
    final class Jsii$Proxy extends JsiiObject implements BudgetsBudgetFilterExpressionAndNotDimensions {
        private final String key;
        private final List<String> values;
        private final List<String> matchOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are fetched once from the kernel-side object and cached in the
            // final fields.
            this.key = (String) Kernel.get(this, "key", NativeType.forClass(String.class));
            this.values = (List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
            this.matchOptions = (List) Kernel.get(this, "matchOptions", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BudgetsBudgetFilterExpressionAndNotDimensions.Builder builder) {
            // JSII mode marks the object as built from local values and not from an existing
            // kernel-side reference.
            super(JsiiObject.InitializationMode.JSII);
            this.key = Objects.requireNonNull(builder.key, "key is required");
            this.values = Objects.requireNonNull(builder.values, "values is required");
            this.matchOptions = builder.matchOptions;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final List<String> getValues() {
            return this.values;
        }

        @Override
        public final List<String> getMatchOptions() {
            return this.matchOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Key and values are written without a null check because the builder path guarantees
            // them, and only matchOptions is skipped when null; with no options set, data becomes
            // {"key":"k","values":["v"]}.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("values", om.valueToTree(this.getValues()));
            if (this.getMatchOptions() != null) {
                data.set("matchOptions", om.valueToTree(this.getMatchOptions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.budgetsBudget.BudgetsBudgetFilterExpressionAndNotDimensions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Key and values are compared directly with no null guard, while matchOptions is
            // compared null-safely.
            if (!this.key.equals(that.key)) return false;
            if (!this.values.equals(that.values)) return false;
            return this.matchOptions != null ? this.matchOptions.equals(that.matchOptions) : that.matchOptions == null;
        }

        @Override
        public final int hashCode() {
            // For a key hash of 3, a values hash of 4 and no match options, the result goes 3,
            // then 31*3+4=97, then 31*97+0=3007.
            int result = this.key.hashCode();
            result = 31 * result + (this.values.hashCode());
            result = 31 * result + (this.matchOptions != null ? this.matchOptions.hashCode() : 0);
            return result;
        }
    }
}
