/*
 * Holds one order-by entry with two optional nested blocks, formulaSort and groupSort, each its
 * own struct type. A Builder collects them and build wraps them in an immutable Jsii$Proxy. A
 * second proxy constructor instead reads both blocks from the kernel when the runtime supplies the
 * object. The proxy writes itself as a JSON envelope with its type name and only the blocks that
 * are set, and two proxies are equal when both blocks match. Nothing here stops both blocks being
 * set or both left null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * formulaSort block.
     */
    @Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
        // Null means no formula-based ordering was configured; the same default holds for
        // groupSort below.
        return null;
    }

    /**
     * groupSort block.
     */
    @Nullable
    default DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort getGroupSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy> {
        /**
         * Fields the proxy copies directly. Setting both, one or neither is allowed by this
         * builder.
         */
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort formulaSort;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy#getFormulaSort}
         * @param formulaSort formulaSort block.
         * @return {@code this}
         */
        public Builder formulaSort(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort formulaSort) {
            // Stores the reference as given, and passing null clears an earlier value.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy#getGroupSort}
         * @param groupSort groupSort block.
         * @return {@code this}
         */
        public Builder groupSort(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort groupSort) {
            // Same as formulaSort: the last call replaces the stored block, and null clears it.
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy build() {
            // Returns a fresh proxy on every call, so one builder can produce several entries that
            // differ only in later changes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy {

        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort formulaSort;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each nested block is fetched from the kernel once as its typed struct and then held
            // in a final field.
            this.formulaSort = software.amazon.jsii.Kernel.get(this, "formulaSort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort.class));
            this.groupSort = software.amazon.jsii.Kernel.get(this, "groupSort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy.Builder builder) {
            // JSII mode creates no kernel object at this point, and the values come straight from
            // the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null blocks appear under data. An entry with just groupSort serializes as
            // {"$jsii.struct":{"fqn":"…SortOrderBy","data":{"groupSort":{…}}}}.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string has to match the type name in the class annotation so the runtime can
            // tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class test means another implementation of the interface with the same
            // blocks is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestSortOrderBy.Jsii$Proxy) o;

            // Equality is decided by the nested structs' own equals methods, so matching blocks
            // compare equal even when they are distinct objects.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // With formulaSort hash h and no groupSort the result is 31*h, and two null blocks
            // give 0.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
