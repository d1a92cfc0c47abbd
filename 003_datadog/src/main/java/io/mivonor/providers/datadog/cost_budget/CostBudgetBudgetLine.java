package io.mivonor.providers.datadog.cost_budget;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Map;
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
 * A budget line.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLine")
@Jsii.Proxy(CostBudgetBudgetLine.Jsii$Proxy.class)
public interface CostBudgetBudgetLine extends JsiiSerializable {

    /**
     * A mapping containing all amounts allocated to this budget line.
     */
    @NotNull Map<String, Number> getAmounts();

    /**
     * child_tag_filters block.
     */
    default @Nullable Object getChildTagFilters() {
        // Returning null by default lets an implementation leave the block out; $jsii$toJson then
        // omits the key instead of writing null.
        return null;
    }

    /**
     * parent_tag_filters block.
     */
    default @Nullable Object getParentTagFilters() {
        return null;
    }

    /**
     * tag_filters block.
     */
    default @Nullable Object getTagFilters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CostBudgetBudgetLine}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CostBudgetBudgetLine}
     */
    final class Builder implements software.amazon.jsii.Builder<CostBudgetBudgetLine> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. Nothing
         * is checked until build().
         */
        Map<String, Number> amounts;
        Object childTagFilters;
        Object parentTagFilters;
        Object tagFilters;

        /**
         * Sets the value of {@link CostBudgetBudgetLine#getAmounts}
         * @param amounts A mapping containing all amounts allocated to this budget line. This parameter is required.
         * @return {@code this}
         */
        public Builder amounts(Map<String, ? extends Number> amounts) {
            // The caller's map is stored unchecked and not copied, and the proxy keeps that same
            // instance. Later changes by the caller show through the built struct.
            this.amounts = (Map<String, Number>)amounts;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetBudgetLine#getChildTagFilters}
         * @param childTagFilters child_tag_filters block.
         * @return {@code this}
         */
        public Builder childTagFilters(IResolvable childTagFilters) {
            // Both overloads of each block write the same Object field, so the last call wins. A
            // token and a list are never held together.
            this.childTagFilters = childTagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetBudgetLine#getChildTagFilters}
         * @param childTagFilters child_tag_filters block.
         * @return {@code this}
         */
        public Builder childTagFilters(List<? extends CostBudgetBudgetLineChildTagFilters> childTagFilters) {
            this.childTagFilters = childTagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetBudgetLine#getParentTagFilters}
         * @param parentTagFilters parent_tag_filters block.
         * @return {@code this}
         */
        public Builder parentTagFilters(IResolvable parentTagFilters) {
            this.parentTagFilters = parentTagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetBudgetLine#getParentTagFilters}
         * @param parentTagFilters parent_tag_filters block.
         * @return {@code this}
         */
        public Builder parentTagFilters(List<? extends CostBudgetBudgetLineParentTagFilters> parentTagFilters) {
            this.parentTagFilters = parentTagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetBudgetLine#getTagFilters}
         * @param tagFilters tag_filters block.
         * @return {@code this}
         */
        public Builder tagFilters(IResolvable tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * Sets the value of {@link CostBudgetBudgetLine#getTagFilters}
         * @param tagFilters tag_filters block.
         * @return {@code this}
         */
        public Builder tagFilters(List<? extends CostBudgetBudgetLineTagFilters> tagFilters) {
            this.tagFilters = tagFilters;
            return this;
        }

        /**
         * @return a new instance of {@link CostBudgetBudgetLine}
         */
        @Override
        public CostBudgetBudgetLine build() {
            // Throws NullPointerException ("amounts is required") if amounts was never set. The
            // three filter blocks may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CostBudgetBudgetLine}
     */
    final class Jsii$Proxy extends JsiiObject implements CostBudgetBudgetLine {
        private final Map<String, Number> amounts;
        private final Object childTagFilters;
        private final Object parentTagFilters;
        private final Object tagFilters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, into a final field. The getters
            // return this snapshot and do not re-read.
            this.amounts = Kernel.get(this, "amounts", NativeType.mapOf(NativeType.forClass(Number.class)));
            this.childTagFilters = Kernel.get(this, "childTagFilters", NativeType.forClass(Object.class));
            this.parentTagFilters = Kernel.get(this, "parentTagFilters", NativeType.forClass(Object.class));
            this.tagFilters = Kernel.get(this, "tagFilters", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only amounts is required. An empty map passes, because the check is for null only.
            this.amounts = Objects.requireNonNull(builder.amounts, "amounts is required");
            this.childTagFilters = builder.childTagFilters;
            this.parentTagFilters = builder.parentTagFilters;
            this.tagFilters = builder.tagFilters;
        }

        @Override
        public final Map<String, Number> getAmounts() {
            return this.amounts;
        }

        @Override
        public final Object getChildTagFilters() {
            return this.childTagFilters;
        }

        @Override
        public final Object getParentTagFilters() {
            return this.parentTagFilters;
        }

        @Override
        public final Object getTagFilters() {
            return this.tagFilters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // amounts is always written. Each filter block is written only when non-null, so an
            // unset block is absent from "data".
            data.set("amounts", om.valueToTree(this.getAmounts()));
            if (this.getChildTagFilters() != null) {
                data.set("childTagFilters", om.valueToTree(this.getChildTagFilters()));
            }
            if (this.getParentTagFilters() != null) {
                data.set("parentTagFilters", om.valueToTree(this.getParentTagFilters()));
            }
            if (this.getTagFilters() != null) {
                data.set("tagFilters", om.valueToTree(this.getTagFilters()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // stay identical to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.costBudget.CostBudgetBudgetLine"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.amounts.equals(that.amounts)) return false;
            // Each filter field holds an IResolvable or a List, so equality rests on that object's
            // equals. A List compares element by element and in order.
            if (this.childTagFilters != null ? !this.childTagFilters.equals(that.childTagFilters) : that.childTagFilters != null) return false;
            if (this.parentTagFilters != null ? !this.parentTagFilters.equals(that.parentTagFilters) : that.parentTagFilters != null) return false;
            return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields as equals, with multiplier 31 and a null field
            // counting as 0. Keep both methods in step when a field is added.
            int result = this.amounts.hashCode();
            result = 31 * result + (this.childTagFilters != null ? this.childTagFilters.hashCode() : 0);
            result = 31 * result + (this.parentTagFilters != null ? this.parentTagFilters.hashCode() : 0);
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            return result;
        }
    }
}
