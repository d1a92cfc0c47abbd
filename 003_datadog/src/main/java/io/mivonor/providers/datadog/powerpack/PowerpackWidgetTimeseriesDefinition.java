/*
 * Describes the settings of a timeseries widget inside a powerpack as an immutable value that can
 * cross the jsii bridge. Callers fill a Builder through chained setters and call build, which
 * hands the builder's fields to a Jsii$Proxy. A proxy can also be created from a kernel reference,
 * in which case every property is fetched once through Kernel.get. Unset properties stay null, are
 * left out of the JSON from $jsii$toJson, and count as equal to each other in equals and hashCode.
 * Several properties are typed Object because their setters take either a plain value or an
 * IResolvable, so readers must check the runtime type before using them.
 */
package io.mivonor.providers.datadog.powerpack;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTimeseriesDefinition.Jsii$Proxy.class)
public interface PowerpackWidgetTimeseriesDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_link block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomLink() {
        // A null return means the property was not set. The proxy overrides every getter, so these
        // defaults only matter for other implementations of the interface. When set through the
        // builder, the value is either an IResolvable or a list of
        // PowerpackWidgetTimeseriesDefinitionCustomLink, depending on which overload was called
        // last.
        return null;
    }

    /**
     * description value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Plain string, with no checking of content or length anywhere in this type.
        return null;
    }

    /**
     * event block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEvent() {
        // Set through the builder, this holds an IResolvable or a list of
        // PowerpackWidgetTimeseriesDefinitionEvent, so callers must test the type before casting.
        return null;
    }

    /**
     * hide_incomplete_cost_data value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        // Set through the builder, this holds a Boolean or an IResolvable, which is why the return
        // type is Object rather than Boolean.
        return null;
    }

    /**
     * legend_columns value.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getLegendColumns() {
        // Null and an empty list differ: an empty list is non-null, so $jsii$toJson writes it as
        // an empty array, while null is left out.
        return null;
    }

    /**
     * legend_layout value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLegendLayout() {
        return null;
    }

    /**
     * legend_size value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLegendSize() {
        return null;
    }

    /**
     * live_span value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * marker block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMarker() {
        // Set through the builder, this holds an IResolvable or a list of
        // PowerpackWidgetTimeseriesDefinitionMarker.
        return null;
    }

    /**
     * request block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequest() {
        // Set through the builder, this holds an IResolvable or a list of
        // PowerpackWidgetTimeseriesDefinitionRequest.
        return null;
    }

    /**
     * right_yaxis block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
        // Unlike the list-valued blocks, this one has a concrete type and a single setter, so it
        // cannot hold an IResolvable.
        return null;
    }

    /**
     * show_legend value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShowLegend() {
        // Set through the builder, this holds a Boolean or an IResolvable, like
        // hideIncompleteCostData.
        return null;
    }

    /**
     * title value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * title_align value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * title_size value.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * yaxis block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionYaxis getYaxis() {
        // Concretely typed like rightYaxis, with one setter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTimeseriesDefinition}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }
    
    /**
     * A builder for {@link PowerpackWidgetTimeseriesDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTimeseriesDefinition> {
        /**
         * Builder fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. customLink, event, marker and request keep whichever of their two overload
         * argument types was set last.
         */
        java.lang.Object customLink;

        java.lang.String description;

        java.lang.Object event;

        /**
         * Holds a Boolean or an IResolvable; calling both overloads leaves only the later value.
         */
        java.lang.Object hideIncompleteCostData;

        /**
         * Stored by reference: the built proxy keeps this same list, so changing the list after
         * build also changes the built value.
         */
        java.util.List<java.lang.String> legendColumns;

        java.lang.String legendLayout;

        java.lang.String legendSize;

        java.lang.String liveSpan;

        java.lang.Object marker;

        java.lang.Object request;

        /**
         * Concretely typed, with a single setter, unlike the Object-typed block fields.
         */
        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRightYaxis rightYaxis;

        java.lang.Object showLegend;

        java.lang.String title;

        java.lang.String titleAlign;

        java.lang.String titleSize;

        io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // No validation or null check. Passing null clears an earlier value, and the property
            // is then omitted from the JSON.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionCustomLink> customLink) {
            // The wildcard accepts a list of any subtype of the block type. The list is stored as
            // given, and a later call to the IResolvable overload replaces it.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getDescription}
         * @param description description value.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(io.mivonor.mivonor.IResolvable event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionEvent> event) {
            // Same pattern as customLink: the list is kept as given, and whichever event overload
            // runs last wins.
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData hide_incomplete_cost_data value.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // A Boolean here and an IResolvable from the other overload share one field, so only
            // the last call counts.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData hide_incomplete_cost_data value.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getLegendColumns}
         * @param legendColumns legend_columns value.
         * @return {@code this}
         */
        public Builder legendColumns(java.util.List<java.lang.String> legendColumns) {
            // No copy is taken, so a list later changed by the caller is seen by every proxy built
            // from this builder.
            this.legendColumns = legendColumns;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getLegendLayout}
         * @param legendLayout legend_layout value.
         * @return {@code this}
         */
        public Builder legendLayout(java.lang.String legendLayout) {
            this.legendLayout = legendLayout;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getLegendSize}
         * @param legendSize legend_size value.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getLiveSpan}
         * @param liveSpan live_span value.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionMarker> marker) {
            // Overloads share the marker field, so calling the IResolvable version afterwards
            // discards this list.
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequest> request) {
            // Overloads share the request field; only the last value passed is kept.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getRightYaxis}
         * @param rightYaxis right_yaxis block.
         * @return {@code this}
         */
        public Builder rightYaxis(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRightYaxis rightYaxis) {
            // Only one setter exists for this block, so a non-null value is always a
            // PowerpackWidgetTimeseriesDefinitionRightYaxis.
            this.rightYaxis = rightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend show_legend value.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            // Boolean and IResolvable overloads share the showLegend field; the last call wins.
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend show_legend value.
         * @return {@code this}
         */
        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getTitle}
         * @param title title value.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getTitleAlign}
         * @param titleAlign title_align value.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getTitleSize}
         * @param titleSize title_size value.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTimeseriesDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTimeseriesDefinition}
         */
        @Override
        public PowerpackWidgetTimeseriesDefinition build() {
            // Takes a snapshot of the current builder fields. Because the proxy's fields are
            // final, later setter calls affect only later builds, although any list passed in is
            // still shared. build can be called more than once, and each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTimeseriesDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTimeseriesDefinition {
        /**
         * Final fields, fixed at construction. Object-typed ones keep whatever runtime type the
         * builder or the kernel supplied.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object event;
        private final java.lang.Object hideIncompleteCostData;
        private final java.util.List<java.lang.String> legendColumns;
        private final java.lang.String legendLayout;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object marker;
        private final java.lang.Object request;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRightYaxis rightYaxis;
        private final java.lang.Object showLegend;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param ref Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef ref) {
            super(ref);
            // Each property is read from the kernel once by its camelCase name. Union-typed
            // properties are requested as Object, so the kernel's value keeps its own Java type.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // legendColumns is the only property requested as a list; listOf types its elements as
            // String.
            this.legendColumns = software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.legendLayout = software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The two axis blocks are requested with their concrete classes rather than Object.
            this.rightYaxis = software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRightYaxis.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reference exists here, so the superclass is initialised in JSII mode and
            // the values are taken directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference assignment, so lists and nested blocks are shared with the builder,
            // not copied.
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.event = builder.event;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendColumns = builder.legendColumns;
            this.legendLayout = builder.legendLayout;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.marker = builder.marker;
            this.request = builder.request;
            this.rightYaxis = builder.rightYaxis;
            this.showLegend = builder.showLegend;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.yaxis = builder.yaxis;
        }

        @Override
        public final java.lang.Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEvent() {
            return this.event;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.util.List<java.lang.String> getLegendColumns() {
            return this.legendColumns;
        }

        @Override
        public final java.lang.String getLegendLayout() {
            return this.legendLayout;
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
        public final java.lang.Object getMarker() {
            return this.marker;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
            return this.rightYaxis;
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
        public final io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts every property value, so all properties go
            // through the same mapping.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave unset properties out of data instead of writing JSON null. For
            // example, a definition built with only title("CPU") and showLegend(true) yields data
            // {"title":"CPU","showLegend":true}. Key names match the names used with Kernel.get.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLegendColumns() != null) {
                data.set("legendColumns", om.valueToTree(this.getLegendColumns()));
            }
            if (this.getLegendLayout() != null) {
                data.set("legendLayout", om.valueToTree(this.getLegendLayout()));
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
            // Nested blocks such as the axis settings are turned into JSON trees by the same
            // mapper call as the plain values.
            if (this.getRightYaxis() != null) {
                data.set("rightYaxis", om.valueToTree(this.getRightYaxis()));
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
            if (this.getYaxis() != null) {
                data.set("yaxis", om.valueToTree(this.getYaxis()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string
            // is the same one given in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first. getClass is then used instead of instanceof, so only
            // another proxy of this exact class can be equal, never a different implementation
            // holding the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with its own equals, so an unset field matches
            // only another unset field. Object fields compare by runtime type, so Boolean.TRUE
            // never equals an IResolvable, and lists compare element by element in order.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendColumns != null ? !this.legendColumns.equals(that.legendColumns) : that.legendColumns != null) return false;
            if (this.legendLayout != null ? !this.legendLayout.equals(that.legendLayout) : that.legendLayout != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.rightYaxis != null ? !this.rightYaxis.equals(that.rightYaxis) : that.rightYaxis != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The last field's comparison is returned directly instead of falling through to
            // return true.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same sixteen fields as equals, in the same order, with null counting as
            // 0, so equal proxies get equal hashes. With every field null the result is 0. With
            // only customLink set to a value whose hash is h, the result is h times 31 fifteen
            // times, wrapping on int overflow.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendColumns != null ? this.legendColumns.hashCode() : 0);
            result = 31 * result + (this.legendLayout != null ? this.legendLayout.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.marker != null ? this.marker.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.rightYaxis != null ? this.rightYaxis.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
