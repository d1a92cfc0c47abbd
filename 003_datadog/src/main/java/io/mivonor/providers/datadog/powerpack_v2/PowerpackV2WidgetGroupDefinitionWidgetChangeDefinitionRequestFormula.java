/*
 * Defines an immutable value type for one formula entry of a change-widget request. It holds a
 * required formula expression plus seven optional settings: two plain strings, one untyped Object
 * and four nested blocks. Values are gathered in a mutable Builder, and build() copies them into a
 * Jsii$Proxy, which checks the one required field. A Jsii$Proxy can also be made from a jsii
 * object reference, in which case each property is read once through the kernel. $jsii$toJson
 * wraps the non-null fields with the type's fully qualified name for the jsii runtime, and
 * equals/hashCode compare the proxies field by field.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getFormulaExpression Formula expression}.
     */
    @NotNull String getFormulaExpression();

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getAlias Alias}.
     */
    @Nullable default String getAlias() {
        // Returning null is how this type marks an optional setting as unset, so an implementation
        // that does not override this reports no alias.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getCellDisplayMode Cell display mode}.
     */
    @Nullable default String getCellDisplayMode() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getCellDisplayModeOptions Cell display mode options}.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        // Nested blocks also default to null, meaning the block is absent rather than present but
        // empty.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getConditionalFormats Conditional formats}.
     */
    @Nullable default Object getConditionalFormats() {
        // Typed as Object because the builder accepts either an IResolvable or a list of
        // conditional-format blocks, so callers must check which kind they received before using
        // it.
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getLimit Limit}.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getNumberFormat Number format}.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * @return the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getStyle Style}.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so settings never carry over between builders
        // obtained here.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula}
     */
    public final static class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula> {

        /**
         * Builder fields are package-private and unchecked, so nothing is validated until build(),
         * and a missing formulaExpression surfaces only there.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        /**
         * Both conditionalFormats overloads write this one slot, so whichever was called last
         * wins.
         */
        Object conditionalFormats;
        PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit limit;
        PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat numberFormat;
        PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression Formula expression. This argument is required. <p>
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            // Setters return this for chaining. Calling one twice keeps the later value, and
            // passing null clears it; for formulaExpression, a null makes build() fail.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getAlias}
         * @param alias Expression alias. <p>
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode Cell display mode. <p>
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block. <p>
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block. <p>
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Storing the IResolvable replaces any list set through the other overload, and the
            // reverse holds too.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block. <p>
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            // The list reference is kept as given, so later changes to that list are seen by the
            // builder and by any value built from it.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getLimit}
         * @param limit limit block. <p>
         * @return {@code this}
         */
        public Builder limit(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block. <p>
         * @return {@code this}
         */
        public Builder numberFormat(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula#getStyle}
         * @param style style block. <p>
         * @return {@code this}
         */
        public Builder style(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula build() {
            // Each call yields a new proxy holding the builder's current values, so one builder
            // can produce several instances. The constructor throws NullPointerException if
            // formulaExpression is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula {

        /**
         * All fields are final, so an instance never changes after construction, and only
         * formulaExpression is expected to be non-null.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit limit;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat numberFormat;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side. The superclass binds objRef, and each
            // property is then read once through the kernel and held in a final field, so the
            // getters below never call the kernel again.
            super(objRef);
            // These string keys are the jsii-side property names and are the same keys that
            // $jsii$toJson writes.
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Read back as a plain Object, since the stored value may be either of the two kinds
            // the builder accepts.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a Java-side instance straight from builder values, without an existing object
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. A null here throws NullPointerException with the
            // message "formulaExpression is required", which build() passes on to its caller.
            this.formulaExpression = java.util.Objects.requireNonNull(builder.formulaExpression, "formulaExpression is required");
            // Optional fields are taken by reference with no checks, and null simply means unset.
            this.alias = builder.alias;
            this.cellDisplayMode = builder.cellDisplayMode;
            this.cellDisplayModeOptions = builder.cellDisplayModeOptions;
            this.conditionalFormats = builder.conditionalFormats;
            this.limit = builder.limit;
            this.numberFormat = builder.numberFormat;
            this.style = builder.style;
        }

        /**
         * Getters are final and just return the fields set in a constructor, with no kernel call.
         */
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
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper from the jsii runtime turns each field, including nested blocks,
            // into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is written unconditionally. Every optional field below is added
            // only when non-null, so unset fields are absent rather than written as JSON null.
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

            // Wraps the data in an envelope that carries the type name, giving {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}. For example, with only formulaExpression "a+b" set,
            // data is {"formulaExpression": "a+b"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Checks identity first, then requires the exact same class, so only another
            // Jsii$Proxy can compare equal; other implementations of the interface never do.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, relying on formulaExpression being non-null as the
            // builder constructor enforces. Each optional field after it treats two nulls as
            // equal.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // Lists compare element by element through List.equals, so two separately built lists
            // with equal entries count as equal.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            // The last field's check returns its result directly, so reaching this line means all
            // earlier fields matched.
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from formulaExpression, then folds in each optional field with the
            // multiplier 31, using 0 for null, in the same order as equals. For example, with only
            // formulaExpression set, the result is its hash multiplied by 31 seven times, wrapping
            // on int overflow.
            int result = this.formulaExpression.hashCode();
            result = 31 * result + (this.alias != null ? this.alias.hashCode() : 0);
            result = 31 * result + (this.cellDisplayMode != null ? this.cellDisplayMode.hashCode() : 0);
            result = 31 * result + (this.cellDisplayModeOptions != null ? this.cellDisplayModeOptions.hashCode() : 0);
            result = 31 * result + (this.conditionalFormats != null ? this.conditionalFormats.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.numberFormat != null ? this.numberFormat.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            // Equal proxies give equal hashes because both methods read the same eight fields.
            return result;
        }
    }
}
