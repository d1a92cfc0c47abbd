/*
 * Defines the style struct of a toplist request, with two optional string fields, orderBy and
 * palette. Callers collect the values in a Builder and freeze them into an immutable Jsii$Proxy.
 * The same proxy also serves instances coming back from the kernel, reading both properties once
 * when it is constructed. The proxy serialises itself into the jsii struct JSON envelope, leaving
 * out unset fields, and defines value equality and hashing over the two fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

/**
 * Styling options for toplist widget definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, so an implementation may leave the field unset; Jsii$Proxy
     * overrides this and the palette default.
     */
    default @org.jetbrains.annotations.Nullable String getOrderBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read these fields directly. Both
         * start null, which means unset.
         */
        String orderBy;
        String palette;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle#getOrderBy}
         * @return {@code this}
         */
        public Builder orderBy(String orderBy) {
            // Does no validation, and null is accepted. It returns this for chaining, as in
            // builder().orderBy(a).palette(b).build().
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle#getPalette}
         * @return {@code this}
         */
        public Builder palette(String palette) {
            // Behaves the same way as orderBy, for the palette field.
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle build() {
            // Copies the builder's current fields into a new proxy, so later builder calls do not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final String orderBy;
        private final String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties from the kernel-side object once and stores them, so later
            // reads return the stored values.
            super(objRef);
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(String.class));
            this.palette = software.amazon.jsii.Kernel.get(this, "palette", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.Builder builder) {
            // Takes the values from the builder's fields instead of reading them from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only palette
            // set, data is {"palette": value} and orderBy is left out.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null field is skipped rather than written as a JSON null.
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so a different implementation of the interface is never
            // equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestStyle.Jsii$Proxy) o;

            // Compares null-safely, so two null fields count as equal.
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the multiplier 31, and a null field contributes 0. For
            // example, with both fields null the result is 31*0+0 = 0, which is consistent with
            // equals.
            int result = this.orderBy != null ? this.orderBy.hashCode() : 0;
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
