/*
 * Describes one formula entry of a hostmap fill request as an immutable value. The interface lists
 * its fields, the Builder collects them, and the Jsii$Proxy class holds them. Values go from the
 * builder setters into Builder fields, then build() copies them into a new proxy, which demands a
 * formula expression. A proxy made from a kernel reference instead fetches every field once, when
 * it is constructed. The proxy serializes the fields that are present inside a struct envelope
 * carrying the type's name, and its equality and hashing cover every field.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHostmapDefinitionRequestFillFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionRequestFillFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * string.
     * <p>
     * a valid formula expression or formula number.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFormulaExpression();

    /**
     * string.
     * <p>
     * Expression alias.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAlias() {
        // Optional fields default to null in the interface, so an implementation need only supply
        // getFormulaExpression.
        return null;
    }

    /**
     * Cell display mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCellDisplayMode() {
        return null;
    }

    /**
     * cell_display_mode_options block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * conditional_formats block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getConditionalFormats() {
        // Typed as Object because it holds either a token or a list of conditional-format blocks,
        // matching the two builder overloads.
        return null;
    }

    /**
     * limit block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaLimit getLimit() {
        return null;
    }

    /**
     * number_format block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormat() {
        return null;
    }

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormula> {
        /**
         * Package-level fields that the proxy constructor reads directly; any setter that is never
         * called leaves its field null, and formulaExpression is the only one build() insists on.
         */
        java.lang.String formulaExpression;
        java.lang.String alias;
        java.lang.String cellDisplayMode;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions;
        java.lang.Object conditionalFormats;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaLimit limit;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getFormulaExpression}
         * @param formulaExpression string. a valid formula expression or formula number. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(java.lang.String formulaExpression) {
            // No check happens here, so a null is accepted and fails only when build() runs.
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getAlias}
         * @param alias string. Expression alias.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            // Each setter returns the builder so calls can chain; calling one twice keeps the last
            // value.
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getCellDisplayMode}
         * @param cellDisplayMode cell display mode.
         * @return {@code this}
         */
        public Builder cellDisplayMode(java.lang.String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(io.mivonor.mivonor.IResolvable conditionalFormats) {
            // Both overloads write the same field, so whichever is called last wins, and a token
            // is stored unresolved.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaConditionalFormats> conditionalFormats) {
            // The list reference is stored, not copied, and the proxy keeps that same reference,
            // so later changes to the caller's list show up in the built object.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormula build() {
            // The builder's fields are copied into the proxy's final fields at this point, so
            // later builder changes leave a built instance alone and the same builder can build
            // again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionRequestFillFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHostmapDefinitionRequestFillFormula {
        /**
         * Each field is final and assigned exactly once, by whichever constructor runs.
         */
        private final java.lang.String formulaExpression;
        private final java.lang.String alias;
        private final java.lang.String cellDisplayMode;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final java.lang.Object conditionalFormats;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaLimit limit;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat numberFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaStyle style;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel object once here. Later getter calls return
            // these stored values instead of asking the kernel again.
            super(objRef);
            this.formulaExpression = software.amazon.jsii.Kernel.get(this, "formulaExpression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayMode = software.amazon.jsii.Kernel.get(this, "cellDisplayMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cellDisplayModeOptions = software.amazon.jsii.Kernel.get(this, "cellDisplayModeOptions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions.class));
            // Read as plain Object, so the Java type depends on what the kernel returns for this
            // property.
            this.conditionalFormats = software.amazon.jsii.Kernel.get(this, "conditionalFormats", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaLimit.class));
            this.numberFormat = software.amazon.jsii.Kernel.get(this, "numberFormat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetHostmapDefinitionRequestFillFormula.Builder builder) {
            // Creates a new kernel-side object and copies the builder's values. A builder without
            // formulaExpression fails with a NullPointerException saying "formulaExpression is
            // required"; every other field may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            // Getters return the stored fields without consulting the kernel.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final java.lang.Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillFormulaStyle getStyle() {
            return this.style;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the JSON form of a struct: the field map goes under "data" next to "fqn", and
            // that pair is wrapped under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // formulaExpression is always written. Each optional field is written only when
            // non-null, so an unset field is left out instead of appearing as a JSON null.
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
                // A token or a list is handed to the shared mapper as is, and the mapper decides
                // how it becomes JSON.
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
            // For a builder given only formulaExpression "a + b", the result is {"$jsii.struct":
            // {"fqn": this name, "data": {"formulaExpression": "a + b"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A reference to itself is equal at once. An object of any other class, including
            // another implementation of the interface, is never equal to a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // formulaExpression is compared directly because it is required; the optional fields
            // below use a null-safe comparison in which two nulls match.
            if (!formulaExpression.equals(that.formulaExpression)) return false;
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.cellDisplayMode != null ? !this.cellDisplayMode.equals(that.cellDisplayMode) : that.cellDisplayMode != null) return false;
            if (this.cellDisplayModeOptions != null ? !this.cellDisplayModeOptions.equals(that.cellDisplayModeOptions) : that.cellDisplayModeOptions != null) return false;
            // A list compares through its own equals, so two separately built lists with equal
            // elements match, while a token compares by whatever its class defines.
            if (this.conditionalFormats != null ? !this.conditionalFormats.equals(that.conditionalFormats) : that.conditionalFormats != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            if (this.numberFormat != null ? !this.numberFormat.equals(that.numberFormat) : that.numberFormat != null) return false;
            return this.style != null ? this.style.equals(that.style) : that.style == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 in the same order as equals, adding 0 for each
            // null, so equal objects hash alike. With only formulaExpression f set, the result is
            // f.hashCode() times 31 seven times, wrapping on int overflow.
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
