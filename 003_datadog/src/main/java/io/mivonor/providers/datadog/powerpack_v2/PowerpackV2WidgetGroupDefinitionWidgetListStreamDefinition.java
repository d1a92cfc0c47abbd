package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Powerpack list stream definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * request block.
     */
    @NotNull Object getRequest();

    /**
     * Description of the widget.
     */
    @Nullable default String getDescription() {
        // Every optional getter defaults to null, so an implementation only has to supply
        // getRequest. A null here means the field was never set, and $jsii$toJson in Jsii$Proxy
        // leaves it out of the JSON.
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    @Nullable default Object getHideIncompleteCostData() {
        // This is Object rather than Boolean because the builder also accepts an IResolvable for
        // this field, so callers must handle either type.
        return null;
    }

    /**
     * Size of the legend.
     */
    @Nullable default String getLegendSize() {
        return null;
    }

    /**
     * Live span of the widget.
     */
    @Nullable default String getLiveSpan() {
        return null;
    }

    /**
     * Whether or not to show the legend.
     */
    @Nullable default Object getShowLegend() {
        // As with hideIncompleteCostData, this holds either a Boolean or an IResolvable.
        return null;
    }

    /**
     * time block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    @Nullable default String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    @Nullable default String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    @Nullable default String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition> {
        /**
         * build() copies these fields into final fields, so reassigning a builder field after
         * build() does not affect an instance that was already built.
         */
        Object request;
        String description;
        Object hideIncompleteCostData;
        String legendSize;
        String liveSpan;
        Object showLegend;
        PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getRequest}
         * @param request request block. This parameter is required.
         * @return {@code this}
         */
        public Builder request(IResolvable request) {
            // Both request overloads write the same Object field, so whichever is called last
            // wins.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getRequest}
         * @param request request block. This parameter is required.
         * @return {@code this}
         */
        public Builder request(List<? extends PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequest> request) {
            // The list is stored by reference and passed on unchanged by build(), so later changes
            // to it show through getRequest of the built instance.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads share one Object field, so the last call wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getLegendSize}
         * @param legendSize Size of the legend.
         * @return {@code this}
         */
        public Builder legendSize(String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getLiveSpan}
         * @param liveSpan Live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend.
         * @return {@code this}
         */
        public Builder showLegend(Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend.
         * @return {@code this}
         */
        public Builder showLegend(IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * @return a newly built instance of {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition build() {
            // Throws NullPointerException with "request is required" when no request overload was
            // called; every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition {
        /**
         * All fields are final and assigned once in a constructor, so an instance never changes
         * its field references after construction.
         */
        private final Object request;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String legendSize;
        private final String liveSpan;
        private final Object showLegend;
        private final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already lives in the JSII kernel. Each property is fetched once
            // here, by its JavaScript name, and cached in a final field. The names match the keys
            // written in $jsii$toJson.
            super(objRef);
            this.request = Kernel.get(this, "request", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.legendSize = Kernel.get(this, "legendSize", NativeType.forClass(String.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.showLegend = Kernel.get(this, "showLegend", NativeType.forClass(Object.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a local value with no existing kernel reference. request is the only field
            // checked, which matches the NotNull contract of getRequest.
            super(JsiiObject.InitializationMode.JSII);
            this.request = java.util.Objects.requireNonNull(builder.request, "request is required");
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.showLegend = builder.showLegend;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLegendSize() {
            return this.legendSize;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        /**
         * Serialises into the JSII struct envelope: {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // request is written unconditionally because it is required. The optional fields below
            // are added only when non-null, so an unset field is absent from data rather than
            // written as a JSON null.
            data.set("request", om.valueToTree(this.getRequest()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLegendSize() != null) {
                data.set("legendSize", om.valueToTree(this.getLegendSize()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is kept equal to the fqn in the @Jsii annotation on the interface, so
            // both name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten fields. Because getClass() is compared, another
         * implementation of the interface holding the same values is never equal to a Jsii$Proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!request.equals(that.request)) return false;
            // Optional fields count as equal when both are null.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Combines the same ten fields as equals, so equal instances hash alike, and a null
         * optional field adds 0. For example, with only request set to a value hashing to h, the
         * result is h * 31^9, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.request.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
