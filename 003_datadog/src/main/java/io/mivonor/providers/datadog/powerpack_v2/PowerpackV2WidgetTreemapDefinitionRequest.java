package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data struct for one treemap request. All four members are optional and default to null, so an
 * implementation only overrides the members it sets.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTreemapDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetTreemapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return {@code formula} block
    */
    default @Nullable Object getFormula() {
        return null;
    }

    /**
    * @return {@code query} block
    */
    default @Nullable Object getQuery() {
        return null;
    }

    /**
    * @return {@code sort} block
    */
    default @Nullable PowerpackV2WidgetTreemapDefinitionRequestSort getSort() {
        return null;
    }

    /**
    * @return {@code style} block
    */
    default @Nullable PowerpackV2WidgetTreemapDefinitionRequestStyle getStyle() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link PowerpackV2WidgetTreemapDefinitionRequest}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link PowerpackV2WidgetTreemapDefinitionRequest}
    */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTreemapDefinitionRequest> {
        /**
         * formula and query are typed Object because the overloads store either an IResolvable or
         * a list. Whichever overload is called last wins.
         */
        Object formula;
        Object query;
        PowerpackV2WidgetTreemapDefinitionRequestSort sort;
        PowerpackV2WidgetTreemapDefinitionRequestStyle style;

        /**
        * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequest#getFormula}
        * @param formula {@code formula} block. This parameter can be a lazy value.
        * @return {@code this}
        */
        public Builder formula(IResolvable formula) { this.formula = formula; return this; }
        /**
        * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequest#getFormula}
        * @param formula {@code formula} block.
        * @return {@code this}
        */
        public Builder formula(java.util.List<? extends PowerpackV2WidgetTreemapDefinitionRequestFormula> formula) { this.formula = formula; return this; }

        /**
        * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequest#getQuery}
        * @param query {@code query} block. This parameter can be a lazy value.
        * @return {@code this}
        */
        public Builder query(IResolvable query) { this.query = query; return this; }
        /**
        * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequest#getQuery}
        * @param query {@code query} block.
        * @return {@code this}
        */
        public Builder query(java.util.List<? extends PowerpackV2WidgetTreemapDefinitionRequestQuery> query) { this.query = query; return this; }

        /**
        * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequest#getSort}
        * @param sort {@code sort} block.
        * @return {@code this}
        */
        public Builder sort(PowerpackV2WidgetTreemapDefinitionRequestSort sort) { this.sort = sort; return this; }

        /**
        * Sets the value of {@link PowerpackV2WidgetTreemapDefinitionRequest#getStyle}
        * @param style {@code style} block.
        * @return {@code this}
        */
        public Builder style(PowerpackV2WidgetTreemapDefinitionRequestStyle style) { this.style = style; return this; }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link PowerpackV2WidgetTreemapDefinitionRequest}
        */
        @Override
        public PowerpackV2WidgetTreemapDefinitionRequest build() {
            // No validation happens here. Unset fields stay null, and each list reference is
            // shared with the builder, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link PowerpackV2WidgetTreemapDefinitionRequest}
    */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTreemapDefinitionRequest {
        private final Object formula;
        private final Object query;
        private final PowerpackV2WidgetTreemapDefinitionRequestSort sort;
        private final PowerpackV2WidgetTreemapDefinitionRequestStyle style;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction. Later changes on the
            // kernel side are not reflected in these final fields.
            super(objRef);
            this.formula = Kernel.get(this, "formula", NativeType.forClass(Object.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(Object.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestSort.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetTreemapDefinitionRequestStyle.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII mode, so no kernel object is created yet. The struct is sent as JSON by
            // $jsii$toJson when it crosses to the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formula = builder.formula;
            this.query = builder.query;
            this.sort = builder.sort;
            this.style = builder.style;
        }

        @Override
        public final Object getFormula() {
            return this.formula;
        }

        @Override
        public final Object getQuery() {
            return this.query;
        }

        @Override
        public final PowerpackV2WidgetTreemapDefinitionRequestSort getSort() {
            return this.sort;
        }

        @Override
        public final PowerpackV2WidgetTreemapDefinitionRequestStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out of data, so unset fields are absent from the JSON rather
            // than written as null.
            if (this.getFormula() != null) {
                data.set("formula", om.valueToTree(this.getFormula()));
            }

            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }

            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Produces the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must equal
            // the one in the @Jsii annotation for the kernel to recognise the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTreemapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.formula != null ? !this.formula.equals(that.formula) : that.formula != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields that equals compares, using a 31 multiplier. With
            // every field null the result is 0.
            int result = this.formula != null ? this.formula.hashCode() : 0;
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
