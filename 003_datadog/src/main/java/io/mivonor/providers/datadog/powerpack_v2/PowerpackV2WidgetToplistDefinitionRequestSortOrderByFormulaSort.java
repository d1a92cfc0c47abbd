package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii.Proxy(PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort")
public interface PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort extends JsiiSerializable {

    /**
     * Index and order are required: there is no default, unlike the optional fields of the sort
     * structs.
     */
    @NotNull Number getIndex();

    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort> {
        Number index;
        String order;

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort#getIndex}
         * @param index The index value for the formula.
         * @return {@code this}
         */
        public Builder index(Number index) {
            // The setters accept null. The missing value is only reported when build runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort#getOrder}
         * @param order The sort direction for this formula.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort {
        private final Number index;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from an existing kernel object skip the requireNonNull checks that the
            // builder path applies.
            this.index = Kernel.get(this, "index", NativeType.forClass(Number.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Index is checked before order, so when both are missing the NullPointerException
            // names index.
            this.index = Objects.requireNonNull(builder.index, "index is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written without a null guard, because the builder constructor has already rejected
            // null for both fields.
            data.set("index", om.valueToTree(this.getIndex()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByFormulaSort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Index compares by boxed type and value, so Integer 1 and Double 1.0 are not equal.
            if (!this.index.equals(that.index)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // For example, index Integer 2 gives 31 * 2 + order.hashCode() = 62 +
            // order.hashCode().
            int result = this.index.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
