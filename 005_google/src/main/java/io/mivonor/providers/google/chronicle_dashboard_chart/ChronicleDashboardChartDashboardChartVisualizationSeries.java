/*
 * Defines one series of a dashboard chart visualization as a jsii struct. It has three parts: an
 * interface of seventeen optional properties, a Builder that collects them, and a proxy class that
 * holds them in final fields. A proxy gets its values in one of two ways: build() copies the
 * Builder's current fields, or each property is read once through Kernel.get from an existing jsii
 * object reference. The proxy serializes itself with $jsii$toJson into a struct wrapper that
 * carries the fully qualified name and only the properties that are non-null. Equality and hashing
 * compare all seventeen fields by value, and two nulls count as a match.
 */
package io.mivonor.providers.google.chronicle_dashboard_chart;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here must match the one written by $jsii$toJson, because both name the same
 * struct. The Proxy annotation names Jsii$Proxy as the class the jsii runtime uses to represent an
 * instance of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationSeries")
@software.amazon.jsii.Jsii.Proxy(ChronicleDashboardChartDashboardChartVisualizationSeries.Jsii$Proxy.class)
public interface ChronicleDashboardChartDashboardChartVisualizationSeries extends JsiiSerializable {

    /**
     * areaStyle block.
     */
    default @Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle getAreaStyle() {
        // Every getter in this interface defaults to null, so a class implementing it directly
        // only has to override the properties it sets. A null result is the same marker that
        // Jsii$Proxy treats as an absent property when it serializes.
        return null;
    }

    /**
     * data_label block.
     */
    default @Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel getDataLabel() {
        return null;
    }

    /**
     * encode block.
     */
    default @Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesEncode getEncode() {
        return null;
    }

    /**
     * Specifies the data field to be plotted in the series.
     */
    default @Nullable String getField() {
        return null;
    }

    /**
     * gauge_config block.
     */
    default @Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig getGaugeConfig() {
        return null;
    }

    /**
     * item_colors block.
     */
    default @Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors getItemColors() {
        return null;
    }

    /**
     * item_style block.
     */
    default @Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle getItemStyle() {
        return null;
    }

    /**
     * Specifies the label of the series.
     */
    default @Nullable String getLabel() {
        return null;
    }

    /**
     * metric_trend_config block.
     */
    default @Nullable ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig getMetricTrendConfig() {
        return null;
    }

    /**
     * Specifies the radius of the series.
     */
    default @Nullable List<String> getRadius() {
        // A null radius means the property is not set, which is distinct from an empty list; only
        // the null case is left out of the serialized data.
        return null;
    }

    /**
     * Specifies the name of the series.
     */
    default @Nullable String getSeriesName() {
        return null;
    }

    /**
     * Specifies the strategy for stacking multiple series.
     */
    default @Nullable String getSeriesStackStrategy() {
        return null;
    }

    /**
     * Defines the type of the series.
     */
    default @Nullable String getSeriesType() {
        return null;
    }

    /**
     * seriesUniqueValue is used to identify and format a series within a chart.
     */
    default @Nullable String getSeriesUniqueValue() {
        return null;
    }

