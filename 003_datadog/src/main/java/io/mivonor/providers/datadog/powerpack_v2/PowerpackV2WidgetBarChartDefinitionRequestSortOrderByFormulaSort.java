package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Use a formula to sort the query group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort")
@Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort extends JsiiSerializable {

    /**
     * If multiple formulas were included in the report, the index of the one to be sorted by.
     */
    @NotNull Number getIndex();

    /**
     * The sort order.
     */
    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort> {
        /**
         * Both builder fields start null. build() throws NullPointerException unless both are set.
         */
        Number index;
        String order;

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort#getIndex}
         * @param index If multiple formulas were included in the report, the index of the one to be sorted by. This parameter is required.
         * @return {@code this}
         */
        public Builder index(Number index) {
            // The value is kept as the given Number type. Equality later depends on that type, so
            // Integer 1 and Long 1 differ.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort#getOrder}
         * @param order The sort order. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort {
        private final Number index;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.index = this.jsiiGet("index", Number.class);
            this.order = this.jsiiGet("order", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the required-field check. A missing index fails with "index is required",
            // and a missing order fails with "order is required".
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.order = java.util.Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final Number getIndex() {
            return this.index;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written without null checks, because the builder constructor
            // enforces non-null. Index 0 with order "desc" gives data {"index":0,"order":"desc"}.
            data.set("index", om.valueToTree(this.getIndex()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.Jsii$Proxy that = (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByFormulaSort.Jsii$Proxy) o;

            // No null checks are made here. This relies on both fields being non-null, which the
            // builder path guarantees.
            if (!index.equals(that.index)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // The hash combines index then order, with multiplier 31, matching the field order in
            // equals.
            int result = this.index.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
