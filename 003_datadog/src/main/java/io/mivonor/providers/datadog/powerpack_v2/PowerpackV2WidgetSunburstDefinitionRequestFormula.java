/*
 * Describes one formula entry as an immutable value: a required formula expression string plus
 * seven optional members for alias, display mode and options, conditional formats, limit, number
 * format and style. Callers get a Builder from builder(), set fields in any order and call
 * build(), which copies the fields into a Jsii$Proxy and rejects a missing formula expression. A
 * Jsii$Proxy can also be built from a kernel object reference, reading each property back from the
 * kernel. The proxy turns itself into a tagged JSON struct that leaves out null members, and it
 * supplies field-by-field equals and hashCode.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetSunburstDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetSunburstDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * The formula for the sunburst segment.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * A user-defined alias for the formula.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        // The optional getters default to null, so an implementation that does not override them
        // reports those members as absent.
        return null;
    }

    /**
     * Define how you want to display a metric value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    default @org.jetbrains.annotations.Nullable Object getConditionalFormats() {
        // Typed as Object because the Builder stores either an IResolvable or a List of
        // conditional formats here.
        return null;
    }

    /**
     * limit block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * Number format settings to apply to a formula or query in a widget, if supported.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetSunburstDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetSunburstDefinitionRequestFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetSunburstDefinitionRequestFormula> {
        /**
         * These fields are package-private and are read directly by the Jsii$Proxy builder
         * constructor. All of them start as null.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        PowerpackV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        PowerpackV2WidgetSunburstDefinitionRequestFormulaLimit limit;
        PowerpackV2WidgetSunburstDefinitionRequestFormulaNumberFormat numberFormat;
        PowerpackV2WidgetSunburstDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression The formula for the sunburst segment. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // The setters store values without checks; a null, even for formulaExpression, is only
            // rejected when build() is called.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getAlias}
         * @param alias A user-defined alias for the formula.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Define how you want to display a metric value.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(PowerpackV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both conditionalFormats overloads write to the same Object field, so whichever is
            // called last wins.
            this.conditionalFormats = conditionalFormats;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends PowerpackV2WidgetSunburstDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference itself is stored, and the proxy keeps that same reference, so
            // later changes to the caller's list show up in objects already built from it.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(PowerpackV2WidgetSunburstDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat Number format settings to apply to a formula or query in a widget, if supported.
         * @return {@code this}
         */
        public Builder numberFormat(PowerpackV2WidgetSunburstDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetSunburstDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetSunburstDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetSunburstDefinitionRequestFormula build() {
            // Every call creates a new proxy from the current field values, so a builder can be
            // reused. Two builds with no changes in between give objects that are equal but not
            // the same instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetSunburstDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetSunburstDefinitionRequestFormula {
        /**
         * The fields are final, so an instance cannot be reassigned after construction, though a
         * mutable List held in conditionalFormats can still change.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final PowerpackV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final PowerpackV2WidgetSunburstDefinitionRequestFormulaLimit limit;
        private final PowerpackV2WidgetSunburstDefinitionRequestFormulaNumberFormat numberFormat;
        private final PowerpackV2WidgetSunburstDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fills all eight fields by asking the kernel for each property by name. This path
            // does not apply the required check that the builder path applies to
            // formulaExpression.
            super(objRef);
            this.formulaExpression = this.jsiiGet("formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = this.jsiiGet("alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = this.jsiiGet("cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = this.jsiiGet("cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = this.jsiiGet("conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = this.jsiiGet("limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestFormulaLimit.class));
            this.numberFormat = this.jsiiGet("numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestFormulaNumberFormat.class));
            this.style = this.jsiiGet("style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSunburstDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetSunburstDefinitionRequestFormula.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "formulaExpression is required" if the builder
            // never received a value. The seven optional fields are copied as they are, including
            // nulls.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        @Override
        public final java.lang.String getFormulaExpression() {
            return this.formulaExpression;
        }

        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getCellDisplayMode() {
            return this.cellDisplayMode;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackV2WidgetSunburstDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // formula with formulaExpression "a+b" and nothing else gives data
            // {"formulaExpression": "a+b"}, with no keys for the null optional members.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null test, unlike the other members, because the builder
            // constructor guarantees a value on that path.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same name given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same-instance shortcut. The exact getClass comparison below makes any object of
            // another class unequal, even if it implements the same interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetSunburstDefinitionRequestFormula.Jsii$Proxy that = (PowerpackV2WidgetSunburstDefinitionRequestFormula.Jsii$Proxy) o;

            // Compared without a null guard, relying on the required check made in the builder
            // constructor.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional member counts as equal when both sides are null, or when this side's
            // value equals the other's.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field in with the factor 31, counting null as 0. For example, when only
            // formulaExpression is set with hash h, all seven optional steps add 0, so the result
            // is h times 31 to the seventh power, wrapped to int.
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
