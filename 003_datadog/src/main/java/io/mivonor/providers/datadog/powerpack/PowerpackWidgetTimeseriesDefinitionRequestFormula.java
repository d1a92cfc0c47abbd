/*
 * Describes one formula of a timeseries widget request as an immutable value that is handed to the
 * runtime as a struct. Callers start with builder(), set fields, and call build(). build() passes
 * the builder to Jsii$Proxy, which copies the seven field references and requires only
 * formulaExpression. Jsii$Proxy can also wrap an object that already exists in the runtime by
 * reading each property through the Kernel once, at construction. $jsii$toJson wraps the values in
 * a struct envelope that carries the type name and omits optional fields that are null. equals and
 * hashCode are defined over the same seven fields.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTimeseriesDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackWidgetTimeseriesDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter. The other six have default methods that return null, which makes
     * them optional.
     */
    @NotNull String getFormulaExpression();

    default @Nullable String getAlias() {
        return null;
    }

    default @Nullable String getCellDisplayMode() {
        return null;
    }

    /**
     * Typed as Object because the value is either a token or a list of conditional formats,
     * matching the two builder overloads.
     */
    default @Nullable Object getConditionalFormats() {
        return null;
    }

    default @Nullable PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    default @Nullable PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @Nullable PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTimeseriesDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new builder with all fields null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetTimeseriesDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTimeseriesDefinitionRequestFormula> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field never set stays null.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        Object conditionalFormats;
        PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit limit;
        PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * @return {@code this}
         * @param formulaExpression This parameter is required.
         */
        public Builder formulaExpression(final String formulaExpression) {
            // This setter does no null check. A missing formulaExpression is detected only when
            // build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * @return {@code this}
         * @param alias the value to set.
         */
        public Builder alias(final String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * @return {@code this}
         * @param cellDisplayMode the value to set.
         */
        public Builder cellDisplayMode(final String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * @return {@code this}
         * @param conditionalFormats the value to set.
         */
        public Builder conditionalFormats(final IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write the same field, so whichever is called last
            // wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * @return {@code this}
         * @param conditionalFormats the value to set.
         */
        public Builder conditionalFormats(final java.util.List<? extends PowerpackWidgetTimeseriesDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given; the element type is fixed by the generic
            // bound at compile time.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * @return {@code this}
         * @param limit the value to set.
         */
        public Builder limit(final PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * @return {@code this}
         * @param numberFormat the value to set.
         */
        public Builder numberFormat(final PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * @return {@code this}
         * @param style the value to set.
         */
        public Builder style(final PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * @return a newly built instance of {@link PowerpackWidgetTimeseriesDefinitionRequestFormula}.
         */
        @Override
        public PowerpackWidgetTimeseriesDefinitionRequestFormula build() {
            // Throws NullPointerException with the message "formulaExpression is required" if it
            // was never set. Because the proxy copies the field references when it is built, later
            // builder calls do not change an instance that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTimeseriesDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTimeseriesDefinitionRequestFormula {
        /**
         * Final fields fix every value at construction, so the getters below just return them.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final Object conditionalFormats;
        private final PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit limit;
        private final PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        private final PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime object once. Changes made on the runtime side
            // afterwards are not seen by this instance.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetTimeseriesDefinitionRequestFormula.Builder builder) {
            // This is the builder path, and here formulaExpression is required. The six optional
            // fields are taken over from the builder, null or not.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        @Override
        public final String getFormulaExpression() {
            return this.formulaExpression;
        }

        @Override
        public final String getAlias() {
            return this.alias;
        }

        @Override
        public final String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackWidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value, including nested structs and lists, into a
            // JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written. Each optional field below is written only when
            // it is non-null, so a null field and an unset field serialise the same way.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getConditionalFormats() != null) {
                data.set("conditionalFormats", om.valueToTree(this.getConditionalFormats()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getNumberFormat() != null) {
                data.set("numberFormat", om.valueToTree(this.getNumberFormat()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, a
            // formula "a+b" with alias "x" gives data {"formulaExpression":"a+b","alias":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared exactly, only another Jsii$Proxy can be equal.
            // Another implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field is compared in a null-safe way: two nulls count as equal, and
            // null against a value counts as unequal.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the formulaExpression hash and, for each of the six optional fields in
            // order, multiplies by 31 and adds that field's hash, using 0 for null. For example,
            // with only formulaExpression set (hash h), the result is h times 31 to the sixth
            // power, wrapping on int overflow. Equal instances therefore get equal hashes.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
