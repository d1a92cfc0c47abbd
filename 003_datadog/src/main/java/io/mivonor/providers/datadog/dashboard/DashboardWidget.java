/*
 * Models one dashboard widget as an immutable value holding up to thirty-three optional definition
 * objects plus an optional layout, for exchange with the jsii runtime. Values arrive one of two
 * ways. A caller can chain Builder setters and call build(), which copies the builder's fields
 * into a new Jsii$Proxy. Or the runtime can supply an object reference, and the proxy then reads
 * each property from the kernel by name. Readers use the getters, and $jsii$toJson turns the
 * non-null values into a struct wrapper tagged with this type's fqn. The same property names
 * appear in the Builder fields, the kernel reads and the JSON keys, and equals and hashCode cover
 * all thirty-four stored values.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardWidget
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidget")
@Jsii.Proxy(DashboardWidget.Jsii$Proxy.class)
public interface DashboardWidget extends JsiiSerializable {

    @Nullable
    default DashboardWidgetAlertGraphDefinition getAlertGraphDefinition() {
        // Null means the property is absent. The proxy's $jsii$toJson follows the same convention
        // and leaves absent properties out of its output entirely, so no JSON null is written for
        // them.
        return null;
    }

    @Nullable
    default DashboardWidgetAlertValueDefinition getAlertValueDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetChangeDefinition getChangeDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetCheckStatusDefinition getCheckStatusDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetDistributionDefinition getDistributionDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetEventStreamDefinition getEventStreamDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetEventTimelineDefinition getEventTimelineDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetFreeTextDefinition getFreeTextDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetGeomapDefinition getGeomapDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetGroupDefinition getGroupDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetHeatmapDefinition getHeatmapDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetHostmapDefinition getHostmapDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetIframeDefinition getIframeDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetImageDefinition getImageDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetListStreamDefinition getListStreamDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetLogStreamDefinition getLogStreamDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetManageStatusDefinition getManageStatusDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetNoteDefinition getNoteDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetPowerpackDefinition getPowerpackDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetQueryTableDefinition getQueryTableDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetQueryValueDefinition getQueryValueDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetScatterplotDefinition getScatterplotDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetServicemapDefinition getServicemapDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetSloListDefinition getSloListDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetSplitGraphDefinition getSplitGraphDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetSunburstDefinition getSunburstDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetTimeseriesDefinition getTimeseriesDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetToplistDefinition getToplistDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetTopologyMapDefinition getTopologyMapDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetTraceServiceDefinition getTraceServiceDefinition() {
        return null;
    }

    @Nullable
    default DashboardWidgetTreemapDefinition getTreemapDefinition() {
        return null;
    }

    /**
     * The layout is a separate property next to the definitions, not one of them. Nothing in this
     * type ties it to a particular definition, and it also defaults to null when an implementation
     * does not override it.
     */
    @Nullable
    default DashboardWidgetWidgetLayout getWidgetLayout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidget}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        // One builder can still serve several build() calls, and each call snapshots the fields as
        // they are at that moment.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidget}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidget> {
        /**
         * Builder fields are package-private and mutable so that the Jsii$Proxy(Builder)
         * constructor can read them directly. Each starts as null, meaning unset. The Builder does
         * no validation: build() accepts any combination of definitions, including none or several
         * at once.
         */
        DashboardWidgetAlertGraphDefinition alertGraphDefinition;
        DashboardWidgetAlertValueDefinition alertValueDefinition;
        DashboardWidgetChangeDefinition changeDefinition;
        DashboardWidgetCheckStatusDefinition checkStatusDefinition;
        DashboardWidgetDistributionDefinition distributionDefinition;
        DashboardWidgetEventStreamDefinition eventStreamDefinition;
        DashboardWidgetEventTimelineDefinition eventTimelineDefinition;
        DashboardWidgetFreeTextDefinition freeTextDefinition;
        DashboardWidgetGeomapDefinition geomapDefinition;
        DashboardWidgetGroupDefinition groupDefinition;
        DashboardWidgetHeatmapDefinition heatmapDefinition;
        DashboardWidgetHostmapDefinition hostmapDefinition;
        DashboardWidgetIframeDefinition iframeDefinition;
        DashboardWidgetImageDefinition imageDefinition;
        DashboardWidgetListStreamDefinition listStreamDefinition;
        DashboardWidgetLogStreamDefinition logStreamDefinition;
        DashboardWidgetManageStatusDefinition manageStatusDefinition;
        DashboardWidgetNoteDefinition noteDefinition;
        DashboardWidgetPowerpackDefinition powerpackDefinition;
        DashboardWidgetQueryTableDefinition queryTableDefinition;
        DashboardWidgetQueryValueDefinition queryValueDefinition;
        DashboardWidgetRunWorkflowDefinition runWorkflowDefinition;
        DashboardWidgetScatterplotDefinition scatterplotDefinition;
        DashboardWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        DashboardWidgetServicemapDefinition servicemapDefinition;
        DashboardWidgetSloListDefinition sloListDefinition;
        DashboardWidgetSplitGraphDefinition splitGraphDefinition;
        DashboardWidgetSunburstDefinition sunburstDefinition;
        DashboardWidgetTimeseriesDefinition timeseriesDefinition;
        DashboardWidgetToplistDefinition toplistDefinition;
        DashboardWidgetTopologyMapDefinition topologyMapDefinition;
        DashboardWidgetTraceServiceDefinition traceServiceDefinition;
        DashboardWidgetTreemapDefinition treemapDefinition;
        /**
         * The layout is held the same way as the definitions and is copied into the proxy with
         * them. A widget built without it serializes with no widgetLayout key.
         */
        DashboardWidgetWidgetLayout widgetLayout;

        /**
         * Sets the value of {@link DashboardWidget#getAlertGraphDefinition}
         * @param alertGraphDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder alertGraphDefinition(DashboardWidgetAlertGraphDefinition alertGraphDefinition) {
            // Stores the reference as given. Calling the setter again replaces the earlier value,
            // and passing null clears it back to unset. The definition object itself is not
            // copied, so the caller, the builder and any proxy later built from it all point at
            // the same instance.
            this.alertGraphDefinition = alertGraphDefinition;
            // Returning this lets calls chain, as in
            // builder().timeseriesDefinition(t).widgetLayout(l).build(). Every setter below
            // follows the same pattern.
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getAlertValueDefinition}
         * @param alertValueDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder alertValueDefinition(DashboardWidgetAlertValueDefinition alertValueDefinition) {
            this.alertValueDefinition = alertValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getChangeDefinition}
         * @param changeDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder changeDefinition(DashboardWidgetChangeDefinition changeDefinition) {
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getCheckStatusDefinition}
         * @param checkStatusDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder checkStatusDefinition(DashboardWidgetCheckStatusDefinition checkStatusDefinition) {
            this.checkStatusDefinition = checkStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getDistributionDefinition}
         * @param distributionDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder distributionDefinition(DashboardWidgetDistributionDefinition distributionDefinition) {
            this.distributionDefinition = distributionDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getEventStreamDefinition}
         * @param eventStreamDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder eventStreamDefinition(DashboardWidgetEventStreamDefinition eventStreamDefinition) {
            this.eventStreamDefinition = eventStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getEventTimelineDefinition}
         * @param eventTimelineDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder eventTimelineDefinition(DashboardWidgetEventTimelineDefinition eventTimelineDefinition) {
            this.eventTimelineDefinition = eventTimelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getFreeTextDefinition}
         * @param freeTextDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder freeTextDefinition(DashboardWidgetFreeTextDefinition freeTextDefinition) {
            this.freeTextDefinition = freeTextDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getGeomapDefinition}
         * @param geomapDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder geomapDefinition(DashboardWidgetGeomapDefinition geomapDefinition) {
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getGroupDefinition}
         * @param groupDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder groupDefinition(DashboardWidgetGroupDefinition groupDefinition) {
            this.groupDefinition = groupDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getHeatmapDefinition}
         * @param heatmapDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder heatmapDefinition(DashboardWidgetHeatmapDefinition heatmapDefinition) {
            this.heatmapDefinition = heatmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getHostmapDefinition}
         * @param hostmapDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder hostmapDefinition(DashboardWidgetHostmapDefinition hostmapDefinition) {
            this.hostmapDefinition = hostmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getIframeDefinition}
         * @param iframeDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder iframeDefinition(DashboardWidgetIframeDefinition iframeDefinition) {
            this.iframeDefinition = iframeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getImageDefinition}
         * @param imageDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder imageDefinition(DashboardWidgetImageDefinition imageDefinition) {
            this.imageDefinition = imageDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getListStreamDefinition}
         * @param listStreamDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder listStreamDefinition(DashboardWidgetListStreamDefinition listStreamDefinition) {
            this.listStreamDefinition = listStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getLogStreamDefinition}
         * @param logStreamDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder logStreamDefinition(DashboardWidgetLogStreamDefinition logStreamDefinition) {
            this.logStreamDefinition = logStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getManageStatusDefinition}
         * @param manageStatusDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder manageStatusDefinition(DashboardWidgetManageStatusDefinition manageStatusDefinition) {
            this.manageStatusDefinition = manageStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getNoteDefinition}
         * @param noteDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder noteDefinition(DashboardWidgetNoteDefinition noteDefinition) {
            this.noteDefinition = noteDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getPowerpackDefinition}
         * @param powerpackDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder powerpackDefinition(DashboardWidgetPowerpackDefinition powerpackDefinition) {
            this.powerpackDefinition = powerpackDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getQueryTableDefinition}
         * @param queryTableDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder queryTableDefinition(DashboardWidgetQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getQueryValueDefinition}
         * @param queryValueDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder queryValueDefinition(DashboardWidgetQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getRunWorkflowDefinition}
         * @param runWorkflowDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder runWorkflowDefinition(DashboardWidgetRunWorkflowDefinition runWorkflowDefinition) {
            this.runWorkflowDefinition = runWorkflowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getScatterplotDefinition}
         * @param scatterplotDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(DashboardWidgetScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getServiceLevelObjectiveDefinition}
         * @param serviceLevelObjectiveDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveDefinition(DashboardWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition) {
            this.serviceLevelObjectiveDefinition = serviceLevelObjectiveDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getServicemapDefinition}
         * @param servicemapDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder servicemapDefinition(DashboardWidgetServicemapDefinition servicemapDefinition) {
            this.servicemapDefinition = servicemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getSloListDefinition}
         * @param sloListDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder sloListDefinition(DashboardWidgetSloListDefinition sloListDefinition) {
            this.sloListDefinition = sloListDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getSplitGraphDefinition}
         * @param splitGraphDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder splitGraphDefinition(DashboardWidgetSplitGraphDefinition splitGraphDefinition) {
            this.splitGraphDefinition = splitGraphDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getSunburstDefinition}
         * @param sunburstDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder sunburstDefinition(DashboardWidgetSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getTimeseriesDefinition}
         * @param timeseriesDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(DashboardWidgetTimeseriesDefinition timeseriesDefinition) {
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getToplistDefinition}
         * @param toplistDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder toplistDefinition(DashboardWidgetToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getTopologyMapDefinition}
         * @param topologyMapDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder topologyMapDefinition(DashboardWidgetTopologyMapDefinition topologyMapDefinition) {
            this.topologyMapDefinition = topologyMapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getTraceServiceDefinition}
         * @param traceServiceDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder traceServiceDefinition(DashboardWidgetTraceServiceDefinition traceServiceDefinition) {
            this.traceServiceDefinition = traceServiceDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getTreemapDefinition}
         * @param treemapDefinition This parameter is optional.
         * @return {@code this}
         */
        public Builder treemapDefinition(DashboardWidgetTreemapDefinition treemapDefinition) {
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidget#getWidgetLayout}
         * @param widgetLayout This parameter is optional.
         * @return {@code this}
         */
        public Builder widgetLayout(DashboardWidgetWidgetLayout widgetLayout) {
            // Like the definition setters, this only stores the reference. Nothing compares the
            // layout with whichever definitions are set.
            this.widgetLayout = widgetLayout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidget}
         */
        @Override
        public DashboardWidget build() {
            // Passes the builder to the proxy constructor, which reads every field once at this
            // point. Later changes to the builder do not reach proxies already built, because each
            // proxy keeps its own final fields. A further build() call yields a separate proxy
            // reflecting the new values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidget}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidget {
        /**
         * Every stored value is final and assigned exactly once by one of the two constructors, so
         * a proxy's properties never change after construction. That keeps hashCode stable across
         * calls for as long as the nested objects' own hash codes stay the same.
         */
        private final DashboardWidgetAlertGraphDefinition alertGraphDefinition;
        private final DashboardWidgetAlertValueDefinition alertValueDefinition;
        private final DashboardWidgetChangeDefinition changeDefinition;
        private final DashboardWidgetCheckStatusDefinition checkStatusDefinition;
        private final DashboardWidgetDistributionDefinition distributionDefinition;
        private final DashboardWidgetEventStreamDefinition eventStreamDefinition;
        private final DashboardWidgetEventTimelineDefinition eventTimelineDefinition;
        private final DashboardWidgetFreeTextDefinition freeTextDefinition;
        private final DashboardWidgetGeomapDefinition geomapDefinition;
        private final DashboardWidgetGroupDefinition groupDefinition;
        private final DashboardWidgetHeatmapDefinition heatmapDefinition;
        private final DashboardWidgetHostmapDefinition hostmapDefinition;
        private final DashboardWidgetIframeDefinition iframeDefinition;
        private final DashboardWidgetImageDefinition imageDefinition;
        private final DashboardWidgetListStreamDefinition listStreamDefinition;
        private final DashboardWidgetLogStreamDefinition logStreamDefinition;
        private final DashboardWidgetManageStatusDefinition manageStatusDefinition;
        private final DashboardWidgetNoteDefinition noteDefinition;
        private final DashboardWidgetPowerpackDefinition powerpackDefinition;
        private final DashboardWidgetQueryTableDefinition queryTableDefinition;
        private final DashboardWidgetQueryValueDefinition queryValueDefinition;
        private final DashboardWidgetRunWorkflowDefinition runWorkflowDefinition;
        private final DashboardWidgetScatterplotDefinition scatterplotDefinition;
        private final DashboardWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        private final DashboardWidgetServicemapDefinition servicemapDefinition;
        private final DashboardWidgetSloListDefinition sloListDefinition;
        private final DashboardWidgetSplitGraphDefinition splitGraphDefinition;
        private final DashboardWidgetSunburstDefinition sunburstDefinition;
        private final DashboardWidgetTimeseriesDefinition timeseriesDefinition;
        private final DashboardWidgetToplistDefinition toplistDefinition;
        private final DashboardWidgetTopologyMapDefinition topologyMapDefinition;
        private final DashboardWidgetTraceServiceDefinition traceServiceDefinition;
        private final DashboardWidgetTreemapDefinition treemapDefinition;
        private final DashboardWidgetWidgetLayout widgetLayout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call binds this proxy to the existing runtime object before any property
            // is read. Kernel.get(this, ...) below passes this proxy in, so the binding has to
            // exist first, and Java requires the super call to come first in any case.
            super(objRef);
            // Each property is fetched by its string name and converted to the named Java class.
            // The name must match the key written in $jsii$toJson and the Builder field name.
            // Otherwise a value written under one name would not be found under the other.
            this.alertGraphDefinition = Kernel.get(this, "alertGraphDefinition", NativeType.forClass(DashboardWidgetAlertGraphDefinition.class));
            this.alertValueDefinition = Kernel.get(this, "alertValueDefinition", NativeType.forClass(DashboardWidgetAlertValueDefinition.class));
            this.changeDefinition = Kernel.get(this, "changeDefinition", NativeType.forClass(DashboardWidgetChangeDefinition.class));
            this.checkStatusDefinition = Kernel.get(this, "checkStatusDefinition", NativeType.forClass(DashboardWidgetCheckStatusDefinition.class));
            this.distributionDefinition = Kernel.get(this, "distributionDefinition", NativeType.forClass(DashboardWidgetDistributionDefinition.class));
            this.eventStreamDefinition = Kernel.get(this, "eventStreamDefinition", NativeType.forClass(DashboardWidgetEventStreamDefinition.class));
            this.eventTimelineDefinition = Kernel.get(this, "eventTimelineDefinition", NativeType.forClass(DashboardWidgetEventTimelineDefinition.class));
            this.freeTextDefinition = Kernel.get(this, "freeTextDefinition", NativeType.forClass(DashboardWidgetFreeTextDefinition.class));
            this.geomapDefinition = Kernel.get(this, "geomapDefinition", NativeType.forClass(DashboardWidgetGeomapDefinition.class));
            this.groupDefinition = Kernel.get(this, "groupDefinition", NativeType.forClass(DashboardWidgetGroupDefinition.class));
            this.heatmapDefinition = Kernel.get(this, "heatmapDefinition", NativeType.forClass(DashboardWidgetHeatmapDefinition.class));
            this.hostmapDefinition = Kernel.get(this, "hostmapDefinition", NativeType.forClass(DashboardWidgetHostmapDefinition.class));
            this.iframeDefinition = Kernel.get(this, "iframeDefinition", NativeType.forClass(DashboardWidgetIframeDefinition.class));
            this.imageDefinition = Kernel.get(this, "imageDefinition", NativeType.forClass(DashboardWidgetImageDefinition.class));
            this.listStreamDefinition = Kernel.get(this, "listStreamDefinition", NativeType.forClass(DashboardWidgetListStreamDefinition.class));
            this.logStreamDefinition = Kernel.get(this, "logStreamDefinition", NativeType.forClass(DashboardWidgetLogStreamDefinition.class));
            this.manageStatusDefinition = Kernel.get(this, "manageStatusDefinition", NativeType.forClass(DashboardWidgetManageStatusDefinition.class));
            this.noteDefinition = Kernel.get(this, "noteDefinition", NativeType.forClass(DashboardWidgetNoteDefinition.class));
            this.powerpackDefinition = Kernel.get(this, "powerpackDefinition", NativeType.forClass(DashboardWidgetPowerpackDefinition.class));
            this.queryTableDefinition = Kernel.get(this, "queryTableDefinition", NativeType.forClass(DashboardWidgetQueryTableDefinition.class));
            this.queryValueDefinition = Kernel.get(this, "queryValueDefinition", NativeType.forClass(DashboardWidgetQueryValueDefinition.class));
            this.runWorkflowDefinition = Kernel.get(this, "runWorkflowDefinition", NativeType.forClass(DashboardWidgetRunWorkflowDefinition.class));
            this.scatterplotDefinition = Kernel.get(this, "scatterplotDefinition", NativeType.forClass(DashboardWidgetScatterplotDefinition.class));
            this.serviceLevelObjectiveDefinition = Kernel.get(this, "serviceLevelObjectiveDefinition", NativeType.forClass(DashboardWidgetServiceLevelObjectiveDefinition.class));
            this.servicemapDefinition = Kernel.get(this, "servicemapDefinition", NativeType.forClass(DashboardWidgetServicemapDefinition.class));
            this.sloListDefinition = Kernel.get(this, "sloListDefinition", NativeType.forClass(DashboardWidgetSloListDefinition.class));
            this.splitGraphDefinition = Kernel.get(this, "splitGraphDefinition", NativeType.forClass(DashboardWidgetSplitGraphDefinition.class));
            this.sunburstDefinition = Kernel.get(this, "sunburstDefinition", NativeType.forClass(DashboardWidgetSunburstDefinition.class));
            this.timeseriesDefinition = Kernel.get(this, "timeseriesDefinition", NativeType.forClass(DashboardWidgetTimeseriesDefinition.class));
            this.toplistDefinition = Kernel.get(this, "toplistDefinition", NativeType.forClass(DashboardWidgetToplistDefinition.class));
            this.topologyMapDefinition = Kernel.get(this, "topologyMapDefinition", NativeType.forClass(DashboardWidgetTopologyMapDefinition.class));
            this.traceServiceDefinition = Kernel.get(this, "traceServiceDefinition", NativeType.forClass(DashboardWidgetTraceServiceDefinition.class));
            this.treemapDefinition = Kernel.get(this, "treemapDefinition", NativeType.forClass(DashboardWidgetTreemapDefinition.class));
            // All thirty-four reads happen eagerly in this constructor, in declaration order. A
            // proxy built from a reference therefore holds plain Java values afterwards, and its
            // getters make no further kernel calls.
            this.widgetLayout = Kernel.get(this, "widgetLayout", NativeType.forClass(DashboardWidgetWidgetLayout.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path uses the JSII initialization mode instead of an existing reference and
            // performs no kernel reads. Every value comes only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each assignment copies the builder's reference, not the object it points to, so the
            // proxy and the caller share each definition instance. Unset builder fields arrive as
            // null and are stored as null.
            this.alertGraphDefinition = builder.alertGraphDefinition;
            this.alertValueDefinition = builder.alertValueDefinition;
            this.changeDefinition = builder.changeDefinition;
            this.checkStatusDefinition = builder.checkStatusDefinition;
            this.distributionDefinition = builder.distributionDefinition;
            this.eventStreamDefinition = builder.eventStreamDefinition;
            this.eventTimelineDefinition = builder.eventTimelineDefinition;
            this.freeTextDefinition = builder.freeTextDefinition;
            this.geomapDefinition = builder.geomapDefinition;
            this.groupDefinition = builder.groupDefinition;
            this.heatmapDefinition = builder.heatmapDefinition;
            this.hostmapDefinition = builder.hostmapDefinition;
            this.iframeDefinition = builder.iframeDefinition;
            this.imageDefinition = builder.imageDefinition;
            this.listStreamDefinition = builder.listStreamDefinition;
            this.logStreamDefinition = builder.logStreamDefinition;
            this.manageStatusDefinition = builder.manageStatusDefinition;
            this.noteDefinition = builder.noteDefinition;
            this.powerpackDefinition = builder.powerpackDefinition;
            this.queryTableDefinition = builder.queryTableDefinition;
            this.queryValueDefinition = builder.queryValueDefinition;
            this.runWorkflowDefinition = builder.runWorkflowDefinition;
            this.scatterplotDefinition = builder.scatterplotDefinition;
            this.serviceLevelObjectiveDefinition = builder.serviceLevelObjectiveDefinition;
            this.servicemapDefinition = builder.servicemapDefinition;
            this.sloListDefinition = builder.sloListDefinition;
            this.splitGraphDefinition = builder.splitGraphDefinition;
            this.sunburstDefinition = builder.sunburstDefinition;
            this.timeseriesDefinition = builder.timeseriesDefinition;
            this.toplistDefinition = builder.toplistDefinition;
            this.topologyMapDefinition = builder.topologyMapDefinition;
            this.traceServiceDefinition = builder.traceServiceDefinition;
            this.treemapDefinition = builder.treemapDefinition;
            // After this last copy the builder is no longer consulted. The proxy keeps no
            // reference to it, so discarding or reusing the builder has no effect on this proxy.
            this.widgetLayout = builder.widgetLayout;
        }

        /**
         * The getters are final and return the stored fields unchanged. So equals and hashCode,
         * which read the fields directly, always agree with what the getters report, and
         * $jsii$toJson, which goes through the getters, sees the same values.
         */
        @Override
        public final DashboardWidgetAlertGraphDefinition getAlertGraphDefinition() {
            return this.alertGraphDefinition;
        }

        @Override
        public final DashboardWidgetAlertValueDefinition getAlertValueDefinition() {
            return this.alertValueDefinition;
        }

        @Override
        public final DashboardWidgetChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final DashboardWidgetCheckStatusDefinition getCheckStatusDefinition() {
            return this.checkStatusDefinition;
        }

        @Override
        public final DashboardWidgetDistributionDefinition getDistributionDefinition() {
            return this.distributionDefinition;
        }

        @Override
        public final DashboardWidgetEventStreamDefinition getEventStreamDefinition() {
            return this.eventStreamDefinition;
        }

        @Override
        public final DashboardWidgetEventTimelineDefinition getEventTimelineDefinition() {
            return this.eventTimelineDefinition;
        }

        @Override
        public final DashboardWidgetFreeTextDefinition getFreeTextDefinition() {
            return this.freeTextDefinition;
        }

        @Override
        public final DashboardWidgetGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final DashboardWidgetGroupDefinition getGroupDefinition() {
            return this.groupDefinition;
        }

        @Override
        public final DashboardWidgetHeatmapDefinition getHeatmapDefinition() {
            return this.heatmapDefinition;
        }

        @Override
        public final DashboardWidgetHostmapDefinition getHostmapDefinition() {
            return this.hostmapDefinition;
        }

        @Override
        public final DashboardWidgetIframeDefinition getIframeDefinition() {
            return this.iframeDefinition;
        }

        @Override
        public final DashboardWidgetImageDefinition getImageDefinition() {
            return this.imageDefinition;
        }

        @Override
        public final DashboardWidgetListStreamDefinition getListStreamDefinition() {
            return this.listStreamDefinition;
        }

        @Override
        public final DashboardWidgetLogStreamDefinition getLogStreamDefinition() {
            return this.logStreamDefinition;
        }

        @Override
        public final DashboardWidgetManageStatusDefinition getManageStatusDefinition() {
            return this.manageStatusDefinition;
        }

        @Override
        public final DashboardWidgetNoteDefinition getNoteDefinition() {
            return this.noteDefinition;
        }

        @Override
        public final DashboardWidgetPowerpackDefinition getPowerpackDefinition() {
            return this.powerpackDefinition;
        }

        @Override
        public final DashboardWidgetQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final DashboardWidgetQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final DashboardWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
            return this.runWorkflowDefinition;
        }

        @Override
        public final DashboardWidgetScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final DashboardWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
            return this.serviceLevelObjectiveDefinition;
        }

        @Override
        public final DashboardWidgetServicemapDefinition getServicemapDefinition() {
            return this.servicemapDefinition;
        }

        @Override
        public final DashboardWidgetSloListDefinition getSloListDefinition() {
            return this.sloListDefinition;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinition getSplitGraphDefinition() {
            return this.splitGraphDefinition;
        }

        @Override
        public final DashboardWidgetSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final DashboardWidgetTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final DashboardWidgetToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final DashboardWidgetTopologyMapDefinition getTopologyMapDefinition() {
            return this.topologyMapDefinition;
        }

        @Override
        public final DashboardWidgetTraceServiceDefinition getTraceServiceDefinition() {
            return this.traceServiceDefinition;
        }

        @Override
        public final DashboardWidgetTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        /**
         * This is the last accessor. Like the others it does no lookup or defaulting, so a widget
         * built with no layout returns null here, not an empty layout object.
         */
        @Override
        public final DashboardWidgetWidgetLayout getWidgetLayout() {
            return this.widgetLayout;
        }

        /**
         * Serializes the widget for the jsii runtime in three steps. It walks all thirty-four
         * getters in a fixed order, converts each non-null value to a JSON tree, and wraps the
         * collected properties together with this type's fqn. Unset properties are skipped
         * entirely, so the output carries only what was set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // One shared INSTANCE mapper from the jsii runtime handles every nested conversion in
            // this method. No mapper is configured or created here.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The property map starts empty and gains a key only when the matching getter is
            // non-null. Jackson's ObjectNode keeps insertion order, so keys appear in the same
            // order as the checks below.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The null check comes before conversion, so an unset property yields no key at all,
            // not a JSON null. For example, a widget built with only timeseriesDefinition and
            // widgetLayout yields a data object with exactly those two keys, timeseriesDefinition
            // first.
            if (this.getAlertGraphDefinition() != null) {
                // valueToTree runs the nested definition through the mapper, so that object's own
                // serialization decides the shape stored under this key. The key string is the
                // same property name the reference constructor reads from the kernel.
                data.set("alertGraphDefinition", om.valueToTree(this.getAlertGraphDefinition()));
            }
            // Each remaining block repeats the same test-then-set pattern for one property. Adding
            // a property means adding a block here plus a matching field, setter, kernel read,
            // builder copy, equals line and hashCode line, all using the same name.
            if (this.getAlertValueDefinition() != null) {
                data.set("alertValueDefinition", om.valueToTree(this.getAlertValueDefinition()));
            }
            if (this.getChangeDefinition() != null) {
                data.set("changeDefinition", om.valueToTree(this.getChangeDefinition()));
            }
            if (this.getCheckStatusDefinition() != null) {
                data.set("checkStatusDefinition", om.valueToTree(this.getCheckStatusDefinition()));
            }
            if (this.getDistributionDefinition() != null) {
                data.set("distributionDefinition", om.valueToTree(this.getDistributionDefinition()));
            }
            if (this.getEventStreamDefinition() != null) {
                data.set("eventStreamDefinition", om.valueToTree(this.getEventStreamDefinition()));
            }
            if (this.getEventTimelineDefinition() != null) {
                data.set("eventTimelineDefinition", om.valueToTree(this.getEventTimelineDefinition()));
            }
            if (this.getFreeTextDefinition() != null) {
                data.set("freeTextDefinition", om.valueToTree(this.getFreeTextDefinition()));
            }
            if (this.getGeomapDefinition() != null) {
                data.set("geomapDefinition", om.valueToTree(this.getGeomapDefinition()));
            }
            if (this.getGroupDefinition() != null) {
                data.set("groupDefinition", om.valueToTree(this.getGroupDefinition()));
            }
            if (this.getHeatmapDefinition() != null) {
                data.set("heatmapDefinition", om.valueToTree(this.getHeatmapDefinition()));
            }
            if (this.getHostmapDefinition() != null) {
                data.set("hostmapDefinition", om.valueToTree(this.getHostmapDefinition()));
            }
            if (this.getIframeDefinition() != null) {
                data.set("iframeDefinition", om.valueToTree(this.getIframeDefinition()));
            }
            if (this.getImageDefinition() != null) {
                data.set("imageDefinition", om.valueToTree(this.getImageDefinition()));
            }
            if (this.getListStreamDefinition() != null) {
                data.set("listStreamDefinition", om.valueToTree(this.getListStreamDefinition()));
            }
            if (this.getLogStreamDefinition() != null) {
                data.set("logStreamDefinition", om.valueToTree(this.getLogStreamDefinition()));
            }
            if (this.getManageStatusDefinition() != null) {
                data.set("manageStatusDefinition", om.valueToTree(this.getManageStatusDefinition()));
            }
            if (this.getNoteDefinition() != null) {
                data.set("noteDefinition", om.valueToTree(this.getNoteDefinition()));
            }
            if (this.getPowerpackDefinition() != null) {
                data.set("powerpackDefinition", om.valueToTree(this.getPowerpackDefinition()));
            }
            if (this.getQueryTableDefinition() != null) {
                data.set("queryTableDefinition", om.valueToTree(this.getQueryTableDefinition()));
            }
            if (this.getQueryValueDefinition() != null) {
                data.set("queryValueDefinition", om.valueToTree(this.getQueryValueDefinition()));
            }
            if (this.getRunWorkflowDefinition() != null) {
                data.set("runWorkflowDefinition", om.valueToTree(this.getRunWorkflowDefinition()));
            }
            if (this.getScatterplotDefinition() != null) {
                data.set("scatterplotDefinition", om.valueToTree(this.getScatterplotDefinition()));
            }
            if (this.getServiceLevelObjectiveDefinition() != null) {
                data.set("serviceLevelObjectiveDefinition", om.valueToTree(this.getServiceLevelObjectiveDefinition()));
            }
            if (this.getServicemapDefinition() != null) {
                data.set("servicemapDefinition", om.valueToTree(this.getServicemapDefinition()));
            }
            if (this.getSloListDefinition() != null) {
                data.set("sloListDefinition", om.valueToTree(this.getSloListDefinition()));
            }
            if (this.getSplitGraphDefinition() != null) {
                data.set("splitGraphDefinition", om.valueToTree(this.getSplitGraphDefinition()));
            }
            if (this.getSunburstDefinition() != null) {
                data.set("sunburstDefinition", om.valueToTree(this.getSunburstDefinition()));
            }
            if (this.getTimeseriesDefinition() != null) {
                data.set("timeseriesDefinition", om.valueToTree(this.getTimeseriesDefinition()));
            }
            if (this.getToplistDefinition() != null) {
                data.set("toplistDefinition", om.valueToTree(this.getToplistDefinition()));
            }
            if (this.getTopologyMapDefinition() != null) {
                data.set("topologyMapDefinition", om.valueToTree(this.getTopologyMapDefinition()));
            }
            if (this.getTraceServiceDefinition() != null) {
                data.set("traceServiceDefinition", om.valueToTree(this.getTraceServiceDefinition()));
            }
            if (this.getTreemapDefinition() != null) {
                data.set("treemapDefinition", om.valueToTree(this.getTreemapDefinition()));
            }
            if (this.getWidgetLayout() != null) {
                // The layout is checked last, so when it is set it is always the final key in the
                // data object.
                data.set("widgetLayout", om.valueToTree(this.getWidgetLayout()));
            }

            // The wrapper shape is fixed: {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // widgetLayout set, the result is {"$jsii.struct": {"fqn":
            // "@mivonor/provider-datadog.dashboard.DashboardWidget", "data": {"widgetLayout":
            // {...}}}}. With nothing set, "data" is an empty object and is still emitted.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the fqn in the @Jsii annotation on this interface, because
            // it is what names the struct type in the emitted JSON. valueToTree wraps the plain
            // string as a JSON text node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidget"));
            // data is attached only after it is fully filled, so no further keys are added once it
            // sits inside the struct.
            struct.set("data", data);

            // The outer object has exactly one key, $jsii.struct, which holds the fqn and data
            // pair built above.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call and nothing is cached, so repeated calls return
            // equal but separate node objects.
            return obj;
        }

        /**
         * Equality is value-based over all thirty-four stored fields. They are compared in
         * declaration order, and the comparison stops at the first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: a proxy is equal to itself without any field comparison.
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy can be equal. Any other
            // DashboardWidget implementation compares unequal, even one whose getters return the
            // same values, and null always gives false.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-aware comparison: two nulls match, a null and a non-null differ,
            // and two non-null values defer to the nested object's equals. Any mismatch returns
            // false at once and skips the remaining fields.
            if (this.alertGraphDefinition != null ? !this.alertGraphDefinition.equals(that.alertGraphDefinition) : that.alertGraphDefinition != null) return false;
            if (this.alertValueDefinition != null ? !this.alertValueDefinition.equals(that.alertValueDefinition) : that.alertValueDefinition != null) return false;
            if (this.changeDefinition != null ? !this.changeDefinition.equals(that.changeDefinition) : that.changeDefinition != null) return false;
            if (this.checkStatusDefinition != null ? !this.checkStatusDefinition.equals(that.checkStatusDefinition) : that.checkStatusDefinition != null) return false;
            if (this.distributionDefinition != null ? !this.distributionDefinition.equals(that.distributionDefinition) : that.distributionDefinition != null) return false;
            if (this.eventStreamDefinition != null ? !this.eventStreamDefinition.equals(that.eventStreamDefinition) : that.eventStreamDefinition != null) return false;
            if (this.eventTimelineDefinition != null ? !this.eventTimelineDefinition.equals(that.eventTimelineDefinition) : that.eventTimelineDefinition != null) return false;
            if (this.freeTextDefinition != null ? !this.freeTextDefinition.equals(that.freeTextDefinition) : that.freeTextDefinition != null) return false;
            if (this.geomapDefinition != null ? !this.geomapDefinition.equals(that.geomapDefinition) : that.geomapDefinition != null) return false;
            if (this.groupDefinition != null ? !this.groupDefinition.equals(that.groupDefinition) : that.groupDefinition != null) return false;
            if (this.heatmapDefinition != null ? !this.heatmapDefinition.equals(that.heatmapDefinition) : that.heatmapDefinition != null) return false;
            if (this.hostmapDefinition != null ? !this.hostmapDefinition.equals(that.hostmapDefinition) : that.hostmapDefinition != null) return false;
            if (this.iframeDefinition != null ? !this.iframeDefinition.equals(that.iframeDefinition) : that.iframeDefinition != null) return false;
            if (this.imageDefinition != null ? !this.imageDefinition.equals(that.imageDefinition) : that.imageDefinition != null) return false;
            if (this.listStreamDefinition != null ? !this.listStreamDefinition.equals(that.listStreamDefinition) : that.listStreamDefinition != null) return false;
            if (this.logStreamDefinition != null ? !this.logStreamDefinition.equals(that.logStreamDefinition) : that.logStreamDefinition != null) return false;
            if (this.manageStatusDefinition != null ? !this.manageStatusDefinition.equals(that.manageStatusDefinition) : that.manageStatusDefinition != null) return false;
            if (this.noteDefinition != null ? !this.noteDefinition.equals(that.noteDefinition) : that.noteDefinition != null) return false;
            if (this.powerpackDefinition != null ? !this.powerpackDefinition.equals(that.powerpackDefinition) : that.powerpackDefinition != null) return false;
            if (this.queryTableDefinition != null ? !this.queryTableDefinition.equals(that.queryTableDefinition) : that.queryTableDefinition != null) return false;
            if (this.queryValueDefinition != null ? !this.queryValueDefinition.equals(that.queryValueDefinition) : that.queryValueDefinition != null) return false;
            if (this.runWorkflowDefinition != null ? !this.runWorkflowDefinition.equals(that.runWorkflowDefinition) : that.runWorkflowDefinition != null) return false;
            if (this.scatterplotDefinition != null ? !this.scatterplotDefinition.equals(that.scatterplotDefinition) : that.scatterplotDefinition != null) return false;
            if (this.serviceLevelObjectiveDefinition != null ? !this.serviceLevelObjectiveDefinition.equals(that.serviceLevelObjectiveDefinition) : that.serviceLevelObjectiveDefinition != null) return false;
            if (this.servicemapDefinition != null ? !this.servicemapDefinition.equals(that.servicemapDefinition) : that.servicemapDefinition != null) return false;
            if (this.sloListDefinition != null ? !this.sloListDefinition.equals(that.sloListDefinition) : that.sloListDefinition != null) return false;
            if (this.splitGraphDefinition != null ? !this.splitGraphDefinition.equals(that.splitGraphDefinition) : that.splitGraphDefinition != null) return false;
            if (this.sunburstDefinition != null ? !this.sunburstDefinition.equals(that.sunburstDefinition) : that.sunburstDefinition != null) return false;
            if (this.timeseriesDefinition != null ? !this.timeseriesDefinition.equals(that.timeseriesDefinition) : that.timeseriesDefinition != null) return false;
            if (this.toplistDefinition != null ? !this.toplistDefinition.equals(that.toplistDefinition) : that.toplistDefinition != null) return false;
            if (this.topologyMapDefinition != null ? !this.topologyMapDefinition.equals(that.topologyMapDefinition) : that.topologyMapDefinition != null) return false;
            if (this.traceServiceDefinition != null ? !this.traceServiceDefinition.equals(that.traceServiceDefinition) : that.traceServiceDefinition != null) return false;
            if (this.treemapDefinition != null ? !this.treemapDefinition.equals(that.treemapDefinition) : that.treemapDefinition != null) return false;
            // The last field's comparison is returned directly, with no separate return true after
            // it. The method therefore reports equal exactly when all thirty-four fields matched.
            return this.widgetLayout != null ? this.widgetLayout.equals(that.widgetLayout) : that.widgetLayout == null;
        }

        /**
         * Combines the same thirty-four fields that equals compares, so equal proxies always
         * produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 accumulation, with 0 standing in for a null field. int
            // overflow wraps around silently and is not an error here, because only the bit
            // pattern matters for hashing.
            int result = this.alertGraphDefinition != null ? this.alertGraphDefinition.hashCode() : 0;
            // Each step multiplies the running total by 31 before adding the next field, so field
            // order matters: moving a value to a different property changes the hash. Example:
            // with only treemapDefinition (hash 2) and widgetLayout (hash 5) set, result stays 0
            // through the earlier nulls, becomes 2 at treemapDefinition, and ends as 31 * 2 + 5 =
            // 67.
            result = 31 * result + (this.alertValueDefinition != null ? this.alertValueDefinition.hashCode() : 0);
            result = 31 * result + (this.changeDefinition != null ? this.changeDefinition.hashCode() : 0);
            result = 31 * result + (this.checkStatusDefinition != null ? this.checkStatusDefinition.hashCode() : 0);
            result = 31 * result + (this.distributionDefinition != null ? this.distributionDefinition.hashCode() : 0);
            result = 31 * result + (this.eventStreamDefinition != null ? this.eventStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.eventTimelineDefinition != null ? this.eventTimelineDefinition.hashCode() : 0);
            result = 31 * result + (this.freeTextDefinition != null ? this.freeTextDefinition.hashCode() : 0);
            result = 31 * result + (this.geomapDefinition != null ? this.geomapDefinition.hashCode() : 0);
            result = 31 * result + (this.groupDefinition != null ? this.groupDefinition.hashCode() : 0);
            result = 31 * result + (this.heatmapDefinition != null ? this.heatmapDefinition.hashCode() : 0);
            result = 31 * result + (this.hostmapDefinition != null ? this.hostmapDefinition.hashCode() : 0);
            result = 31 * result + (this.iframeDefinition != null ? this.iframeDefinition.hashCode() : 0);
            result = 31 * result + (this.imageDefinition != null ? this.imageDefinition.hashCode() : 0);
            result = 31 * result + (this.listStreamDefinition != null ? this.listStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.logStreamDefinition != null ? this.logStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.manageStatusDefinition != null ? this.manageStatusDefinition.hashCode() : 0);
            result = 31 * result + (this.noteDefinition != null ? this.noteDefinition.hashCode() : 0);
            result = 31 * result + (this.powerpackDefinition != null ? this.powerpackDefinition.hashCode() : 0);
            result = 31 * result + (this.queryTableDefinition != null ? this.queryTableDefinition.hashCode() : 0);
            result = 31 * result + (this.queryValueDefinition != null ? this.queryValueDefinition.hashCode() : 0);
            result = 31 * result + (this.runWorkflowDefinition != null ? this.runWorkflowDefinition.hashCode() : 0);
            result = 31 * result + (this.scatterplotDefinition != null ? this.scatterplotDefinition.hashCode() : 0);
            result = 31 * result + (this.serviceLevelObjectiveDefinition != null ? this.serviceLevelObjectiveDefinition.hashCode() : 0);
            result = 31 * result + (this.servicemapDefinition != null ? this.servicemapDefinition.hashCode() : 0);
            result = 31 * result + (this.sloListDefinition != null ? this.sloListDefinition.hashCode() : 0);
            result = 31 * result + (this.splitGraphDefinition != null ? this.splitGraphDefinition.hashCode() : 0);
            result = 31 * result + (this.sunburstDefinition != null ? this.sunburstDefinition.hashCode() : 0);
            result = 31 * result + (this.timeseriesDefinition != null ? this.timeseriesDefinition.hashCode() : 0);
            result = 31 * result + (this.toplistDefinition != null ? this.toplistDefinition.hashCode() : 0);
            result = 31 * result + (this.topologyMapDefinition != null ? this.topologyMapDefinition.hashCode() : 0);
            result = 31 * result + (this.traceServiceDefinition != null ? this.traceServiceDefinition.hashCode() : 0);
            result = 31 * result + (this.treemapDefinition != null ? this.treemapDefinition.hashCode() : 0);
            // The layout is added last with no multiplier after it. A widget whose only set value
            // is the layout therefore hashes to exactly the layout's own hash code.
            result = 31 * result + (this.widgetLayout != null ? this.widgetLayout.hashCode() : 0);
            // An all-null widget, such as builder().build(), hashes to 0, because every step
            // computes 31 * 0 + 0.
            return result;
        }
    }
}
