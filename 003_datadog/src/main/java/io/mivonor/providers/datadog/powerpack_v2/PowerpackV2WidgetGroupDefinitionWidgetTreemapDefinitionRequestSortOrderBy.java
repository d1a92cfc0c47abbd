/*
 * Holds an optional pair of sort settings, a formula sort and a group sort, as an immutable struct
 * for the jsii runtime. Values enter through the Builder's fluent setters followed by build(), or
 * through the JsiiObjectRef constructor, which pulls each property from the runtime by name. The
 * proxy's stored values feed the getters, and the getters feed $jsii$toJson. Both properties may
 * stay null throughout, and every method here handles that case.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default getters return null, so the interface can be implemented without supplying
     * either sort. Jsii$Proxy overrides both with its stored values.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort getGroupSort() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields start null and are never validated. Each setter overwrites the earlier value
     * and returns the same builder for chaining. A proxy keeps the references present at build()
     * time, so later setter calls do not change proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy> {
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort formulaSort;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort groupSort;

        public Builder formulaSort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort formulaSort) {
            this.formulaSort = formulaSort;
            return this;
        }

        public Builder groupSort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort groupSort) {
            this.groupSort = groupSort;
            return this;
        }

        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy {
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort formulaSort;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Reads both properties from the remote object by name through Kernel.get, converting each
         * to its Java interface type. No null check is made, in line with both fields being
         * optional.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.formulaSort = software.amazon.jsii.Kernel.get(this, "formulaSort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort.class));
            this.groupSort = software.amazon.jsii.Kernel.get(this, "groupSort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort.class));
        }

        /**
         * The builder's current references are copied without checks, so either field may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        /**
         * Builds the data object from the present properties, then wraps it with the fully
         * qualified name under "$jsii.struct".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data instead of being written as JSON null. A struct
            // built with only groupSort therefore serializes to a data object with the single key
            // "groupSort".
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Comparison is by value: the classes must match exactly, then each field is compared
         * null-safely, formulaSort first, so a mismatch there returns false before groupSort is
         * examined.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionRequestSortOrderBy.Jsii$Proxy) o;

            // A field matches when both sides are null, or when this side's value is non-null and
            // its equals accepts the other side's value.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. For example, with formulaSort null and a groupSort
            // hashing to 7, the result is 31 * 0 + 7 = 7. Because the same null-safe rule drives
            // equals, objects that are equal get equal hashes.
            int result = (this.formulaSort != null ? this.formulaSort.hashCode() : 0);
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
