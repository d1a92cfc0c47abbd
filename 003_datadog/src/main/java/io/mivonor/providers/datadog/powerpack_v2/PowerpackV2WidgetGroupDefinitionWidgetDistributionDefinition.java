package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn here is repeated in $jsii$toJson, and the two strings must stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code description} property.
     */
    default @Nullable String getDescription() {
        // The null default marks the property as unset. Jsii$Proxy overrides every getter here.
        return null;
    }

    /**
     * @return the {@code hideIncompleteCostData} property.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed Object because it holds either a Boolean or an IResolvable, set through two
        // builder overloads.
        return null;
    }

    /**
     * @return the {@code legendSize} property.
     */
    default @Nullable String getLegendSize() {
        return null;
    }

    /**
     * @return the {@code liveSpan} property.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * @return the {@code marker} property.
     */
    default @Nullable Object getMarker() {
        // Holds either an IResolvable or a List of marker structs, depending on which builder
        // overload was used.
        return null;
    }

    /**
     * @return the {@code request} property.
     */
    default @Nullable Object getRequest() {
        return null;
    }

    /**
     * @return the {@code showLegend} property.
     */
    default @Nullable Object getShowLegend() {
        return null;
    }

    /**
     * @return the {@code time} property.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime getTime() {
        return null;
    }

    /**
     * @return the {@code title} property.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * @return the {@code titleAlign} property.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * @return the {@code titleSize} property.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return the {@code xaxis} property.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * @return the {@code yaxis} property.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition> {
        /**
         * Builder fields start as null, and the proxy constructor copies them as they stand.
         */
        String description;
        /**
         * This field is typed Object so that both overloads, Boolean and IResolvable, can share
         * one slot. Whichever overload is called last wins.
         */
        Object hideIncompleteCostData;
        String legendSize;
        String liveSpan;
        Object marker;
        Object request;
        Object showLegend;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis xaxis;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final @Nullable Boolean hideIncompleteCostData) {
            // Passing null leaves the property unset, so it is left out of the JSON.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getLegendSize}
         * @param legendSize the value to be set.
         * @return {@code this}
         */
        public Builder legendSize(final String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getLiveSpan}
         * @param liveSpan the value to be set.
         * @return {@code this}
         */
        public Builder liveSpan(final String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getMarker}
         * @param marker the value to be set.
         * @return {@code this}
         */
        public Builder marker(final IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getMarker}
         * @param marker the value to be set.
         * @return {@code this}
         */
        public Builder marker(final List<? extends PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker> marker) {
            // Only the list reference is stored. The built instance shares the caller's list, so
            // later changes to that list show through in the instance.
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(final IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(final List<? extends PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getShowLegend}
         * @param showLegend the value to be set.
         * @return {@code this}
         */
        public Builder showLegend(final @Nullable Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getShowLegend}
         * @param showLegend the value to be set.
         * @return {@code this}
         */
        public Builder showLegend(final IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getTime}
         * @param time the value to be set.
         * @return {@code this}
         */
        public Builder time(final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getTitle}
         * @param title the value to be set.
         * @return {@code this}
         */
        public Builder title(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getTitleAlign}
         * @param titleAlign the value to be set.
         * @return {@code this}
         */
        public Builder titleAlign(final String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getTitleSize}
         * @param titleSize the value to be set.
         * @return {@code this}
         */
        public Builder titleSize(final String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getXaxis}
         * @param xaxis the value to be set.
         * @return {@code this}
         */
        public Builder xaxis(final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition#getYaxis}
         * @param yaxis the value to be set.
         * @return {@code this}
         */
        public Builder yaxis(final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition build() {
            // Nothing is validated and every property is optional. An empty builder therefore
            // yields an instance whose JSON "data" is an empty object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, into a final field. Later changes
            // on the kernel side are not reflected.
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(Object.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
            this.xaxis = software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis.class));
        }
        private final String description;
        private final Object hideIncompleteCostData;
        private final String legendSize;
        private final String liveSpan;
        private final Object marker;
        private final Object request;
        private final Object showLegend;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis xaxis;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The {@link Builder} used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder; no property is read from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.marker = builder.marker;
            this.request = builder.request;
            this.showLegend = builder.showLegend;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.xaxis = builder.xaxis;
            this.yaxis = builder.yaxis;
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
        public final String getLegendSize() {
            return this.legendSize;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final Object getMarker() {
            return this.marker;
        }

        @Override
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionTime getTime() {
            return this.time;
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

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every property value goes through this one shared mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties that are null are skipped, so an unset property is absent from the JSON
            // rather than written as a JSON null.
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
            if (this.getMarker() != null) {
                data.set("marker", om.valueToTree(this.getMarker()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getShowLegend() != null) {
                data.set("showLegend", om.valueToTree(this.getShowLegend()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string on
            // the next line repeats the one in the @Jsii annotation, and the two must stay
            // identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two nulls match. Object-typed fields compare with
            // the equals of whatever runtime type they hold.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.xaxis != null ? !this.xaxis.equals(that.xaxis) : that.xaxis != null) return false;
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and a null field adds 0.
            // With every field null the result is 0. With only yaxis set, the result is
            // yaxis.hashCode(). With only xaxis set, it is 31 times xaxis.hashCode(), so field
            // order matters. Overflow wraps silently in int.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.marker != null ? this.marker.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.xaxis != null ? this.xaxis.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
