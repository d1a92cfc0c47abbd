package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Describes a generic way to sort by a property in a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy")
@Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy extends JsiiSerializable {

    /**
     * Use a formula to sort the query group.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
        return null;
    }

    /**
     * Sort a query group by a group by property.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort getGroupSort() {
        // Both sort kinds are optional and independent. Nothing here stops setting both or
        // neither.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy> {
        PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort formulaSort;
        /**
         * Unset builder fields stay null, and build() accepts any combination of them.
         */
        PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy#getFormulaSort}
         * @param formulaSort Use a formula to sort the query group.
         * @return {@code this}
         */
        public Builder formulaSort(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort formulaSort) {
            this.formulaSort = formulaSort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy#getGroupSort}
         * @param groupSort Sort a query group by a group by property.
         * @return {@code this}
         */
        public Builder groupSort(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort groupSort) {
            this.groupSort = groupSort;
            // Calling this again replaces the earlier groupSort. No merge happens.
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy {
        private final PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort formulaSort;
        private final PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort groupSort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each nested struct is fetched from the kernel as its own typed object, or as null
            // when it is absent.
            this.formulaSort = this.jsiiGet("formulaSort", PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.class);
            this.groupSort = this.jsiiGet("groupSort", PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy.Builder builder) {
            // The builder's references are stored as given. The nested structs are not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaSort = builder.formulaSort;
            this.groupSort = builder.groupSort;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort getFormulaSort() {
            return this.formulaSort;
        }

        @Override
        public final PowerpackV2WidgetBarChartDefinitionRequestSortOrderByGroupSort getGroupSort() {
            return this.groupSort;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Absent sorts are left out of the JSON. With only formulaSort set, data is
            // {"formulaSort":{"$jsii.struct":...}} after nested serialization.
            if (this.getFormulaSort() != null) {
                data.set("formulaSort", om.valueToTree(this.getFormulaSort()));
            }
            if (this.getGroupSort() != null) {
                data.set("groupSort", om.valueToTree(this.getGroupSort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel maps the data to this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of this same proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy.Jsii$Proxy) o;

            // Nested structs are compared with their own equals. For proxies of those types, that
            // equals compares field values, not identity.
            if (this.formulaSort != null ? !this.formulaSort.equals(that.formulaSort) : that.formulaSort != null) return false;
            return this.groupSort != null ? this.groupSort.equals(that.groupSort) : that.groupSort == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built null-safe in the same field order as equals.
            int result = this.formulaSort != null ? this.formulaSort.hashCode() : 0;
            result = 31 * result + (this.groupSort != null ? this.groupSort.hashCode() : 0);
            return result;
        }
    }
}
