package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition extends JsiiSerializable {

    /**
     * Custom links to other views with queries from the geomap's request.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#custom_link
     */
    @Nullable
    default java.lang.Object getCustomLink() {
        // Every property of this struct is optional, and an unset property reads as null. It is
        // typed as Object because the builder accepts either an IResolvable or a list of custom
        // links.
        return null;
    }

    /**
     * The description of the widget.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#description
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * When `true`, hides incomplete cost data in the widget.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#hide_incomplete_cost_data
     */
    @Nullable
    default java.lang.Object getHideIncompleteCostData() {
        // Object rather than Boolean so that an IResolvable token can stand in for a literal flag.
        return null;
    }

    /**
     * The temporal relevance of the data displayed in the widget.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#live_span
     */
    @Nullable
    default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Nested block describing the requests to use to create the widget.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#request
     */
    @Nullable
    default java.lang.Object getRequest() {
        // Object for the same reason as getCustomLink: it holds either an IResolvable or a list of
        // requests.
        return null;
    }

    /**
     * Geomap style.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#style
     */
    @Nullable
    default DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle getStyle() {
        return null;
    }

    /**
     * Defines the displayed timeframe.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#time
     */
    @Nullable
    default DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime getTime() {
        return null;
    }

    /**
     * The title of the widget.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#title
     */
    @Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#title_align
     */
    @Nullable
    default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#title_size
     */
    @Nullable
    default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * Set the map view.
     * 
     * @schema DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#view
     */
    @Nullable
    default DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView getView() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition}
     */
    static Builder builder() {
        // Returns a fresh builder with every property unset. Calling build() on it straight away
        // gives an instance whose getters all return null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition> {
        /**
         * Package-private so the Jsii$Proxy constructor can read these fields directly. They all
         * start as null, which means "not set".
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object request;
        DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle style;
        DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView view;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getCustomLink}
         * @param customLink Custom links to other views with queries from the geomap's request.
         * @return {@code this}
         */
        public Builder customLink(final io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write the same field, so whichever is called last wins.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getCustomLink}
         * @param customLink Custom links to other views with queries from the geomap's request.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData When `true`, hides incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // Shares the field with the IResolvable overload, so the last call wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData When `true`, hides incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getLiveSpan}
         * @param liveSpan The temporal relevance of the data displayed in the widget.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getRequest}
         * @param request Nested block describing the requests to use to create the widget.
         * @return {@code this}
         */
        public Builder request(final io.mivonor.mivonor.IResolvable request) {
            // Shares the field with the list overload, so the last call wins.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getRequest}
         * @param request Nested block describing the requests to use to create the widget.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionRequest> request) {
            // Stores the list reference itself. Neither this builder nor the Builder-based
            // Jsii$Proxy constructor copies the list, so later changes to it are visible through
            // the built instance.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getStyle}
         * @param style Geomap style.
         * @return {@code this}
         */
        public Builder style(final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getTime}
         * @param time Defines the displayed timeframe.
         * @return {@code this}
         */
        public Builder time(final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition#getView}
         * @param view Set the map view.
         * @return {@code this}
         */
        public Builder view(final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView view) {
            this.view = view;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition build() {
            // Each call creates a new instance from the builder's current field values. The
            // builder can then be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition {
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle style;
        private final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView view;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side. Each property is read once here
            // and kept in a final field, so later changes on that side are not reflected.
            super(objRef);
            // Keys are the camelCase jsii property names, not the snake_case schema names shown in
            // the Javadoc.
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.style = Kernel.get(this, "style", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
            this.view = Kernel.get(this, "view", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder without any kernel call, and unset
            // properties stay null.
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

        /**
         * These overrides replace the interface defaults that return null. They expose exactly
         * what was stored at construction.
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
        public final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle getStyle() {
            return this.style;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionTime getTime() {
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
        public final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionView getView() {
            return this.view;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapped form used to pass
         * this struct through the jsii kernel.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data", so an unset property and one explicitly set
            // to null serialize identically.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy of this exact struct whose fields are all equal. Any
         * other implementation of the interface is never equal, even when it holds the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison in which two nulls match. A list compares element by element
            // under the List contract, and an IResolvable uses its own equals.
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
            return this.view != null ? this.view.equals(that.view) : that.view == null;
        }

        /**
         * Combines the same eleven fields as equals, in declaration order, so equal instances
         * always hash equally.
         */
        @Override
        public final int hashCode() {
            // Null fields contribute 0, so an instance with all fields null hashes to 0. Example:
            // with only title set to "a" (hash 97), the result is 97 * 31^3 = 2,889,727. Large
            // values overflow int and wrap silently.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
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
}
