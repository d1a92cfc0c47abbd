package io.mivonor.providers.datadog.powerpack;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes a PowerpackWidgetListStreamDefinitionRequestQuerySort.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetListStreamDefinitionRequestQuerySort")
@Jsii.Proxy(PowerpackWidgetListStreamDefinitionRequestQuerySort.Jsii$Proxy.class)
public interface PowerpackWidgetListStreamDefinitionRequestQuerySort extends JsiiSerializable {

    /**
     * Column to sort by.
     */
    @NotNull String getColumn();

    /**
     * Order to sort by.
     */
    @NotNull String getOrder();

    /**
     * Optional description.
     */
    @Nullable default String getDescription() {
        // Default for implementations that leave description out. In that case $jsii$toJson omits
        // the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetListStreamDefinitionRequestQuerySort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetListStreamDefinitionRequestQuerySort}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetListStreamDefinitionRequestQuerySort> {
        /**
         * Fields stay unchecked until build, so the setters can be called in any order and
         * repeated calls overwrite.
         */
        String column;
        String order;
        String description;

        /**
         * Sets the value of {@link PowerpackWidgetListStreamDefinitionRequestQuerySort#getColumn}
         * @param column Column to sort by. This parameter is required.
         * @return {@code this}
         */
        public Builder column(String column) {
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetListStreamDefinitionRequestQuerySort#getOrder}
         * @param order Order to sort by. This parameter is required.
         * @return {@code this}
         */
        public Builder order(String order) {
            this.order = order;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetListStreamDefinitionRequestQuerySort#getDescription}
         * @param description Optional description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetListStreamDefinitionRequestQuerySort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetListStreamDefinitionRequestQuerySort build() {
            // Column and order are null-checked in the proxy constructor, so a missing required
            // field throws NullPointerException here and not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetListStreamDefinitionRequestQuerySort}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetListStreamDefinitionRequestQuerySort {
        private final String column;
        private final String order;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. Values are read once into final
            // fields, and the getters return these copies.
            super(objRef);
            this.column = Kernel.get(this, "column", NativeType.forClass(String.class));
            this.order = Kernel.get(this, "order", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts unbound. The values live only in these fields until $jsii$toJson serializes
            // them.
            super(JsiiObject.InitializationMode.JSII);
            this.column = Objects.requireNonNull(builder.column, "column is required");
            this.order = Objects.requireNonNull(builder.order, "order is required");
            this.description = builder.description;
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
        public final String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("column", om.valueToTree(this.getColumn()));
            data.set("order", om.valueToTree(this.getOrder()));
            // An unset description is left out rather than written as JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            // Wraps data under "$jsii.struct" together with the fqn, so the runtime can rebuild
            // the matching struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetListStreamDefinitionRequestQuerySort"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // compare equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on column and order being non-null, which the builder constructor enforces.
            if (!column.equals(that.column)) {
                return false;
            }
            if (!order.equals(that.order)) {
                return false;
            }
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Example: column "a", order "b" and no description give 31 * 97 + 98 = 3105, then 31
            // * 3105 + 0 = 96255.
            int result = this.column.hashCode();
            result = 31 * result + (this.order.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
