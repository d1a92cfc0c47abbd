/*
 * An optional sort-order struct with two optional nested parts: a formula sort and a group sort.
 * Values are built either with the Builder or read from a runtime reference, and both paths
 * produce an immutable Jsii$Proxy. That proxy serialises itself into the jsii struct envelope and
 * compares by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Names the class the runtime instantiates when it hands this struct across to Java.
 */
@Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestSortOrderBy.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderBy")
public interface PowerpackV2WidgetToplistDefinitionRequestSortOrderBy extends JsiiSerializable {

    /**
     * Both members default to null, so an implementation that overrides neither has no sort set.
     */
    default @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
        return null;
    }

    default @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort getGroupSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderBy}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderBy}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequestSortOrderBy> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly.
         */
        PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort formulaSort;
        PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderBy#getFormulaSort}
         * @param formulaSort formula_sort block.
         * @return {@code this}
         */
        public Builder formulaSort(PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort formulaSort) {
            // Calling this again overwrites the earlier value, and passing null clears it.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderBy#getGroupSort}
         * @param groupSort group_sort block.
         * @return {@code this}
         */
        public Builder groupSort(PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort groupSort) {
            // Nothing stops a caller from setting both groupSort and formulaSort.
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequestSortOrderBy build() {
            // Neither field is checked, so an empty builder still builds, and both getters of the
            // result return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderBy}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestSortOrderBy {
        /**
         * These fields are final, so a built proxy cannot be changed through this class.
         */
        private final PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort formulaSort;
        private final PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once, at construction; later changes to the runtime object are not
            // seen.
            this.formulaSort = Kernel.get(this, "formulaSort", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort.class));
            this.groupSort = Kernel.get(this, "groupSort", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetToplistDefinitionRequestSortOrderBy.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, so changing the builder afterwards does not
            // affect this proxy, although nested objects stay shared.
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null members are left out of data instead of being written as JSON null; with only
            // groupSort set, the result is {"$jsii.struct":{"fqn":...,"data":{"groupSort":...}}}.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to equal the one in the @Jsii annotation so that the runtime rebuilds
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // with equal values is never equal to this one.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null members count as equal.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            // Uses 31 as the multiplier, and a null member contributes 0; a formulaSort hash of 5
            // with a null groupSort gives 31 × 5 + 0 = 155.
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
