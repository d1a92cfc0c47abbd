/*
 * Describes one heatmap widget inside a powerpack widget group as a jsii data struct, holding
 * fifteen optional settings. Callers get a Builder from builder(), call any of its fluent setters
 * in any order, and call build(), which copies the collected values into an immutable Jsii$Proxy.
 * The jsii runtime can also create a Jsii$Proxy from an object reference, and that constructor
 * reads each property once through Kernel.get. Jsii$Proxy then serves the getters, turns the
 * non-null values into a JSON envelope in $jsii$toJson, and compares all fifteen fields by value
 * in equals and hashCode.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The fqn string here is the same one that $jsii$toJson writes into its envelope, so the two must
 * stay in step if either is renamed. Jsii.Proxy names Jsii$Proxy as the class the runtime builds
 * when a value of this type arrives by object reference.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_link block.
     * <p>
     * @return {@code java.lang.Object}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomLink() {
        // Every getter in this interface returns null by default, so a hand-written implementation
        // only overrides the settings it uses. This one is typed Object because the Builder stores
        // either an IResolvable or a List of custom link structs here, and readers must check
        // which with instanceof.
        return null;
    }

    /**
     * Heatmap description.
     * <p>
     * @return {@code java.lang.String}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // A null description means the key is left out of the JSON that $jsii$toJson produces,
        // rather than written as a JSON null.
        return null;
    }

    /**
     * event block.
     * <p>
     * @return {@code java.lang.Object}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEvent() {
        // Holds either an IResolvable or a List of event structs, whichever Builder overload ran
        // last.
        return null;
    }

    /**
     * Hide incomplete cost data in this heatmap.
     * <p>
     * @return {@code java.lang.Object}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        // Typed Object so that it can hold either a Boolean or an IResolvable; a plain boolean
        // cast fails when a resolvable was stored.
        return null;
    }

    /**
     * Heatmap legend size.
     * <p>
     * @return {@code java.lang.String}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Heatmap liveSpan.
     * <p>
     * @return {@code java.lang.String}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * marker block.
     * <p>
     * @return {@code java.lang.Object}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMarker() {
        // Holds either an IResolvable or a List of marker structs, following the same pattern as
        // customLink and event.
        return null;
    }

    /**
     * request block.
     * <p>
     * @return {@code java.lang.Object}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequest() {
        // Holds either an IResolvable or a List of request structs; null when no request was set.
        return null;
    }

    /**
     * Heatmap show legend.
     * <p>
     * @return {@code java.lang.Object}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShowLegend() {
        // Holds either a Boolean or an IResolvable, as with hideIncompleteCostData.
        return null;
    }

    /**
     * time block.
     * <p>
     * @return {@code PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime getTime() {
        // Unlike the list-valued blocks, time, xaxis and yaxis are single nested structs with one
        // concrete type and one Builder setter each.
        return null;
    }

    /**
     * Widget title.
     * <p>
     * @return {@code java.lang.String}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * Widget title alignment.
     * <p>
     * @return {@code java.lang.String}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Widget title size.
     * <p>
     * @return {@code java.lang.String}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * xaxis block.
     * <p>
     * @return {@code PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * yaxis block.
     * <p>
     * @return {@code PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis}
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fifteen fields null, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition}
     */
    static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition> {
        /**
         * These fields are package-private, not private, so that the Jsii$Proxy constructor can
         * read them directly. The six Object-typed fields take values from two overloads each,
         * which is why they can't have one narrower type.
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object event;
        java.lang.Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object marker;
        java.lang.Object request;
        java.lang.Object showLegend;
        /**
         * A single concrete type is enough for time, xaxis and yaxis, since each has only one
         * setter.
         */
        PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis xaxis;
        PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // Stores the resolvable as is and overwrites whatever the list overload stored before.
            // For example, customLink(list) followed by customLink(resolvable) leaves only the
            // resolvable.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink> customLink) {
            // The list reference itself is kept, not a copy, and Jsii$Proxy keeps that same
            // reference. Changes the caller makes to the list later show up in getCustomLink of
            // any instance already built from it.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getDescription}
         * @param description Heatmap description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Null is accepted here and clears any earlier value, so the key is left out when the
            // struct is serialized.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(io.mivonor.mivonor.IResolvable event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent> event) {
            // Same last-call-wins rule as customLink: this replaces a resolvable set earlier
            // through the other overload.
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in this heatmap.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Takes a boxed Boolean, so null is allowed and means the setting is omitted, not
            // false.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in this heatmap.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // The resolvable overload writes to the same field as the Boolean one, so whichever
            // runs last is the one kept.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getLegendSize}
         * @param legendSize Heatmap legend size.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getLiveSpan}
         * @param liveSpan Heatmap liveSpan.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getShowLegend}
         * @param showLegend Heatmap show legend.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            // A Boolean here and an IResolvable in the next overload end up in the one Object
            // field that getShowLegend returns.
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getShowLegend}
         * @param showLegend Heatmap show legend.
         * @return {@code this}
         */
        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime time) {
            // The time struct is held by reference, just like the other nested structs.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTitle}
         * @param title Widget title.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTitleAlign}
         * @param titleAlign Widget title alignment.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTitleSize}
         * @param titleSize Widget title size.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getXaxis}
         * @param xaxis xaxis block.
         * @return {@code this}
         */
        public Builder xaxis(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition build() {
            // Runs no validation, since no field is required. The Builder stays usable after this
            // call: later setter calls change only the Builder and not instances already built,
            // though lists and nested structs are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition {
        /**
         * All fields are final, so once either constructor has run a Jsii$Proxy never changes the
         * values it holds, and its getters, equals, hashCode and JSON all see the same values.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object event;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object marker;
        private final java.lang.Object request;
        private final java.lang.Object showLegend;
        private final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis xaxis;
        private final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass must first be bound to objRef so that the Kernel.get calls below can
            // read from the runtime object. Each property is fetched once here and cached, so the
            // getters return this snapshot and make no further kernel calls.
            super(objRef);
            // Object.class is requested for the six union-typed properties, so the runtime decides
            // which Java type comes back: a list, a Boolean or a resolvable.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The nested struct properties are requested as their interface classes, so what comes
            // back is whatever implementation the runtime maps those types to.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.xaxis = software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference. The fields below
            // are then copied straight from the builder, with no Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.event = builder.event;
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

        /**
         * Getters are final and only return the stored fields, so a subclass can't make equals,
         * hashCode or $jsii$toJson disagree with what callers read.
         */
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
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime getTime() {
            return this.time;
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
        public final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        /**
         * Serializes this struct for the jsii runtime. The result is a single-key object whose
         * "$jsii.struct" value holds the fqn and a data object with the non-null settings.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All conversions go through the one shared jsii ObjectMapper, so nested structs,
            // lists and resolvables are turned into JSON by that mapper's configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped entirely rather than written as JSON null. For example, a
            // struct built with only title("Latency") gives data = {"title":"Latency"}.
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
                // A Boolean becomes a JSON boolean, and a resolvable is passed to the same mapper,
                // which decides how it is represented.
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
                // Nested structs go through valueToTree as well, so their own serialization
                // decides how their JSON looks inside data.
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

            // The envelope pairs the type name with the data so the receiving side can tell which
            // struct the plain data object describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the only key in the returned object, and the whole struct lives
            // under it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when they have the same runtime class and all fifteen
         * fields are pairwise equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a Jsii$Proxy never equals some other implementation of
            // the interface, even when every getter returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value doesn't.
            // The check stops at the first field that differs.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // For a list-valued field this calls the list's own equals, which by the List contract
            // compares elements in order, so the same events in a different order are not equal.
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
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
            // The last field returns its comparison directly instead of testing it and then
            // returning true.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        /**
         * Uses the same fifteen fields in the same order as equals, so equal instances always have
         * equal hashes. A null field adds 0, and int overflow wraps silently.
         */
        @Override
        public final int hashCode() {
            // For example, with only title set to "a", whose hash is 97, the result stays 0 until
            // the title step makes it 97. The four fields after title then multiply it by 31 four
            // times, giving 89581537.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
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
            // Reordering the lines above changes every hash value but keeps hashCode consistent
            // with equals, as long as no field is left out.
            return result;
        }
    }
}
