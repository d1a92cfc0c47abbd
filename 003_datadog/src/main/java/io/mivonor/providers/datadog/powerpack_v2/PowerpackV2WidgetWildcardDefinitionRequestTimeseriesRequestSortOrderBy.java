/*
 * Holds two optional nested sort structs, formulaSort and groupSort, as an immutable value object.
 * Values are set on a Builder and fixed by build into a Jsii$Proxy, or read once from the runtime
 * when the proxy wraps an existing object reference. The proxy turns itself into the jsii struct
 * JSON form through the shared object mapper and bases equality and hash codes on the two fields.
 * Nothing here enforces that one or both of the two are set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * formula_sort block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort getFormulaSort() {
        // Both getters default to null, so the interface itself requires neither nested struct.
        return null;
    }

    /**
     * group_sort block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort getGroupSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy> {
        /**
         * Unlike the Sort builder's orderBy, these fields are typed as the nested struct
         * interfaces, so no token or list form is accepted here.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy#getFormulaSort}
         * @param formulaSort formula_sort block.
         * @return {@code this}
         */
        public Builder formulaSort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort) {
            // Passing null is allowed and leaves the field unset at build time.
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy#getGroupSort}
         * @param groupSort group_sort block.
         * @return {@code this}
         */
        public Builder groupSort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort) {
            this.groupSort = groupSort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy build() {
            // Copies the two references into a new proxy; the nested structs themselves are shared
            // with the builder, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort formulaSort;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort groupSort;

        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both nested values from the kernel once, typed as the nested struct
            // interfaces, and keeps them for the getters.
            this.formulaSort = software.amazon.jsii.Kernel.get(this, "formulaSort", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort.class));
            this.groupSort = software.amazon.jsii.Kernel.get(this, "groupSort", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort.class));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Jsii$Proxy(final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted. If both are null, data is an empty object but the fqn
            // wrapper is still produced.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            // The fqn string names this struct type, so the data is tagged with the struct it
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass equality, not instanceof, so only proxies of this exact class can
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Jsii$Proxy that = (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy.Jsii$Proxy) o;

            // Nested structs are compared with their own equals, so two proxies are equal only if
            // each pair of nested values is equal or both are null.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With only groupSort set, to a value of hash h,
            // the hash is 31 * 0 + h = h.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
