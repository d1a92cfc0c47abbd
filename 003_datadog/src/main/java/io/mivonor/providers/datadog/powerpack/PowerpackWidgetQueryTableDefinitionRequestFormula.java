/*
 * Describes one formula entry of a table widget query request as an immutable value that can cross
 * the jsii boundary. Callers fill a Builder and call build(), which passes the builder to a
 * Jsii$Proxy constructor. That constructor copies every field and rejects a missing formula
 * expression. The other Jsii$Proxy constructor reads the same eight properties from a
 * kernel-managed object instead. $jsii$toJson turns either form into a tagged JSON envelope, and
 * equals and hashCode compare all eight fields by value, so two proxies with matching fields are
 * interchangeable as map keys.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormula")
@Jsii.Proxy(PowerpackWidgetQueryTableDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackWidgetQueryTableDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlias() {
        // Every optional getter defaults to null, so an implementation that does not override it
        // reports the property as absent, and $jsii$toJson then leaves that key out.
        return null;
    }

    /**
     * Display mode for the table cell.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * Has no description of its own; it holds the nested options struct, whose trend type and Y
     * scale refine how the cell display mode is drawn.
     */
    default @org.jetbrains.annotations.Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block, either an {@link io.mivonor.mivonor.IResolvable} or a list.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConditionalFormats() {
        // Typed as Object because the two conditionalFormats builder overloads store either an
        // IResolvable or a List here, so a reader must check the runtime type before using it.
        return null;
    }

    default @org.jetbrains.annotations.Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable PowerpackWidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetQueryTableDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so nothing carries over between
        // builds.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetQueryTableDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetQueryTableDefinitionRequestFormula> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * setters do no checking, and the required formula expression is only enforced in build().
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds whichever conditionalFormats overload ran last, so calling the List overload after
         * the IResolvable one replaces the earlier value rather than merging them.
         */
        java.lang.Object conditionalFormats;
        PowerpackWidgetQueryTableDefinitionRequestFormulaLimit limit;
        PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;
        PowerpackWidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression.
         * This argument is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Stores a token that is resolved later, for when the list is not known while the
            // builder is being filled.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends PowerpackWidgetQueryTableDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // Stores the list reference itself; the built proxy keeps the same reference, so later
            // changes to that list are visible through getConditionalFormats.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(PowerpackWidgetQueryTableDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetQueryTableDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(PowerpackWidgetQueryTableDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetQueryTableDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackWidgetQueryTableDefinitionRequestFormula build() {
            // Hands the builder to the proxy constructor, which copies the current field values,
            // so setting fields on the same builder afterwards does not change an instance already
            // built. It throws NullPointerException when formulaExpression was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetQueryTableDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetQueryTableDefinitionRequestFormula {
        /**
         * All fields are final and set once in a constructor, so a proxy never changes after it is
         * built.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final PowerpackWidgetQueryTableDefinitionRequestFormulaLimit limit;
        private final PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;
        private final PowerpackWidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives on the kernel side: each property is fetched once here,
            // and the getters then return this snapshot without further kernel calls.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackWidgetQueryTableDefinitionRequestFormula.Builder builder) {
            // Starts the object in JSII mode with no existing object reference; the values come
            // only from the builder fields copied below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // formulaExpression is the only required property, and a missing one fails here with
            // the message "formulaExpression is required".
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
        public final PowerpackWidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackWidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackWidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackWidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is written without a null check, while every optional property
            // below is added only when non-null.
            data.set("formulaExpression", om.valueToTree(this.getFormulaExpression()));
            // Skipping null optionals leaves the key out entirely instead of writing a JSON null,
            // so an unset alias produces no "alias" entry at all.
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

            // Wraps the data with its fully qualified type name. For example, a formula with only
            // expression "a+b" becomes
            // {"$jsii.struct":{"fqn":"…Formula","data":{"formulaExpression":"a+b"}}}, which lets
            // the receiver rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, so a different
            // implementation of the interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is dereferenced without a null check because the builder path
            // guarantees it is non-null; each optional field uses the null-safe pattern, where two
            // nulls count as equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Uses the multiply-by-31 scheme in field order, with 0 for each null field. With only
            // the formula expression set, to hash h, the result is h multiplied by 31 seven times,
            // and int overflow wraps silently. Fields that equals treats as equal therefore hash
            // the same.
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
