package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Scalar object containing all definition parameters which configure the display of information in a Sunburst widget.
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * List of custom links to include in the sunburst definition.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default Object getCustomLink() {
        // Every getter defaults to null, so an implementation only overrides the properties it
        // has. $jsii$toJson in the proxy leaves out any property that is null. Typed as Object
        // because the builder stores either an IResolvable or a List here, and readers must handle
        // both.
        return null;
    }

    /**
     * Description of the sunburst widget.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether to treat incomplete cloud cost data for the current month as an error. When enabled, shows an error message if the cost data is incomplete for the current month and skips rendering the data. When disabled, the widget displays the partial cost data that is available.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default Object getHideIncompleteCostData() {
        // Object rather than Boolean because the builder also accepts an IResolvable for this
        // property.
        return null;
    }

    /**
     * Whether to hide the total value displayed at the center of the sunburst widget.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default Object getHideTotal() {
        return null;
    }

    /**
     * legend_inline block
     * <p>
     * For nested widgets in dashboards created with the powerpack resource, these fields are computed and should not be set.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInline() {
        return null;
    }

    /**
     * legend_table block
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTable() {
        return null;
    }

    /**
     * Timeframe used for the request.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Request block that defines a request for a sunburst widget.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default Object getRequest() {
        // Object for the same reason as getCustomLink: it holds either an IResolvable or a List.
        return null;
    }

    /**
     * time block
     * <p>
     * For nested widgets in dashboards created with the powerpack resource, these fields are computed and should not be set.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the title.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     * 
     * @stability external
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition}
     * @stability external
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition> {
        /**
         * Fields are mutable and start as null. Nothing is validated, so build() succeeds even
         * when no property was set.
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideTotal;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable;
        java.lang.String liveSpan;
        java.lang.Object request;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getCustomLink}
         * @param customLink List of custom links to include in the sunburst definition.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write the same field, so whichever overload is called last
            // wins.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getCustomLink}
         * @param customLink List of custom links to include in the sunburst definition.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getDescription}
         * @param description Description of the sunburst widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to treat incomplete cloud cost data for the current month as an error. When enabled, shows an error message if the cost data is incomplete for the current month and skips rendering the data. When disabled, the widget displays the partial cost data that is available.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both overloads share one field; a later IResolvable call replaces an earlier
            // Boolean, and the reverse.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to treat incomplete cloud cost data for the current month as an error. When enabled, shows an error message if the cost data is incomplete for the current month and skips rendering the data. When disabled, the widget displays the partial cost data that is available.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getHideTotal}
         * @param hideTotal Whether to hide the total value displayed at the center of the sunburst widget.
         * @return {@code this}
         */
        public Builder hideTotal(java.lang.Boolean hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getHideTotal}
         * @param hideTotal Whether to hide the total value displayed at the center of the sunburst widget.
         * @return {@code this}
         */
        public Builder hideTotal(io.mivonor.mivonor.IResolvable hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getLegendInline}
         * @param legendInline legend_inline block 
         *                     For nested widgets in dashboards created with the powerpack resource, these fields are computed and should not be set.
         * @return {@code this}
         */
        public Builder legendInline(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline) {
            this.legendInline = legendInline;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getLegendTable}
         * @param legendTable legend_table block.
         * @return {@code this}
         */
        public Builder legendTable(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable) {
            this.legendTable = legendTable;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getLiveSpan}
         * @param liveSpan Timeframe used for the request.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getRequest}
         * @param request Request block that defines a request for a sunburst widget.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getRequest}
         * @param request Request block that defines a request for a sunburst widget.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getTime}
         * @param time time block
         *             For nested widgets in dashboards created with the powerpack resource, these fields are computed and should not be set.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getTitleAlign}
         * @param titleAlign Alignment of the title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition build() {
            // Each call returns a new proxy holding the current field values. Later builder calls
            // do not change an instance that was already built. Only references are copied, so a
            // List passed to customLink or request and mutated after build is still visible
            // through the built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition {
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.Object hideTotal;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that reads the property values from an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All twelve properties are read once, here, into final fields. Later reads return
            // these stored values and make no further jsii calls.
            super(objRef);
            this.customLink = this.jsiiGet("customLink", java.lang.Object.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.hideIncompleteCostData = this.jsiiGet("hideIncompleteCostData", java.lang.Object.class);
            this.hideTotal = this.jsiiGet("hideTotal", java.lang.Object.class);
            this.legendInline = this.jsiiGet("legendInline", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline.class);
            this.legendTable = this.jsiiGet("legendTable", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.class);
            this.liveSpan = this.jsiiGet("liveSpan", java.lang.String.class);
            this.request = this.jsiiGet("request", java.lang.Object.class);
            this.time = this.jsiiGet("time", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime.class);
            this.title = this.jsiiGet("title", java.lang.String.class);
            this.titleAlign = this.jsiiGet("titleAlign", java.lang.String.class);
            this.titleSize = this.jsiiGet("titleSize", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor makes no jsii engine call, and the values live only in the final
            // fields. Nulls from the builder are kept as null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.hideTotal = builder.hideTotal;
            this.legendInline = builder.legendInline;
            this.legendTable = builder.legendTable;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.Object getCustomLink() {
            return this.customLink;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.Object getHideTotal() {
            return this.hideTotal;
        }

        /**
         * @stability external
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInline() {
            return this.legendInline;
        }

        /**
         * @stability external
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTable() {
            return this.legendTable;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        /**
         * @stability external
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionTime getTime() {
            return this.time;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        /**
         * @stability external
         */
        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        /**
         * @stability external
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // a builder with only title set to "CPU" yields data equal to {"title":"CPU"}, and
            // every other key is absent.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. An unset property and
            // one set to null therefore serialize the same way.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getHideTotal() != null) {
                data.set("hideTotal", om.valueToTree(this.getHideTotal()));
            }
            if (this.getLegendInline() != null) {
                data.set("legendInline", om.valueToTree(this.getLegendInline()));
            }
            if (this.getLegendTable() != null) {
                data.set("legendTable", om.valueToTree(this.getLegendTable()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on this interface and should be
            // kept identical to it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two proxies are equal only when they have the same class and all twelve fields are
            // equal, with null equal only to null. Because of the getClass check, another
            // implementation of this interface is never equal, even with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields typed Object compare by the equals of whatever was stored. A List and an
            // IResolvable holding the same data are compared by their own equals methods.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.hideTotal != null ? !this.hideTotal.equals(that.hideTotal) : that.hideTotal != null) return false;
            if (this.legendInline != null ? !this.legendInline.equals(that.legendInline) : that.legendInline != null) return false;
            if (this.legendTable != null ? !this.legendTable.equals(that.legendTable) : that.legendTable != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field returns its result directly instead of ending with another if.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same twelve fields as equals, in declaration order, so equal objects hash
            // equally. Null adds 0. Example: if only title is "a" (hash 97), the two later fields
            // multiply it by 31 twice, giving 97 × 961 = 93217. Int overflow wraps silently, which
            // is harmless for a hash.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.hideTotal != null ? this.hideTotal.hashCode() : 0);
            result = 31 * result + (this.legendInline != null ? this.legendInline.hashCode() : 0);
            result = 31 * result + (this.legendTable != null ? this.legendTable.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
