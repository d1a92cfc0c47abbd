package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Schema for List stream widget configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinition")
@Jsii.Proxy(PowerpackV2WidgetListStreamDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinition extends JsiiSerializable {

    /**
     * Requests of the list stream widget.
     */
    @NotNull Object getRequest();

    /**
     * Description of the Widget.
     */
    default @Nullable String getDescription() {
        // Every optional getter defaults to null, so an implementation outside the builder need
        // only supply getRequest; a null value keeps that key out of the serialized JSON.
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable token.
        return null;
    }

    /**
     * Specifies the size of the legend displayed in the widget.
     */
    default @Nullable String getLegendSize() {
        return null;
    }

    /**
     * Time setting for the widget.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Whether or not to display a legend on this widget.
     */
    default @Nullable Object getShowLegend() {
        return null;
    }

    /**
     * Time setting of the widget.
     */
    default @Nullable PowerpackV2WidgetListStreamDefinitionTime getTime() {
        return null;
    }

    /**
     * The title of your widget.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * How to align the title on the widget.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetListStreamDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetListStreamDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinition> {
        /**
         * Object because request may be an IResolvable token or a list of requests; the same holds
         * for hideIncompleteCostData and showLegend.
         */
        Object request;
        String description;
        Object hideIncompleteCostData;
        String legendSize;
        String liveSpan;
        Object showLegend;
        PowerpackV2WidgetListStreamDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getRequest}
         * @param request Requests of the list stream widget. This parameter is required.
         * @return {@code this}
         */
        public Builder request(IResolvable request) {
            // Both request overloads write one field, so the last call wins.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getRequest}
         * @param request Requests of the list stream widget. This parameter is required.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends PowerpackV2WidgetListStreamDefinitionRequest> request) {
            // The list is kept by reference in the builder and then in the built struct, so later
            // changes to it show up in the result.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getDescription}
         * @param description Description of the Widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads share a field; calling one after the other
            // keeps only the second value.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getLegendSize}
         * @param legendSize Specifies the size of the legend displayed in the widget.
         * @return {@code this}
         */
        public Builder legendSize(String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getLiveSpan}
         * @param liveSpan Time setting for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getTime}
         * @param time Time setting of the widget.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetListStreamDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getTitle}
         * @param title The title of your widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getTitleAlign}
         * @param titleAlign How to align the title on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetListStreamDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetListStreamDefinition build() {
            // Only request is checked; every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetListStreamDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetListStreamDefinition {
        /**
         * Fields are final, so the struct itself cannot change after construction, though a stored
         * list or token still can.
         */
        private final Object request;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String legendSize;
        private final String liveSpan;
        private final Object showLegend;
        private final PowerpackV2WidgetListStreamDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back from the kernel with no null checks, request included; Object-typed
            // properties hold whatever Java type the kernel maps them to.
            this.request = Kernel.get(this, "request", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.legendSize = Kernel.get(this, "legendSize", NativeType.forClass(String.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.showLegend = Kernel.get(this, "showLegend", NativeType.forClass(Object.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetListStreamDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required field; a missing request throws NullPointerException with
            // this message before any other field is copied.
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
        public final PowerpackV2WidgetListStreamDefinitionTime getTime() {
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

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // request is always written; each optional key below is added only when non-null, so
            // unset fields are left out rather than sent as JSON null.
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

            // Wrapped under "$jsii.struct" with this type's fqn so the jsii side rebuilds this
            // struct type; the fqn must match the one in the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: only another proxy of this type can be equal, not another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // request is dereferenced unguarded; the builder path guarantees it is non-null.
            if (!request.equals(that.request)) return false;
            // Optional fields compare null-safely: description null on both sides passes, null on
            // one side and "x" on the other fails. Object-typed fields rely on the equals of
            // whatever was stored, Boolean, list or token.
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

        @Override
        public final int hashCode() {
            // Uses the same ten fields as equals, in declaration order; a null optional field
            // contributes 0, so equal structs hash alike.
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
