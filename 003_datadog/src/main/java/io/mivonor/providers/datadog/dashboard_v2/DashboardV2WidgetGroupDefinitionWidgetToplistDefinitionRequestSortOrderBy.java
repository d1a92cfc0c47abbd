/*
 * Describes one order-by entry of a toplist sort as an immutable value with two optional parts, a
 * formula sort and a group sort. Callers fill a Builder and call build, which copies both
 * references into a Jsii$Proxy. The jsii runtime can also make the proxy from a kernel reference,
 * reading both fields once during construction. The proxy serializes itself to a JSON struct
 * envelope that leaves out null fields, and it compares and hashes by both fields. build checks
 * nothing, so an entry with both parts null, or both set, can be built.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn must match the kernel-side type name; $jsii$toJson writes the same string.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula used for sorting.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
        // Interface defaults return null, so an implementation that overrides neither getter
        // reports both parts unset.
        return null;
    }

    /**
     * Group used for sorting.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort getGroupSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy> {
        /**
         * Package-private so the proxy constructor can read them directly; both start as null.
         */
        DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort formulaSort;
        DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy#getFormulaSort}
         * @param formulaSort Formula used for sorting. This parameter is optional.
         * @return {@code this}
         */
        public Builder formulaSort(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort formulaSort) {
            // Overwrites any earlier value, so the last call wins; passing null clears the part.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy#getGroupSort}
         * @param groupSort Group used for sorting. This parameter is optional.
         * @return {@code this}
         */
        public Builder groupSort(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort groupSort) {
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy build() {
            // The proxy copies the references at this moment, so later builder calls do not change
            // an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy {
        /**
         * Final, so an instance never changes after construction.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort formulaSort;
        private final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel values are read once here; later changes on the kernel side are not seen
            // by the getters.
            super(objRef);
            this.formulaSort = software.amazon.jsii.Kernel.get(this, "formulaSort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort.class));
            this.groupSort = software.amazon.jsii.Kernel.get(this, "groupSort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy.Builder builder) {
            // JSII mode creates no kernel object; the values live only in the two fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out rather than written as JSON null; with only groupSort set,
            // data holds just the groupSort key.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime knows
            // which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface is never equal
            // to a proxy, even when it has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls count as equal, and a null never equals a non-null value.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(formulaSort) + hash(groupSort), with null counted as 0, so both
            // null gives 0. It uses the same fields as equals, so equal instances hash alike.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
