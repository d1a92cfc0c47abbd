/*
 * Models one widget entry of a powerpack as a jsii data struct: thirty optional definition blocks,
 * one per widget kind, plus an optional widget_layout block. Callers fill a Builder through
 * chained setters and call build(), which copies the builder's references into an immutable
 * Jsii$Proxy. Values coming from the jsii kernel instead go through the proxy's object-reference
 * constructor, which fetches every property once, up front. Either way the proxy answers getters
 * from final fields, writes the non-null ones into a $jsii.struct JSON envelope for the kernel,
 * and compares and hashes by all thirty-one fields. Nothing here counts how many blocks are set,
 * so zero, one or several definitions may be present together.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * Registers the interface with the jsii runtime under this fully qualified name. The same string
 * is written into the fqn key by $jsii$toJson further down, so the two must change together. The
 * Proxy annotation names Jsii$Proxy as the class the runtime builds when a value of this type
 * comes back from the kernel, which goes through its object-reference constructor.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidget")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidget.Jsii$Proxy.class)
public interface PowerpackWidget extends software.amazon.jsii.JsiiSerializable {

    /**
     * alert_graph_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertGraphDefinition getAlertGraphDefinition() {
        // The null default means an implementation that does not override this getter reports the
        // block as absent. Jsii$Proxy overrides every getter, so for built or kernel-backed values
        // the answer comes from its stored field instead.
        return null;
    }

    /**
     * alert_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertValueDefinition getAlertValueDefinition() {
        // When this returns null, $jsii$toJson in Jsii$Proxy leaves the alertValueDefinition key
        // out of the data object altogether instead of writing a JSON null.
        return null;
    }

    /**
     * change_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinition getChangeDefinition() {
        // Nothing in the interface ties the definition getters to one another, so a value may
        // report this block and other definition blocks at the same time; no code here rejects
        // that.
        return null;
    }

    /**
     * check_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetCheckStatusDefinition getCheckStatusDefinition() {
        // Jsii$Proxy returns the field that its builder or kernel constructor stored here, which
        // is null when that source had no check status block.
        return null;
    }

    /**
     * distribution_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition getDistributionDefinition() {
        // The null default also serves hand-written implementations, which need to override only
        // the blocks they supply while the rest read as unset.
        return null;
    }

    /**
     * event_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventStreamDefinition getEventStreamDefinition() {
        // A null here adds 0 to the hash in Jsii$Proxy.hashCode and matches only another null in
        // its equals.
        return null;
    }

    /**
     * event_timeline_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventTimelineDefinition getEventTimelineDefinition() {
        // The object returned by the proxy is the very instance handed to the builder's
        // eventTimelineDefinition setter, not a copy of it.
        return null;
    }

    /**
     * free_text_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetFreeTextDefinition getFreeTextDefinition() {
        // Returning null is the only way the interface marks a block as missing; there is no
        // separate flag or empty placeholder object to test.
        return null;
    }

    /**
     * geomap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition getGeomapDefinition() {
        // Through the kernel-backed proxy this value was fetched once at construction, so repeated
        // calls make no further kernel round trip.
        return null;
    }

    /**
     * heatmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinition getHeatmapDefinition() {
        // Callers must null-check before use, since a widget built without a heatmap block returns
        // null here rather than an empty definition.
        return null;
    }

    /**
     * hostmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinition getHostmapDefinition() {
        // Like every block getter, this one is independent of the others: setting a hostmap block
        // does not clear or change any other definition.
        return null;
    }

    /**
     * iframe_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetIframeDefinition getIframeDefinition() {
        // A null result here means the iframeDefinition key is missing from the serialized data,
        // not that it is present and empty.
        return null;
    }

    /**
     * image_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetImageDefinition getImageDefinition() {
        // The proxy's equals compares this block with the other object's via the block's own
        // equals, so its meaning of equality decides this part.
        return null;
    }

    /**
     * list_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetListStreamDefinition getListStreamDefinition() {
        // The declared type is the nested struct interface itself, so any implementation of it,
        // built or kernel-backed, can be stored and returned.
        return null;
    }

    /**
     * log_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetLogStreamDefinition getLogStreamDefinition() {
        // Reading this never touches other properties; each getter in the proxy returns only its
        // own field.
        return null;
    }

    /**
     * manage_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetManageStatusDefinition getManageStatusDefinition() {
        // If a hand-written implementation overrides only some getters, the proxy's serializer is
        // not involved and the null defaults apply to the rest.
        return null;
    }

    /**
     * note_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetNoteDefinition getNoteDefinition() {
        // A note block stays null unless its setter received a non-null value before build(), or
        // the kernel object reported one at construction.
        return null;
    }

    /**
     * query_table_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinition getQueryTableDefinition() {
        // Null means the queryTableDefinition key is skipped in $jsii$toJson and contributes 0 to
        // the hash.
        return null;
    }

    /**
     * query_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinition getQueryValueDefinition() {
        // The same nested object can be stored in several widgets, because setters and the proxy
        // constructor copy references, never contents.
        return null;
    }

    /**
     * run_workflow_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
        // Absent unless set; no getter here falls back to a value from another block.
        return null;
    }

    /**
     * scatterplot_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinition getScatterplotDefinition() {
        // Equality of two proxies turns on this field only when all fields compared before it in
        // equals already matched.
        return null;
    }

    /**
     * service_level_objective_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
        // The long block name is kept as a single getter; the serialized key is the camelCase form
        // serviceLevelObjectiveDefinition.
        return null;
    }

    /**
     * servicemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetServicemapDefinition getServicemapDefinition() {
        // Null unless a servicemap block was supplied; the builder applies no default.
        return null;
    }

    /**
     * slo_list_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSloListDefinition getSloListDefinition() {
        // The proxy returns exactly what its source provided, so a kernel object that lacked this
        // property yields null here.
        return null;
    }

    /**
     * sunburst_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinition getSunburstDefinition() {
        // Optional like the others; the builder's build() succeeds whether or not this block was
        // set.
        return null;
    }

    /**
     * timeseries_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinition getTimeseriesDefinition() {
        // A timeseries block returned here is shared, not cloned, with every proxy built from the
        // same builder state.
        return null;
    }

    /**
     * toplist_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetToplistDefinition getToplistDefinition() {
        // Null means the toplistDefinition key is left out of the envelope's data object.
        return null;
    }

    /**
     * topology_map_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTopologyMapDefinition getTopologyMapDefinition() {
        // Independent of the other definition getters; nothing enforces that only one widget kind
        // is chosen.
        return null;
    }

    /**
     * trace_service_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTraceServiceDefinition getTraceServiceDefinition() {
        // A proxy fetched from the kernel read this property once, during construction, under the
        // name traceServiceDefinition.
        return null;
    }

    /**
     * treemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinition getTreemapDefinition() {
        // This is the last definition block in every sequence used by the proxy: field order,
        // serialization order, equals and hash folding.
        return null;
    }

    /**
     * widget_layout block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack.PowerpackWidgetWidgetLayout getWidgetLayout() {
        // The layout block is as optional as the definition blocks: a widget built without it
        // serializes with no widgetLayout key, and nothing here supplies a default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidget}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so state is shared between
        // callers only if they pass one builder around themselves.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidget}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidget> {
        /**
         * Package-private, non-final slots that the Jsii$Proxy(Builder) constructor reads
         * directly. Each starts null and stays null unless its setter runs, which is how an unset
         * block ends up absent in the built struct.
         */
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertGraphDefinition alertGraphDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertValueDefinition alertValueDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinition changeDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetCheckStatusDefinition checkStatusDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition distributionDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventStreamDefinition eventStreamDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventTimelineDefinition eventTimelineDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetFreeTextDefinition freeTextDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition geomapDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinition heatmapDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinition hostmapDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetIframeDefinition iframeDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetImageDefinition imageDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetListStreamDefinition listStreamDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetLogStreamDefinition logStreamDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetManageStatusDefinition manageStatusDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetNoteDefinition noteDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinition queryTableDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinition queryValueDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinition runWorkflowDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinition scatterplotDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetServicemapDefinition servicemapDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSloListDefinition sloListDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinition sunburstDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinition timeseriesDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetToplistDefinition toplistDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTopologyMapDefinition topologyMapDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTraceServiceDefinition traceServiceDefinition;
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinition treemapDefinition;
        /**
         * Last of thirty-one slots. A block added here also needs a setter, a field and copy in
         * Jsii$Proxy, a kernel read, a key in $jsii$toJson and a term in equals and hashCode, or
         * it will not reach the built value or its JSON.
         */
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetWidgetLayout widgetLayout;

        /**
         * Sets the value of {@link PowerpackWidget#getAlertGraphDefinition}
         * @param alertGraphDefinition alert_graph_definition block.
         * @return {@code this}
         */
        public Builder alertGraphDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertGraphDefinition alertGraphDefinition) {
            // Overwrites any earlier value, so calling the setter twice keeps only the last
            // argument, and passing null clears a value set before.
            this.alertGraphDefinition = alertGraphDefinition;
            // Returning the same builder lets calls chain, as in
            // builder().alertGraphDefinition(a).widgetLayout(l).build().
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getAlertValueDefinition}
         * @param alertValueDefinition alert_value_definition block.
         * @return {@code this}
         */
        public Builder alertValueDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertValueDefinition alertValueDefinition) {
            // No copy is made: the builder keeps the caller's reference, and build() later hands
            // that same reference to the proxy.
            this.alertValueDefinition = alertValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getChangeDefinition}
         * @param changeDefinition change_definition block.
         * @return {@code this}
         */
        public Builder changeDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinition changeDefinition) {
            // Setting this does not touch any other field, so a change block can sit beside other
            // definition blocks in one builder.
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getCheckStatusDefinition}
         * @param checkStatusDefinition check_status_definition block.
         * @return {@code this}
         */
        public Builder checkStatusDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetCheckStatusDefinition checkStatusDefinition) {
            // No null check: a null argument is stored as is and simply leaves the block unset at
            // build time.
            this.checkStatusDefinition = checkStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getDistributionDefinition}
         * @param distributionDefinition distribution_definition block.
         * @return {@code this}
         */
        public Builder distributionDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition distributionDefinition) {
            // Assignment only; validation of the distribution block's contents, if any, happens
            // outside this builder.
            this.distributionDefinition = distributionDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getEventStreamDefinition}
         * @param eventStreamDefinition event_stream_definition block.
         * @return {@code this}
         */
        public Builder eventStreamDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventStreamDefinition eventStreamDefinition) {
            this.eventStreamDefinition = eventStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getEventTimelineDefinition}
         * @param eventTimelineDefinition event_timeline_definition block.
         * @return {@code this}
         */
        public Builder eventTimelineDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventTimelineDefinition eventTimelineDefinition) {
            this.eventTimelineDefinition = eventTimelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getFreeTextDefinition}
         * @param freeTextDefinition free_text_definition block.
         * @return {@code this}
         */
        public Builder freeTextDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetFreeTextDefinition freeTextDefinition) {
            // Calling setters in any order gives the same built value, since each writes a
            // separate field.
            this.freeTextDefinition = freeTextDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getGeomapDefinition}
         * @param geomapDefinition geomap_definition block.
         * @return {@code this}
         */
        public Builder geomapDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition geomapDefinition) {
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getHeatmapDefinition}
         * @param heatmapDefinition heatmap_definition block.
         * @return {@code this}
         */
        public Builder heatmapDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinition heatmapDefinition) {
            this.heatmapDefinition = heatmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getHostmapDefinition}
         * @param hostmapDefinition hostmap_definition block.
         * @return {@code this}
         */
        public Builder hostmapDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinition hostmapDefinition) {
            // Changes made through this setter after build() do not reach proxies already built,
            // because their fields were copied at construction.
            this.hostmapDefinition = hostmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getIframeDefinition}
         * @param iframeDefinition iframe_definition block.
         * @return {@code this}
         */
        public Builder iframeDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetIframeDefinition iframeDefinition) {
            this.iframeDefinition = iframeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getImageDefinition}
         * @param imageDefinition image_definition block.
         * @return {@code this}
         */
        public Builder imageDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetImageDefinition imageDefinition) {
            this.imageDefinition = imageDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getListStreamDefinition}
         * @param listStreamDefinition list_stream_definition block.
         * @return {@code this}
         */
        public Builder listStreamDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetListStreamDefinition listStreamDefinition) {
            this.listStreamDefinition = listStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getLogStreamDefinition}
         * @param logStreamDefinition log_stream_definition block.
         * @return {@code this}
         */
        public Builder logStreamDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetLogStreamDefinition logStreamDefinition) {
            this.logStreamDefinition = logStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getManageStatusDefinition}
         * @param manageStatusDefinition manage_status_definition block.
         * @return {@code this}
         */
        public Builder manageStatusDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetManageStatusDefinition manageStatusDefinition) {
            // Like every setter, this mutates the builder in place; the builder is not
            // thread-safe, as nothing guards its fields.
            this.manageStatusDefinition = manageStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getNoteDefinition}
         * @param noteDefinition note_definition block.
         * @return {@code this}
         */
        public Builder noteDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetNoteDefinition noteDefinition) {
            this.noteDefinition = noteDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getQueryTableDefinition}
         * @param queryTableDefinition query_table_definition block.
         * @return {@code this}
         */
        public Builder queryTableDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getQueryValueDefinition}
         * @param queryValueDefinition query_value_definition block.
         * @return {@code this}
         */
        public Builder queryValueDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getRunWorkflowDefinition}
         * @param runWorkflowDefinition run_workflow_definition block.
         * @return {@code this}
         */
        public Builder runWorkflowDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinition runWorkflowDefinition) {
            this.runWorkflowDefinition = runWorkflowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getScatterplotDefinition}
         * @param scatterplotDefinition scatterplot_definition block.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getServiceLevelObjectiveDefinition}
         * @param serviceLevelObjectiveDefinition service_level_objective_definition block.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition) {
            // The parameter name matches the field name, so the this-qualifier is what makes the
            // assignment target the field and not the parameter.
            this.serviceLevelObjectiveDefinition = serviceLevelObjectiveDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getServicemapDefinition}
         * @param servicemapDefinition servicemap_definition block.
         * @return {@code this}
         */
        public Builder servicemapDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetServicemapDefinition servicemapDefinition) {
            this.servicemapDefinition = servicemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getSloListDefinition}
         * @param sloListDefinition slo_list_definition block.
         * @return {@code this}
         */
        public Builder sloListDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSloListDefinition sloListDefinition) {
            this.sloListDefinition = sloListDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getSunburstDefinition}
         * @param sunburstDefinition sunburst_definition block.
         * @return {@code this}
         */
        public Builder sunburstDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getTimeseriesDefinition}
         * @param timeseriesDefinition timeseries_definition block.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinition timeseriesDefinition) {
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getToplistDefinition}
         * @param toplistDefinition toplist_definition block.
         * @return {@code this}
         */
        public Builder toplistDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetToplistDefinition toplistDefinition) {
            // A second call with a different toplist block replaces the first; no list of blocks
            // is kept.
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getTopologyMapDefinition}
         * @param topologyMapDefinition topology_map_definition block.
         * @return {@code this}
         */
        public Builder topologyMapDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTopologyMapDefinition topologyMapDefinition) {
            this.topologyMapDefinition = topologyMapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getTraceServiceDefinition}
         * @param traceServiceDefinition trace_service_definition block.
         * @return {@code this}
         */
        public Builder traceServiceDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTraceServiceDefinition traceServiceDefinition) {
            this.traceServiceDefinition = traceServiceDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getTreemapDefinition}
         * @param treemapDefinition treemap_definition block.
         * @return {@code this}
         */
        public Builder treemapDefinition(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinition treemapDefinition) {
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidget#getWidgetLayout}
         * @param widgetLayout widget_layout block.
         * @return {@code this}
         */
        public Builder widgetLayout(io.mivonor.providers.datadog.powerpack.PowerpackWidgetWidgetLayout widgetLayout) {
            // Storing null here is the way to build a widget with no layout block after one was
            // set earlier.
            this.widgetLayout = widgetLayout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidget}
         */
        @Override
        public PowerpackWidget build() {
            // Each build() makes a new proxy from the builder's current fields, so the builder can
            // be reused: setting another block and building again yields a second, independent
            // struct while the first keeps the references it copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidget {
        /**
         * Final copies of the builder or kernel values. Once a constructor finishes these
         * references never change, so equals, hashCode and $jsii$toJson always see the same set of
         * blocks for a given proxy.
         */
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertGraphDefinition alertGraphDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertValueDefinition alertValueDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinition changeDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetCheckStatusDefinition checkStatusDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition distributionDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventStreamDefinition eventStreamDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventTimelineDefinition eventTimelineDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetFreeTextDefinition freeTextDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition geomapDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinition heatmapDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinition hostmapDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetIframeDefinition iframeDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetImageDefinition imageDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetListStreamDefinition listStreamDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetLogStreamDefinition logStreamDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetManageStatusDefinition manageStatusDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetNoteDefinition noteDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinition queryTableDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinition queryValueDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinition runWorkflowDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinition scatterplotDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetServicemapDefinition servicemapDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSloListDefinition sloListDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinition sunburstDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinition timeseriesDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetToplistDefinition toplistDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTopologyMapDefinition topologyMapDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTraceServiceDefinition traceServiceDefinition;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinition treemapDefinition;
        /**
         * Every field is final and assigned in both constructors, which the compiler requires;
         * adding a field means adding it to both.
         */
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetWidgetLayout widgetLayout;

        /**
         * Constructor that reads every property from the jsii kernel for an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Hands the kernel reference to JsiiObject first, because each Kernel.get below reads
            // a property through this object and needs that reference in place.
            super(objRef);
            // Every property is fetched eagerly, one Kernel.get per field in declaration order,
            // and cached; later changes on the kernel side are not seen by the getters.
            this.alertGraphDefinition = software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertGraphDefinition.class));
            // The property name string must match the key used for the same block in $jsii$toJson,
            // here alertValueDefinition in both places, so values read back line up with values
            // written.
            this.alertValueDefinition = software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertValueDefinition.class));
            this.changeDefinition = software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinition.class));
            this.checkStatusDefinition = software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetCheckStatusDefinition.class));
            this.distributionDefinition = software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition.class));
            this.eventStreamDefinition = software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventStreamDefinition.class));
            this.eventTimelineDefinition = software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventTimelineDefinition.class));
            this.freeTextDefinition = software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetFreeTextDefinition.class));
            this.geomapDefinition = software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition.class));
            this.heatmapDefinition = software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinition.class));
            this.hostmapDefinition = software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinition.class));
            // The class token passed to NativeType.forClass tells the runtime which Java type to
            // convert the kernel value into; it must match the field's declared type.
            this.iframeDefinition = software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetIframeDefinition.class));
            this.imageDefinition = software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetImageDefinition.class));
            this.listStreamDefinition = software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetListStreamDefinition.class));
            this.logStreamDefinition = software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetLogStreamDefinition.class));
            this.manageStatusDefinition = software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetManageStatusDefinition.class));
            this.noteDefinition = software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetNoteDefinition.class));
            this.queryTableDefinition = software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinition.class));
            this.queryValueDefinition = software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinition.class));
            this.runWorkflowDefinition = software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinition.class));
            this.scatterplotDefinition = software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinition.class));
            // A typo in a name string here would read the wrong or no property without a compile
            // error, since the name is plain text.
            this.serviceLevelObjectiveDefinition = software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetServiceLevelObjectiveDefinition.class));
            this.servicemapDefinition = software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetServicemapDefinition.class));
            this.sloListDefinition = software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSloListDefinition.class));
            this.sunburstDefinition = software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinition.class));
            this.timeseriesDefinition = software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinition.class));
            this.toplistDefinition = software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetToplistDefinition.class));
            this.topologyMapDefinition = software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTopologyMapDefinition.class));
            this.traceServiceDefinition = software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTraceServiceDefinition.class));
            this.treemapDefinition = software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinition.class));
            // The last kernel read; after it, the proxy holds all thirty-one values and makes no
            // further kernel calls for getters, equality or hashing.
            this.widgetLayout = software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetWidgetLayout.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists for a value assembled in Java, so the superclass is
            // started in JSII initialization mode instead of from an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies: the nested block objects are shared with the builder, so
            // this proxy and any later build() from the same builder state hold the same nested
            // instances.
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
            // Copies whatever the builder holds at this moment, null included; an unset list
            // stream block stays null in the proxy.
            this.listStreamDefinition = builder.listStreamDefinition;
            this.logStreamDefinition = builder.logStreamDefinition;
            this.manageStatusDefinition = builder.manageStatusDefinition;
            this.noteDefinition = builder.noteDefinition;
            this.queryTableDefinition = builder.queryTableDefinition;
            this.queryValueDefinition = builder.queryValueDefinition;
            this.runWorkflowDefinition = builder.runWorkflowDefinition;
            this.scatterplotDefinition = builder.scatterplotDefinition;
            this.serviceLevelObjectiveDefinition = builder.serviceLevelObjectiveDefinition;
            this.servicemapDefinition = builder.servicemapDefinition;
            this.sloListDefinition = builder.sloListDefinition;
            this.sunburstDefinition = builder.sunburstDefinition;
            this.timeseriesDefinition = builder.timeseriesDefinition;
            this.toplistDefinition = builder.toplistDefinition;
            this.topologyMapDefinition = builder.topologyMapDefinition;
            this.traceServiceDefinition = builder.traceServiceDefinition;
            this.treemapDefinition = builder.treemapDefinition;
            // Last copy; each assignment is independent, so their order does not affect the
            // result.
            this.widgetLayout = builder.widgetLayout;
        }

        /**
         * Returns the cached field directly, with no kernel call, whichever constructor filled it.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertGraphDefinition getAlertGraphDefinition() {
            return this.alertGraphDefinition;
        }

        /**
         * Final, as are all block getters here, so the value seen by callers is the same field
         * that equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetAlertValueDefinition getAlertValueDefinition() {
            return this.alertValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetCheckStatusDefinition getCheckStatusDefinition() {
            return this.checkStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetDistributionDefinition getDistributionDefinition() {
            return this.distributionDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventStreamDefinition getEventStreamDefinition() {
            return this.eventStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetEventTimelineDefinition getEventTimelineDefinition() {
            return this.eventTimelineDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetFreeTextDefinition getFreeTextDefinition() {
            return this.freeTextDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHeatmapDefinition getHeatmapDefinition() {
            return this.heatmapDefinition;
        }

        /**
         * Null when neither the builder nor the kernel object supplied a hostmap block.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinition getHostmapDefinition() {
            return this.hostmapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetIframeDefinition getIframeDefinition() {
            return this.iframeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetImageDefinition getImageDefinition() {
            return this.imageDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetListStreamDefinition getListStreamDefinition() {
            return this.listStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetLogStreamDefinition getLogStreamDefinition() {
            return this.logStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetManageStatusDefinition getManageStatusDefinition() {
            return this.manageStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetNoteDefinition getNoteDefinition() {
            return this.noteDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
            return this.runWorkflowDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
            return this.serviceLevelObjectiveDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetServicemapDefinition getServicemapDefinition() {
            return this.servicemapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSloListDefinition getSloListDefinition() {
            return this.sloListDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTopologyMapDefinition getTopologyMapDefinition() {
            return this.topologyMapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTraceServiceDefinition getTraceServiceDefinition() {
            return this.traceServiceDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        /**
         * The layout getter follows the same pattern: a stored reference returned unchanged.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetWidgetLayout getWidgetLayout() {
            return this.widgetLayout;
        }

        /**
         * Produces the by-value form the jsii kernel expects for a struct: an outer object with
         * one $jsii.struct key holding the type name and a data object of the set properties. With
         * only widgetLayout set to l, the result is {"$jsii.struct": {"fqn": <type name>, "data":
         * {"widgetLayout": <tree of l>}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper converts each nested block into a JSON tree below, so
            // nested structs go through the same conversion the runtime applies elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; keys are the camelCase Java property
            // names, not the snake_case block names in the getters' docs.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped rather than written as a JSON null, so an unset property is
            // absent from data; with nothing set at all, data stays an empty object.
            if (this.getAlertGraphDefinition() != null) {
                // Reading through the getter rather than the field gives the same value, because
                // every getter here just returns its final field.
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
            // Jackson's ObjectNode keeps insertion order, so keys come out in this fixed sequence,
            // alertGraphDefinition first and widgetLayout last, whatever order the setters were
            // called in.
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
            // The key is the full camelCase name serviceLevelObjectiveDefinition, matching the
            // name the kernel-reading constructor uses for the same property.
            if (this.getServiceLevelObjectiveDefinition() != null) {
                data.set("serviceLevelObjectiveDefinition", om.valueToTree(this.getServiceLevelObjectiveDefinition()));
            }
            if (this.getServicemapDefinition() != null) {
                data.set("servicemapDefinition", om.valueToTree(this.getServicemapDefinition()));
            }
            if (this.getSloListDefinition() != null) {
                data.set("sloListDefinition", om.valueToTree(this.getSloListDefinition()));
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
            // Last property; a block added to the struct must also get its own null-checked set
            // here, or it will never reach the kernel.
            if (this.getWidgetLayout() != null) {
                data.set("widgetLayout", om.valueToTree(this.getWidgetLayout()));
            }

            // The envelope pairs the data with the type name so the kernel can tell which struct
            // type the plain data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name is identical to the fqn in the @Jsii annotation on the interface, and
            // the two must stay the same when either changes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidget"));
            // The data node is attached as is, so an empty data object is still sent when no block
            // is set.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single outer key $jsii.struct marks the value as a struct passed by value rather
            // than an object reference.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call; nothing is cached, so the result always reflects
            // the proxy's fields.
            return obj;
        }

        /**
         * Value equality over all thirty-one fields, so two proxies built from separate builders
         * with equal blocks are equal, and a builder-made proxy can equal a kernel-backed one
         * whose fields match.
         */
        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut skips the field-by-field walk for the same instance.
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy can be equal; any
            // other PowerpackWidget implementation compares unequal even with identical getter
            // results.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: both null counts as equal, one null and one set
            // counts as different, otherwise the block's own equals decides; the first difference
            // returns false at once.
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
            if (this.queryTableDefinition != null ? !this.queryTableDefinition.equals(that.queryTableDefinition) : that.queryTableDefinition != null) return false;
            if (this.queryValueDefinition != null ? !this.queryValueDefinition.equals(that.queryValueDefinition) : that.queryValueDefinition != null) return false;
            if (this.runWorkflowDefinition != null ? !this.runWorkflowDefinition.equals(that.runWorkflowDefinition) : that.runWorkflowDefinition != null) return false;
            if (this.scatterplotDefinition != null ? !this.scatterplotDefinition.equals(that.scatterplotDefinition) : that.scatterplotDefinition != null) return false;
            // Comparison order follows the field declarations, so a mismatch in an early field
            // ends the walk before later fields are touched.
            if (this.serviceLevelObjectiveDefinition != null ? !this.serviceLevelObjectiveDefinition.equals(that.serviceLevelObjectiveDefinition) : that.serviceLevelObjectiveDefinition != null) return false;
            if (this.servicemapDefinition != null ? !this.servicemapDefinition.equals(that.servicemapDefinition) : that.servicemapDefinition != null) return false;
            if (this.sloListDefinition != null ? !this.sloListDefinition.equals(that.sloListDefinition) : that.sloListDefinition != null) return false;
            if (this.sunburstDefinition != null ? !this.sunburstDefinition.equals(that.sunburstDefinition) : that.sunburstDefinition != null) return false;
            if (this.timeseriesDefinition != null ? !this.timeseriesDefinition.equals(that.timeseriesDefinition) : that.timeseriesDefinition != null) return false;
            if (this.toplistDefinition != null ? !this.toplistDefinition.equals(that.toplistDefinition) : that.toplistDefinition != null) return false;
            if (this.topologyMapDefinition != null ? !this.topologyMapDefinition.equals(that.topologyMapDefinition) : that.topologyMapDefinition != null) return false;
            if (this.traceServiceDefinition != null ? !this.traceServiceDefinition.equals(that.traceServiceDefinition) : that.traceServiceDefinition != null) return false;
            if (this.treemapDefinition != null ? !this.treemapDefinition.equals(that.treemapDefinition) : that.treemapDefinition != null) return false;
            // The final field's comparison is returned directly instead of through another if, so
            // reaching here means the first thirty fields already matched.
            return this.widgetLayout != null ? this.widgetLayout.equals(that.widgetLayout) : that.widgetLayout == null;
        }

        /**
         * Folds the same thirty-one fields that equals compares, with the same null handling, so
         * equal proxies always produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // Seeds with the first field's hash, or 0 when null; each following line folds in one
            // field as 31 * result + hash, wrapping on int overflow as Java arithmetic does.
            int result = this.alertGraphDefinition != null ? this.alertGraphDefinition.hashCode() : 0;
            // Order matters: swapping two lines changes the number for a given proxy, though equal
            // proxies still hash alike because both run the same sequence.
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
            result = 31 * result + (this.queryTableDefinition != null ? this.queryTableDefinition.hashCode() : 0);
            result = 31 * result + (this.queryValueDefinition != null ? this.queryValueDefinition.hashCode() : 0);
            result = 31 * result + (this.runWorkflowDefinition != null ? this.runWorkflowDefinition.hashCode() : 0);
            result = 31 * result + (this.scatterplotDefinition != null ? this.scatterplotDefinition.hashCode() : 0);
            result = 31 * result + (this.serviceLevelObjectiveDefinition != null ? this.serviceLevelObjectiveDefinition.hashCode() : 0);
            result = 31 * result + (this.servicemapDefinition != null ? this.servicemapDefinition.hashCode() : 0);
            result = 31 * result + (this.sloListDefinition != null ? this.sloListDefinition.hashCode() : 0);
            result = 31 * result + (this.sunburstDefinition != null ? this.sunburstDefinition.hashCode() : 0);
            result = 31 * result + (this.timeseriesDefinition != null ? this.timeseriesDefinition.hashCode() : 0);
            result = 31 * result + (this.toplistDefinition != null ? this.toplistDefinition.hashCode() : 0);
            result = 31 * result + (this.topologyMapDefinition != null ? this.topologyMapDefinition.hashCode() : 0);
            result = 31 * result + (this.traceServiceDefinition != null ? this.traceServiceDefinition.hashCode() : 0);
            // For a proxy with only treemapDefinition (hash 2) and widgetLayout (hash 5) set,
            // result stays 0 through the earlier fields, becomes 31 * 0 + 2 = 2 here, then 31 * 2
            // + 5 = 67 on the next line.
            result = 31 * result + (this.treemapDefinition != null ? this.treemapDefinition.hashCode() : 0);
            result = 31 * result + (this.widgetLayout != null ? this.widgetLayout.hashCode() : 0);
            // A proxy with every field null hashes to 0, since each step computes 31 * 0 + 0.
            return result;
        }
    }
}
