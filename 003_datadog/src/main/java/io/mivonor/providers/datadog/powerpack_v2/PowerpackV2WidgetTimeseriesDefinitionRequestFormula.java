/*
 * Describes one formula of a timeseries request as a value object: a required formula expression
 * plus seven optional settings that default to null. Values come either from the Builder, whose
 * build() copies the collected fields into a Jsii$Proxy and rejects a missing expression, or from
 * a runtime object reference, which the other Jsii$Proxy constructor reads field by field through
 * the jsii Kernel. Jsii$Proxy converts itself to JSON for the runtime by writing the expression
 * and only the non-null optional fields inside a wrapper that carries the type name. It compares
 * and hashes by all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation tells the jsii runtime to wrap struct values of this interface coming back
 * from the runtime in Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormula")
@Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRequestFormula extends JsiiSerializable {

    /**
     * Formula expression.
     */
    @NotNull String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @Nullable String getAlias() {
        // Returning null marks a setting as unset; Jsii$Proxy leaves null settings out of its
        // JSON, so they never reach the runtime as explicit nulls.
        return null;
    }

    /**
     * Widget cell display mode.
     */
    default @Nullable String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @Nullable Object getConditionalFormats() {
        // Typed as Object because the Builder may store either an IResolvable token or a list of
        // conditional-format structs here.
        return null;
    }

    /**
     * limit block.
     */
    default @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    default @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRequestFormula> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly;
         * formulaExpression stays null until set, and build() then throws.
         */
        @NotNull String formulaExpression;
        @Nullable String alias;
        @Nullable String cellDisplayMode;
        @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds whichever conditionalFormats overload was called last; an earlier value of the
         * other kind is overwritten.
         */
        @Nullable Object conditionalFormats;
        @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit limit;
        @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No null check here: a null or missing expression fails only when build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            // Plain assignment, so passing null clears an alias set earlier.
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Widget cell display mode.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Token overload: stores the IResolvable as given, replacing any list set before.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends PowerpackV2WidgetTimeseriesDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // List overload: stores this list reference itself, and the built proxy keeps the same
            // reference, so later edits to the list show through the built object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRequestFormula build() {
            // Uses the fields as they are now; the builder stays usable, and each call makes a new
            // proxy that shares the same nested objects and lists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRequestFormula {
        /**
         * Final fields fix each reference once it is set; nested structs and lists are not copied.
         */
        private final @NotNull String formulaExpression;
        private final @Nullable String alias;
        private final @Nullable String cellDisplayMode;
        private final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final @Nullable Object conditionalFormats;
        private final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit limit;
        private final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat numberFormat;
        private final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The runtime already holds the struct, so each property is fetched once here by its
            // camelCase name and cached; the getters then return these cached values, and later
            // changes on the runtime side are not seen.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference class constructor, no createNewObject call follows; the values
            // live only in the Java fields below until $jsii$toJson converts them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field: a missing expression throws NullPointerException with
            // "formulaExpression is required", the NullPointerException that build() documents.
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
        public @NotNull java.lang.String getFormulaExpression() {
            // Getters return the cached fields and make no runtime call.
            return this.formulaExpression;
        }

        @Override
        public @Nullable java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public @Nullable java.lang.String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public @Nullable Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each field value, including nested structs and lists,
            // into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The expression is always written; each optional field below is added only when
            // non-null, so an unset field is a missing key, not a JSON null.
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

            // For a formula with only the expression "a + b" set, the result is {"$jsii.struct":
            // {"fqn": "<type name>", "data": {"formulaExpression": "a + b"}}}, and the fqn tells
            // the runtime which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a Jsii$Proxy never equals another implementation
            // of the interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with equals, and a null matches only a null; a list in
            // conditionalFormats compares element by element under List equality.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public int hashCode() {
            // Folds all eight fields in declaration order with multiplier 31, a null counting as
            // 0; for example, with only formulaExpression "x" set, the result is "x".hashCode() =
            // 120 times 31^7 = 27512614111, wrapped to int, so it matches equals.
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
