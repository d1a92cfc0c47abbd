/*
 * Holds one table-widget formula entry as an immutable value: a required formula expression plus
 * optional alias, display mode, option blocks, conditional formats, limit, number format and
 * style. Callers fill a Builder through chained setters and call build(), which hands the
 * builder's fields to the proxy constructor. That constructor rejects a missing formula expression
 * with a NullPointerException. The proxy can also be created from a jsii object reference, in
 * which case each field is read once from the jsii kernel. $jsii$toJson wraps the values in a
 * struct envelope and leaves out unset optionals, and equals and hashCode compare all eight
 * fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequestFormula")
@Jsii.Proxy(PowerpackV2WidgetQueryTableDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetQueryTableDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#formula_expression
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Expression alias.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#alias
     */
    default @Nullable java.lang.String getAlias() {
        // Optional properties default to null, so an implementation only has to supply
        // getFormulaExpression; in the proxy a null value means the property is unset and it is
        // left out of the JSON.
        return null;
    }

    /**
     * Define a display mode for the table cell.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#cell_display_mode
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#cell_display_mode_options
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#conditional_formats
     */
    default @Nullable java.lang.Object getConditionalFormats() {
        // Typed as Object because the builder accepts either a resolvable token or a list of
        // conditional format structs, so callers reading it must check which of the two they got.
        return null;
    }

    /**
     * limit block.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#limit
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#number_format
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     * @schema PowerpackV2WidgetQueryTableDefinitionRequestFormula#style
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetQueryTableDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * Mutable accumulator with no synchronization. Setters may be called in any order and
     * repeated, and the last call wins. Fields not set stay null until build().
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetQueryTableDefinitionRequestFormula> {
        /**
         * Package-private so the proxy constructor can read the fields directly. formulaExpression
         * is the only one build() insists on.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaLimit limit;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * formula_expression
         * @param formulaExpression Formula expression. This argument is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // Accepts null here; a missing expression is only caught later, when build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * alias
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * cell_display_mode
         * @param cellDisplayMode Define a display mode for the table cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * conditional_formats block.
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both overloads write the same Object field, so whichever of the token or list setter
            // runs last decides the stored value.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * conditional_formats block.
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored as given, with no copy, and the proxy constructor also
            // assigns it directly. Later changes to the caller's list therefore show through in a
            // built struct.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetQueryTableDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetQueryTableDefinitionRequestFormula build() {
            // Each call creates a new proxy, so one builder can produce several independent
            // structs. A null formulaExpression throws NullPointerException here, from inside the
            // proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetQueryTableDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetQueryTableDefinitionRequestFormula {
        /**
         * Each field is final and set exactly once by one of the two constructors; the getters
         * return these cached values without any kernel call.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reference constructor: the values live on the jsii side. Each property is fetched
            // once from the kernel by its camelCase name and cached in the final field, so later
            // changes on the jsii side are not reflected in the getters.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read as plain Object because the stored value may be either a token or a list.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetQueryTableDefinitionRequestFormula.Builder builder) {
            // Builder constructor: the values come straight from the builder fields instead of
            // from kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field. A builder that never set formulaExpression fails
            // here with the message "formulaExpression is required".
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional fields are copied as they are, so null stays null and is later omitted from
            // the JSON.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii mapper instance is used for every value conversion below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because it is the required property. Each optional key
            // below is added only when its getter returns non-null, so an unset field yields no
            // key at all rather than a JSON null.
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
                // The same valueToTree call handles a token or a list, so the JSON shape of this
                // key depends on which builder overload was used.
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

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, a formula with only formulaExpression "a+b" produces the data
            // {"formulaExpression":"a+b"} inside that envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetQueryTableDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut first, then an exact class check, so another implementation of
            // the interface never equals a proxy, even when it holds the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced directly, relying on the required field being non-null.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Each optional field counts as equal when both sides are null, or when both are
            // non-null and equal by equals().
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
            // Folds all eight fields in declaration order with multiplier 31, and a null field
            // adds 0. With only formulaExpression set, whose hash is h, the result is h*31^7,
            // wrapping on int overflow.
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
