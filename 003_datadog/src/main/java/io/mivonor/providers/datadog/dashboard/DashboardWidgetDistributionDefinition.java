package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardWidgetDistributionDefinition
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetDistributionDefinition")
@Jsii.Proxy(DashboardWidgetDistributionDefinition.Jsii$Proxy.class)
public interface DashboardWidgetDistributionDefinition extends JsiiSerializable {

    /**
     * Returns null to mean "not set". Jsii$Proxy overrides every getter with the stored value.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether to hide the incomplete cost warning from the widget.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Declared as Object so that it can hold either a Boolean or an IResolvable, as set by the
        // two builder overloads.
        return null;
    }

    /**
     * Placement of the widget's legend.
     */
    default @Nullable java.lang.String getLegendSize() {
        return null;
    }

    /**
     * The timeframe to use when displaying the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable java.lang.Object getRequest() {
        // Holds either a List of DashboardWidgetDistributionDefinitionRequest or an IResolvable,
        // depending on which builder overload ran last.
        return null;
    }

    /**
     * Whether or not to display a legend on this widget.
     */
    default @Nullable java.lang.Object getShowLegend() {
        return null;
    }

    /**
     * The title of your widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the widget title.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * xaxis block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * yaxis block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetDistributionDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetDistributionDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinition> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Nothing is validated, and every property is optional: build() with nothing set gives a
         * struct whose getters all return null.
         */
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object request;
        java.lang.Object showLegend;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionXaxis xaxis;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getDescription}
         * @param description 
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide the incomplete cost warning from the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide the incomplete cost warning from the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getLegendSize}
         * @param legendSize Placement of the widget's legend.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getLiveSpan}
         * @param liveSpan The timeframe to use when displaying the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionRequest> request) {
            // The list reference is stored as passed, not copied. Changing the list after build()
            // changes what the struct returns, and also changes its equals and hashCode results.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getTitle}
         * @param title The title of your widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getTitleAlign}
         * @param titleAlign Alignment of the widget title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getTitleSize}
         * @param titleSize Size of the widget title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getXaxis}
         * @param xaxis xaxis block.
         * @return {@code this}
         */
        public Builder xaxis(io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetDistributionDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetDistributionDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinition build() {
            // The proxy copies each builder field into its own final field. Later calls on the
            // same builder therefore do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetDistributionDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetDistributionDefinition {
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final java.lang.Object showLegend;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionXaxis xaxis;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The getters then return these
            // cached values instead of calling the kernel again.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.legendSize = Kernel.get(this, "legendSize", NativeType.forClass(java.lang.String.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.showLegend = Kernel.get(this, "showLegend", NativeType.forClass(java.lang.Object.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
            this.xaxis = Kernel.get(this, "xaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionXaxis.class));
            this.yaxis = Kernel.get(this, "yaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values supplied by the builder stay in Java fields. No kernel object is created at
            // this point.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.showLegend = builder.showLegend;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.xaxis = builder.xaxis;
            this.yaxis = builder.yaxis;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * The getters are final so that equals, hashCode and $jsii$toJson always see the stored
         * field values.
         */
        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLegendSize() {
            return this.legendSize;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetDistributionDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLegendSize() != null) {
                data.set("legendSize", om.valueToTree(this.getLegendSize()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getShowLegend() != null) {
                data.set("showLegend", om.valueToTree(this.getShowLegend()));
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
            if (this.getXaxis() != null) {
                data.set("xaxis", om.valueToTree(this.getXaxis()));
            }
            if (this.getYaxis() != null) {
                data.set("yaxis", om.valueToTree(this.getYaxis()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. The
            // "$jsii.struct" wrapper carries it together with the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetDistributionDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, even if some
            // other class implements this interface. A proxy read from the kernel and one built
            // from a builder are equal when all eleven fields are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Boolean.TRUE and an IResolvable are never equal here, even if the IResolvable later
            // resolves to true. The comparison uses each object's own equals.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            // A List request is compared element by element through List.equals. An IResolvable is
            // compared by its own equals.
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.xaxis != null ? !this.xaxis.equals(that.xaxis) : that.xaxis != null) return false;
            // The final field is returned directly instead of going through a separate false
            // check. Two nulls count as equal.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0, and the total is folded with the multiplier 31, wrapping
            // silently on int overflow. With only description set, to a value with hash h, the
            // result is h × 31^10. With every field null, the result is 0. The fields used here
            // must stay the same set as in equals.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.xaxis != null ? this.xaxis.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
