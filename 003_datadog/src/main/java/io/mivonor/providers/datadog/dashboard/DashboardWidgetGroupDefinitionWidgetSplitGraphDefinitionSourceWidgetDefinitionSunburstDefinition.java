/*
 * Describes the settings of one sunburst widget as a value object that can cross into the jsii
 * kernel. Values enter in one of two ways. Builder setters fill mutable fields and build() hands
 * the builder to Jsii$Proxy, or the objRef constructor of Jsii$Proxy pulls each property from the
 * kernel by name. Either way the proxy keeps the eleven values in final fields, and $jsii$toJson
 * writes only the non-null ones into a struct tagged with the type's fqn. equals and hashCode
 * compare and fold the same eleven fields, so two proxies holding equal values compare equal and
 * hash alike.
 */
package io.mivonor.providers.datadog.dashboard;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here appears again, word for word, inside Jsii$Proxy.$jsii$toJson. The Proxy
 * annotation names the nested class that actually holds the values and overrides the getters.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two callers never share setter
        // state.
        return new Builder();
    }

    /**
     * Every getter defaults to null, so an implementation that overrides none of them describes a
     * widget with nothing set, and $jsii$toJson treats null as absent. customLink is typed Object
     * because its builder overloads store either an IResolvable or a list of CustomLink entries,
     * and a reader must check which one it got.
     */
    @Nullable
    default Object getCustomLink() {
        return null;
    }

    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Object rather than Boolean because the two builder overloads store either a Boolean or an
     * IResolvable in the same slot. The same holds for getHideTotal below.
     */
    @Nullable
    default Object getHideIncompleteCostData() {
        return null;
    }
    /**
     * Show only the top list elements graphed in the sunburst.
     */
    @Nullable
    default Object getHideTotal() {
        return null;
    }

    @Nullable
    default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline getLegendInline() {
        return null;
    }

    @Nullable
    default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable getLegendTable() {
        return null;
    }
    /**
     * Set the start of the timeframe for the graph
     */
    @Nullable
    default String getLiveSpan() {
        return null;
    }

    /**
     * Holds either an IResolvable or a list of ...SunburstDefinitionRequest elements, depending on
     * which request overload ran last.
     */
    @Nullable
    default Object getRequest() {
        return null;
    }
    /**
     * The title of your widget.
     */
    @Nullable
    default String getTitle() {
        return null;
    }
    /**
     * The alignment of your title. |Value|Description| |-----|-----| |left|Left aligns the text in your widget title.| |center|Center aligns the text in your widget title.| |right|Right aligns the text in your widget title.|.
     */
    @Nullable
    default String getTitleAlign() {
        return null;
    }
    /**
     * Size of the title.
     */
    @Nullable
    default String getTitleSize() {
        return null;
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition> {
        /**
         * Package-visible so the builder constructor of Jsii$Proxy can read them directly. Each
         * starts null and stays null unless its setter is called, and null later means the
         * property is left out.
         */
        Object customLink;
        String description;
        Object hideIncompleteCostData;
        Object hideTotal;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline legendInline;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable legendTable;
        String liveSpan;
        Object request;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getCustomLink}
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write this one field, so the last call wins. Passing null
            // clears whatever an earlier call set.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getCustomLink}
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionCustomLink> customLink) {
            // The list reference is stored as given, and build() passes that same reference to the
            // proxy. Changes made to the list afterwards are therefore visible through any proxy
            // built from this builder.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getDescription}
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideIncompleteCostData}
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Boolean and IResolvable overloads share one Object field, so a caller may pass
            // either a plain flag or an IResolvable. A Boolean followed by an IResolvable leaves
            // only the IResolvable.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideIncompleteCostData}
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideTotal}
         * @param hideTotal Show only the top list elements graphed in the sunburst.
         * @return {@code this}
         */
        public Builder hideTotal(java.lang.Boolean hideTotal) {
            // Same last-call-wins rule as hideIncompleteCostData; there is no separate slot per
            // overload.
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getHideTotal}
         * @param hideTotal Show only the top list elements graphed in the sunburst.
         * @return {@code this}
         */
        public Builder hideTotal(io.mivonor.mivonor.IResolvable hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendInline}
         * @return {@code this}
         */
        public Builder legendInline(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline legendInline) {
            // No overloads for the legend setters: the field keeps its exact struct type, and
            // $jsii$toJson converts that object as a whole.
            this.legendInline = legendInline;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLegendTable}
         * @return {@code this}
         */
        public Builder legendTable(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable legendTable) {
            this.legendTable = legendTable;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getLiveSpan}
         * @param liveSpan Set the start of the timeframe for the graph
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            // Stored as plain text; no check on the value is made here, so any string reaches the
            // proxy unchanged.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getRequest}
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            // Like customLink, the two request overloads share one Object field and the later call
            // replaces the earlier value.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getRequest}
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitle}
         * @param title The title of your widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            // Leaving title null keeps the key out of the JSON entirely rather than sending an
            // empty title.
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleAlign}
         * @param titleAlign The alignment of your title. |Value|Description| |-----|-----| |left|Left aligns the text in your widget title.| |center|Center aligns the text in your widget title.| |right|Right aligns the text in your widget title.|.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            // Any string is accepted; the left, center and right values listed in the doc are not
            // enforced by this setter.
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition build() {
            // Each call creates a new proxy from the fields as they stand now, so one builder can
            // yield several instances. Setters called afterwards do not change proxies that were
            // already built, because each proxy holds its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition {
        /**
         * Fixed once by whichever constructor runs. The getters below only return them, so a proxy
         * never changes after construction apart from objects its fields point to.
         */
        private final Object customLink;
        private final String description;
        private final Object hideIncompleteCostData;
        private final Object hideTotal;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline legendInline;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable legendTable;
        private final String liveSpan;
        private final Object request;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Kernel.get is passed this, so it relies on the kernel reference that super(objRef)
            // has just bound.
            super(objRef);
            // Properties that can take more than one shape are requested as Object, so no single
            // Java type is forced on the value read back.
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.hideTotal = Kernel.get(this, "hideTotal", NativeType.forClass(Object.class));
            // The legend properties are requested with their own struct classes, so the result
            // already has the field's declared type.
            this.legendInline = Kernel.get(this, "legendInline", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline.class));
            this.legendTable = Kernel.get(this, "legendTable", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(Object.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, no existing kernel object is wrapped here;
            // InitializationMode.JSII is passed instead and the values come straight from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references are copied: a list handed to the builder is the very list stored
            // here.
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.hideTotal = builder.hideTotal;
            this.legendInline = builder.legendInline;
            this.legendTable = builder.legendTable;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Each getter is final and returns its stored field, overriding the interface's null
         * default.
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
        public final Object getHideTotal() {
            return this.hideTotal;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendInline getLegendInline() {
            return this.legendInline;
        }

        @Override
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinitionLegendTable getLegendTable() {
            return this.legendTable;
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
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a proxy whose only value is
         * title "CPU", data comes out as {"title":"CPU"}, and the other ten keys are missing
         * rather than null.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each property value, whatever its runtime type, into
            // a JsonNode before it is placed in data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of data altogether, so the receiver sees
            // the key missing instead of a JSON null.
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
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // Wrapping data with the fqn tells the receiving side which struct type the plain
            // key-value map belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionSunburstDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key $jsii.struct marks the whole node as a struct value rather
            // than an ordinary map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass() test means only another Jsii$Proxy of this exact class can match. Any
         * other implementation of the interface holding the same values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and null against a value does
            // not. Otherwise the field's own equals decides, which for a List means element by
            // element.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.hideTotal != null ? !this.hideTotal.equals(that.hideTotal) : that.hideTotal != null) return false;
            if (this.legendInline != null ? !this.legendInline.equals(that.legendInline) : that.legendInline != null) return false;
            if (this.legendTable != null ? !this.legendTable.equals(that.legendTable) : that.legendTable != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is returned directly instead of going through one more
            // if.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Folds the fields in declaration order as result = 31 * result + h, with h = 0 for null,
         * so it agrees with equals. With only titleSize set to "x", the result is "x".hashCode() =
         * 120. With only title set to "x", it is 120 * 31 * 31 = 115320, because the two later
         * fields each multiply by 31 once more.
         */
        @Override
        public final int hashCode() {
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.hideTotal != null ? this.hideTotal.hashCode() : 0);
            result = 31 * result + (this.legendInline != null ? this.legendInline.hashCode() : 0);
            result = 31 * result + (this.legendTable != null ? this.legendTable.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
