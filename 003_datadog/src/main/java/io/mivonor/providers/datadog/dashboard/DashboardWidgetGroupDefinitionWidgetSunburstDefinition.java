/*
 * Describes the settings of a sunburst widget inside a group widget as an immutable value type: an
 * interface with null-returning defaults, a fluent Builder that collects values, and a Jsii$Proxy
 * that holds them. A Jsii$Proxy gets its values either from a Builder through build(), or from an
 * existing jsii object reference, in which case every property is read from the kernel once in the
 * constructor. The proxy serialises itself for jsii with $jsii$toJson, leaving out every null
 * property, and compares and hashes by all eleven fields. Every property is optional and nothing
 * is validated when building.
 */
package io.mivonor.providers.datadog.dashboard;

/**
 * The fqn string names this type on the jsii side and must match the one written under fqn in
 * $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSunburstDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSunburstDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Object because the value may be either an IResolvable or a list of custom link structs, as
     * the Builder overloads show; the default null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomLink() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Object here allows either a Boolean or an IResolvable, matching the two Builder overloads;
     * getHideTotal works the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getHideTotal() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInline() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Like getCustomLink, holds either an IResolvable or a list of request structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * build() copies each field reference into a new proxy, so later setter calls on this Builder
     * do not change a proxy already built, though a list passed in is shared with that proxy, not
     * copied.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSunburstDefinition> {
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideTotal;
        /**
         * legendInline and legendTable take only their struct types, with no IResolvable overload.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable;
        java.lang.String liveSpan;
        java.lang.Object request;
        java.lang.String titleAlign;
        java.lang.String title;
        java.lang.String titleSize;

        /**
         * Either customLink overload replaces what the other stored, since both write one Object
         * field; for example customLink(list) followed by customLink(token) leaves only the token.
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            this.customLink = customLink;
            return this;
        }

        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share one field, so the last call wins, as with
         * hideTotal below.
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder hideTotal(java.lang.Boolean hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        public Builder hideTotal(io.mivonor.mivonor.IResolvable hideTotal) {
            this.hideTotal = hideTotal;
            return this;
        }

        public Builder legendInline(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline) {
            this.legendInline = legendInline;
            return this;
        }

        public Builder legendTable(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable) {
            this.legendTable = legendTable;
            return this;
        }

        /**
         * liveSpan, titleAlign, title and titleSize are stored exactly as given; no value is
         * checked against any allowed set here.
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        @Override
        public DashboardWidgetGroupDefinitionWidgetSunburstDefinition build() {
            // No field is required, so build() never fails; an empty Builder yields a proxy whose
            // getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder: every field is final and set once in one of the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSunburstDefinition {
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.Object hideTotal;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline legendInline;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable legendTable;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final java.lang.String titleAlign;
        private final java.lang.String title;
        private final java.lang.String titleSize;

        /**
         * Used when the value already exists on the jsii side: each of the eleven properties is
         * fetched from the kernel here, once, so later getter calls only return the stored fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // customLink and request are read as plain Object, keeping whichever form the jsii
            // side holds.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideTotal = software.amazon.jsii.Kernel.get(this, "hideTotal", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendInline = software.amazon.jsii.Kernel.get(this, "legendInline", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline.class));
            this.legendTable = software.amazon.jsii.Kernel.get(this, "legendTable", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so the values stay in the Java fields and reach the
            // jsii side only through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.hideTotal = builder.hideTotal;
            this.legendInline = builder.legendInline;
            this.legendTable = builder.legendTable;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.titleAlign = builder.titleAlign;
            this.title = builder.title;
            this.titleSize = builder.titleSize;
        }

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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendInline getLegendInline() {
            return this.legendInline;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getLegendTable() {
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
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} where data holds only non-null
            // properties; for example title("Costs") and hideTotal(true) give data {"hideTotal":
            // true, "title": "Costs"}, with the other nine keys absent rather than null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters, which are final here, so the values match the fields.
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
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // The fqn next to data lets the receiving side choose the struct type for the data
            // object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison rather than instanceof, so only another Jsii$Proxy can be
            // equal; a different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSunburstDefinition.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSunburstDefinition.Jsii$Proxy) o;

            // Each field compares null-safely: two nulls match, one null does not; lists compare
            // element by element, so equal contents in separate list objects still match.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.hideTotal != null ? !this.hideTotal.equals(that.hideTotal) : that.hideTotal != null) return false;
            if (this.legendInline != null ? !this.legendInline.equals(that.legendInline) : that.legendInline != null) return false;
            if (this.legendTable != null ? !this.legendTable.equals(that.legendTable) : that.legendTable != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the order equals checks them, with multiplier 31 and 0 for
            // null, so equal proxies hash equal; for example if only titleSize is set to s, the
            // result is s.hashCode(), since every earlier term stays 0. Int overflow simply wraps.
            int result = (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.hideTotal != null ? this.hideTotal.hashCode() : 0);
            result = 31 * result + (this.legendInline != null ? this.legendInline.hashCode() : 0);
            result = 31 * result + (this.legendTable != null ? this.legendTable.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
