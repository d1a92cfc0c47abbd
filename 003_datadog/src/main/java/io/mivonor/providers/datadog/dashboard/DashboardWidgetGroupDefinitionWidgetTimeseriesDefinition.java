/*
 * Describes the settings of a timeseries widget inside a widget group as an interface with sixteen
 * optional properties that default to null. It also holds a Builder that collects values and a
 * Jsii$Proxy that stores them. Callers fill the Builder through chained setters and call build(),
 * which copies the Builder's fields into a new proxy whose fields are final. A proxy can also be
 * made from a jsii object reference; in that case each property is read once through the jsii
 * kernel. The proxy turns itself into a JSON envelope that names the struct's type and lists only
 * the non-null properties, and it compares and hashes by all sixteen fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * Type: *datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition*.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in this interface returns null by default, so an implementation that overrides
     * none of them describes a widget with no properties set; the proxy below overrides all
     * sixteen. This one is typed Object because the Builder stores either an IResolvable or a list
     * of custom link structs in it, so callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomLink() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getEvent() {
        return null;
    }

    /**
     * Typed Object rather than Boolean because the Builder also accepts an IResolvable for this
     * flag; the same holds for getShowLegend.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Unlike the Object-typed list properties, this one has a single setter, so it can hold only a
     * list of strings or null.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getLegendColumns() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getLegendLayout() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getLegendSize() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getMarker() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getRequest() {
        return null;
    }

    /**
     * Like getYaxis, this returns a nested struct type directly; the Builder offers no IResolvable
     * form for it.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getShowLegend() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * Each call returns a new Builder with every field null, so this method never hands the same
     * builder to two callers.
     */
    public static Builder builder() {
        return new io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition.Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition> {
        /**
         * These fields have package visibility so the proxy's Builder constructor can read them
         * directly. Each starts null, and a field the caller never sets stays null in the built
         * object and is left out of its JSON.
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
        java.lang.Object request;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis rightYaxis;
        java.lang.Object showLegend;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getCustomLink}
         * @param customLink the value to set.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // This overload and the list overload below write the same field, so the later call
            // wins: calling customLink(list) and then customLink(resolvable) leaves only the
            // resolvable.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getCustomLink}
         * @param customLink the value to set.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink> customLink) {
            // The list is stored by reference, not copied, and build() passes that same reference
            // on, so adding to the list after build() changes what the built object reports.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getEvent}
         * @param event the value to set.
         * @return {@code this}
         */
        public Builder event(io.mivonor.mivonor.IResolvable event) {
            // Same rule as customLink: the IResolvable and list overloads share one field, and the
            // later call replaces the earlier value.
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getEvent}
         * @param event the value to set.
         * @return {@code this}
         */
        public Builder event(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // A plain Boolean and an IResolvable land in the same Object field; whichever overload
            // runs last decides the value.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getLegendColumns}
         * @param legendColumns the value to set.
         * @return {@code this}
         */
        public Builder legendColumns(java.util.List<java.lang.String> legendColumns) {
            // Stored by reference with no check on its contents; passing null clears any earlier
            // value.
            this.legendColumns = legendColumns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getLegendLayout}
         * @param legendLayout the value to set.
         * @return {@code this}
         */
        public Builder legendLayout(java.lang.String legendLayout) {
            this.legendLayout = legendLayout;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getLegendSize}
         * @param legendSize the value to set.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getLiveSpan}
         * @param liveSpan the value to set.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getMarker}
         * @param marker the value to set.
         * @return {@code this}
         */
        public Builder marker(io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getMarker}
         * @param marker the value to set.
         * @return {@code this}
         */
        public Builder marker(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionMarker> marker) {
            // Stores the marker list by reference in the Object field shared with the IResolvable
            // overload above.
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getRequest}
         * @param request the value to set.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getRequest}
         * @param request the value to set.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRequest> request) {
            // Stores the request list by reference; a later request(IResolvable) call would
            // replace it.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getRightYaxis}
         * @param rightYaxis the value to set.
         * @return {@code this}
         */
        public Builder rightYaxis(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis rightYaxis) {
            // No validation is done here; the nested struct is kept as given, including null.
            this.rightYaxis = rightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend the value to set.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            // Shares its field with the IResolvable overload below, so the last call of either one
            // decides the value.
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend the value to set.
         * @return {@code this}
         */
        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getTitle}
         * @param title the value to set.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            // Plain string properties like this one accept any value, including empty or null, and
            // nothing checks them before build().
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getTitleAlign}
         * @param titleAlign the value to set.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getTitleSize}
         * @param titleSize the value to set.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition#getYaxis}
         * @param yaxis the value to set.
         * @return {@code this}
         */
        public Builder yaxis(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition build() {
            // Creates a new proxy from the Builder's current fields. The Builder stays usable, and
            // a later build() after more setter calls produces a separate object without changing
            // earlier ones, although any list passed in stays shared between them.
            return new io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition {
        /**
         * Final fields fix each property at construction. Getters, toJson, equals and hashCode all
         * read from them, so the references a proxy holds cannot change after either constructor
         * returns, though the objects they point to still can.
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
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis rightYaxis;
        private final java.lang.Object showLegend;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Constructor that reads each property from the referenced jsii object.
         * @param objRef reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. The superclass keeps the
            // reference, then each property is fetched once through the kernel and cached in its
            // field, so later getter calls do not go back to the kernel.
            super(objRef);
            // Properties the Builder types as Object are fetched as plain Object, so the value may
            // come back in either of its accepted forms and is not converted further here.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The element type is given through listOf so the value is read as a list of strings
            // rather than as an untyped value.
            this.legendColumns = software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.legendLayout = software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Nested structs are read by their own interface class, unlike the Object-typed
            // properties above.
            this.rightYaxis = software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition.Builder builder) {
            // Used by build(): it starts in JSII initialization mode instead of taking an existing
            // object reference. It then copies each Builder field by reference, so nulls stay null
            // and no value is checked or converted.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            // After this the proxy holds no reference to the Builder, so later setter calls on the
            // Builder leave this object unchanged.
            this.yaxis = builder.yaxis;
        }

        @Override
        public final java.lang.Object getCustomLink() {
            // Each getter returns the stored field unchanged, and null means the property was
            // never set.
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects the set properties under their property names; it stays empty if every
            // property is null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is absent from the output; the same check guards every property below.
            if (this.getCustomLink() != null) {
                // The value is converted according to its runtime type, so a list of custom links
                // and a resolvable produce different JSON under the same key.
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

            if (this.getRightYaxis() != null) {
                // Nested struct values go through the same mapper call as the scalar properties.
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

            // Pairs the property map with the struct's fully qualified type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTimeseriesDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a proxy built with only title("CPU") yields data {"title": "CPU"} and no other keys.
            obj.set("$jsii.struct", struct);

            // A new envelope is built on every call, so changing the returned tree affects neither
            // the proxy nor later calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity shortcut comes first, then getClass() is used rather than instanceof.
            // Only another proxy of this exact class can compare equal; a different implementation
            // of the interface with the same values returns false.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise
            // the field's own equals decides. A field holding a list compares element by element
            // through List.equals.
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
            // The last field's result is returned directly instead of through another if, which
            // ends the chain.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using the usual multiply-by-31
            // scheme with 0 for a null field, so equal proxies hash alike.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            // Worked case: with only description set, customLink gives 0 and this line gives h,
            // the description's hash. Each of the fourteen later null fields then multiplies by
            // 31, giving h times 31 to the fourteenth power, wrapped to 32 bits by int overflow.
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
