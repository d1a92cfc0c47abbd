package io.mivonor.providers.datadog.cost_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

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

/**
 * One budget entry. amount and month are required; tagFilters is optional.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetEntries")
@Jsii.Proxy(CostBudgetEntries.Jsii$Proxy.class)
public interface CostBudgetEntries extends JsiiSerializable {

    /**
     * The budget amount.
     * 
     * @return amount property
     */
    @NotNull Number getAmount();

    /**
     * The budget month.
     * 
     * @return month property
     */
    @NotNull Number getMonth();

    /**
     * tag_filters block.
     * 
     * @return tag_filters property
     */
    default @Nullable java.lang.Object getTagFilters() {
        // Optional block that returns null unless an implementation supplies it. Jsii$Proxy
        // returns the builder's or the jsii object's value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CostBudgetEntries}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CostBudgetEntries}
     */
    final class Builder implements software.amazon.jsii.Builder<CostBudgetEntries> {
        Number amount;
        Number month;
        Object tagFilters;

        /**
         * Sets the value of {@link CostBudgetEntries#getAmount}
         * @param amount The budget amount. This parameter is required.
         * @return {@code this}
         */
        public Builder amount(final @NotNull Number amount) {
            // Not checked here. A missing or null amount fails only in build().
            this.amount = amount;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetEntries#getMonth}
         * @param month The budget month. This parameter is required.
         * @return {@code this}
         */
        public Builder month(final @NotNull Number month) {
            this.month = month;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetEntries#getTagFilters}
         * @param tagFilters tag_filters block.
         * @return {@code this}
         */
        public Builder tagFilters(final @NotNull IResolvable tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetEntries#getTagFilters}
         * @param tagFilters tag_filters block.
         * @return {@code this}
         */
        public Builder tagFilters(final @NotNull List<? extends CostBudgetEntriesTagFilters> tagFilters) {
            // Replaces anything set through the IResolvable overload, and the other way round. The
            // caller's list is kept, not copied.
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CostBudgetEntries}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CostBudgetEntries build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CostBudgetEntries}
     */
    final class Jsii$Proxy extends JsiiObject implements CostBudgetEntries {
        private final Number amount;
        private final Number month;
        private final Object tagFilters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction. Later changes on the jsii side are not
            // seen by the getters.
            this.amount = Kernel.get(this, "amount", NativeType.forClass(Number.class));
            this.month = Kernel.get(this, "month", NativeType.forClass(Number.class));
            this.tagFilters = Kernel.get(this, "tagFilters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // amount is checked before month, so if both are missing the exception names amount.
            this.amount = Objects.requireNonNull(builder.amount, "amount is required");
            this.month = Objects.requireNonNull(builder.month, "month is required");
            this.tagFilters = builder.tagFilters;
        }

        @Override
        public final Number getAmount() {
            return this.amount;
        }

        @Override
        public final Number getMonth() {
            return this.month;
        }

        @Override
        public final Object getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("amount", om.valueToTree(this.getAmount()));
            data.set("month", om.valueToTree(this.getMonth()));
            // With no tagFilters set, the key is left out of data entirely instead of being
            // written as null.
            if (this.getTagFilters() != null) {
                data.set("tagFilters", om.valueToTree(this.getTagFilters()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.costBudget.CostBudgetEntries"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!amount.equals(that.amount)) return false;
            if (!month.equals(that.month)) return false;
            return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
        }

        @Override
        public final int hashCode() {
            // Example: amount Integer 100 (hash 100), month Integer 5 (hash 5) and no tagFilters
            // give 31 × 100 + 5 = 3105, then 31 × 3105 + 0 = 96255. The int arithmetic wraps on
            // overflow without error.
            int result = this.amount.hashCode();
            result = 31 * result + (this.month.hashCode());
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            return result;
        }
    }
}
