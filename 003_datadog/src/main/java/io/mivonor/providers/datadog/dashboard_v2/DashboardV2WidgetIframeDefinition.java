package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Struct for an iframe widget. Only url is required. Every other getter defaults to null, so an
 * implementation only has to override getUrl.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetIframeDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetIframeDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL shown in the iframe.
     */
    @NotNull java.lang.String getUrl();

    /**
     * Description.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether to hide the cost data that may be incomplete.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Live span of the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * time
     */
    default @Nullable DashboardV2WidgetIframeDefinitionTime getTime() {
        return null;
    }

    /**
     * Title.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the title.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetIframeDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetIframeDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetIframeDefinition> {
        /**
         * Builder fields are not checked until build(), so url can stay null while the builder is
         * being filled in.
         */
        java.lang.String url;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        DashboardV2WidgetIframeDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getUrl}
         * @param url URL shown in the iframe. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getDescription}
         * @param description Description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide the cost data that may be incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both hideIncompleteCostData overloads write the same Object field, so whichever call
            // comes last wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide the cost data that may be incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getLiveSpan}
         * @param liveSpan Live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getTime}
         * @param time time.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetIframeDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getTitle}
         * @param title Title.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getTitleAlign}
         * @param titleAlign How to align the title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetIframeDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetIframeDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetIframeDefinition build() {
            // Throws NullPointerException if url was never set. Every other attribute may be left
            // null. Field values are read once here, so changing the builder afterwards does not
            // affect an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetIframeDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetIframeDefinition {
        private final java.lang.String url;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final DashboardV2WidgetIframeDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once and caches it in a final field. Later
            // changes on the kernel side are not seen through these getters.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetIframeDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetIframeDefinition.Builder builder) {
            // Only url is null-checked. Optional attributes are copied as they are, including
            // nulls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.url = Objects.requireNonNull(builder.url, "url is required");
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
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
        public final DashboardV2WidgetIframeDefinitionTime getTime() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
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
            // This fqn string matches the one in the @Jsii annotation, so the kernel can map the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetIframeDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires exactly this class. Another implementation of the interface holding
         * the same values is never equal to a proxy. Optional fields count as equal when both are
         * null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!url.equals(that.url)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Combines the fields in declaration order with multiplier 31, and a null field adds 0.
         * This keeps the hash consistent with equals. When every optional field is null, the
         * result is url.hashCode() multiplied by 31 seven times, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.url.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
