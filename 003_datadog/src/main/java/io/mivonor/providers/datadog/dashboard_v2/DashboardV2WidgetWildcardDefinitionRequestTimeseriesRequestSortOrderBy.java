/*
 * Describes one order_by entry as an immutable struct holding an optional formula_sort and an
 * optional group_sort, each a nested struct. Builder collects the two values and build wraps them
 * in a Jsii$Proxy. The jsii runtime can also construct the proxy from a kernel reference, in which
 * case both values are fetched once at construction. The proxy turns itself into a JSON envelope
 * tagged with its type name for the jsii runtime, and defines equality and hashing on the two
 * fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * formula_sort block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort getFormulaSort() {
        // The default is null, so an implementation that does not override it reports no formula
        // sort.
        return null;
    }

    /**
     * group_sort block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort getGroupSort() {
        // The default is also null; nothing in this type requires either sort to be present.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy> {
        /**
         * Both builder fields start null and are read directly by the Jsii$Proxy builder
         * constructor.
         */
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy#getFormulaSort}
         * @param formulaSort formula_sort block.
         * @return {@code this}
         */
        public Builder formulaSort(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort) {
            // Stores the reference as given; calling this again overwrites the earlier value, and
            // null is accepted.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy#getGroupSort}
         * @param groupSort group_sort block.
         * @return {@code this}
         */
        public Builder groupSort(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort) {
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy build() {
            // The proxy copies both references at this point, so later builder calls do not affect
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy {
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each nested struct is fetched from the kernel once, here, and cached in a final
            // field; later kernel-side changes are not seen.
            this.formulaSort = software.amazon.jsii.Kernel.get(this, "formulaSort", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort.class));
            this.groupSort = software.amazon.jsii.Kernel.get(this, "groupSort", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's current values, which may be null.
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each nested struct is added only when non-null and is converted by the jsii object
            // mapper, so unset sorts are absent from data rather than written as JSON null.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is written as a literal and must match the @Jsii annotation so the runtime
            // maps the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads the struct from under the $jsii.struct key, which wraps both fqn
            // and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A different class, even another implementation of this interface with equal fields,
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, and null against a value does not.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // Example: formulaSort with hash h and groupSort null give 31*h+0. With both null the
            // result is 0.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
