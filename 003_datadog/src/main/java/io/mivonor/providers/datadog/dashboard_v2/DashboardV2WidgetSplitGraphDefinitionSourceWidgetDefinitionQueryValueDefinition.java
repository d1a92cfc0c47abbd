/*
 * Describes one query-value widget's settings as an immutable bundle of 14 optional values that
 * crosses the jsii bridge. Callers fill a Builder and call build(), which hands the Builder to the
 * Jsii$Proxy constructor. That constructor copies each field once into final fields.
 * Alternatively, the kernel constructs the proxy from an object reference, and each property is
 * read once through Kernel.get. Either way, the getters only return the stored values.
 * $jsii$toJson turns the set values into a tagged Jackson tree. equals and hashCode compare all 14
 * fields, so two structs built with the same values are interchangeable as map keys.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition")
@Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@code autoscale}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getAutoscale() {
        // Every default getter returns null, so an implementation that overrides none of them
        // reads as a struct with nothing set. $jsii$toJson then emits an empty data object.
        return null;
    }

    /**
     * @return {@code customLink}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomLink() {
        // Typed as Object because the Builder accepts either a list of custom-link structs or an
        // IResolvable. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return {@code customUnit}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomUnit() {
        return null;
    }

    /**
     * @return {@code description}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * @return {@code hideIncompleteCostData}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        // Object rather than Boolean for the same reason as autoscale: the Builder stores either a
        // Boolean or an IResolvable here.
        return null;
    }

    /**
     * @return {@code liveSpan}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * @return {@code precision}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getPrecision() {
        // Any Number subclass may come back. Whether it is Integer, Double or another subclass
        // depends on what the caller passed to the Builder or on what Kernel.get produced.
        return null;
    }

    /**
     * @return {@code request}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequest() {
        // Like customLink, this holds either a list of request structs or an IResolvable, so the
        // declared type is Object.
        return null;
    }

    /**
     * @return {@code textAlign}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTextAlign() {
        return null;
    }

    /**
     * @return {@code time}.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTime getTime() {
        // Returns a nested struct rather than a plain value. Its own fields are serialized by its
        // own $jsii$toJson when the Jackson mapper reaches it.
        return null;
    }

    /**
     * @return {@code timeseriesBackground}.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
        return null;
    }

    /**
     * @return {@code title}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * @return {@code titleAlign}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * @return {@code titleSize}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Builders are never shared
        // between callers through this method.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition> {
        /**
         * Builder fields are package-private so that the Jsii$Proxy(Builder) constructor in the
         * same interface can read them directly. Fields left unset stay null.
         */
        java.lang.Object autoscale;
        /**
         * Shared by both customLink overloads. Whichever overload runs last decides whether a List
         * or an IResolvable is stored.
         */
        java.lang.Object customLink;
        java.lang.String customUnit;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        /**
         * Stored exactly as passed. No range or integer check is made here or in build().
         */
        java.lang.Number precision;
        java.lang.Object request;
        java.lang.String textAlign;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTime time;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getAutoscale}
         * @param autoscale the value to be set.
         * @return {@code this}
         */
        public Builder autoscale(java.lang.Boolean autoscale) {
            // Both autoscale overloads write the same field, so autoscale(true) followed by
            // autoscale(token) keeps only the token. Passing null resets the value to unset.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getAutoscale}
         * @param autoscale the value to be set.
         * @return {@code this}
         */
        public Builder autoscale(io.mivonor.mivonor.IResolvable autoscale) {
            // An IResolvable lets the value be supplied as a token that is resolved later instead
            // of a literal Boolean.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomLink}
         * @param customLink the value to be set.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomLink}
         * @param customLink the value to be set.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionCustomLink> customLink) {
            // The list reference is stored as given, and build() passes that same reference on to
            // the proxy. Element order is preserved exactly as the list holds it.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getCustomUnit}
         * @param customUnit the value to be set.
         * @return {@code this}
         */
        public Builder customUnit(java.lang.String customUnit) {
            this.customUnit = customUnit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getLiveSpan}
         * @param liveSpan the value to be set.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getPrecision}
         * @param precision the value to be set.
         * @return {@code this}
         */
        public Builder precision(java.lang.Number precision) {
            // For example, precision(2) stores an Integer and precision(2.0) stores a Double. The
            // two built structs are then not equal, because Integer.equals(Double) is false.
            this.precision = precision;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getRequest}
         * @param request the value to be set.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequest> request) {
            // As with customLink, calling request(list) after request(token) replaces the token.
            // Only the last call is kept.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTextAlign}
         * @param textAlign the value to be set.
         * @return {@code this}
         */
        public Builder textAlign(java.lang.String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTime}
         * @param time the value to be set.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTimeseriesBackground}
         * @param timeseriesBackground the value to be set.
         * @return {@code this}
         */
        public Builder timeseriesBackground(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground) {
            this.timeseriesBackground = timeseriesBackground;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitle}
         * @param title the value to be set.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitleAlign}
         * @param titleAlign the value to be set.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition#getTitleSize}
         * @param titleSize the value to be set.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            // Returning this lets setters be chained, e.g.
            // builder().title("x").titleSize("16").build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition build() {
            // Each call makes a new proxy holding the references the Builder had at that moment.
            // Later setter calls on the same Builder do not change proxies already built, so one
            // Builder can produce several variants.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition {
        /**
         * All fields are final and assigned once in a constructor, so a proxy's values cannot
         * change after construction.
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
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTime time;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Used when the struct already exists on the JavaScript side. Every property is read once,
         * eagerly, here, and later getter calls return these cached values without going back to
         * the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Asking for Object leaves the kernel to pick the Java representation, such as a
            // Boolean or an IResolvable, instead of forcing one type.
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customUnit = software.amazon.jsii.Kernel.get(this, "customUnit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.precision = software.amazon.jsii.Kernel.get(this, "precision", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requesting the concrete struct class makes the kernel hand back a typed nested
            // struct. This is what lets getTime return it without a cast.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTime.class));
            this.timeseriesBackground = software.amazon.jsii.Kernel.get(this, "timeseriesBackground", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used only by Builder.build(). Values come straight from the Builder's fields, and no
         * Kernel.get calls happen.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets the proxy up as a Java-side object rather than wrapping an existing
            // kernel reference, which the objRef constructor does instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied one to one, and null stays null. That is how an unset builder
            // value becomes an absent key in $jsii$toJson.
            this.autoscale = builder.autoscale;
            this.customLink = builder.customLink;
            this.customUnit = builder.customUnit;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.precision = builder.precision;
            this.request = builder.request;
            this.textAlign = builder.textAlign;
            this.time = builder.time;
            this.timeseriesBackground = builder.timeseriesBackground;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters are final, and the serializer, equals and hashCode all read through them or
         * the same fields. They cannot disagree within one instance.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so nested structs and IResolvable values are converted
            // the way the jsii runtime expects, not with a default ObjectMapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null. With only title "x" set,
            // the data object is just {"title":"x"}.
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
                // A request list becomes a JSON array, and each element is converted by the mapper
                // in turn.
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getTextAlign() != null) {
                data.set("textAlign", om.valueToTree(this.getTextAlign()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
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

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}. The fqn string
            // must match the one in the @Jsii annotation so that the other side can identify the
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key. Adding siblings here would change the shape
            // the receiving side parses.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-circuit. It also covers comparing an instance with itself when fields
            // hold values whose equals is expensive, such as long lists.
            if (this == o) return true;
            // getClass() rather than instanceof means only another Jsii$Proxy of this exact class
            // can be equal. Another implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, one null and one value do not,
            // and otherwise the value's own equals decides. A List field is compared element by
            // element in order.
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.customUnit != null ? !this.customUnit.equals(that.customUnit) : that.customUnit != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.precision != null ? !this.precision.equals(that.precision) : that.precision != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.timeseriesBackground != null ? !this.timeseriesBackground.equals(that.timeseriesBackground) : that.timeseriesBackground != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's result is returned directly instead of through another early-exit
            // check. It still uses the same null-safe rule.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Hashing starts from the first field, with null counting as 0. Fields that are equal
            // under equals always give equal hashes here.
            int result = this.autoscale != null ? this.autoscale.hashCode() : 0;
            // Each step multiplies the running value by 31 and then adds the next field's hash, so
            // field order affects the result. Swapping two values between fields usually changes
            // the hash.
            result = 31 * result + (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.customUnit != null ? this.customUnit.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.precision != null ? this.precision.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.timeseriesBackground != null ? this.timeseriesBackground.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // Overflow just wraps around in int arithmetic. No exception is raised however many
            // fields are set.
            return result;
        }
    }
}
