/*
 * Describes the settings of one geomap widget as an immutable value that can be passed into the
 * jsii runtime. Only getView is abstract; every other getter defaults to null, so an
 * implementation has to supply just the view. Values are usually made through builder(): the
 * Builder's setters fill package-private fields and return the builder for chaining, and build()
 * hands the builder to Jsii$Proxy, which copies the fields and rejects a missing view. A proxy can
 * also be made from a runtime object reference, in which case it reads each property once through
 * the Kernel. $jsii$toJson, equals and hashCode all work over the same ten fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition extends JsiiSerializable {

    /**
     * view block.
     */
    @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView getView();

    /**
     * custom_link block.
     */
    default @Nullable Object getCustomLink() {
        // Typed Object because the builder accepts either an IResolvable or a list of custom
        // links; an implementation that leaves this default in place has the key left out of the
        // proxy's JSON.
        return null;
    }

    /**
     * Description of the widget.
     */
    default @Nullable String getDescription() {
        // Null means the description is not set; the proxy's JSON then has no "description" key at
        // all rather than a null entry.
        return null;
    }

    /**
     * Hide incomplete cost data in the widget.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    default @Nullable String getLiveSpan() {
        // A plain string with no check on its contents in Java; null when unset.
        return null;
    }

    /**
     * request block.
     */
    default @Nullable Object getRequest() {
        // Holds either an IResolvable or a list of request entries, as set by the two request
        // overloads of the builder.
        return null;
    }

    /**
     * style block.
     */
    default @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle getStyle() {
        return null;
    }

    /**
     * Title of your widget.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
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
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition> {
        /**
         * Not checked when set; a null view is caught only when build() runs.
         */
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView view;
        /**
         * Stored as Object because two overloads write it; whichever overload is called last wins.
         */
        Object customLink;
        String description;
        /**
         * Holds a Boolean or an IResolvable depending on which overload was used.
         */
        Object hideIncompleteCostData;
        String liveSpan;
        Object request;
        DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle style;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getView}
         * @param view view block. This parameter is required.
         * @return {@code this}
         */
        public Builder view(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView view) {
            // No null check here; passing null, or never calling this, makes build() throw
            // NullPointerException.
            this.view = view;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(IResolvable customLink) {
            // Overwrites any list set earlier by the other customLink overload.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionCustomLink> customLink) {
            // The list is kept by reference, not copied, so changes to it after this call are seen
            // by the builder and by any proxy built from it.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // A null Boolean is stored as given, which the proxy then treats the same as unset.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getLiveSpan}
         * @param liveSpan the value to be set.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(List<? extends DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequest> request) {
            // Overwrites any IResolvable set earlier by the other request overload; the list is
            // kept by reference.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle style) {
            this.style = style;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getTitle}
         * @param title Title of your widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without affecting earlier results, apart from lists or
            // objects they share by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition {
        /**
         * Final fields set once in either constructor; the getters below only return them.
         */
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView view;
        private final Object customLink;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object request;
        private final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle style;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runs when the value comes from the runtime side; each property is read once here and
            // cached, so later runtime changes are not reflected in the getters.
            super(objRef);
            // Unlike the builder path, there is no null check on view here; the value is taken as
            // the Kernel returns it.
            this.view = software.amazon.jsii.Kernel.get(this, "view", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView.class));
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(Object.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no runtime object is made yet; this proxy lives in Java until it is
            // serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field; a builder without a view fails here with "view is required"
            // before any other field is copied.
            this.view = java.util.Objects.requireNonNull(builder.view, "view is required");
            // The optional fields are copied as they are, including null.
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.style = builder.style;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Getters are final and return only the cached fields, so results do not change between
         * calls.
         */
        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionView getView() {
            return this.view;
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
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionStyle getStyle() {
            return this.style;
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
         * Builds the wire form that jsii uses to pass this struct by value into the runtime.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper is used so nested jsii values such as the view or style are
            // converted in the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // View is written with no null test, unlike every field after it.
            data.set("view", om.valueToTree(this.getView()));
            // Null fields are skipped, so an unset field is absent from the JSON rather than
            // present as null. For example, a proxy with only view and title set gives a data
            // object with exactly those two keys.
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
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string has
            // to match the one in the @Jsii annotation above for the runtime to know the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference is equal at once, without comparing any field.
            if (this == o) return true;
            // Compares exact classes, so an object of another class is never equal even if it has
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called with no null guard, which relies on view being non-null, as the builder path
            // ensures.
            if (!view.equals(that.view)) return false;
            // Two nulls count as equal and a null against a non-null as unequal; the same pattern
            // is repeated for each optional field.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.style != null ? !this.style.equals(that.style) : that.style != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field decides the result directly once every earlier field has matched.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the view hash, which again relies on view being non-null.
            int result = this.view.hashCode();
            // Each step multiplies the running result by 31 and adds the field's hash, or 0 when
            // it is null, in int arithmetic that wraps on overflow. For example, with only view
            // set, whose hash is h, the result is h times 31 to the ninth power, reduced to int.
            result = 31 * result + (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // Fields that are equal in equals give the same result here, since both methods use
            // the same ten fields and the same null handling.
            return result;
        }
    }
}
