/*
 * Describes one formula of a geomap widget request as a jsii struct whose single required value is
 * a formula expression, with seven optional settings that default to null. Callers fill a Builder
 * and call build, which copies the builder's fields into an immutable Jsii$Proxy and fails if the
 * expression is missing. A proxy can also be filled by reading each property from an existing jsii
 * object reference. The proxy turns itself into a JSON struct envelope for the jsii kernel,
 * writing only non-null optional values, and compares and hashes by all eight values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is repeated verbatim in $jsii$toJson, so changing one without the other
 * would make the serialized struct name a different type than the annotation; the Proxy annotation
 * names Jsii$Proxy as the implementing class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormula")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGeomapDefinitionRequestFormula.Jsii$Proxy.class)
public interface DashboardV2WidgetGeomapDefinitionRequestFormula extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter, so any implementation must supply the expression; the
     * builder path of Jsii$Proxy enforces it with requireNonNull.
     */
    @NotNull
    String getFormulaExpression();

    /**
     * Every optional getter defaults to null, so an implementer only has to provide
     * getFormulaExpression.
     */
    @Nullable
    default String getAlias() {
        return null;
    }

    @Nullable
    default String getCellDisplayMode() {
        return null;
    }

    @Nullable
    default DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either an IResolvable or a list of conditional
     * format entries and stores them in one field, so a reader gets back whichever kind was passed
     * last.
     */
    @Nullable
    default Object getConditionalFormats() {
        return null;
    }

    @Nullable
    default DashboardV2WidgetGeomapDefinitionRequestFormulaLimit getLimit() {
        return null;
    }

    @Nullable
    default DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormat() {
        return null;
    }

    @Nullable
    default DashboardV2WidgetGeomapDefinitionRequestFormulaStyle getStyle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGeomapDefinitionRequestFormula}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGeomapDefinitionRequestFormula}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGeomapDefinitionRequestFormula> {
        /**
         * Package-private fields hold values until build and are not checked before then, so
         * setters can be called in any order and a setter called twice keeps the last value.
         */
        String formulaExpression;
        String alias;
        String cellDisplayMode;
        DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        Object conditionalFormats;
        DashboardV2WidgetGeomapDefinitionRequestFormulaLimit limit;
        DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat;
        DashboardV2WidgetGeomapDefinitionRequestFormulaStyle style;

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getFormulaExpression}
         * @param formulaExpression The formula expression. This parameter is required.
         * @return {@code this}
         */
        public Builder formulaExpression(String formulaExpression) {
            this.formulaExpression = formulaExpression;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getAlias}
         * @param alias Expression alias.
         * @return {@code this}
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getCellDisplayMode}
         * @param cellDisplayMode The display mode for the cell.
         * @return {@code this}
         */
        public Builder cellDisplayMode(String cellDisplayMode) {
            this.cellDisplayMode = cellDisplayMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getCellDisplayModeOptions}
         * @param cellDisplayModeOptions cell_display_mode_options block.
         * @return {@code this}
         */
        public Builder cellDisplayModeOptions(DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions) {
            this.cellDisplayModeOptions = cellDisplayModeOptions;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(IResolvable conditionalFormats) {
            // Shares the conditionalFormats field with the List overload below, so calling both
            // replaces the earlier value rather than merging them.
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getConditionalFormats}
         * @param conditionalFormats conditional_formats block.
         * @return {@code this}
         */
        public Builder conditionalFormats(List<? extends DashboardV2WidgetGeomapDefinitionRequestFormulaConditionalFormats> conditionalFormats) {
            this.conditionalFormats = conditionalFormats;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getLimit}
         * @param limit limit block.
         * @return {@code this}
         */
        public Builder limit(DashboardV2WidgetGeomapDefinitionRequestFormulaLimit limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getNumberFormat}
         * @param numberFormat number_format block.
         * @return {@code this}
         */
        public Builder numberFormat(DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat) {
            this.numberFormat = numberFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGeomapDefinitionRequestFormula#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardV2WidgetGeomapDefinitionRequestFormulaStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGeomapDefinitionRequestFormula}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGeomapDefinitionRequestFormula build() {
            // Each call creates a fresh proxy from the builder's current fields, so one builder
            // can produce several instances and later setter calls leave already built instances
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGeomapDefinitionRequestFormula}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGeomapDefinitionRequestFormula {
        /**
         * Final fields fix each value at construction; the builder constructor stores the
         * builder's references directly, so nested objects and lists are shared with whatever the
         * caller passed in.
         */
        private final String formulaExpression;
        private final String alias;
        private final String cellDisplayMode;
        private final DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions cellDisplayModeOptions;
        private final Object conditionalFormats;
        private final DashboardV2WidgetGeomapDefinitionRequestFormulaLimit limit;
        private final DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat numberFormat;
        private final DashboardV2WidgetGeomapDefinitionRequestFormulaStyle style;

        /**
         * Constructor that initializes the object by reading the property values of the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the kernel-side object by its camelCase name with the
            // expected Java type; unlike the builder path, no non-null check is applied to
            // formulaExpression here.
            super(objRef);
            this.formulaExpression = Kernel.get(this, "formulaExpression", NativeType.forClass(String.class));
            this.alias = Kernel.get(this, "alias", NativeType.forClass(String.class));
            this.cellDisplayMode = Kernel.get(this, "cellDisplayMode", NativeType.forClass(String.class));
            this.cellDisplayModeOptions = Kernel.get(this, "cellDisplayModeOptions", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions.class));
            // Requested as Object because the field can hold either a resolvable value or a list,
            // matching the two builder overloads.
            this.conditionalFormats = Kernel.get(this, "conditionalFormats", NativeType.forClass(Object.class));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaLimit.class));
            this.numberFormat = Kernel.get(this, "numberFormat", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGeomapDefinitionRequestFormulaStyle.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passing InitializationMode.JSII instead of an object reference means no kernel
            // object is read; the fields below are filled straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required value: build throws NullPointerException with this message if it
            // was never set, while every other field may stay null.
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
        public final DashboardV2WidgetGeomapDefinitionRequestFormulaCellDisplayModeOptions getCellDisplayModeOptions() {
            return this.cellDisplayModeOptions;
        }

        @Override
        public final Object getConditionalFormats() {
            return this.conditionalFormats;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestFormulaLimit getLimit() {
            return this.limit;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestFormulaNumberFormat getNumberFormat() {
            return this.numberFormat;
        }

        @Override
        public final DashboardV2WidgetGeomapDefinitionRequestFormulaStyle getStyle() {
            return this.style;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for a formula with only
         * expression "a+b" set, data is {"formulaExpression":"a+b"} and no other keys appear.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, while each optional value below is skipped when null, so
            // absent settings are left out of data rather than sent as JSON null.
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

            // The fqn beside data tells the receiving side which struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGeomapDefinitionRequestFormula"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Comparing an instance with itself returns before any field is examined.
            if (this == o) return true;
            // Requires the exact same class, so an object of another class implementing this
            // interface is never equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGeomapDefinitionRequestFormula.Jsii$Proxy that = (DashboardV2WidgetGeomapDefinitionRequestFormula.Jsii$Proxy) o;

            // Compared directly because the builder path never leaves it null; each optional field
            // after it treats two nulls as equal and a null against a non-null value as unequal.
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
        public final int hashCode() {
            // Combines hashes in field order with a multiplier of 31 and null counting as 0; with
            // only the expression set, the result is its hash times 31 to the seventh power,
            // wrapping on int overflow, and it agrees with equals because both use the same eight
            // fields.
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
