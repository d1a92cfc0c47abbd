/*
 * Describes the settings of a timeseries widget inside a powerpack as an immutable value that can
 * cross the jsii boundary. Callers get a Builder from builder(), set any subset of the seventeen
 * optional properties and call build(), which hands the builder's fields to a Jsii$Proxy. A proxy
 * can also be filled from a kernel object reference, reading each property once. The proxy answers
 * every getter from final fields, turns the non-null ones into a typed JSON envelope, and compares
 * and hashes by all seventeen values. Six properties are typed Object because their setters accept
 * either a plain value or an IResolvable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The fqn given here is the same string that $jsii$toJson writes into the envelope, so renaming
 * the type means changing both places together or serialized values will name a type this
 * annotation does not.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of custom links.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomLink() {
        // The interface defaults make every property optional: any implementation that does not
        // override a getter reports the property as unset by returning null. The Object type lets
        // the value be either an IResolvable or a list of custom link structs, matching the two
        // builder overloads.
        return null;
    }

    /**
     * A description of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Null here means no description was given, and $jsii$toJson then leaves the key out
        // entirely rather than writing an empty value.
        return null;
    }

    /**
     * List of events.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEvent() {
        // Typed Object so that one getter can carry either a resolvable token or a list of event
        // structs; callers must check the runtime type before casting.
        return null;
    }

    /**
     * Hide or show incomplete cost data on the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        // Holds either a Boolean or an IResolvable, so a null result means unset, not false.
        return null;
    }

    /**
     * Columns displayed in the legend.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLegendColumns() {
        // Unlike the Object-typed lists, this property has one concrete type, a list of strings,
        // and the builder offers no IResolvable overload for it.
        return null;
    }

    /**
     * Layout of the legend.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLegendLayout() {
        return null;
    }

    /**
     * Available legend sizes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Available timeframes depend on the widget you are using.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        // Kept as a free-form string; nothing in this type checks it against a set of allowed
        // timeframes.
        return null;
    }

    /**
     * List of markers.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMarker() {
        // Like the other Object-typed list properties, this carries either an IResolvable or a
        // list of marker structs.
        return null;
    }

    /**
     * List of timeseries widget requests.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequest() {
        // Either an IResolvable or a list of request structs; the builder overload that was called
        // last decides which.
        return null;
    }

    /**
     * rightYaxis block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
        // A nested struct rather than a list, so it has a single setter with this exact type.
        return null;
    }

    /**
     * Hide or show the legend.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLegend() {
        // Either a Boolean or an IResolvable; null means the flag was never set, which is distinct
        // from false.
        return null;
    }

    /**
     * time block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the widget title.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * yaxis block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinition> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start as null, and any field never set stays null in the built value. The six
         * Object-typed fields each have two setters that write the same slot, so the last setter
         * called wins: customLink(list) followed by customLink(resolvable) keeps the resolvable.
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object event;
        java.lang.Object hideIncompleteCostData;
        java.util.List<java.lang.String> legendColumns;
        java.lang.String legendLayout;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object marker;
        /**
         * The request slot is shared by both request overloads; a later call with either type
         * replaces whatever an earlier call stored.
         */
        java.lang.Object request;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis rightYaxis;
        java.lang.Object showLegend;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getCustomLink}
         * @param customLink List of custom links.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // Stores the reference as given, with no null check, so passing null clears a value
            // set earlier.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getCustomLink}
         * @param customLink List of custom links.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionCustomLink> customLink) {
            // The list is stored without copying, so changes the caller makes to it afterwards are
            // visible through the built value as well.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getDescription}
         * @param description A description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getEvent}
         * @param event List of events.
         * @return {@code this}
         */
        public Builder event(io.mivonor.mivonor.IResolvable event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getEvent}
         * @param event List of events.
         * @return {@code this}
         */
        public Builder event(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide or show incomplete cost data on the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // A Boolean stored in an Object field; null passed here unsets the property instead of
            // meaning false.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide or show incomplete cost data on the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getLegendColumns}
         * @param legendColumns Columns displayed in the legend.
         * @return {@code this}
         */
        public Builder legendColumns(java.util.List<java.lang.String> legendColumns) {
            // Stored as the same list object the caller passed in; no defensive copy is made.
            this.legendColumns = legendColumns;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getLegendLayout}
         * @param legendLayout Layout of the legend.
         * @return {@code this}
         */
        public Builder legendLayout(java.lang.String legendLayout) {
            this.legendLayout = legendLayout;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getLegendSize}
         * @param legendSize Available legend sizes.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getLiveSpan}
         * @param liveSpan Available timeframes depend on the widget you are using.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getMarker}
         * @param marker List of markers.
         * @return {@code this}
         */
        public Builder marker(io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getMarker}
         * @param marker List of markers.
         * @return {@code this}
         */
        public Builder marker(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getRequest}
         * @param request List of timeseries widget requests.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getRequest}
         * @param request List of timeseries widget requests.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getRightYaxis}
         * @param rightYaxis rightYaxis block.
         * @return {@code this}
         */
        public Builder rightYaxis(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis rightYaxis) {
            // Passing null here clears a rightYaxis block set by an earlier call.
            this.rightYaxis = rightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend Hide or show the legend.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            // Shares its slot with the IResolvable overload below, so whichever is called last
            // decides what the built value holds.
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend Hide or show the legend.
         * @return {@code this}
         */
        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTime time) {
            // Nested time block, kept by reference; null leaves the property unset.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getTitleAlign}
         * @param titleAlign Alignment of the widget title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getTitleSize}
         * @param titleSize Size of the widget title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinition}
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinition build() {
            // The proxy copies each builder field reference at this moment, so later setter calls
            // on the same builder do not change an instance already built. A builder can be reused
            // to build several instances, and each build sees the fields as they are at that call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinition {
        /**
         * Every field is final and assigned exactly once by one of the two constructors, which
         * keeps instances immutable at the reference level and keeps equals and hashCode stable.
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
        /**
         * Keeps whichever of the two request forms the builder or the kernel supplied; callers
         * tell them apart by runtime type.
         */
        private final java.lang.Object request;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis rightYaxis;
        private final java.lang.Object showLegend;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel path reads each property from the object behind objRef once, here, and
            // caches it in a final field, so later getter calls never go back to the kernel and do
            // not see changes made afterwards on the other side.
            super(objRef);
            // The Object-typed properties are read with an Object native type because their value
            // may be a resolvable token or a list, and the kernel must not force either form.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // legendColumns is the only property read with a listOf native type, which tells the
            // kernel to convert the value into a Java list of strings.
            this.legendColumns = software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.legendLayout = software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Nested blocks are read with their own struct class so the kernel can return a typed
            // instance instead of a raw object.
            this.rightYaxis = software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes no kernel reference and passes an initialization mode
            // instead; its values come straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field-by-field assignment with no validation or copying: nulls stay null and lists
            // remain the builder's objects.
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
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.yaxis = builder.yaxis;
        }

        /**
         * Each getter is final and returns its cached field, so subclasses cannot change what
         * equals, hashCode and $jsii$toJson see through the getters.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
            return this.rightYaxis;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionTime getTime() {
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        /**
         * Builds the JSON form used to pass this value across the jsii boundary: an object with a
         * single "$jsii.struct" key whose value holds the fqn and a data object of the set
         * properties. For example, an instance with only title set to "CPU" produces
         * {"$jsii.struct":{"fqn":"...","data":{"title":"CPU"}}}, and an instance with nothing set
         * still produces the envelope with an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared object mapper converts every property value, including nested structs and
            // lists, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties that are null are skipped, so an unset property is absent from data
            // rather than written as JSON null. The same rule applies to each check below.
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
                // The list of strings becomes a JSON array in the order the list holds its
                // elements.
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
            if (this.getRightYaxis() != null) {
                // Nested blocks are handed to the same mapper, which turns them into their own
                // JSON trees inside data.
                data.set("rightYaxis", om.valueToTree(this.getRightYaxis()));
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
            if (this.getYaxis() != null) {
                data.set("yaxis", om.valueToTree(this.getYaxis()));
            }

            // The inner struct pairs the type name with the data object so the receiving side
            // knows which struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the class annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has only this one key, which marks the payload as a struct rather
            // than a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two values are equal only when both are this exact proxy class and all seventeen fields
         * match. Another implementation of the interface carrying the same values is never equal
         * to a proxy, because of the class check.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof keeps equals symmetric, since no subclass or other
            // implementation can pass this test.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a set value.
            // Each later line applies the same rule to its own field and returns false at the
            // first mismatch.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            // List equality depends on element order, so the same columns in a different order
            // make two values unequal.
            if (this.legendColumns != null ? !this.legendColumns.equals(that.legendColumns) : that.legendColumns != null) return false;
            if (this.legendLayout != null ? !this.legendLayout.equals(that.legendLayout) : that.legendLayout != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.rightYaxis != null ? !this.rightYaxis.equals(that.rightYaxis) : that.rightYaxis != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The last field's result is returned directly, so reaching here means every earlier
            // field already matched.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        /**
         * Combines all seventeen fields in declaration order, using 0 for each null, so values
         * that are equal under equals always get the same hash.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result with no multiplier, so an instance with only
            // customLink set hashes to that field's own hash code.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            // Each step multiplies the running result by 31 before adding the next field. With
            // only description set to a value whose hash is h, the result is h after this line and
            // h times 31 to the power 15 after the fifteen remaining nulls, wrapping on int
            // overflow.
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
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // Arithmetic is plain int and wraps silently on overflow, which is harmless for
            // hashing; the order of these lines must match the fields so equal values hash alike.
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
