package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Input options for a geomap visualization.
 * 
 * @struct DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Widget custom link.
     * Must be specified as a list of objects.
     * 
     * You will be able to click on a point on the map and go to a URL. Use these variables in the
     * URL. They are replaced with the values from the point that you click on:
     * 
     * `$EVENT_TIMESTAMP` – the timestamp of the point on which you clicked, in milliseconds since UNIX epoch.
     * 
     * `$LON` – longitude of the point on which you clicked.
     * 
     * `$LAT` – latitude of the point on which you clicked.
     * 
     * `$TAGS` – tags on which you clicked, comma-separated
     * 
     * `$GROUP_BY` – dimensions from the group by on which you clicked, comma-separated
     * 
     * As well, you can use template variables for the dashboard in the URL, in the format that they
     * are referenced elsewhere in the dashboard, such as `$varname` or `$varname.value`.
     * 
     * For example, if you've created a template variable called “env” with the default value
     * “staging,” you could reference the variable in the URL as
     * `https://app.datadoghq.com/apm/traces?env=$env`.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomLink() {
        // Typed as Object because the builder stores either an IResolvable or a List of custom
        // links in this property. Callers must check which one they got before casting.
        return null;
    }

    /**
     * Description of the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Hide incomplete cost data in the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHideIncompleteCostData() {
        // Object rather than Boolean because the builder also accepts an IResolvable here.
        return null;
    }

    /**
     * Available values are `1m` (past one minute), `5m` (past 5 minutes), `10m` (past 10 minutes), `15m` (past 15 minutes), `30m` (past 30 minutes), `1h` (past hour), `4h` (past 4 hours), `1d` (past day), `2d` (past 2 days), `1w` (past week), `1mo` (past month), `3mo` (past 3 months), `6mo` (past 6 months), `1y` (past year), `alert` (alert is defined later), `change` (change is defined later), `next_available` (next available is defined later), `live` (live is defined later).
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLiveSpan() {
        // Nothing in this type checks the string against the listed values, so any string passes
        // through unchanged.
        return null;
    }

    /**
     * request block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRequest() {
        // Holds either an IResolvable or a List of requests, the same as customLink.
        return null;
    }

    /**
     * style block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle getStyle() {
        return null;
    }

    /**
     * time block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * view block.
     */
    @org.jetbrains.annotations.Nullable
    default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView getView() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Every property starts as null.
        return new Builder();
    }
    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition {
        /**
         * All fields are final, so a proxy's values cannot be reassigned after construction. A
         * List stored here can still be changed through any other reference to it.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle style;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView view;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters return these cached
            // fields, so later changes on the kernel side are not seen through this proxy.
            super(objRef);
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.view = software.amazon.jsii.Kernel.get(this, "view", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's field references at build time. Setters called on the builder
            // afterwards do not affect this proxy, but a List passed to the builder is shared, not
            // copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.style = builder.style;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.view = builder.view;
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
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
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
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle getStyle() {
            return this.style;
        }

        @Override
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime getTime() {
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
        public final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView getView() {
            return this.view;
        }

        /**
         * Produces the form jsii uses to pass a struct across the language boundary. Only non-null
         * properties are written, so an unset property and one set to null give the same JSON.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Uses the getter rather than the field. Both return the same value here, because the
            // getters are final and return the fields.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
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
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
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
            if (this.getView() != null) {
                data.set("view", om.valueToTree(this.getView()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes. Because Jsii$Proxy is final, only another proxy of this
            // struct can be equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.Jsii$Proxy that = (DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.Jsii$Proxy) o;

            // Two nulls count as equal. Non-null values are compared with their own equals, so
            // List fields compare element by element and IResolvable fields use whatever equality
            // they define.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.style != null ? !this.style.equals(that.style) : that.style != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The last field's result becomes the method's result, which ends the field-by-field
            // check.
            return this.view != null ? this.view.equals(that.view) : that.view == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eleven fields as equals, in declaration order, with null counting as
            // 0. With every field null the result is 0. If only view is set, the result is
            // view.hashCode(), because the earlier zeros stay zero when multiplied by 31.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash. Overflow wraps silently
            // in int arithmetic. If only customLink is set with hash h, the result is h × 31^10,
            // truncated to 32 bits.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.view != null ? this.view.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition> {
        /**
         * Package-private fields, read directly by the Jsii$Proxy constructor. Any property that
         * is never set stays null in the built struct.
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object request;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle style;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView view;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getCustomLink}
         * @param customLink Widget custom link.
         *                   Must be specified as a list of objects.
         *                   
         *                   You will be able to click on a point on the map and go to a URL. Use these variables in the
         *                   URL. They are replaced with the values from the point that you click on:
         *                   
         *                   `$EVENT_TIMESTAMP` – the timestamp of the point on which you clicked, in milliseconds since UNIX epoch.
         *                   
         *                   `$LON` – longitude of the point on which you clicked.
         *                   
         *                   `$LAT` – latitude of the point on which you clicked.
         *                   
         *                   `$TAGS` – tags on which you clicked, comma-separated
         *                   
         *                   `$GROUP_BY` – dimensions from the group by on which you clicked, comma-separated
         *                   
         *                   As well, you can use template variables for the dashboard in the URL, in the format that they
         *                   are referenced elsewhere in the dashboard, such as `$varname` or `$varname.value`.
         *                   
         *                   For example, if you've created a template variable called “env” with the default value
         *                   “staging,” you could reference the variable in the URL as
         *                   `https://app.datadoghq.com/apm/traces?env=$env`.
         * @return {@code this}
         */
        public Builder customLink(final io.mivonor.mivonor.IResolvable customLink) {
            // This overload and the List overload write to the same Object field, so whichever is
            // called last wins.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getCustomLink}
         * @param customLink Widget custom link.
         *                   Must be specified as a list of objects.
         *                   
         *                   You will be able to click on a point on the map and go to a URL. Use these variables in the
         *                   URL. They are replaced with the values from the point that you click on:
         *                   
         *                   `$EVENT_TIMESTAMP` – the timestamp of the point on which you clicked, in milliseconds since UNIX epoch.
         *                   
         *                   `$LON` – longitude of the point on which you clicked.
         *                   
         *                   `$LAT` – latitude of the point on which you clicked.
         *                   
         *                   `$TAGS` – tags on which you clicked, comma-separated
         *                   
         *                   `$GROUP_BY` – dimensions from the group by on which you clicked, comma-separated
         *                   
         *                   As well, you can use template variables for the dashboard in the URL, in the format that they
         *                   are referenced elsewhere in the dashboard, such as `$varname` or `$varname.value`.
         *                   
         *                   For example, if you've created a template variable called “env” with the default value
         *                   “staging,” you could reference the variable in the URL as
         *                   `https://app.datadoghq.com/apm/traces?env=$env`.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionCustomLink> customLink) {
            // The List is stored by reference. Changing it after build changes what the built
            // struct holds and its equals and hashCode results.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // Shares its field with the IResolvable overload, so the last call wins. Passing null
            // clears the value.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getLiveSpan}
         * @param liveSpan Available values are `1m` (past one minute), `5m` (past 5 minutes), `10m` (past 10 minutes), `15m` (past 15 minutes), `30m` (past 30 minutes), `1h` (past hour), `4h` (past 4 hours), `1d` (past day), `2d` (past 2 days), `1w` (past week), `1mo` (past month), `3mo` (past 3 months), `6mo` (past 6 months), `1y` (past year), `alert` (alert is defined later), `change` (change is defined later), `next_available` (next available is defined later), `live` (live is defined later).
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            // Any string is accepted, including ones outside the values listed in the getter's
            // documentation.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final io.mivonor.mivonor.IResolvable request) {
            // Shares its field with the List overload, so the last call wins.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getView}
         * @param view view block.
         * @return {@code this}
         */
        public Builder view(final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView view) {
            this.view = view;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition build() {
            // Performs no validation, so a struct with every property null is valid. Each call
            // returns a new proxy, and the builder can be reused afterwards.
            return new Jsii$Proxy(this);
        }
    }
}
