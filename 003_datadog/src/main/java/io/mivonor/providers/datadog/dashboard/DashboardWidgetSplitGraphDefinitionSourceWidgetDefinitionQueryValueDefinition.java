package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct of optional settings. Every getter defaults to null, so an implementation overrides only
 * the properties it sets.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * (Optional) Whether to autoscale.
     */
    default @Nullable Object getAutoscale() {
        // Typed Object because the Builder accepts either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * (Optional) A nested block describing a custom link.
     */
    default @Nullable Object getCustomLink() {
        // Holds either an IResolvable or a List of custom link blocks, depending on the Builder
        // overload used.
        return null;
    }

    /**
     * (Optional) An optional parameter that allows users to specify a custom unit to be appended to the value of the displayed metric.
     */
    default @Nullable String getCustomUnit() {
        return null;
    }

    /**
     * (Optional) The description of a query's content.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * (Optional) Set this to true to hide incomplete cost data.
     */
    default @Nullable Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * (Optional) The timeframe to use when displaying the value of the metric.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * (Optional) An optional parameter that specifies the number of digits the displayed value is truncated to.
     */
    default @Nullable Number getPrecision() {
        // Any Number subtype is kept as given. Equality below compares it with the subtype's own
        // equals.
        return null;
    }

    /**
     * (Optional) A nested block describing the widget metrics. Multiple `request` blocks are allowed.
     */
    default @Nullable Object getRequest() {
        // Holds either an IResolvable or a List of request blocks.
        return null;
    }

    /**
     * (Optional) An optional parameter for the alignment of the text in the widget.
     */
    default @Nullable String getTextAlign() {
        return null;
    }

    /**
     * (Optional) A nested block describing the graph to draw in the background.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
        return null;
    }

    /**
     * (Optional) The widget's title.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * (Optional) The alignment of the title.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * (Optional) The size of the title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition> {
        /**
         * Fields are package-private so Jsii$Proxy can read them directly. Any field never set
         * stays null.
         */
        Object autoscale;
        Object customLink;
        String customUnit;
        String description;
        Object hideIncompleteCostData;
        String liveSpan;
        Number precision;
        Object request;
        String textAlign;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getAutoscale}
         * @param autoscale (Optional) Whether to autoscale.
         * @return {@code this}
         */
        public Builder autoscale(java.lang.Boolean autoscale) {
            // Both autoscale overloads write the same field, so the last call wins whatever its
            // type.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getAutoscale}
         * @param autoscale (Optional) Whether to autoscale.
         * @return {@code this}
         */
        public Builder autoscale(io.mivonor.mivonor.IResolvable autoscale) {
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomLink}
         * @param customLink (Optional) A nested block describing a custom link.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomLink}
         * @param customLink (Optional) A nested block describing a custom link.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink> customLink) {
            // The list is stored as given, without a copy. Changes to it before or after build
            // show through in the built struct.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomUnit}
         * @param customUnit (Optional) An optional parameter that allows users to specify a custom unit to be appended to the value of the displayed metric.
         * @return {@code this}
         */
        public Builder customUnit(java.lang.String customUnit) {
            this.customUnit = customUnit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getDescription}
         * @param description (Optional) The description of a query's content.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData (Optional) Set this to true to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData (Optional) Set this to true to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getLiveSpan}
         * @param liveSpan (Optional) The timeframe to use when displaying the value of the metric.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getPrecision}
         * @param precision (Optional) An optional parameter that specifies the number of digits the displayed value is truncated to.
         * @return {@code this}
         */
        public Builder precision(java.lang.Number precision) {
            this.precision = precision;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getRequest}
         * @param request (Optional) A nested block describing the widget metrics. Multiple `request` blocks are allowed.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getRequest}
         * @param request (Optional) A nested block describing the widget metrics. Multiple `request` blocks are allowed.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTextAlign}
         * @param textAlign (Optional) An optional parameter for the alignment of the text in the widget.
         * @return {@code this}
         */
        public Builder textAlign(java.lang.String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTimeseriesBackground}
         * @param timeseriesBackground (Optional) A nested block describing the graph to draw in the background.
         * @return {@code this}
         */
        public Builder timeseriesBackground(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground) {
            this.timeseriesBackground = timeseriesBackground;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitle}
         * @param title (Optional) The widget's title.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitleAlign}
         * @param titleAlign (Optional) The alignment of the title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitleSize}
         * @param titleSize (Optional) The size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition build() {
            // No validation is done; every property may be null. Each call returns a new proxy
            // holding the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition {
        private final Object autoscale;
        private final Object customLink;
        private final String customUnit;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Number precision;
        private final Object request;
        private final String textAlign;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, at construction. Later changes on the
            // kernel side are not seen by the getters.
            super(objRef);
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(Object.class));
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(Object.class));
            this.customUnit = software.amazon.jsii.Kernel.get(this, "customUnit", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.precision = software.amazon.jsii.Kernel.get(this, "precision", software.amazon.jsii.NativeType.forClass(Number.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(Object.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeseriesBackground = software.amazon.jsii.Kernel.get(this, "timeseriesBackground", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken from the builder at this moment, so later builder calls do not
            // change this instance. Lists are shared, not copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoscale = builder.autoscale;
            this.customLink = builder.customLink;
            this.customUnit = builder.customUnit;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.precision = builder.precision;
            this.request = builder.request;
            this.textAlign = builder.textAlign;
            this.timeseriesBackground = builder.timeseriesBackground;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final Object getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final String getCustomUnit() {
            return this.customUnit;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final Number getPrecision() {
            return this.precision;
        }

        @Override
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final String getTextAlign() {
            return this.textAlign;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
            return this.timeseriesBackground;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        /**
         * Only non-null properties are written, so an unset property is absent from the JSON
         * rather than a JSON null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Each present value is converted with the jsii object mapper. Nested structs and
            // lists are serialized the same way.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAutoscale() != null) {
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getCustomUnit() != null) {
                data.set("customUnit", om.valueToTree(this.getCustomUnit()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getPrecision() != null) {
                data.set("precision", om.valueToTree(this.getPrecision()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getTextAlign() != null) {
                data.set("textAlign", om.valueToTree(this.getTextAlign()));
            }
            if (this.getTimeseriesBackground() != null) {
                data.set("timeseriesBackground", om.valueToTree(this.getTimeseriesBackground()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // tell which struct type it receives.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface, or the
            // kernel cannot map the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all thirteen fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Object-typed fields compare with their own equals. A Boolean and an IResolvable that
            // resolve to the same value are not equal.
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.customUnit != null ? !this.customUnit.equals(that.customUnit) : that.customUnit != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            // Number subtypes must match too: Integer 2 and Double 2.0 are not equal.
            if (this.precision != null ? !this.precision.equals(that.precision) : that.precision != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.timeseriesBackground != null ? !this.timeseriesBackground.equals(that.timeseriesBackground) : that.timeseriesBackground != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Kept consistent with equals: same fields, same order, and null counts as 0. Reordering
         * the lines changes every hash value.
         */
        @Override
        public final int hashCode() {
            // With every field null the result is 0. With only titleSize set, it is
            // titleSize.hashCode(). With only autoscale = Boolean.TRUE (hash 1231), it is
            // 1231·31^12, wrapped in int arithmetic.
            int result = this.autoscale != null ? this.autoscale.hashCode() : 0;
            result = 31 * result + (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.customUnit != null ? this.customUnit.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.precision != null ? this.precision.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.timeseriesBackground != null ? this.timeseriesBackground.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
