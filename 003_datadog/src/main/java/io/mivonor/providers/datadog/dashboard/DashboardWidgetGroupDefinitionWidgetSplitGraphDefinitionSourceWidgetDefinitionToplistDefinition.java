/*
 * Holds the optional settings of one toplist widget definition as an immutable value that the jsii
 * runtime can pass across its language bridge. Callers fill a Builder, and build() copies its
 * fields into a Jsii$Proxy. A Jsii$Proxy can also be made from a jsii object reference, in which
 * case each property is read once through the Kernel. Nine properties exist, and none is required:
 * each interface default returns null, and $jsii$toJson writes only the non-null ones into a
 * tagged struct envelope. equals and hashCode compare all nine fields, so two proxies with the
 * same values are interchangeable as map keys.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition extends JsiiSerializable {

    /**
     * custom_link block.
     */
    default @Nullable Object getCustomLink() {
        // Typed as Object because the Builder accepts either an IResolvable token or a List of
        // custom link structs here. A reader must check the runtime type before casting.
        return null;
    }

    /**
     * The description of the widget.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Hide incomplete cost data from graphs.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Object rather than Boolean, because the Builder also accepts an IResolvable token for
        // this flag.
        return null;
    }

    /**
     * Time setting for the widget.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable Object getRequest() {
        // Holds either an IResolvable or a List of request structs, depending on which Builder
        // overload was last called.
        return null;
    }

    /**
     * style block.
     */
    default @Nullable Object getStyle() {
        // Holds either an IResolvable or a List of style structs, depending on which Builder
        // overload was last called.
        return null;
    }

    /**
     * The title of the widget.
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
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so unset properties stay absent
        // in the built value.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read them directly. The
         * Object-typed fields keep whichever overload's argument was stored last.
         */
        Object customLink;
        String description;
        Object hideIncompleteCostData;
        String liveSpan;
        Object request;
        Object style;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write the same field, so the last call wins. Passing null
            // clears a value set earlier.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionCustomLink> customLink) {
            // The list reference is stored as given, and build() passes it on unchanged. Changes
            // the caller makes to the list after building are therefore visible in the built
            // struct.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data from graphs.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads share this field. For example, calling
            // hideIncompleteCostData(true) and then hideIncompleteCostData(token) leaves only the
            // token.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data from graphs.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getLiveSpan}
         * @param liveSpan Time setting for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            // Plain string setter with no validation; any string, including null, is accepted and
            // later serialized as given.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequest> request) {
            // Shares the request field with the IResolvable overload. The list is stored without
            // copying.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(io.mivonor.mivonor.IResolvable style) {
            this.style = style;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getStyle}
         * @param style style block.
         * @return {@code this}
         */
        public Builder style(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionStyle> style) {
            // Shares the style field with the IResolvable overload. The list is stored without
            // copying.
            this.style = style;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without affecting earlier results. Lists, however, are
            // shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition {
        /**
         * Final fields make a proxy unchangeable after either constructor finishes. This is also
         * why equals and hashCode stay stable over its lifetime.
         */
        private final Object customLink;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object request;
        private final Object style;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must first bind this proxy to the jsii object, because each
            // Kernel.get below reads a property through that binding.
            super(objRef);
            // Every property is fetched once here and cached. Later changes on the other side of
            // the bridge are not seen by the getters.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(Object.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", NativeType.forClass(Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object is created here; the values live only in this Java instance until
            // $jsii$toJson serializes them.
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied by reference from the builder, which is what makes later builder
            // calls independent of this instance.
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
         * Each getter overrides the interface default and returns the cached field, which is null
         * when the property was never set.
         */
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
        public final Object getStyle() {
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

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii-provided mapper is used so that nested structs and tokens inside lists are
            // converted the same way the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set; keys use the camelCase property names
            // that Kernel.get reads in the other constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as a JSON null. Unset and explicitly
            // null values therefore serialize identically.
            if (this.getCustomLink() != null) {
                // valueToTree turns a List of custom link structs into a JSON array, converting
                // each element through its own serialization.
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

            // Wraps the data in an envelope. For example, with only title "T" set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition","data":{"title":"T"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface so that the
            // struct is recognized as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a proxy never equals some other implementation of the
            // interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinition.Jsii$Proxy) o;

            // A null-safe comparison: two nulls count as equal, while null against a value does
            // not. Fields are checked in declaration order, and the first difference returns
            // false.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.style != null ? !this.style.equals(that.style) : that.style != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies by 31 before adding, wrapping on
            // int overflow. For example, with only description "a" set, the result is 0, then 97,
            // then 97 multiplied by 31 seven more times.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
