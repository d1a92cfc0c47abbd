package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Plain data struct. Only formulaExpression is required, and every other getter defaults to null,
 * which means the key is left out.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestSizeFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetHostmapDefinitionRequestSizeFormula extends software.amazon.jsii.JsiiSerializable {

    @NotNull String getFormulaExpression();

    /**
     * Defaulting to null lets an implementation supply only getFormulaExpression.
     */
    default @Nullable String getAlias() {
        return null;
    }

    default @Nullable String getCellDisplayMode() {
        return null;
    }

    default @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    default @Nullable Object getConditionalFormats() {
        return null;
    }

    default @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaLimit getLimit() {
        return null;
    }

    default @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @Nullable PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestSizeFormula> {
        /**
         * All fields start as null. Nothing is checked until build() runs, and only
         * formulaExpression is checked then.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions;
        Object conditionalFormats;
        PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaLimit limit;
        PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat;
        PowerpackV2WidgetHostmapDefinitionRequestSizeFormula.Builder self() { return this; }

        PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getFormulaExpression}
         * @param formulaExpression The formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getAlias}
         * @param alias Expression alias. This parameter is **optional** and must be of type `java.lang.String`.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getCellDisplayMode}
         * @param cellDisplayMode Display mode for cells. This parameter is **optional** and must be of type `java.lang.String`.
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block. This parameter is **optional** and must be of type {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions}.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block. This parameter is **optional**.
         * @return {@code this}
         */
        public Builder conditionalFormats(final IResolvable conditionalFormats) {
            // conditionalFormats takes either a token or a list, so both overloads store into the
            // same Object field.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

    /**
     * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getConditionalFormats}
     * @param conditionalFormats conditional_formats block. This parameter is **optional**.
     * @return {@code this}
     */
        public Builder conditionalFormats(
            final List<? extends PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given, with no copy made. Changes made to that list
            // before serialization show up in the built struct.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getLimit}
         * @param limit limit block. This parameter is **optional** and must be of type {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaLimit}.
         * @return {@code this}
         */
        public Builder limit(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getNumberFormat}
         * @param numberFormat number_format block. This parameter is **optional** and must be of type {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat}.
         * @return {@code this}
         */
        public Builder numberFormat(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula#getStyle}
         * @param style style block. This parameter is **optional** and must be of type {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaStyle}.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestSizeFormula build() {
            // Throws NullPointerException if formulaExpression was never set. Optional values are
            // not validated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestSizeFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestSizeFormula {
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaLimit limit;
        private final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat numberFormat;
        private final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once and kept in a final field. The getters
            // never go back to the kernel afterwards.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestSizeFormula.Builder builder) {
            // In JSII mode no kernel object is created yet. The values stay in Java until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check. The other values are copied as they are, null
            // included.
            this.formulaExpression = Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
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
        public final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackV2WidgetHostmapDefinitionRequestSizeFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written. Optional values are written only when non-null,
            // so an unset key is absent rather than null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getCellDisplayMode() != null) {
                data.set("cellDisplayMode", om.valueToTree(this.getCellDisplayMode()));
            }
            if (this.getCellDisplayModeOptions() != null) {
                data.set("cellDisplayModeOptions", om.valueToTree(this.getCellDisplayModeOptions()));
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

            // The envelope must have the form {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // must equal the one in the @Jsii annotation on this interface. For example, with
            // formulaExpression "a+b" and nothing else set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormula","data":{"formulaExpression":"a+b"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestSizeFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a different implementation of this interface with
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestSizeFormula.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestSizeFormula.Jsii$Proxy) o;

            // Compared without a null check. This relies on formulaExpression being non-null,
            // which the builder constructor enforces.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // For a list, equality follows List.equals, so element order matters.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // hashCode covers the same fields, in the same order, as equals, and the two must stay
            // in step. Each null counts as 0. With only formulaExpression set (hash h), the result
            // is h multiplied by 31 seven times, wrapping on int overflow.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            return result;
        }
    }
}
