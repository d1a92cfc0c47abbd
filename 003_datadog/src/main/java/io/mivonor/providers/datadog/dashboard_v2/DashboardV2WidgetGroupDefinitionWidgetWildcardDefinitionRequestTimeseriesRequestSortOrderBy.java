/*
 * Describes the orderBy block of a timeseries sort as an immutable value with two optional
 * sub-blocks, formula_sort and group_sort. Callers get a Builder from builder(), set either field,
 * and build() copies both into a Jsii$Proxy. A second proxy constructor instead pulls the fields
 * from an existing managed object. The proxy serializes itself for the jsii runtime as a struct
 * envelope that carries its type name and only the non-null fields. It compares and hashes by
 * those two fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * orderBy block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * formula_sort block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort getFormulaSort() {
        // An implementation that does not override this getter reports formula_sort as unset.
        return null;
    }

    /**
     * group_sort block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort getGroupSort() {
        // Like getFormulaSort, this defaults to null, so either sub-block may be absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy> {
        /**
         * Builder fields are package-private and mutable, and build() copies their current values
         * into the proxy. Later builder changes therefore do not alter instances that were already
         * built.
         */
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy#getFormulaSort}
         * @param formulaSort formula_sort block. This parameter can be null.
         * @return {@code this}
         */
        public Builder formulaSort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort) {
            // The value is not validated, and passing null clears a previously set formula_sort.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy#getGroupSort}
         * @param groupSort group_sort block. This parameter can be null.
         * @return {@code this}
         */
        public Builder groupSort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort) {
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy build() {
            // Both fields are optional, so any combination, including neither, yields an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy {
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that the jsii runtime already manages, rather than Java-side values.
            super(objRef);
            // Each property is read once at construction, so the getters do not see later changes
            // on the managed object.
            this.formulaSort = this.jsiiGet("formulaSort", DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort.class);
            this.groupSort = this.jsiiGet("groupSort", DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Builder builder) {
            // The values come straight from the builder, and no kernel read happens in this
            // constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort getFormulaSort() {
            // Returns the field captured at construction, with no kernel round trip.
            return this.formulaSort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the runtime's shared mapper so that nested sub-blocks serialize the way the
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out instead of being written as JSON null. With only groupSort
            // set, data holds a single groupSort key.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            // The envelope has the form {"$jsii.struct":{"fqn":<type name>,"data":{...}}}, where
            // the fqn names this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison, in which two nulls match but null against a set
            // value does not.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31, so a null formulaSort with groupSort
            // hash h gives 31*0 + h = h. This stays consistent with equals.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
