/*
 * Carries up to 33 optional, independently nullable nested blocks as a jsii struct and moves them
 * between Java code and the jsii runtime. Values reach Jsii$Proxy by one of two routes:
 * Builder.build(), which copies the builder's fields, or an existing jsii object reference, whose
 * properties are read once through Kernel.get in the constructor. Jsii$Proxy's final getters
 * return those fields unchanged. $jsii$toJson writes only the non-null ones into a $jsii.struct
 * envelope tagged with the same fqn as the @Jsii annotation. equals and hashCode walk all 33
 * fields in one fixed order, and build() accepts any combination of blocks, including none.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidget")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidget.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidget extends software.amazon.jsii.JsiiSerializable {

    /**
     * alert_graph block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinition() {
        // Null by default, so an implementation that overrides nothing reports the block as
        // absent; Jsii$Proxy overrides it, and $jsii$toJson writes the alertGraphDefinition key
        // only when this returns non-null.
        return null;
    }

    /**
     * alert_value block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinition() {
        // Returns null unless overridden; in Jsii$Proxy the value comes from
        // Builder.alertValueDefinition or from the kernel property of the same name, and null
        // there also leaves the key out of the serialized data.
        return null;
    }

    /**
     * change block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition getChangeDefinition() {
        // Absent by default; every consumer in this file treats a null result as unset: toJson
        // skips it, equals matches it only against another null, and hashCode adds 0 for it.
        return null;
    }

    /**
     * check_status block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinition() {
        // The null default makes the block optional; nothing in this interface requires it, and
        // Builder.build() succeeds whether or not checkStatusDefinition was called.
        return null;
    }

    /**
     * distribution block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinition() {
        // Returns null when not set; Jsii$Proxy keeps its own final field for this value, so the
        // result is fixed once the proxy is constructed.
        return null;
    }

    /**
     * event_stream block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinition() {
        // Optional block defaulting to null; because the interface supplies a default, a
        // hand-written implementation only needs to override the getters for the blocks it
        // actually sets.
        return null;
    }

    /**
     * event_timeline block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinition() {
        // Null means no event_timeline block; the Jsii$Proxy override returns whatever reference
        // the builder held at build() time, unchanged.
        return null;
    }

    /**
     * free_text block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinition() {
        // Defaults to null; Jsii$Proxy returns the stored reference itself, so two proxies built
        // from the same free text value hold the same object.
        return null;
    }

    /**
     * geomap block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinition() {
        // Null unless set; the geomapDefinition key in toJson and the geomapDefinition property
        // read through Kernel.get use the same camelCase spelling as this getter's suffix.
        return null;
    }

    /**
     * heatmap block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinition() {
        // Optional; returning null here keeps heatmapDefinition out of the JSON data object
        // entirely, rather than writing an explicit JSON null.
        return null;
    }

    /**
     * hostmap block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinition() {
        // Defaults to null; any mix of blocks may be set together, because neither this getter nor
        // the builder checks the other fields.
        return null;
    }

    /**
     * iframe block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition getIframeDefinition() {
        // Returns null by default; a kernel-backed Jsii$Proxy reads this value once in its
        // constructor into a final field, so later calls return that same reference.
        return null;
    }

    /**
     * image block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition getImageDefinition() {
        // Null when absent; equals in Jsii$Proxy delegates to the image value's own equals, so
        // equality of two widgets depends on how that type defines equality.
        return null;
    }

    /**
     * list_stream block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinition() {
        // Defaults to null; Jsii$Proxy's hashCode uses this value's own hashCode and contributes 0
        // when the block is absent.
        return null;
    }

    /**
     * log_stream block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinition() {
        // Optional block with a null default; calling Builder.logStreamDefinition(null) gives the
        // same result as never calling that setter.
        return null;
    }

    /**
     * manage_status block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinition() {
        // Null unless overridden; the @Nullable annotation leaves the null case to callers, and
        // each method in Jsii$Proxy tests for null before dereferencing.
        return null;
    }

    /**
     * note block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition getNoteDefinition() {
        // Returns null by default; a widget with only a note block set serializes to a data object
        // holding the single key noteDefinition.
        return null;
    }

    /**
     * powerpack block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition getPowerpackDefinition() {
        // Null default; when set, $jsii$toJson turns the value into a JSON tree through the jsii
        // ObjectMapper rather than storing the Java object itself.
        return null;
    }

    /**
     * query_table block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinition() {
        // Optional and null by default; Jsii$Proxy passes this exact return type to Kernel.get, so
        // the kernel value is converted into this class.
        return null;
    }

    /**
     * query_value block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinition() {
        // Defaults to null; if every other field is null in both, two proxies compare equal
        // exactly when their queryValueDefinition values are equal or both null.
        return null;
    }

    /**
     * run_workflow block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
        // Null default; in hashCode this field is 21st of 33, so its hash is multiplied by 31
        // twelve more times before the result is returned.
        return null;
    }

    /**
     * scatterplot block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinition() {
        // Returns null unless set; as field 22 of 33 its hash is scaled by 31 to the 11th power in
        // hashCode, with int arithmetic wrapping on overflow.
        return null;
    }

    /**
     * service_level_objective block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
        // Null by default; the long camelCase name serviceLevelObjectiveDefinition is used
        // verbatim in the builder field, in Kernel.get and as the toJson key.
        return null;
    }

    /**
     * servicemap block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinition() {
        // Defaults to null; the lowercase m in servicemap is kept identically in the getter, the
        // builder setter, the kernel property name and the JSON key.
        return null;
    }

    /**
     * slo_list block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition getSloListDefinition() {
        // Optional; null keeps sloListDefinition out of the toJson output and contributes 0 to the
        // hash.
        return null;
    }

    /**
     * split_graph block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition getSplitGraphDefinition() {
        // Null unless set; like every block getter here it takes no arguments and has no side
        // effects, so callers may invoke it repeatedly.
        return null;
    }

    /**
     * sunburst block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinition() {
        // Defaults to null; as field 27 of 33, hashCode multiplies its hash by 31 six times, that
        // is by 887503681.
        return null;
    }

    /**
     * timeseries block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinition() {
        // Returns null by default; as field 28 its hash is multiplied by 31^5 = 28629151, so a
        // hash of 1 with all other fields null gives a result of 28629151.
        return null;
    }

    /**
     * toplist block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition getToplistDefinition() {
        // Null default; as field 29, a toplist hash of 2 with all other fields null yields 2 ×
        // 923521 = 1847042 in hashCode.
        return null;
    }

    /**
     * topology_map block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinition() {
        // Defaults to null; as field 30, a lone topology map hash h ends up as h × 29791 in
        // hashCode.
        return null;
    }

    /**
     * trace_service block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinition() {
        // Optional; as field 31, a lone hash h becomes h × 961 in hashCode, so a hash of 3 gives
        // 2883.
        return null;
    }

    /**
     * treemap block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinition() {
        // Null default; as field 32, a lone hash h becomes h × 31, so a hash of 5 gives 155.
        return null;
    }

    /**
     * widget_layout block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout getWidgetLayout() {
        // Returns null by default; as field 33, the last one, its hash enters hashCode unscaled,
        // so a lone hash of 5 gives 5, and its comparison is the return value of equals.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidget}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all 33 fields null, so no two callers of this
        // method share a builder.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidget}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidget> {
        /**
         * Package-private, so Jsii$Proxy(Builder) reads these fields directly; each starts as
         * null, and a field left null ends up absent from the serialized data.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition changeDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition iframeDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition imageDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition noteDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition powerpackDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition sloListDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition splitGraphDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition toplistDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition;
        /**
         * Each builder field has a matching final field in Jsii$Proxy. Adding a block means adding
         * a field and setter here, a proxy field and getter, and matching lines in both
         * constructors, toJson, equals and hashCode.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout widgetLayout;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getAlertGraphDefinition}
         * @param alertGraphDefinition alert_graph block.
         * @return {@code this}
         */
        public Builder alertGraphDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition) {
            // Overwrites any earlier value, so calling this twice keeps only the second argument;
            // null is accepted and leaves the block unset.
            this.alertGraphDefinition = alertGraphDefinition;
            // Returning the same builder lets calls chain, as in
            // builder().alertGraphDefinition(a).widgetLayout(l).build().
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getAlertValueDefinition}
         * @param alertValueDefinition alert_value block.
         * @return {@code this}
         */
        public Builder alertValueDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition) {
            // Plain assignment with no validation; the value is not examined until $jsii$toJson,
            // equals or hashCode runs on the built proxy.
            this.alertValueDefinition = alertValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getChangeDefinition}
         * @param changeDefinition change block.
         * @return {@code this}
         */
        public Builder changeDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition changeDefinition) {
            // Stores the reference itself, so if the passed object is mutable, changes made to it
            // after build() are visible through the proxy's getter too.
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getCheckStatusDefinition}
         * @param checkStatusDefinition check_status block.
         * @return {@code this}
         */
        public Builder checkStatusDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition) {
            // Setting this does not clear other blocks; the builder keeps every field
            // independently.
            this.checkStatusDefinition = checkStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getDistributionDefinition}
         * @param distributionDefinition distribution block.
         * @return {@code this}
         */
        public Builder distributionDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition) {
            // Passing null resets the field to its initial state, which cannot be told apart from
            // never calling this setter.
            this.distributionDefinition = distributionDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getEventStreamDefinition}
         * @param eventStreamDefinition event_stream block.
         * @return {@code this}
         */
        public Builder eventStreamDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition) {
            // The field is read only by build(), through the Jsii$Proxy constructor, so the order
            // of setter calls does not matter.
            this.eventStreamDefinition = eventStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getEventTimelineDefinition}
         * @param eventTimelineDefinition event_timeline block.
         * @return {@code this}
         */
        public Builder eventTimelineDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition) {
            // Setter calls made after build() change only the builder; the proxy already returned
            // holds its own final copy of the reference.
            this.eventTimelineDefinition = eventTimelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getFreeTextDefinition}
         * @param freeTextDefinition free_text block.
         * @return {@code this}
         */
        public Builder freeTextDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition) {
            // No defensive copy is taken; the builder and the eventual proxy point at the same
            // free text object.
            this.freeTextDefinition = freeTextDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getGeomapDefinition}
         * @param geomapDefinition geomap block.
         * @return {@code this}
         */
        public Builder geomapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition) {
            // Stores the geomap block; it becomes the geomapDefinition key in toJson when
            // non-null.
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getHeatmapDefinition}
         * @param heatmapDefinition heatmap block.
         * @return {@code this}
         */
        public Builder heatmapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition) {
            // Assigns without checks; a heatmap set together with other blocks is built and
            // serialized alongside them.
            this.heatmapDefinition = heatmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getHostmapDefinition}
         * @param hostmapDefinition hostmap block.
         * @return {@code this}
         */
        public Builder hostmapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition) {
            // The builder may be reused: building, then calling this with a new value, then
            // building again yields two proxies that differ only in this field.
            this.hostmapDefinition = hostmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getIframeDefinition}
         * @param iframeDefinition iframe block.
         * @return {@code this}
         */
        public Builder iframeDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition iframeDefinition) {
            // Stored as given; when two built proxies are compared, this value is compared by its
            // own equals.
            this.iframeDefinition = iframeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getImageDefinition}
         * @param imageDefinition image block.
         * @return {@code this}
         */
        public Builder imageDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition imageDefinition) {
            // Last write wins; imageDefinition(a).imageDefinition(b) builds a proxy whose
            // getImageDefinition returns b.
            this.imageDefinition = imageDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getListStreamDefinition}
         * @param listStreamDefinition list_stream block.
         * @return {@code this}
         */
        public Builder listStreamDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition) {
            // Stores the list stream block for build(); null keeps listStreamDefinition out of the
            // serialized data.
            this.listStreamDefinition = listStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getLogStreamDefinition}
         * @param logStreamDefinition log_stream block.
         * @return {@code this}
         */
        public Builder logStreamDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition) {
            // Assignment only; the builder itself never serializes anything, so no conversion
            // happens until the built proxy's $jsii$toJson runs.
            this.logStreamDefinition = logStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getManageStatusDefinition}
         * @param manageStatusDefinition manage_status block.
         * @return {@code this}
         */
        public Builder manageStatusDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition) {
            // Stores the manage status block; its share of the built proxy's hash is its own
            // hashCode, or 0 if it is null.
            this.manageStatusDefinition = manageStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getNoteDefinition}
         * @param noteDefinition note block.
         * @return {@code this}
         */
        public Builder noteDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition noteDefinition) {
            // Stores the note block; a builder with only this set builds a proxy whose toJson data
            // holds just noteDefinition.
            this.noteDefinition = noteDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getPowerpackDefinition}
         * @param powerpackDefinition powerpack block.
         * @return {@code this}
         */
        public Builder powerpackDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition powerpackDefinition) {
            // Keeps the powerpack reference for build(); no other field depends on it.
            this.powerpackDefinition = powerpackDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getQueryTableDefinition}
         * @param queryTableDefinition query_table block.
         * @return {@code this}
         */
        public Builder queryTableDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition) {
            // Stores the query table block; like every setter here, its parameter has the field's
            // own type, so a value of the wrong block type fails at compile time.
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getQueryValueDefinition}
         * @param queryValueDefinition query_value block.
         * @return {@code this}
         */
        public Builder queryValueDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition) {
            // Overwrites the stored query value; the earlier value is dropped from the builder but
            // stays in any proxy already built.
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getRunWorkflowDefinition}
         * @param runWorkflowDefinition run_workflow block.
         * @return {@code this}
         */
        public Builder runWorkflowDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition) {
            // Stores the run workflow block; whether it is null or never set, the built proxy's
            // getter returns null.
            this.runWorkflowDefinition = runWorkflowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getScatterplotDefinition}
         * @param scatterplotDefinition scatterplot block.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition) {
            // Stores the scatterplot block without reading it; this method does not look inside
            // the value.
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getServiceLevelObjectiveDefinition}
         * @param serviceLevelObjectiveDefinition service_level_objective block.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition) {
            // Stores the service level objective block in the field
            // serviceLevelObjectiveDefinition, which Jsii$Proxy(Builder) reads directly.
            this.serviceLevelObjectiveDefinition = serviceLevelObjectiveDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getServicemapDefinition}
         * @param servicemapDefinition servicemap block.
         * @return {@code this}
         */
        public Builder servicemapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition) {
            // Stores the servicemap block; the setter name, the field and the JSON key all use the
            // spelling servicemapDefinition.
            this.servicemapDefinition = servicemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getSloListDefinition}
         * @param sloListDefinition slo_list block.
         * @return {@code this}
         */
        public Builder sloListDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition sloListDefinition) {
            // Stores the SLO list block; equal values in two builders lead to proxies whose equals
            // treats this field as matching.
            this.sloListDefinition = sloListDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getSplitGraphDefinition}
         * @param splitGraphDefinition split_graph block.
         * @return {@code this}
         */
        public Builder splitGraphDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition splitGraphDefinition) {
            // Stores the split graph block; because the fields are package-private, code in this
            // package can also assign them directly without this setter.
            this.splitGraphDefinition = splitGraphDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getSunburstDefinition}
         * @param sunburstDefinition sunburst block.
         * @return {@code this}
         */
        public Builder sunburstDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition) {
            // Stores the sunburst block; setting it does not affect any other builder field.
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getTimeseriesDefinition}
         * @param timeseriesDefinition timeseries block.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition) {
            // Stores the timeseries block; a builder holding only this builds a proxy whose
            // hashCode is the block's hash × 28629151, wrapping in int arithmetic.
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getToplistDefinition}
         * @param toplistDefinition toplist block.
         * @return {@code this}
         */
        public Builder toplistDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition toplistDefinition) {
            // Stores the toplist block, the builder's 29th field.
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getTopologyMapDefinition}
         * @param topologyMapDefinition topology_map block.
         * @return {@code this}
         */
        public Builder topologyMapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition) {
            // Stores the topology map block; passing the same instance to two builders makes both
            // resulting proxies hold it.
            this.topologyMapDefinition = topologyMapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getTraceServiceDefinition}
         * @param traceServiceDefinition trace_service block.
         * @return {@code this}
         */
        public Builder traceServiceDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition) {
            // Stores the trace service block for the next build().
            this.traceServiceDefinition = traceServiceDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getTreemapDefinition}
         * @param treemapDefinition treemap block.
         * @return {@code this}
         */
        public Builder treemapDefinition(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition) {
            // Stores the treemap block; it is the only value that hashCode multiplies by 31
            // exactly once.
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidget#getWidgetLayout}
         * @param widgetLayout widget_layout block.
         * @return {@code this}
         */
        public Builder widgetLayout(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout widgetLayout) {
            // Stores the widget layout block, the last of the 33 fields, which build() copies like
            // the rest.
            this.widgetLayout = widgetLayout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidget}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidget build() {
            // Each call creates a new Jsii$Proxy that copies all 33 references out of this
            // builder, so the builder can go on being changed or reused; the proxy starts in
            // InitializationMode.JSII rather than from an existing object reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidget {
        /**
         * Final fields, each assigned exactly once by one of the two constructors; every getter
         * below returns one of them directly, so the references a proxy holds never change after
         * construction.
         */
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition changeDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition iframeDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition imageDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition noteDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition powerpackDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition sloListDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition splitGraphDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition toplistDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout widgetLayout;

        /**
         * Constructor that initializes the object from a jsii object reference, reading each property from the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an object the kernel already holds; the Kernel.get calls below
            // pass this proxy and depend on that binding, and Java requires the super call first
            // anyway.
            super(objRef);
            // Each property is fetched by its camelCase name and converted with
            // NativeType.forClass to the declared Java type; the same names appear as keys in
            // $jsii$toJson, so the two spellings must stay identical.
            this.alertGraphDefinition = software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition.class));
            this.alertValueDefinition = software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition.class));
            this.changeDefinition = software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition.class));
            this.checkStatusDefinition = software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition.class));
            this.distributionDefinition = software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition.class));
            this.eventStreamDefinition = software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition.class));
            this.eventTimelineDefinition = software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition.class));
            this.freeTextDefinition = software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition.class));
            this.geomapDefinition = software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition.class));
            this.heatmapDefinition = software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition.class));
            this.hostmapDefinition = software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition.class));
            this.iframeDefinition = software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition.class));
            this.imageDefinition = software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition.class));
            this.listStreamDefinition = software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition.class));
            this.logStreamDefinition = software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition.class));
            this.manageStatusDefinition = software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition.class));
            this.noteDefinition = software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition.class));
            this.powerpackDefinition = software.amazon.jsii.Kernel.get(this, "powerpackDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition.class));
            this.queryTableDefinition = software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition.class));
            this.queryValueDefinition = software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition.class));
            this.runWorkflowDefinition = software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
            this.scatterplotDefinition = software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition.class));
            // The longest property name; a typo here or in the matching toJson key would break the
            // pairing of this field's read and write names without any compile error.
            this.serviceLevelObjectiveDefinition = software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
            this.servicemapDefinition = software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition.class));
            this.sloListDefinition = software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition.class));
            this.splitGraphDefinition = software.amazon.jsii.Kernel.get(this, "splitGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition.class));
            this.sunburstDefinition = software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition.class));
            this.timeseriesDefinition = software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition.class));
            this.toplistDefinition = software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition.class));
            this.topologyMapDefinition = software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition.class));
            this.traceServiceDefinition = software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition.class));
            this.treemapDefinition = software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition.class));
            // The last property read; after it all 33 final fields are assigned, which Java
            // requires before this constructor can finish.
            this.widgetLayout = software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts a new jsii object in JSII initialization mode instead of wrapping an existing
            // reference; the values come from the builder fields below, not from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Direct reads of the builder's package-private fields; each copies the reference, not
            // the object it points to.
            this.alertGraphDefinition = builder.alertGraphDefinition;
            this.alertValueDefinition = builder.alertValueDefinition;
            this.changeDefinition = builder.changeDefinition;
            this.checkStatusDefinition = builder.checkStatusDefinition;
            this.distributionDefinition = builder.distributionDefinition;
            this.eventStreamDefinition = builder.eventStreamDefinition;
            this.eventTimelineDefinition = builder.eventTimelineDefinition;
            this.freeTextDefinition = builder.freeTextDefinition;
            this.geomapDefinition = builder.geomapDefinition;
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
            // Last of the 33 copies; a field added to Builder but not copied here would leave the
            // proxy's value null.
            this.widgetLayout = builder.widgetLayout;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinition() {
            // Returns the stored field directly; the getter is final, so $jsii$toJson, which calls
            // the getters, always sees the same values that equals and hashCode read from the
            // fields.
            return this.alertGraphDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinition() {
            // Returns the alert value field set at construction, or null if neither the builder
            // nor the kernel supplied one.
            return this.alertValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinition getChangeDefinition() {
            // Plain field read; repeated calls return the same reference.
            return this.changeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinition() {
            // Returns the check status field; the method is final, so a subclass cannot make the
            // getter and the field disagree.
            return this.checkStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinition() {
            // Returns the stored distribution block, or null when it is unset.
            return this.distributionDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinition() {
            // Returns the event stream field fixed in the constructor.
            return this.eventStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinition() {
            // Returns the event timeline reference exactly as copied from the builder or read from
            // the kernel.
            return this.eventTimelineDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinition() {
            // Returns the free text field; null is a normal result meaning no free_text block.
            return this.freeTextDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinition() {
            // Returns the geomap field; toJson tests this getter for null before converting it.
            return this.geomapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinition() {
            // Returns the heatmap field without copying it.
            return this.heatmapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinition() {
            // Returns the hostmap field; its value cannot change during the life of this proxy.
            return this.hostmapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetIframeDefinition getIframeDefinition() {
            // Returns the iframe field stored at construction.
            return this.iframeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetImageDefinition getImageDefinition() {
            // Returns the image field; callers must handle null.
            return this.imageDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinition() {
            // Returns the list stream field as stored.
            return this.listStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinition() {
            // Returns the log stream field; null when the block was not set.
            return this.logStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinition() {
            // Returns the manage status field fixed at construction.
            return this.manageStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetNoteDefinition getNoteDefinition() {
            // Returns the note field directly.
            return this.noteDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetPowerpackDefinition getPowerpackDefinition() {
            // Returns the powerpack field; no computation happens here.
            return this.powerpackDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinition() {
            // Returns the query table field as stored.
            return this.queryTableDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinition() {
            // Returns the query value field; may be null.
            return this.queryValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
            // Returns the run workflow field set at construction.
            return this.runWorkflowDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinition() {
            // Returns the scatterplot field unchanged.
            return this.scatterplotDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
            // Returns the service level objective field as stored.
            return this.serviceLevelObjectiveDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinition() {
            // Returns the servicemap field; may be null.
            return this.servicemapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSloListDefinition getSloListDefinition() {
            // Returns the SLO list field set at construction.
            return this.sloListDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinition getSplitGraphDefinition() {
            // Returns the split graph field without copying it.
            return this.splitGraphDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinition() {
            // Returns the sunburst field as stored.
            return this.sunburstDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinition() {
            // Returns the timeseries field; may be null.
            return this.timeseriesDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinition getToplistDefinition() {
            // Returns the toplist field fixed at construction.
            return this.toplistDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinition() {
            // Returns the topology map field unchanged.
            return this.topologyMapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinition() {
            // Returns the trace service field as stored.
            return this.traceServiceDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinition() {
            // Returns the treemap field; may be null.
            return this.treemapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetWidgetLayout getWidgetLayout() {
            // Returns the widget layout field, the last of the 33.
            return this.widgetLayout;
        }

        /**
         * Serializes this struct as an object with one key, $jsii.struct, holding fqn and data,
         * where data contains only the non-null blocks; a widget with only timeseriesDefinition
         * and widgetLayout set yields a data object with exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper converts each nested block to a JSON tree, so nested
            // values are serialized with the same configuration the jsii runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects the property map; keys are added in field declaration order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block is added only when non-null, so unset blocks are absent from data rather
            // than present as JSON null.
            if (this.getAlertGraphDefinition() != null) {
                data.set("alertGraphDefinition", om.valueToTree(this.getAlertGraphDefinition()));
            }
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
                // These keys must match the property names read by Kernel.get in the reference
                // constructor, letter for letter, as serviceLevelObjectiveDefinition does here.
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
                // widgetLayout is checked last; with all 33 fields null, data stays an empty
                // object but is still attached below.
                data.set("widgetLayout", om.valueToTree(this.getWidgetLayout()));
            }

            // Pairs data with the struct's fqn; this string must stay identical to the fqn in the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests the fqn and data under the single key $jsii.struct, the envelope the jsii wire
            // format uses for struct values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two widgets are equal when they are the same proxy class and each of the 33 fields is
         * either null in both or equal by its own equals; the first field that differs ends the
         * check with false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another implementation of the interface
            // holding identical values is never equal to this proxy; a null argument also returns
            // false here.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware comparison: a null field matches only a null field; otherwise the
            // non-null value's equals decides.
            if (this.alertGraphDefinition != null ? !this.alertGraphDefinition.equals(that.alertGraphDefinition) : that.alertGraphDefinition != null) return false;
            if (this.alertValueDefinition != null ? !this.alertValueDefinition.equals(that.alertValueDefinition) : that.alertValueDefinition != null) return false;
            if (this.changeDefinition != null ? !this.changeDefinition.equals(that.changeDefinition) : that.changeDefinition != null) return false;
            if (this.checkStatusDefinition != null ? !this.checkStatusDefinition.equals(that.checkStatusDefinition) : that.checkStatusDefinition != null) return false;
            if (this.distributionDefinition != null ? !this.distributionDefinition.equals(that.distributionDefinition) : that.distributionDefinition != null) return false;
            if (this.eventStreamDefinition != null ? !this.eventStreamDefinition.equals(that.eventStreamDefinition) : that.eventStreamDefinition != null) return false;
            if (this.eventTimelineDefinition != null ? !this.eventTimelineDefinition.equals(that.eventTimelineDefinition) : that.eventTimelineDefinition != null) return false;
            if (this.freeTextDefinition != null ? !this.freeTextDefinition.equals(that.freeTextDefinition) : that.freeTextDefinition != null) return false;
            if (this.geomapDefinition != null ? !this.geomapDefinition.equals(that.geomapDefinition) : that.geomapDefinition != null) return false;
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
            // The last field's comparison is returned directly rather than tested, with the same
            // null rule as the lines above.
            return this.widgetLayout != null ? this.widgetLayout.equals(that.widgetLayout) : that.widgetLayout == null;
        }

        /**
         * Combines the same 33 fields that equals compares, in the same order, so equal proxies
         * get equal hashes; null fields contribute 0, so a proxy with every block unset hashes to
         * 0.
         */
        @Override
        public final int hashCode() {
            // Seeds result with the first field's hash; after the 32 later steps this value has
            // been multiplied by 31 thirty-two times, and int overflow wraps without error.
            int result = this.alertGraphDefinition != null ? this.alertGraphDefinition.hashCode() : 0;
            // Each step computes result = 31 × result + field hash; hashes of 1 and 2 for the
            // first two fields give 31 × 1 + 2 = 33 at this point.
            result = 31 * result + (this.alertValueDefinition != null ? this.alertValueDefinition.hashCode() : 0);
            result = 31 * result + (this.changeDefinition != null ? this.changeDefinition.hashCode() : 0);
            result = 31 * result + (this.checkStatusDefinition != null ? this.checkStatusDefinition.hashCode() : 0);
            result = 31 * result + (this.distributionDefinition != null ? this.distributionDefinition.hashCode() : 0);
            result = 31 * result + (this.eventStreamDefinition != null ? this.eventStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.eventTimelineDefinition != null ? this.eventTimelineDefinition.hashCode() : 0);
            result = 31 * result + (this.freeTextDefinition != null ? this.freeTextDefinition.hashCode() : 0);
            result = 31 * result + (this.geomapDefinition != null ? this.geomapDefinition.hashCode() : 0);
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
            // The last field is added unscaled, so with only widgetLayout set to a value hashing
            // to 7, the method returns 7.
            result = 31 * result + (this.widgetLayout != null ? this.widgetLayout.hashCode() : 0);
            return result;
        }
    }
}
