/*
 * Holds how treemap request sorting is ordered: an optional formula sort and an optional group
 * sort, each a struct of its own. A Builder collects the two values, and build wraps them in a
 * Jsii$Proxy. The runtime can instead create a Jsii$Proxy around an existing JavaScript-side
 * object, reading both fields once. The proxy serializes to the struct form jsii passes between
 * Java and JavaScript, leaving out any sort that is absent. It equals another proxy only when both
 * fields are equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Ordering based on a formula.
     * <p>
     * Docs: {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort getFormulaSort() {
        // Null by default; nothing in this interface or its builder requires either sort, so both,
        // one or neither may be set.
        return null;
    }

    /**
     * Ordering based on a group.
     * <p>
     * Docs: {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort}
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort getGroupSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy> {
        /**
         * Package-private so the proxy constructor can copy them directly; both start null.
         */
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort formulaSort;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy#getFormulaSort}
         * @param formulaSort Ordering based on a formula.
         *                    Docs: {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort}
         * @return {@code this}
         */
        public Builder formulaSort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort formulaSort) {
            // Stores the reference as given with no null check, so passing null clears a value set
            // earlier.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy#getGroupSort}
         * @param groupSort Ordering based on a group.
         *                  Docs: {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort}
         * @return {@code this}
         */
        public Builder groupSort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort groupSort) {
            // Setting groupSort leaves formulaSort untouched; if both setters are called, both
            // values are kept.
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy build() {
            // Creates a new proxy on every call from the current values, so one builder can yield
            // several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy {
        private final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort formulaSort;
        private final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an object made on the JavaScript side; each sort is
            // read once through jsiiGet and cached in a final field.
            super(objRef);
            this.formulaSort = this.jsiiGet("formulaSort", DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort.class);
            this.groupSort = this.jsiiGet("groupSort", DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the fields come straight from the builder, with no jsiiGet call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Absent sorts are omitted from data; a proxy with neither set produces an empty data
            // object with only the fqn alongside.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same fqn string as in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality rather than instanceof, so only another Jsii$Proxy of this
            // type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and null against a value does
            // not; the first mismatch returns false.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // Example: formulaSort null with groupSort hashing to 7 gives 31 * 0 + 7 = 7, while
            // formulaSort hashing to 7 with groupSort null gives 31 * 7 + 0 = 217, so field order
            // matters.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
