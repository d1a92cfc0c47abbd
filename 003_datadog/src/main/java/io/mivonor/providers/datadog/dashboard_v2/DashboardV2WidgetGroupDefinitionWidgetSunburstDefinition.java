/*
 * Describes the settings of a sunburst widget as an immutable value that can be built in Java or
 * read from the jsii kernel. Callers get a Builder from builder(), set any subset of the twelve
 * properties through its fluent methods, and call build(), which copies the builder's fields into
 * a new Jsii$Proxy. A Jsii$Proxy made from a kernel reference instead reads each property once
 * through Kernel.get when it is constructed. In both cases, $jsii$toJson turns the proxy into a
 * tagged JSON struct holding only the non-null properties. equals and hashCode work over the same
 * twelve fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The definition for a Sunburst widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition extends JsiiSerializable {

    /**
     * The `custom_link` block for creating multiple custom links.
     */
    default @Nullable java.lang.Object getCustomLink() {
        // Every default getter in this interface returns null, so an implementation that does not
        // override one reports that property as unset. Jsii$Proxy overrides all twelve.
        return null;
    }

    /**
     * Description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // This getter is typed Object rather than Boolean because the builder also accepts an
        // IResolvable for this property; getHideTotal works the same way.
        return null;
    }

    /**
     * Whether to hide the total value in the widget.
     */
    default @Nullable java.lang.Object getHideTotal() {
        return null;
    }

    /**
     * Widget legend settings.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInline() {
        return null;
    }

    /**
     * Widget legend settings.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTable() {
        return null;
    }

    /**
     * Live span of the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * The `request` block.
     */
    default @Nullable java.lang.Object getRequest() {
        // Object-typed so that it can hold either a list of request blocks or an IResolvable,
        // matching the two request overloads on the builder.
        return null;
    }

    /**
     * Time setting for the widget.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the title.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so state is never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition> {
        /**
         * These fields are package-private so that Jsii$Proxy can copy them directly. All of them
         * start null and stay null unless a setter is called, and none is required before build().
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideTotal;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable;
        java.lang.String liveSpan;
        java.lang.Object request;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getCustomLink}
         * @param customLink The `custom_link` block for creating multiple custom links.
         * @return {@code this}
         */
        public Builder customLink(final IResolvable customLink) {
            // Both customLink overloads write this same field, so whichever is called last wins,
            // and passing null clears the field.
            this.customLink = customLink;
            return this;
        }
        /**
         * @param customLink The `custom_link` block for creating multiple custom links.
         * @return {@code this}
         */
        public Builder customLink(final List<? extends DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionCustomLink> customLink) {
            // The list reference itself is stored, not a copy. Later changes to that list are
            // therefore also visible through the built proxy.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads share one Object field, so a later call
            // replaces the earlier value regardless of its type.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }
        /**
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getHideTotal}
         * @param hideTotal Whether to hide the total value in the widget.
         * @return {@code this}
         */
        public Builder hideTotal(final java.lang.Boolean hideTotal) {
            // Same overwrite rule as hideIncompleteCostData: the Boolean and IResolvable overloads
            // replace each other.
            this.hideTotal = hideTotal;
            return this;
        }
        /**
         * @param hideTotal Whether to hide the total value in the widget.
         * @return {@code this}
         */
        public Builder hideTotal(final IResolvable hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getLegendInline}
         * @param legendInline Widget legend settings.
         * @return {@code this}
         */
        public Builder legendInline(final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline) {
            // legendInline and legendTable are kept in separate fields, and nothing in the builder
            // prevents both from being set.
            this.legendInline = legendInline;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getLegendTable}
         * @param legendTable Widget legend settings.
         * @return {@code this}
         */
        public Builder legendTable(final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable) {
            this.legendTable = legendTable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getLiveSpan}
         * @param liveSpan Live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getRequest}
         * @param request The `request` block.
         * @return {@code this}
         */
        public Builder request(final IResolvable request) {
            // This overload and the list overload below store into the same request field, so the
            // last call decides which form is kept.
            this.request = request;
            return this;
        }
        /**
         * @param request The `request` block.
         * @return {@code this}
         */
        public Builder request(final List<? extends DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getTime}
         * @param time Time setting for the widget.
         * @return {@code this}
         */
        public Builder time(final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getTitleAlign}
         * @param titleAlign Alignment of the title.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition build() {
            // Builds from the builder's current fields and leaves the builder usable. Reassigning
            // a builder field afterwards does not change an already built proxy, because the proxy
            // holds its own final references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition {
        /**
         * All fields are final, so they are fixed at construction and every getter returns the
         * same reference each time.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.Object hideTotal;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here. Later kernel-side changes are
            // not seen through the getters.
            super(objRef);
            // Properties typed Object are read with Object as the native type and need no cast.
            // The typed properties on the following lines are cast, which throws
            // ClassCastException on a type mismatch.
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(java.lang.Object.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.hideTotal = Kernel.get(this, "hideTotal", NativeType.forClass(java.lang.Object.class));
            this.legendInline = (DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline) Kernel.get(this, "legendInline", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline.class));
            this.legendTable = (DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable) Kernel.get(this, "legendTable", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.class));
            this.liveSpan = (java.lang.String) Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.time = (DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime) Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime.class));
            this.title = (java.lang.String) Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = (java.lang.String) Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = (java.lang.String) Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition.Builder builder) {
            // No createNewObject call follows this constructor, unlike in the output reference
            // constructors, so building does not register the object with the engine here.
            super(JsiiObject.InitializationMode.JSII);
            // Only references are copied, so the proxy shares the same list and struct objects
            // that were given to the builder.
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
         * Each getter returns its stored field without a kernel call, and being final, none can be
         * overridden.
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
        public final java.lang.Object getHideTotal() {
            return this.hideTotal;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInline() {
            return this.legendInline;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTable() {
            return this.legendTable;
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
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinitionTime getTime() {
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
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value into a JSON tree, and a fresh
            // object node collects the results.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is simply absent from data. For example, with only hideTotal=true and title="CPU"
            // set, data becomes {"hideTotal":true,"title":"CPU"}, in the order of these checks.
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
                // When request holds a list, valueToTree turns it into a JSON array; customLink is
                // handled the same way.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. This pairs the
            // values with the same fully qualified name that appears in the class's @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuits to true. The class check that follows means a proxy never
            // equals another implementation of the interface, even one holding the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field must match: two nulls are equal, null and non-null are not, and otherwise
            // the field's own equals decides. The first mismatch returns false, so a Boolean true
            // and an IResolvable in the same field are unequal.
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
            // The last field's comparison is returned directly, so the proxies are equal only if
            // titleSize also matches.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields as equals, in declaration order, with the 31 multiplier,
            // counting each null as 0, so equal proxies hash alike. With every field null the
            // result is 0. With only title set to hash h, two more steps follow, giving 961*h,
            // which wraps on int overflow.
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
