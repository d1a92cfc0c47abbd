package io.mivonor.providers.datadog.powerpack;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Optional-property struct for a scatterplot widget definition. Every getter defaults to null, and
 * a null property is left out of the JSON. The Proxy annotation gives the jsii runtime a class to
 * build when the kernel returns one of these objects.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetScatterplotDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetScatterplotDefinition.Jsii$Proxy.class)
public interface PowerpackWidgetScatterplotDefinition extends JsiiSerializable {

    /**
     * List of widget groups to color by for the scatterplot.
     */
    default @Nullable List<String> getColorByGroups() {
        return null;
    }

    /**
     * custom_link block.
     */
    default @Nullable Object getCustomLink() {
        // Typed Object because the builder stores either an IResolvable or a list of custom links
        // here.
        return null;
    }

    /**
     * Description of the widget.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Typed Object because the builder stores either a Boolean or an IResolvable here.
     */
    default @Nullable Object getHideIncompleteCostData() {
        return null;
    }

    default @Nullable String getLiveSpan() {
        return null;
    }

    default @Nullable PowerpackWidgetScatterplotDefinitionRequest getRequest() {
        return null;
    }

    default @Nullable String getTitle() {
        return null;
    }

    default @Nullable String getTitleAlign() {
        return null;
    }

    default @Nullable String getTitleSize() {
        return null;
    }

    default @Nullable PowerpackWidgetScatterplotDefinitionXaxis getXaxis() {
        return null;
    }

    default @Nullable PowerpackWidgetScatterplotDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetScatterplotDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackWidgetScatterplotDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetScatterplotDefinition> {
        /**
         * Builder fields start as null, and any field left unset is left out of the built struct.
         */
        List<String> colorByGroups;
        Object customLink;
        String description;
        Object hideIncompleteCostData;
        String liveSpan;
        PowerpackWidgetScatterplotDefinitionRequest request;
        String title;
        String titleAlign;
        String titleSize;
        PowerpackWidgetScatterplotDefinitionXaxis xaxis;
        PowerpackWidgetScatterplotDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getColorByGroups}
         * @param colorByGroups List of widget groups to color by for the scatterplot.
         * @return {@code this}
         */
        public Builder colorByGroups(List<String> colorByGroups) {
            // The list is stored by reference with no copy. Later changes to the caller's list
            // show up in the struct built from this builder.
            this.colorByGroups = colorByGroups;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(IResolvable customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionCustomLink> customLink) {
            // Both customLink overloads write to the same Object field, so the last call wins.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData whether incomplete cost data is hidden on the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // Both hideIncompleteCostData overloads write to the same field, so the last call
            // wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData whether incomplete cost data is hidden on the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getLiveSpan}
         * @param liveSpan the live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(PowerpackWidgetScatterplotDefinitionRequest request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getXaxis}
         * @param xaxis xaxis block.
         * @return {@code this}
         */
        public Builder xaxis(PowerpackWidgetScatterplotDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetScatterplotDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(PowerpackWidgetScatterplotDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetScatterplotDefinition}
         */
        @Override
        public PowerpackWidgetScatterplotDefinition build() {
            // No validation happens here. Each call makes a new proxy from the builder's current
            // values, so the builder can be reused and changed between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetScatterplotDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackWidgetScatterplotDefinition {
        private final List<String> colorByGroups;
        private final Object customLink;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final PowerpackWidgetScatterplotDefinitionRequest request;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final PowerpackWidgetScatterplotDefinitionXaxis xaxis;
        private final PowerpackWidgetScatterplotDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. The proxy keeps those values, so
            // later changes on the JavaScript side are not seen through its getters.
            super(objRef);
            this.colorByGroups = software.amazon.jsii.Kernel.get(this, "colorByGroups", NativeType.listOf(NativeType.forClass(String.class)));
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequest.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(String.class));
            this.xaxis = software.amazon.jsii.Kernel.get(this, "xaxis", NativeType.forClass(PowerpackWidgetScatterplotDefinitionXaxis.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", NativeType.forClass(PowerpackWidgetScatterplotDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder one field at a time. No kernel object is created
            // in this constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.colorByGroups = builder.colorByGroups;
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.xaxis = builder.xaxis;
            this.yaxis = builder.yaxis;
        }

        /**
         * Getters return the stored references as they are, with no copy.
         */
        @Override
        public final List<String> getColorByGroups() {
            return this.colorByGroups;
        }

        @Override
        public final Object getCustomLink() {
            return this.customLink;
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
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final PowerpackWidgetScatterplotDefinitionRequest getRequest() {
            return this.request;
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
        public final PowerpackWidgetScatterplotDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final PowerpackWidgetScatterplotDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is skipped, so it is absent from the JSON rather than written as a JSON
            // null.
            if (this.getColorByGroups() != null) {
                data.set("colorByGroups", om.valueToTree(this.getColorByGroups()));
            }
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only title "T" set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpack.PowerpackWidgetScatterplotDefinition","data":{"title":"T"}}}.
            // The fqn string here must match the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetScatterplotDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes, so only another Jsii$Proxy can be equal. A
            // different implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared with null-safe equals, where two nulls count as a match. Whether
            // customLink or hideIncompleteCostData match depends on the equals of whatever object
            // is stored, a list or an IResolvable.
            if (this.colorByGroups != null ? !this.colorByGroups.equals(that.colorByGroups) : that.colorByGroups != null) return false;
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.xaxis != null ? !this.xaxis.equals(that.xaxis) : that.xaxis != null) return false;
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built over the same eleven fields that equals uses, in the same order,
            // with null counting as 0. Example: with only description set, to a string whose hash
            // is h, the result is h * 31^8, because eight fields follow it. The int multiplication
            // wraps on overflow.
            int result = this.colorByGroups != null ? this.colorByGroups.hashCode() : 0;
            result = 31 * result + (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.xaxis != null ? this.xaxis.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
