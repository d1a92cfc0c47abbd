/*
 * Holds thirteen optional settings of a dashboard widget definition as a struct that can pass
 * between Java and the jsii runtime. Callers fill a Builder through chained setters and call
 * build, which copies the builder's fields into a Jsii$Proxy whose fields are final. A proxy can
 * also be created from a jsii object reference, in which case it reads each property from the
 * kernel once, at construction. The proxy's getters return the stored fields, $jsii$toJson writes
 * the non-null ones into a tagged struct node, and equals and hashCode cover all thirteen fields.
 * Fields typed Object take a Boolean or an IResolvable, or a List or an IResolvable, depending on
 * which setter overloads exist for them.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The jsii annotations tie this interface to the module and to the type name string, and they name
 * Jsii$Proxy as the class used when a jsii object of this type is made available in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition extends JsiiSerializable {

    /**
     * autoscale block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAutoscale() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // none of them reports every field as unset. Null is also the test the proxy's serializer
        // uses to leave a key out.
        return null;
    }

    /**
     * custom_link block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomLink() {
        return null;
    }

    /**
     * The unit for the value displayed in the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomUnit() {
        return null;
    }

    /**
     * The description of the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether incomplete cost data is hidden in the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Timeframe used for the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Number of decimals to show.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getPrecision() {
        return null;
    }

    /**
     * request block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequest() {
        return null;
    }

    /**
     * The alignment of the text in the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTextAlign() {
        return null;
    }

    /**
     * timeseries_background block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
        return null;
    }

    /**
     * The title of the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * The alignment of the widget title.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * The size of the widget's title.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition> {
        /**
         * These fields are package-private so the builder constructor of Jsii$Proxy can read them
         * directly. They start as null and stay null unless a setter runs. Fields declared as
         * Object keep whatever value the most recent overload stored.
         */
        java.lang.Object autoscale;
        java.lang.Object customLink;
        java.lang.String customUnit;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Number precision;
        java.lang.Object request;
        java.lang.String textAlign;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getAutoscale}
         * @param autoscale autoscale block.
         * @return {@code this}
         */
        public Builder autoscale(java.lang.Boolean autoscale) {
            // Both autoscale overloads write to the same field, so the later call replaces the
            // earlier one, and passing null clears it.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getAutoscale}
         * @param autoscale autoscale block.
         * @return {@code this}
         */
        public Builder autoscale(io.mivonor.mivonor.IResolvable autoscale) {
            // The IResolvable overload stores the object as given. It is not resolved here, and it
            // is serialized later through the jsii ObjectMapper.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink> customLink) {
            // This stores the list reference, not a copy, so changes made to the list after build
            // show up in the built instance and in its JSON.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomUnit}
         * @param customUnit The unit for the value displayed in the widget.
         * @return {@code this}
         */
        public Builder customUnit(java.lang.String customUnit) {
            // String setters store the value without checking it against any set of allowed units
            // or formats.
            this.customUnit = customUnit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether incomplete cost data is hidden in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // A Boolean false is kept as a value, and because only null is left out of the JSON,
            // false is still serialized.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether incomplete cost data is hidden in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getLiveSpan}
         * @param liveSpan Timeframe used for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getPrecision}
         * @param precision Number of decimals to show.
         * @return {@code this}
         */
        public Builder precision(java.lang.Number precision) {
            // Any Number subclass is stored as given, with no rounding or range check.
            // Serialization emits whatever numeric form the ObjectMapper produces for that
            // subclass.
            this.precision = precision;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest> request) {
            // Like customLink, the request list is stored by reference, so the built proxy sees
            // any later changes to the list's contents.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTextAlign}
         * @param textAlign The alignment of the text in the widget.
         * @return {@code this}
         */
        public Builder textAlign(java.lang.String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTimeseriesBackground}
         * @param timeseriesBackground timeseries_background block.
         * @return {@code this}
         */
        public Builder timeseriesBackground(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground) {
            // The nested struct is stored by reference and is converted to JSON only when
            // $jsii$toJson runs.
            this.timeseriesBackground = timeseriesBackground;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitleAlign}
         * @param titleAlign The alignment of the widget title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitleSize}
         * @param titleSize The size of the widget's title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition build() {
            // Each call creates a new proxy from the builder's current values. One builder can
            // therefore produce several instances, and setter calls made after build do not change
            // instances built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition {
        /**
         * Each field is assigned exactly once, by one of the two constructors, and is never
         * reassigned afterwards.
         */
        private final java.lang.Object autoscale;
        private final java.lang.Object customLink;
        private final java.lang.String customUnit;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Number precision;
        private final java.lang.Object request;
        private final java.lang.String textAlign;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * This constructor is used when the value comes from the jsii side. Each property is
         * fetched from the kernel once here, and the getters then return the cached values without
         * calling the kernel again. Fields typed Object are read as plain Object and stored
         * without a cast.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.autoscale = Kernel.get(this, "autoscale", NativeType.forClass(java.lang.Object.class));
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(java.lang.Object.class));
            this.customUnit = (java.lang.String) Kernel.get(this, "customUnit", NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = (java.lang.String) Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.precision = (java.lang.Number) Kernel.get(this, "precision", NativeType.forClass(java.lang.Number.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.textAlign = (java.lang.String) Kernel.get(this, "textAlign", NativeType.forClass(java.lang.String.class));
            // The String, Number and nested struct fields are cast to their declared types. A
            // kernel value of any other type would throw ClassCastException during construction.
            this.timeseriesBackground = (io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground) Kernel.get(this, "timeseriesBackground", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground.class));
            this.title = (java.lang.String) Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = (java.lang.String) Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = (java.lang.String) Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.Builder builder) {
            // This initializes the JsiiObject base without an existing object reference, because
            // the values live in Java fields copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.autoscale = builder.autoscale;
            this.customLink = builder.customLink;
            this.customUnit = builder.customUnit;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.precision = builder.precision;
            this.request = builder.request;
            this.textAlign = builder.textAlign;
            this.timeseriesBackground = builder.timeseriesBackground;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters are final and simply return the stored fields, so the null defaults in the
         * interface never take effect on a proxy.
         */
        @Override
        public final java.lang.Object getAutoscale() {
            return this.autoscale;
        }

        @Override
        public final java.lang.Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getCustomUnit() {
            return this.customUnit;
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
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Number getPrecision() {
            return this.precision;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.String getTextAlign() {
            return this.textAlign;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
            return this.timeseriesBackground;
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

        /**
         * Returns {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where data holds only the
         * fields whose getter returns non-null, in declaration order. For example, a proxy built
         * with only precision 2 and title "CPU" produces data {"precision": 2, "title": "CPU"}. A
         * proxy whose fields are all null produces an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each value goes through the shared jsii ObjectMapper, so nested structs, lists and
            // IResolvable values are converted by that mapper rather than by this method.
            if (this.getAutoscale() != null) {
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getCustomUnit() != null) {
                data.set("customUnit", om.valueToTree(this.getCustomUnit()));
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
            if (this.getPrecision() != null) {
                data.set("precision", om.valueToTree(this.getPrecision()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getTextAlign() != null) {
                data.set("textAlign", om.valueToTree(this.getTextAlign()));
            }
            if (this.getTimeseriesBackground() != null) {
                data.set("timeseriesBackground", om.valueToTree(this.getTimeseriesBackground()));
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
            // The struct node carries the same type name as the @Jsii annotation, next to the data
            // object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key marks the node as a struct value rather than a plain
            // JSON map.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Two proxies are equal only if they have the same runtime class and every field is equal
         * or both null. An instance of a different class that implements this interface is never
         * equal to a proxy, even when all its values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison, rather than instanceof, keeps equals symmetric between
            // proxies and other implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.Jsii$Proxy) o;

            // Object-typed fields compare through the stored value's own equals. A List compares
            // element by element, and a Boolean never equals a List.
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.customUnit != null ? !this.customUnit.equals(that.customUnit) : that.customUnit != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.precision != null ? !this.precision.equals(that.precision) : that.precision != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.timeseriesBackground != null ? !this.timeseriesBackground.equals(that.timeseriesBackground) : that.timeseriesBackground != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a final return true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Combines the field hashes in declaration order with a multiplier of 31 and counts null
         * as 0, which keeps it consistent with equals. For example, with autoscale set to
         * Boolean.TRUE (hash 1231) and customLink null, result is 31 × 1231 = 38161 after the
         * second step. Later steps may overflow int and wrap silently, which does not break the
         * equals contract.
         */
        @Override
        public final int hashCode() {
            // A proxy with every field null hashes to 0.
            int result = this.autoscale != null ? this.autoscale.hashCode() : 0;
            result = 31 * result + (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.customUnit != null ? this.customUnit.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.precision != null ? this.precision.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.timeseriesBackground != null ? this.timeseriesBackground.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
