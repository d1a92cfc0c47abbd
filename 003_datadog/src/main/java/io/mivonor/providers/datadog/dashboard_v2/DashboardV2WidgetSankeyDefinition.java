package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinition")
@Jsii.Proxy(DashboardV2WidgetSankeyDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetSankeyDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        // Every property of this struct is optional and defaults to null. A null property is left
        // out of the JSON form.
        return null;
    }

    /**
     * Whether to hide incomplete cost data or not.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed as Object so it can hold either a Boolean or an IResolvable. The builder overloads
        // limit which of the two it receives.
        return null;
    }

    /**
     * The live span of the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * The definition of the Sankey request.
     */
    default @Nullable java.lang.Object getRequest() {
        // Holds either an IResolvable or a List of DashboardV2WidgetSankeyDefinitionRequest,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * Whether to show other links or not.
     */
    default @Nullable java.lang.Object getShowOtherLinks() {
        return null;
    }

    /**
     * Whether to sort nodes or not.
     */
    default @Nullable java.lang.Object getSortNodes() {
        return null;
    }

    /**
     * Optional time block; null means no time block is sent.
     */
    default @Nullable DashboardV2WidgetSankeyDefinitionTime getTime() {
        return null;
    }

    /**
     * The title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * The size of the title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSankeyDefinition}
     */
    static Builder builder() {
        // Returns a builder with every field null. Building it without setting anything is
        // allowed.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSankeyDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSankeyDefinition> {
        /**
         * None of these fields is required, so build() never rejects a builder for a missing
         * value.
         */
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object request;
        java.lang.Object showOtherLinks;
        java.lang.Object sortNodes;
        DashboardV2WidgetSankeyDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data or not.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads write the same field, so the last call wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data or not.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getLiveSpan}
         * @param liveSpan The live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getRequest}
         * @param request The definition of the Sankey request.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getRequest}
         * @param request The definition of the Sankey request.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequest> request) {
            // Shares its field with the IResolvable overload, so the last of the two calls decides
            // what getRequest returns.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getShowOtherLinks}
         * @param showOtherLinks Whether to show other links or not.
         * @return {@code this}
         */
        public Builder showOtherLinks(java.lang.Boolean showOtherLinks) {
            this.showOtherLinks = showOtherLinks;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getShowOtherLinks}
         * @param showOtherLinks Whether to show other links or not.
         * @return {@code this}
         */
        public Builder showOtherLinks(io.mivonor.mivonor.IResolvable showOtherLinks) {
            this.showOtherLinks = showOtherLinks;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getSortNodes}
         * @param sortNodes Whether to sort nodes or not.
         * @return {@code this}
         */
        public Builder sortNodes(java.lang.Boolean sortNodes) {
            this.sortNodes = sortNodes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getSortNodes}
         * @param sortNodes Whether to sort nodes or not.
         * @return {@code this}
         */
        public Builder sortNodes(io.mivonor.mivonor.IResolvable sortNodes) {
            this.sortNodes = sortNodes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSankeyDefinition#getTitleSize}
         * @param titleSize The size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSankeyDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSankeyDefinition build() {
            // The proxy constructor copies fields without checks, so this never throws for missing
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSankeyDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSankeyDefinition {
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final java.lang.Object showOtherLinks;
        private final java.lang.Object sortNodes;
        private final DashboardV2WidgetSankeyDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            // Read as Object so the runtime decides the concrete type, whether a boolean or a
            // resolvable token.
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.showOtherLinks = Kernel.get(this, "showOtherLinks", NativeType.forClass(java.lang.Object.class));
            this.sortNodes = Kernel.get(this, "sortNodes", NativeType.forClass(java.lang.Object.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetSankeyDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike required structs, no requireNonNull runs here, and every field may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.showOtherLinks = builder.showOtherLinks;
            this.sortNodes = builder.sortNodes;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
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
        public final java.lang.Object getShowOtherLinks() {
            return this.showOtherLinks;
        }

        @Override
        public final java.lang.Object getSortNodes() {
            return this.sortNodes;
        }

        @Override
        public final DashboardV2WidgetSankeyDefinitionTime getTime() {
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted and never written as JSON null. An empty builder
            // serializes with "data": {}.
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
                // Whatever request holds is converted as is, whether a list or a resolvable.
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getShowOtherLinks() != null) {
                data.set("showOtherLinks", om.valueToTree(this.getShowOtherLinks()));
            }
            if (this.getSortNodes() != null) {
                data.set("sortNodes", om.valueToTree(this.getSortNodes()));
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
            // This must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation with equal values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSankeyDefinition.Jsii$Proxy that = (DashboardV2WidgetSankeyDefinition.Jsii$Proxy) o;

            // Null-safe per field, so two nulls count as equal and null never equals a set value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            // Compared through the held object's own equals. A List compares element by element,
            // so a List and an IResolvable are never equal here.
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.showOtherLinks != null ? !this.showOtherLinks.equals(that.showOtherLinks) : that.showOtherLinks != null) return false;
            if (this.sortNodes != null ? !this.sortNodes.equals(that.sortNodes) : that.sortNodes != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. If only titleSize is set, the result is its hash alone. If only
            // description is set, its hash is multiplied by 31 nine times, with int overflow
            // wrapping.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.showOtherLinks != null ? this.showOtherLinks.hashCode() : 0);
            result = 31 * result + (this.sortNodes != null ? this.sortNodes.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
