/*
 * Describes a funnel widget's settings as an immutable value that can pass into the jsii runtime.
 * Callers fill a Builder, and build() copies its fields into a Jsii$Proxy. Values coming from the
 * runtime take a different path: they enter through the proxy's object-reference constructor,
 * which reads each property once with Kernel.get. Every property is optional, so unset ones stay
 * null and $jsii$toJson leaves them out of the serialized struct. equals and hashCode compare the
 * stored fields, so two proxies with the same settings are interchangeable whichever constructor
 * made them.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string $jsii$toJson writes under "fqn", which keeps both directions
 * mapped to one runtime type. The Proxy annotation names the class the runtime instantiates when a
 * reference to this type comes back to Java.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetFunnelDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetFunnelDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetFunnelDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        // Every getter in the interface defaults to null, so an implementation only overrides the
        // properties it actually holds; a null result means the property is unset.
        return null;
    }

    /**
     * Hide incomplete cost data in line charts.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // property, so callers must check which one they received before using it.
        return null;
    }

    /**
     * Timeframe for the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest getRequest() {
        // Returns the nested request struct, whose own builder insists on a query; null here means
        // the widget carries no request block at all.
        return null;
    }

    /**
     * time block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionTime getTime() {
        return null;
    }

    /**
     * The title of your widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetFunnelDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separately built widgets never share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetFunnelDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition> {
        /**
         * Builder fields are package-private and unchecked; they stay null until a setter runs and
         * are read directly by the Jsii$Proxy constructor that takes a Builder.
         */
        java.lang.String description;
        /**
         * Holds either a Boolean or an IResolvable, depending on which hideIncompleteCostData
         * overload ran last.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest request;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Setters store the value as given, null included, and return this so calls can be
            // chained; a later call for the same property overwrites the earlier value.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in line charts.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both overloads write the same field, so the last call wins; e.g.
            // hideIncompleteCostData(true) followed by the IResolvable overload leaves only the
            // IResolvable.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in line charts.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getLiveSpan}
         * @param liveSpan Timeframe for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest request) {
            // Stores the request by reference, so a request struct built elsewhere is shared with
            // this widget rather than copied into it.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getTitle}
         * @param title The title of your widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getTitleAlign}
         * @param titleAlign How to align the text.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetFunnelDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition build() {
            // No property is required, so build never throws. It copies the current field values,
            // so later builder changes leave an already built instance untouched and the builder
            // can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetFunnelDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetFunnelDefinition {
        /**
         * Fields are final and set only by the two constructors, so an instance never changes
         * after construction and the getters simply return them.
         */
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest request;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. Each property is fetched from
            // the kernel once here and cached, so later getter calls make no further kernel round
            // trips.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Marks the object as created on the Java side, then copies the builder's fields
            // without null checks, since every property is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Getters are final, so equals and hashCode, which read the fields, and $jsii$toJson,
         * which reads the getters, always see the same values.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            // Returns the stored value unchanged, so a caller may get a Boolean, an IResolvable or
            // null.
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest getRequest() {
            return this.request;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionTime getTime() {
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
            // Builds the shape the jsii runtime reads. A data object holds only the set
            // properties; it is wrapped in a struct carrying this type's fqn, which is wrapped
            // again under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is absent from data; e.g. a builder given only title("Sales") yields data
            // {"title":"Sales"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            // The nested request and time structs go through the same mapper as the plain strings
            // instead of being expanded field by field here.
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
            // The fqn lets the receiving side pick the matching type; it repeats the string from
            // the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetFunnelDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Continuing the title-only example, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetFunnelDefinition","data":{"title":"Sales"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits the comparison. Otherwise the exact runtime class must
            // match, so another implementation of the interface holding equal values still
            // compares unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls are equal, a null and a non-null
            // are not, and otherwise the value's own equals decides. The first mismatch returns
            // false.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            // The nested request compares with its own equals, which for a request proxy compares
            // its query.
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last property returns its comparison directly instead of falling through to a
            // final true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step and
            // counting null as 0, so equal proxies get equal hashes. E.g. with only title set to a
            // string whose hash is h, the result is 961 * h, because two null fields follow title
            // and each multiplies by 31. Overflow simply wraps in int arithmetic.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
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