    /**
     * Specifies the visibility background of the series.
     */
    default @Nullable Object getShowBackground() {
        // Typed as Object rather than Boolean because the Builder accepts either a Boolean or an
        // IResolvable here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * Specifies the visibility symbol of the series.
     */
    default @Nullable Object getShowSymbol() {
        // Holds a Boolean or an IResolvable in the same way as getShowBackground, and needs the
        // same type check before use.
        return null;
    }

    /**
     * Specifies the stack of the series.
     */
    default @Nullable String getStack() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChronicleDashboardChartDashboardChartVisualizationSeries}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so any property whose setter is
        // never called stays null in the built struct.
        return new Builder();
    }
    /**
     * A builder for {@link ChronicleDashboardChartDashboardChartVisualizationSeries}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ChronicleDashboardChartDashboardChartVisualizationSeries> {
        /**
         * These fields are package-private rather than private so that the Jsii$Proxy(Builder)
         * constructor can read them directly. Each starts as null and stays null unless its setter
         * is called.
         */
        ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle areaStyle;
        ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel dataLabel;
        ChronicleDashboardChartDashboardChartVisualizationSeriesEncode encode;
        String field;
        ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig gaugeConfig;
        ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors itemColors;
        ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle itemStyle;
        String label;
        ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig metricTrendConfig;
        /**
         * radius keeps the caller's list reference, not a copy, so changes made to that list after
         * the call also show through any struct built from it.
         */
        List<String> radius;
        String seriesName;
        String seriesStackStrategy;
        String seriesType;
        String seriesUniqueValue;
        /**
         * showBackground and showSymbol are declared as Object because a Boolean overload and an
         * IResolvable overload both write into each of them.
         */
        Object showBackground;
        Object showSymbol;
        String stack;

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getAreaStyle}
         * @param areaStyle areaStyle block.
         * @return {@code this}
         */
        public Builder areaStyle(ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle areaStyle) {
            // Setters return this so calls can chain, e.g.
            // builder().seriesName("s").stack("a").build(). Calling the same setter twice keeps
            // only the last value, and passing null clears a value set earlier.
            this.areaStyle = areaStyle;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getDataLabel}
         * @param dataLabel data_label block.
         * @return {@code this}
         */
        public Builder dataLabel(ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel dataLabel) {
            this.dataLabel = dataLabel;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getEncode}
         * @param encode encode block.
         * @return {@code this}
         */
        public Builder encode(ChronicleDashboardChartDashboardChartVisualizationSeriesEncode encode) {
            this.encode = encode;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getField}
         * @param field Specifies the data field to be plotted in the series.
         * @return {@code this}
         */
        public Builder field(String field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getGaugeConfig}
         * @param gaugeConfig gauge_config block.
         * @return {@code this}
         */
        public Builder gaugeConfig(ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig gaugeConfig) {
            this.gaugeConfig = gaugeConfig;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getItemColors}
         * @param itemColors item_colors block.
         * @return {@code this}
         */
        public Builder itemColors(ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors itemColors) {
            this.itemColors = itemColors;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getItemStyle}
         * @param itemStyle item_style block.
         * @return {@code this}
         */
        public Builder itemStyle(ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle itemStyle) {
            this.itemStyle = itemStyle;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getLabel}
         * @param label Specifies the label of the series.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getMetricTrendConfig}
         * @param metricTrendConfig metric_trend_config block.
         * @return {@code this}
         */
        public Builder metricTrendConfig(ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig metricTrendConfig) {
            this.metricTrendConfig = metricTrendConfig;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getRadius}
         * @param radius Specifies the radius of the series.
         * @return {@code this}
         */
        public Builder radius(List<String> radius) {
            // Stores the list as given. A null list leaves radius absent, while an empty list is
            // kept and later serialized as an empty JSON array.
            this.radius = radius;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getSeriesName}
         * @param seriesName Specifies the name of the series.
         * @return {@code this}
         */
        public Builder seriesName(String seriesName) {
            this.seriesName = seriesName;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getSeriesStackStrategy}
         * @param seriesStackStrategy Specifies the strategy for stacking multiple series.
         * @return {@code this}
         */
        public Builder seriesStackStrategy(String seriesStackStrategy) {
            this.seriesStackStrategy = seriesStackStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getSeriesType}
         * @param seriesType Defines the type of the series.
         * @return {@code this}
         */
        public Builder seriesType(String seriesType) {
            this.seriesType = seriesType;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getSeriesUniqueValue}
         * @param seriesUniqueValue seriesUniqueValue is used to identify and format a series within a chart.
         * @return {@code this}
         */
        public Builder seriesUniqueValue(String seriesUniqueValue) {
            this.seriesUniqueValue = seriesUniqueValue;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getShowBackground}
         * @param showBackground Specifies the visibility background of the series.
         * @return {@code this}
         */
        public Builder showBackground(Boolean showBackground) {
            // Both showBackground overloads write the same field, so the last call wins. For
            // example, showBackground(true) followed by showBackground(resolvable) leaves the
            // IResolvable in place.
            this.showBackground = showBackground;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getShowBackground}
         * @param showBackground Specifies the visibility background of the series.
         * @return {@code this}
         */
        public Builder showBackground(IResolvable showBackground) {
            // Accepts an IResolvable in place of a literal Boolean; the field keeps whichever
            // object was passed, unchanged.
            this.showBackground = showBackground;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getShowSymbol}
         * @param showSymbol Specifies the visibility symbol of the series.
         * @return {@code this}
         */
        public Builder showSymbol(Boolean showSymbol) {
            // As with showBackground, the Boolean and IResolvable overloads share one field, and a
            // later call replaces the earlier value.
            this.showSymbol = showSymbol;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getShowSymbol}
         * @param showSymbol Specifies the visibility symbol of the series.
         * @return {@code this}
         */
        public Builder showSymbol(IResolvable showSymbol) {
            this.showSymbol = showSymbol;
            return this;
        }

        /**
         * Sets the value of {@link ChronicleDashboardChartDashboardChartVisualizationSeries#getStack}
         * @param stack Specifies the stack of the series.
         * @return {@code this}
         */
        public Builder stack(String stack) {
            this.stack = stack;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChronicleDashboardChartDashboardChartVisualizationSeries}
         */
        @Override
        public ChronicleDashboardChartDashboardChartVisualizationSeries build() {
            // Each call creates a new proxy from the Builder's current fields, so a Builder can be
            // reused. Setters called after build() affect later builds but not objects already
            // built, apart from shared references such as the radius list or nested block objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChronicleDashboardChartDashboardChartVisualizationSeries}
     */
    final class Jsii$Proxy extends JsiiObject implements ChronicleDashboardChartDashboardChartVisualizationSeries {
        /**
         * All fields are final and assigned only in the two constructors, so a proxy's properties
         * never change after construction and the getters just return them.
         */
        private final ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle areaStyle;
        private final ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel dataLabel;
        private final ChronicleDashboardChartDashboardChartVisualizationSeriesEncode encode;
        private final String field;
        private final ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig gaugeConfig;
        private final ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors itemColors;
        private final ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle itemStyle;
        private final String label;
        private final ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig metricTrendConfig;
        private final List<String> radius;
        private final String seriesName;
        private final String seriesStackStrategy;
        private final String seriesType;
        private final String seriesUniqueValue;
        /**
         * Holds a Boolean or an IResolvable when built from the Builder, or whatever Kernel.get
         * returned for Object.class when read from a reference.
         */
        private final Object showBackground;
        private final Object showSymbol;
        private final String stack;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct already exists behind a jsii object reference. Each of the
            // seventeen properties is fetched from the kernel once here and cached, so later
            // getter calls do not go back to the kernel.
            super(objRef);
            // The property-name strings passed to Kernel.get must match the keys written by
            // $jsii$toJson, because both name the same struct members; a mismatch would make
            // reading and writing disagree on a property.
            this.areaStyle = Kernel.get(this, "areaStyle", NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle.class));
            this.dataLabel = Kernel.get(this, "dataLabel", NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel.class));
            this.encode = Kernel.get(this, "encode", NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesEncode.class));
            this.field = Kernel.get(this, "field", NativeType.forClass(String.class));
            this.gaugeConfig = Kernel.get(this, "gaugeConfig", NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig.class));
            this.itemColors = Kernel.get(this, "itemColors", NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors.class));
            this.itemStyle = Kernel.get(this, "itemStyle", NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.metricTrendConfig = Kernel.get(this, "metricTrendConfig", NativeType.forClass(ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig.class));
            // radius uses NativeType.listOf so that the kernel value is converted to a List of
            // String rather than to a single object.
            this.radius = Kernel.get(this, "radius", NativeType.listOf(NativeType.forClass(String.class)));
            this.seriesName = Kernel.get(this, "seriesName", NativeType.forClass(String.class));
            this.seriesStackStrategy = Kernel.get(this, "seriesStackStrategy", NativeType.forClass(String.class));
            this.seriesType = Kernel.get(this, "seriesType", NativeType.forClass(String.class));
            this.seriesUniqueValue = Kernel.get(this, "seriesUniqueValue", NativeType.forClass(String.class));
            // showBackground and showSymbol are read as plain Object, matching their
            // Boolean-or-IResolvable field type.
            this.showBackground = Kernel.get(this, "showBackground", NativeType.forClass(Object.class));
            this.showSymbol = Kernel.get(this, "showSymbol", NativeType.forClass(Object.class));
            this.stack = Kernel.get(this, "stack", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A struct made by the Builder has no object reference yet, so the superclass is given
            // the JSII initialization mode instead of a JsiiObjectRef.
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied field by field with no checks, so any mix of nulls is accepted,
            // including all seventeen being null.
            this.areaStyle = builder.areaStyle;
            this.dataLabel = builder.dataLabel;
            this.encode = builder.encode;
            this.field = builder.field;
            this.gaugeConfig = builder.gaugeConfig;
            this.itemColors = builder.itemColors;
            this.itemStyle = builder.itemStyle;
            this.label = builder.label;
            this.metricTrendConfig = builder.metricTrendConfig;
            this.radius = builder.radius;
            this.seriesName = builder.seriesName;
            this.seriesStackStrategy = builder.seriesStackStrategy;
            this.seriesType = builder.seriesType;
            this.seriesUniqueValue = builder.seriesUniqueValue;
            this.showBackground = builder.showBackground;
            this.showSymbol = builder.showSymbol;
            this.stack = builder.stack;
        }

        /**
         * Each getter is final and returns its cached field, overriding the interface's null
         * default; none of them calls the kernel.
         */
        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationSeriesAreaStyle getAreaStyle() {
            return this.areaStyle;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationSeriesDataLabel getDataLabel() {
            return this.dataLabel;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationSeriesEncode getEncode() {
            return this.encode;
        }

        @Override
        public final String getField() {
            return this.field;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationSeriesGaugeConfig getGaugeConfig() {
            return this.gaugeConfig;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationSeriesItemColors getItemColors() {
            return this.itemColors;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationSeriesItemStyle getItemStyle() {
            return this.itemStyle;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final ChronicleDashboardChartDashboardChartVisualizationSeriesMetricTrendConfig getMetricTrendConfig() {
            return this.metricTrendConfig;
        }

        /**
         * Returns the same list object the Builder or the kernel supplied, not a copy.
         */
        @Override
        public final List<String> getRadius() {
            return this.radius;
        }

        @Override
        public final String getSeriesName() {
            return this.seriesName;
        }

        @Override
        public final String getSeriesStackStrategy() {
            return this.seriesStackStrategy;
        }

        @Override
        public final String getSeriesType() {
            return this.seriesType;
        }

        @Override
        public final String getSeriesUniqueValue() {
            return this.seriesUniqueValue;
        }

        /**
         * Returns Object, so callers must use instanceof to tell a Boolean from an IResolvable.
         */
        @Override
        public final Object getShowBackground() {
            return this.showBackground;
        }

        @Override
        public final Object getShowSymbol() {
            return this.showSymbol;
        }

        @Override
        public final String getStack() {
            return this.stack;
        }

        /**
         * Produces the JSON form of this struct. Only the fields are read, so the output depends
         * on nothing but the current field values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts every value to a JSON tree, so nested block
            // objects and lists go through the same mapper as plain strings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set. It remains an empty object when
            // every field is null, and the wrapper is still produced.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so absent properties
            // are left out rather than written as JSON null. For example, a struct built with only
            // seriesName("s") yields data {"seriesName":"s"}.
            if (this.getAreaStyle() != null) {
                data.set("areaStyle", om.valueToTree(this.getAreaStyle()));
            }
            if (this.getDataLabel() != null) {
                data.set("dataLabel", om.valueToTree(this.getDataLabel()));
            }
            if (this.getEncode() != null) {
                data.set("encode", om.valueToTree(this.getEncode()));
            }
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getGaugeConfig() != null) {
                data.set("gaugeConfig", om.valueToTree(this.getGaugeConfig()));
            }
            if (this.getItemColors() != null) {
                data.set("itemColors", om.valueToTree(this.getItemColors()));
            }
            if (this.getItemStyle() != null) {
                data.set("itemStyle", om.valueToTree(this.getItemStyle()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getMetricTrendConfig() != null) {
                data.set("metricTrendConfig", om.valueToTree(this.getMetricTrendConfig()));
            }
            // A non-null radius becomes a JSON array, e.g. a list of "a" and "b" becomes
            // ["a","b"], and an empty list becomes [].
            if (this.getRadius() != null) {
                data.set("radius", om.valueToTree(this.getRadius()));
            }
            if (this.getSeriesName() != null) {
                data.set("seriesName", om.valueToTree(this.getSeriesName()));
            }
            if (this.getSeriesStackStrategy() != null) {
                data.set("seriesStackStrategy", om.valueToTree(this.getSeriesStackStrategy()));
            }
            if (this.getSeriesType() != null) {
                data.set("seriesType", om.valueToTree(this.getSeriesType()));
            }
            if (this.getSeriesUniqueValue() != null) {
                data.set("seriesUniqueValue", om.valueToTree(this.getSeriesUniqueValue()));
            }
            // showBackground is serialized from whatever object it holds: a Boolean becomes a JSON
            // boolean, and an IResolvable is passed to the mapper like any other object.
            if (this.getShowBackground() != null) {
                data.set("showBackground", om.valueToTree(this.getShowBackground()));
            }
            if (this.getShowSymbol() != null) {
                data.set("showSymbol", om.valueToTree(this.getShowSymbol()));
            }
            if (this.getStack() != null) {
                data.set("stack", om.valueToTree(this.getStack()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation so that the payload is tied to this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleDashboardChart.ChronicleDashboardChartDashboardChartVisualizationSeries"));
            struct.set("data", data);

            // The outer object has exactly one key, "$jsii.struct", whose value is the struct node
            // with its fqn and data.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares two proxies field by field, in the same order used by hashCode.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early and skips the seventeen field comparisons.
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy can be equal.
            // A different implementation of the interface with identical getter values is never
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleDashboardChartDashboardChartVisualizationSeries.Jsii$Proxy that = (ChronicleDashboardChartDashboardChartVisualizationSeries.Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null against a non-null as unequal;
            // otherwise it defers to the field's own equals. The first mismatch returns false.
            if (this.areaStyle != null ? !this.areaStyle.equals(that.areaStyle) : that.areaStyle != null) return false;
            if (this.dataLabel != null ? !this.dataLabel.equals(that.dataLabel) : that.dataLabel != null) return false;
            if (this.encode != null ? !this.encode.equals(that.encode) : that.encode != null) return false;
            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            if (this.gaugeConfig != null ? !this.gaugeConfig.equals(that.gaugeConfig) : that.gaugeConfig != null) return false;
            if (this.itemColors != null ? !this.itemColors.equals(that.itemColors) : that.itemColors != null) return false;
            if (this.itemStyle != null ? !this.itemStyle.equals(that.itemStyle) : that.itemStyle != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.metricTrendConfig != null ? !this.metricTrendConfig.equals(that.metricTrendConfig) : that.metricTrendConfig != null) return false;
            // Lists compare element by element in order, so ["a","b"] and ["b","a"] make unequal
            // structs.
            if (this.radius != null ? !this.radius.equals(that.radius) : that.radius != null) return false;
            if (this.seriesName != null ? !this.seriesName.equals(that.seriesName) : that.seriesName != null) return false;
            if (this.seriesStackStrategy != null ? !this.seriesStackStrategy.equals(that.seriesStackStrategy) : that.seriesStackStrategy != null) return false;
            if (this.seriesType != null ? !this.seriesType.equals(that.seriesType) : that.seriesType != null) return false;
            if (this.seriesUniqueValue != null ? !this.seriesUniqueValue.equals(that.seriesUniqueValue) : that.seriesUniqueValue != null) return false;
            // A Boolean and an IResolvable never compare equal here, because Boolean.equals
            // returns false for non-Boolean arguments. So showBackground(true) and an IResolvable
            // produce different structs.
            if (this.showBackground != null ? !this.showBackground.equals(that.showBackground) : that.showBackground != null) return false;
            if (this.showSymbol != null ? !this.showSymbol.equals(that.showSymbol) : that.showSymbol != null) return false;
            // The last field's comparison is returned directly, so true is reached only when all
            // seventeen fields match.
            return this.stack != null ? this.stack.equals(that.stack) : that.stack == null;
        }

        /**
         * Must stay consistent with equals: the same fields in the same order, with null counted
         * as 0, so equal proxies produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold. The accumulator starts from areaStyle's hash,
            // and each later field multiplies it by 31 before adding its own hash.
            int result = this.areaStyle != null ? this.areaStyle.hashCode() : 0;
            // Worked example: if only showSymbol is set, with hash 2, the fold reaches 2 at
            // showSymbol and becomes 2*31 = 62 after stack. If only stack is set, with hash 7, the
            // result is 7. Larger values simply wrap around on int overflow.
            result = 31 * result + (this.dataLabel != null ? this.dataLabel.hashCode() : 0);
            result = 31 * result + (this.encode != null ? this.encode.hashCode() : 0);
            result = 31 * result + (this.field != null ? this.field.hashCode() : 0);
            result = 31 * result + (this.gaugeConfig != null ? this.gaugeConfig.hashCode() : 0);
            result = 31 * result + (this.itemColors != null ? this.itemColors.hashCode() : 0);
            result = 31 * result + (this.itemStyle != null ? this.itemStyle.hashCode() : 0);
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.metricTrendConfig != null ? this.metricTrendConfig.hashCode() : 0);
            result = 31 * result + (this.radius != null ? this.radius.hashCode() : 0);
            result = 31 * result + (this.seriesName != null ? this.seriesName.hashCode() : 0);
            result = 31 * result + (this.seriesStackStrategy != null ? this.seriesStackStrategy.hashCode() : 0);
            result = 31 * result + (this.seriesType != null ? this.seriesType.hashCode() : 0);
            result = 31 * result + (this.seriesUniqueValue != null ? this.seriesUniqueValue.hashCode() : 0);
            result = 31 * result + (this.showBackground != null ? this.showBackground.hashCode() : 0);
            result = 31 * result + (this.showSymbol != null ? this.showSymbol.hashCode() : 0);
            result = 31 * result + (this.stack != null ? this.stack.hashCode() : 0);
            // The result depends only on the field values, not on which constructor produced the
            // proxy, so a builder-made struct and a reference-read struct with equal fields hash
            // the same.
            return result;
        }
    }
}
