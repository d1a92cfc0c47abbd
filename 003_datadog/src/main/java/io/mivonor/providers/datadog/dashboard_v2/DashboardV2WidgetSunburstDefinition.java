/*
 * Describes the settings of a sunburst widget on a Datadog dashboard as an immutable value that
 * can be passed to the jsii runtime. Callers start with builder(), set any of twelve optional
 * properties through chained setters, and call build(). That returns a Jsii$Proxy holding copies
 * of the builder's field references. A proxy can also be made from a kernel object reference, in
 * which case each property is read from the kernel once, at construction. $jsii$toJson turns the
 * set properties into a JSON struct tagged with its fully qualified name, and equals and hashCode
 * compare proxies field by field.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetSunburstDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_link block.
     */
    default @Nullable java.lang.Object getCustomLink() {
        // Each default getter returns null, so an implementation that overrides none of them has
        // no properties set; Jsii$Proxy overrides all of them.
        return null;
    }

    /**
     * Description text for the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Hide the incomplete cost data alert.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable here;
        // callers must check the runtime type before casting.
        return null;
    }

    /**
     * Hide the total value.
     */
    default @Nullable java.lang.Object getHideTotal() {
        return null;
    }

    /**
     * Legend inline block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionLegendInline getLegendInline() {
        return null;
    }

    /**
     * Legend table block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionLegendTable getLegendTable() {
        return null;
    }

    /**
     * Live span of the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable java.lang.Object getRequest() {
        // Typed as Object because the builder stores either an IResolvable or a list of request
        // blocks here.
        return null;
    }

    /**
     * time block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionTime getTime() {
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
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinition> {
        /**
         * Package-private so the proxy constructor can read the fields directly. Every field
         * starts as null, and any field still null at build time is left out of the JSON.
         */
        java.lang.Object customLink;
        java.lang.String description;
        /**
         * Holds whichever of the Boolean or IResolvable overloads ran last; the two overloads
         * write the same field.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideTotal;
        DashboardV2WidgetSunburstDefinitionLegendInline legendInline;
        DashboardV2WidgetSunburstDefinitionLegendTable legendTable;
        java.lang.String liveSpan;
        java.lang.Object request;
        DashboardV2WidgetSunburstDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(final IResolvable customLink) {
            // This overload and the list overload below share one field, so the later call
            // replaces the earlier one. For example, customLink(list) followed by
            // customLink(resolvable) keeps only the resolvable.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends DashboardV2WidgetSunburstDefinitionCustomLink> customLink) {
            // The list reference is stored as given and not copied, so changes to the list after
            // this call are seen by the builder and by any proxy built from it.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getDescription}
         * @param description Description text for the widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide the incomplete cost data alert.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // Passing null clears a value set by an earlier call, because only the field is
            // assigned and nothing is checked.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide the incomplete cost data alert.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getHideTotal}
         * @param hideTotal Hide the total value.
         * @return {@code this}
         */
        public Builder hideTotal(final java.lang.Boolean hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getHideTotal}
         * @param hideTotal Hide the total value.
         * @return {@code this}
         */
        public Builder hideTotal(final IResolvable hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getLegendInline}
         * @param legendInline Legend inline block.
         * @return {@code this}
         */
        public Builder legendInline(final DashboardV2WidgetSunburstDefinitionLegendInline legendInline) {
            this.legendInline = legendInline;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getLegendTable}
         * @param legendTable Legend table block.
         * @return {@code this}
         */
        public Builder legendTable(final DashboardV2WidgetSunburstDefinitionLegendTable legendTable) {
            this.legendTable = legendTable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getLiveSpan}
         * @param liveSpan Live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            // Stored as given with no check of its content; any string, including an empty one, is
            // kept.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends DashboardV2WidgetSunburstDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(final DashboardV2WidgetSunburstDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getTitleAlign}
         * @param titleAlign Alignment of the title.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSunburstDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinition}
         */
        @Override
        public DashboardV2WidgetSunburstDefinition build() {
            // Builds a new proxy on every call from the builder's current field values. One
            // builder can therefore yield several instances, and later setter calls do not change
            // instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSunburstDefinition {
        /**
         * Final fields fix each property at construction, so an instance never changes after it is
         * built, though a list it holds can still be changed by whoever owns it.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.Object hideTotal;
        private final DashboardV2WidgetSunburstDefinitionLegendInline legendInline;
        private final DashboardV2WidgetSunburstDefinitionLegendTable legendTable;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final DashboardV2WidgetSunburstDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all twelve properties from the kernel object once, in this order. The getters
            // then return these stored values and make no further kernel calls.
            super(objRef);
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideTotal = software.amazon.jsii.Kernel.get(this, "hideTotal", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendInline = software.amazon.jsii.Kernel.get(this, "legendInline", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionLegendInline.class));
            this.legendTable = software.amazon.jsii.Kernel.get(this, "legendTable", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionLegendTable.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies each builder field in a single pass, so later setter calls on the builder do
            // not reach this instance. The JSII mode passed to super does not register the object
            // with the kernel here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

        @Override
        public final java.lang.Object getCustomLink() {
            // Returns the stored value, which may be an IResolvable or a list, or null when it was
            // never set.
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
        public final DashboardV2WidgetSunburstDefinitionLegendInline getLegendInline() {
            return this.legendInline;
        }

        @Override
        public final DashboardV2WidgetSunburstDefinitionLegendTable getLegendTable() {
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
        public final DashboardV2WidgetSunburstDefinitionTime getTime() {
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
            // The shared jsii object mapper converts each property value, nested structs included,
            // into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from
            // data rather than present as JSON null.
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

            // Wraps data with the struct's fully qualified name, so the receiving side can tell
            // which struct type the properties belong to. For example, with only title set to
            // "CPU" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinition","data":{"title":"CPU"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is always equal to itself, so the field comparisons are skipped.
            if (this == o) return true;
            // Compares exact runtime classes, so this proxy never equals some other implementation
            // of the interface even when all its getters return the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares fields with null-safe equality: two nulls match, while null and a value do
            // not. The first field that differs returns false without checking the rest.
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
            // The last field's comparison is the result, so true is returned only when all twelve
            // fields match.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting a null field as
            // 0. With every field null the result is 0. With only titleSize set, the result is
            // titleSize.hashCode(), because the earlier zeros stay zero when multiplied.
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
            // Proxies that are equal always have equal hash codes, because both methods use the
            // same twelve fields with the same null handling.
            return result;
        }
    }
}
