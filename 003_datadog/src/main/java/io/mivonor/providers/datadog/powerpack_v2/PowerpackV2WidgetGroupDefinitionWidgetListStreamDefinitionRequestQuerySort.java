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

/**
 * Describes the results sorting by column and order.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort extends JsiiSerializable {

    /**
     * @return the value of column.
     */
    @NotNull String getColumn();

    /**
     * @return the value of order.
     */
    @NotNull String getOrder();

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort> {
        /**
         * Fields stay unchecked until build(), so they may be set in any order or overwritten.
         */
        String column;
        String order;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort#getColumn}
         * @param column the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder column(String column) {
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort#getOrder}
         * @param order the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort build() {
            // Throws NullPointerException if either field was never set, checking column before
            // order.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort {
        /**
         * Immutable value holder. Both fields are assigned once in either constructor.
         */
        private final String column;
        private final String order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here, so later changes on the runtime side are not reflected.
            this.column = Kernel.get(this, "column", NativeType.forClass(String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort.Builder builder) {
            // No runtime object is created for a builder-made value. It is sent by value through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.column = Objects.requireNonNull(builder.column, "column is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
        }

        @Override
        public final String getColumn() {
            return this.column;
        }

        @Override
        public final String getOrder() {
            return this.order;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Example: column "x" and order "y" give
            // {"$jsii.struct":{"fqn":"…Sort","data":{"column":"x","order":"y"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("column", om.valueToTree(this.getColumn()));
            data.set("order", om.valueToTree(this.getOrder()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, so the runtime rebuilds the
            // right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!column.equals(that.column)) return false;
            return this.order.equals(that.order);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. Example: column "a" (hash 97) and order "b"
            // (hash 98) give 31 * 97 + 98 = 3105.
            int result = this.column.hashCode();
            result = 31 * result + (this.order.hashCode());
            return result;
        }
    }
}
