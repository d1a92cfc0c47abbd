/*
 * Describes a formula struct with one required string, the formula expression, and seven optional
 * properties, each of which defaults to null. Callers fill a Builder, and build() creates a
 * Jsii$Proxy that enforces the one required field. The proxy can also be created from a runtime
 * object reference, in which case it reads every property once at construction. Because all of its
 * fields are final, a proxy never changes after construction. The proxy serializes itself to JSON
 * for the jsii runtime, omitting null optional properties, and defines value-based equality and
 * hashing over all eight properties.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Names the class that the jsii runtime instantiates when it returns this struct to Java.
 */
@Jsii.Proxy(PowerpackV2WidgetHostmapDefinitionRequestFillFormula.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormula")
public interface PowerpackV2WidgetHostmapDefinitionRequestFillFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * Formula expression.
     * <p>
     *
     * @return {@link java.lang.String}
     */
    @NotNull java.lang.String getFormulaExpression();

    /**
     * Custom alias for the formula result.
     * <p>
     *
     * @return {@link java.lang.String}
     */
    default @Nullable java.lang.String getAlias() {
        // The null defaults mean an implementation only has to supply getFormulaExpression; an
        // optional property left null is omitted from the JSON that the proxy produces.
        return null;
    }

    /**
     * Cell display mode for the formula.
     * <p>
     *
     * @return {@link java.lang.String}
     */
    default @Nullable java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     * <p>
     *
     * @return {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Conditional formatting rules.
     * <p>
     *
     * @return {@link java.util.List}<{@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats}>
     */
    default @Nullable java.lang.Object getConditionalFormats() {
        // Declared as Object because the value is either a List of conditional-format structs or
        // an IResolvable token, matching the two builder overloads.
        return null;
    }

    /**
     * limit block.
     * <p>
     *
     * @return {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     * <p>
     *
     * @return {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     * <p>
     *
     * @return {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle}
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula}
     */
    static Builder builder() {
        // Returns a fresh builder each time, with every field starting as null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetHostmapDefinitionRequestFillFormula> {
        /**
         * The fields are package-private so that the proxy constructor can read them directly.
         * formulaExpression is annotated NotNull but stays null until it is set, and it is checked
         * only when build() runs.
         */
        @NotNull java.lang.String formulaExpression;
        @Nullable java.lang.String alias;
        @Nullable java.lang.String cellDisplayMode;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Holds whichever form the last conditionalFormats overload stored, either a List or an
         * IResolvable.
         */
        @Nullable java.lang.Object conditionalFormats;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit limit;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat;
        @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // None of the setters check for null. Calling a setter again overwrites the earlier
            // value, and returning this allows calls to be chained.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getAlias}
         * @param alias Custom alias for the formula result.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode for the formula.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getConditionalFormats}
         * @param conditionalFormats Conditional formatting rules.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Use this overload when the formats come from an IResolvable token instead of a
            // concrete list.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getConditionalFormats}
         * @param conditionalFormats Conditional formatting rules.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats> conditionalFormats) {
            // Stores the list reference as passed, so later changes to that list before build()
            // are visible to the built proxy.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetHostmapDefinitionRequestFillFormula build() {
            // Throws NullPointerException with "formulaExpression is required" if that field was
            // never set. Each call creates a new proxy, so one builder can produce several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetHostmapDefinitionRequestFillFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetHostmapDefinitionRequestFillFormula {
        /**
         * The final fields make the proxy immutable once either constructor finishes.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit limit;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime exactly once. Values that change in the runtime
            // afterwards are not reflected in the getters.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.class));
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetHostmapDefinitionRequestFillFormula.Builder builder) {
            // JSII mode makes the runtime create the backing object lazily when it is first
            // needed, so construction here involves no runtime call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check; the seven optional fields are copied even
            // when they are null.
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
            // Each getter returns the stored field without contacting the runtime, and the final
            // modifier stops subclasses from changing this.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinitionRequestFillFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so that nested structs are converted with their own
            // serialization logic.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written, while the optional properties below are written
            // only when they are non-null. For example, a struct built with only formulaExpression
            // "a + b" yields the data object {"formulaExpression":"a + b"} and nothing else.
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

            // Wraps the data as {"$jsii.struct":{"fqn":..., "data":{...}}}, where the fqn string
            // tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetHostmapDefinitionRequestFillFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a different implementation of the interface is never
            // equal to a proxy, even when every property matches.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetHostmapDefinitionRequestFillFormula.Jsii$Proxy that = (PowerpackV2WidgetHostmapDefinitionRequestFillFormula.Jsii$Proxy) o;

            // Dereferences formulaExpression directly, which relies on it being non-null; the
            // builder constructor enforces this.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            // Null-aware comparison, so two proxies that both lack an alias count as equal on that
            // property.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // When conditionalFormats holds a List on both sides, List.equals compares the lists
            // element by element and in order.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the required field and folds in each optional field with a multiplier of
            // 31, where a null field contributes 0. With only formulaExpression set to a value
            // whose hash is h, the seven steps give h * 31^7, wrapping on int overflow. The result
            // stays consistent with equals because both use the same eight fields.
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
