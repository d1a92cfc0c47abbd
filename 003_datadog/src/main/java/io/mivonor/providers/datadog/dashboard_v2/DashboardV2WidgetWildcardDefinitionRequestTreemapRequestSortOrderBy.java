/*
 * Describes one order_by entry of a treemap sort that holds up to two optional nested blocks, a
 * formula sort and a group sort. Callers fill a Builder and call build, which copies both fields
 * into an immutable Jsii$Proxy. When the kernel hands over an object, the objRef constructor reads
 * both properties at once. The proxy turns itself into JSON for the kernel, and it compares and
 * hashes by its two field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * formula_sort block.
     */
    @SuppressWarnings("unchecked")
    default @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort getFormulaSort() {
        // Returning null by default means an implementation that leaves a block out is treated as
        // not having it.
        return null;
    }

    /**
     * group_sort block.
     */
    @SuppressWarnings("unchecked")
    default @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort getGroupSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * formulaSort is called.
         */
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort formulaSort;
        DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy#getFormulaSort}
         * @param formulaSort formula_sort block.
         * @return {@code this}
         */
        public Builder formulaSort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort formulaSort) {
            // Calling this again overwrites the earlier value, and passing null clears it.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy#getGroupSort}
         * @param groupSort group_sort block.
         * @return {@code this}
         */
        public Builder groupSort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort groupSort) {
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy build() {
            // Neither field is checked for null, since both blocks are optional, so an empty
            // builder still builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy {
        /**
         * Final, so a built proxy cannot change after construction.
         */
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort formulaSort;
        private final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and cached, and the getters return these cached
            // values.
            this.formulaSort = software.amazon.jsii.Kernel.get(this, "formulaSort", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort.class));
            this.groupSort = software.amazon.jsii.Kernel.get(this, "groupSort", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode leaves the kernel side to the jsii runtime, while the fields come straight
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data entirely rather than written as JSON null, so with
            // both unset, data is {}.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the kernel which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal; a null on one side and a value on the other do not.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // Example: formulaSort null and groupSort hashing to 7 gives 31 * 0 + 7 = 7, while the
            // reverse gives 31 * 7 + 0 = 217, so field order affects the hash.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
