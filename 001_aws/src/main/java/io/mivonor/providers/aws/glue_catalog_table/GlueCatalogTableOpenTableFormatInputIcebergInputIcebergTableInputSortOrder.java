package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A struct used to describe an Iceberg sort order.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder")
@Jsii.Proxy(GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder.Jsii$Proxy.class)
public interface GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder extends software.amazon.jsii.JsiiSerializable {

    /**
     * fields block.
     */
    @NotNull Object getFields();

    /**
     * The id of the sort order.
     */
    @NotNull Number getOrderId();

    /**
     * @return a {@link Builder} of {@link GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder}
     */
    @SuppressWarnings("serial")
    public static final class Builder implements software.amazon.jsii.Builder<GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder> {
        /**
         * fields is held as Object because the two overloads store either an IResolvable or a
         * list. Whichever overload is called last wins.
         */
        Object fields;
        Number orderId;

        /**
         * Sets the value of {@link GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder#getFields}
         * @param fields fields block. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(io.mivonor.mivonor.IResolvable fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder#getFields}
         * @param fields fields block. This parameter is required.
         * @return {@code this}
         */
        public Builder fields(List<? extends io.mivonor.providers.aws.glue_catalog_table.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrderFields> fields) {
            this.fields = fields;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder#getOrderId}
         * @param orderId The id of the sort order. This parameter is required.
         * @return {@code this}
         */
        public Builder orderId(Number orderId) {
            // The builder setters do no null checks. A missing or null value is reported only when
            // build is called.
            this.orderId = orderId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder build() {
            // Throws NullPointerException if fields or orderId is unset. fields is checked first,
            // so with both missing the message names fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder {
        private final Object fields;
        private final Number orderId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once, at construction. The getters return
            // those stored values.
            super(objRef);
            this.fields = software.amazon.jsii.Kernel.get(this, "fields", software.amazon.jsii.NativeType.forClass(Object.class));
            this.orderId = software.amazon.jsii.Kernel.get(this, "orderId", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which property the error names when several are
            // missing.
            this.fields = java.util.Objects.requireNonNull(builder.fields, "fields is required");
            this.orderId = java.util.Objects.requireNonNull(builder.orderId, "orderId is required");
        }

        @Override
        public final Object getFields() {
            return this.fields;
        }

        @Override
        public final Number getOrderId() {
            return this.orderId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The output has the shape {"$jsii.struct": {"fqn": "...SortOrder", "data": {"fields":
            // ..., "orderId": ...}}}. The fqn string must match the @Jsii annotation so the JS
            // side rebuilds the same struct type.
            data.set("fields", om.valueToTree(this.getFields()));
            data.set("orderId", om.valueToTree(this.getOrderId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only Jsii$Proxy instances can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder.Jsii$Proxy that = (GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSortOrder.Jsii$Proxy) o;

            // A token and a list are never equal even if they resolve to the same fields. Lists
            // compare element by element.
            if (!fields.equals(that.fields)) return false;
            return this.orderId.equals(that.orderId);
        }

        @Override
        public final int hashCode() {
            // Example: a fields hash of 2 and an orderId hash of 5 give 31 * 2 + 5 = 67. Keep this
            // in step with equals if a property is added.
            int result = this.fields.hashCode();
            result = 31 * result + (this.orderId.hashCode());
            return result;
        }
    }
}
