package io.mivonor.providers.datadog.dashboard;

/**
 * The fqn here is the same string written into the JSON envelope in $jsii$toJson, so a rename has
 * to change both places together.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTraceServiceDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTraceServiceDefinition.Jsii$Proxy.class)
public interface DashboardWidgetTraceServiceDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Environment name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    /**
     * Your service name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Span name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSpanName();

    /**
     * How to break down the data. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayFormat() {
        // Implementations that do not override an optional getter report the property as unset,
        // and the JSON output then omits it.
        return null;
    }

    /**
     * Enable or disable hiding incomplete trace data in the visualization. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        // The return type is Object because the value may be a Boolean or an IResolvable, matching
        // the two builder overloads.
        return null;
    }

    /**
     * Time frame to filter traces by. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Enable or disable showing the breakdown data in the visualization. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowBreakdown() {
        return null;
    }

    /**
     * Enable or disable showing the distribution data in the visualization. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowDistribution() {
        return null;
    }

    /**
     * Enable or disable showing the error data in the visualization. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowErrors() {
        return null;
    }

    /**
     * Enable or disable showing the hit data in the visualization. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowHits() {
        return null;
    }

    /**
     * Enable or disable showing the latency data in the visualization. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLatency() {
        return null;
    }

    /**
     * Enable or disable showing the resource list data in the visualization. This property can be `null`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowResourceList() {
        return null;
    }

    /**
     * Size of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSizeFormat() {
        return null;
    }

    /**
     * The title of your widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTraceServiceDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, including the three required
        // ones.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetTraceServiceDefinition}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetTraceServiceDefinition> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly
         * when build() runs.
         */
        java.lang.String env;
        java.lang.String service;
        java.lang.String spanName;
        java.lang.String displayFormat;
        /**
         * The flag fields are typed Object because two setter overloads feed each one, one taking
         * a Boolean and one taking an IResolvable.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object showBreakdown;
        java.lang.Object showDistribution;
        java.lang.Object showErrors;
        java.lang.Object showHits;
        java.lang.Object showLatency;
        java.lang.Object showResourceList;
        java.lang.String sizeFormat;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getEnv}
         * @param env Environment name. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getService}
         * @param service Your service name. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getSpanName}
         * @param spanName Span name. This parameter is required.
         * @return {@code this}
         */
        public Builder spanName(java.lang.String spanName) {
            this.spanName = spanName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getDisplayFormat}
         * @param displayFormat How to break down the data. This parameter is optional.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Enable or disable hiding incomplete trace data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // This overload and the IResolvable one below write the same field, so whichever is
            // called last wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Enable or disable hiding incomplete trace data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getLiveSpan}
         * @param liveSpan Time frame to filter traces by. This parameter is optional.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowBreakdown}
         * @param showBreakdown Enable or disable showing the breakdown data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showBreakdown(java.lang.Boolean showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowBreakdown}
         * @param showBreakdown Enable or disable showing the breakdown data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showBreakdown(io.mivonor.mivonor.IResolvable showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowDistribution}
         * @param showDistribution Enable or disable showing the distribution data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showDistribution(java.lang.Boolean showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowDistribution}
         * @param showDistribution Enable or disable showing the distribution data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showDistribution(io.mivonor.mivonor.IResolvable showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowErrors}
         * @param showErrors Enable or disable showing the error data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showErrors(java.lang.Boolean showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowErrors}
         * @param showErrors Enable or disable showing the error data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showErrors(io.mivonor.mivonor.IResolvable showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowHits}
         * @param showHits Enable or disable showing the hit data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showHits(java.lang.Boolean showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowHits}
         * @param showHits Enable or disable showing the hit data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showHits(io.mivonor.mivonor.IResolvable showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowLatency}
         * @param showLatency Enable or disable showing the latency data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showLatency(java.lang.Boolean showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowLatency}
         * @param showLatency Enable or disable showing the latency data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showLatency(io.mivonor.mivonor.IResolvable showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowResourceList}
         * @param showResourceList Enable or disable showing the resource list data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showResourceList(java.lang.Boolean showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getShowResourceList}
         * @param showResourceList Enable or disable showing the resource list data in the visualization. This parameter is optional.
         * @return {@code this}
         */
        public Builder showResourceList(io.mivonor.mivonor.IResolvable showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getSizeFormat}
         * @param sizeFormat Size of the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder sizeFormat(java.lang.String sizeFormat) {
            this.sizeFormat = sizeFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getTitle}
         * @param title The title of your widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget. This parameter is optional.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTraceServiceDefinition#getTitleSize}
         * @param titleSize Size of the title. This parameter is optional.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTraceServiceDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTraceServiceDefinition build() {
            // build() copies the builder's current references into a new immutable proxy. Later
            // setter calls on the same builder do not affect instances already built, so a builder
            // can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTraceServiceDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTraceServiceDefinition {
        private final java.lang.String env;
        private final java.lang.String service;
        private final java.lang.String spanName;
        private final java.lang.String displayFormat;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object showBreakdown;
        private final java.lang.Object showDistribution;
        private final java.lang.Object showErrors;
        private final java.lang.Object showHits;
        private final java.lang.Object showLatency;
        private final java.lang.Object showResourceList;
        private final java.lang.String sizeFormat;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is fetched from the jsii kernel once, here, and kept in a final
            // field. The getters return these cached values and do not call back into the kernel.
            super(objRef);
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spanName = software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The flag properties are read as Object, since the value may be either a plain
            // Boolean or a resolvable token.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showBreakdown = software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showDistribution = software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showErrors = software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showHits = software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLatency = software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showResourceList = software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sizeFormat = software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor serves values supplied from Java through the Builder, as opposed to
            // the one above, which reads them from an existing jsii object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required properties are checked here, at build time, not in the setters. A
            // builder may hold null for env, service or spanName until build() throws
            // NullPointerException with the matching message.
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.spanName = java.util.Objects.requireNonNull(builder.spanName, "spanName is required");
            // Optional properties are taken as they stand, so null here means unset. Both getters
            // and JSON output treat null as absent.
            this.displayFormat = builder.displayFormat;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.showBreakdown = builder.showBreakdown;
            this.showDistribution = builder.showDistribution;
            this.showErrors = builder.showErrors;
            this.showHits = builder.showHits;
            this.showLatency = builder.showLatency;
            this.showResourceList = builder.showResourceList;
            this.sizeFormat = builder.sizeFormat;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getSpanName() {
            return this.spanName;
        }

        @Override
        public final java.lang.String getDisplayFormat() {
            return this.displayFormat;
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
        public final java.lang.Object getShowBreakdown() {
            return this.showBreakdown;
        }

        @Override
        public final java.lang.Object getShowDistribution() {
            return this.showDistribution;
        }

        @Override
        public final java.lang.Object getShowErrors() {
            return this.showErrors;
        }

        @Override
        public final java.lang.Object getShowHits() {
            return this.showHits;
        }

        @Override
        public final java.lang.Object getShowLatency() {
            return this.showLatency;
        }

        @Override
        public final java.lang.Object getShowResourceList() {
            return this.showResourceList;
        }

        @Override
        public final java.lang.String getSizeFormat() {
            return this.sizeFormat;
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
            // The single shared jsii mapper converts each value, so tokens and nested jsii values
            // go through the same conversion as the rest of the struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written without a null check; this relies on the
            // builder constructor having rejected nulls for them.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("spanName", om.valueToTree(this.getSpanName()));
            // Each optional key is written only when its value is non-null, so an unset property
            // is left out of the JSON instead of being sent as an explicit null.
            if (this.getDisplayFormat() != null) {
                data.set("displayFormat", om.valueToTree(this.getDisplayFormat()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowBreakdown() != null) {
                data.set("showBreakdown", om.valueToTree(this.getShowBreakdown()));
            }
            if (this.getShowDistribution() != null) {
                data.set("showDistribution", om.valueToTree(this.getShowDistribution()));
            }
            if (this.getShowErrors() != null) {
                data.set("showErrors", om.valueToTree(this.getShowErrors()));
            }
            if (this.getShowHits() != null) {
                data.set("showHits", om.valueToTree(this.getShowHits()));
            }
            if (this.getShowLatency() != null) {
                data.set("showLatency", om.valueToTree(this.getShowLatency()));
            }
            if (this.getShowResourceList() != null) {
                data.set("showResourceList", om.valueToTree(this.getShowResourceList()));
            }
            if (this.getSizeFormat() != null) {
                data.set("sizeFormat", om.valueToTree(this.getSizeFormat()));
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

            // The result is an envelope of the form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // For example, env "prod", service "web" and spanName "req" with nothing else set give
            // data {"env":"prod","service":"web","spanName":"req"} inside that wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTraceServiceDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key "$jsii.struct" marks the node as a struct value, with the type named by its
            // fqn and the properties held under "data".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal. A different implementation
            // of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, on the assumption that
            // they are non-null as the builder path guarantees.
            if (!env.equals(that.env)) return false;
            if (!service.equals(that.service)) return false;
            if (!spanName.equals(that.spanName)) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            // Flags are compared with the stored object's own equals. A Boolean and an IResolvable
            // therefore never compare equal, even if the token would later resolve to the same
            // value.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showBreakdown != null ? !this.showBreakdown.equals(that.showBreakdown) : that.showBreakdown != null) return false;
            if (this.showDistribution != null ? !this.showDistribution.equals(that.showDistribution) : that.showDistribution != null) return false;
            if (this.showErrors != null ? !this.showErrors.equals(that.showErrors) : that.showErrors != null) return false;
            if (this.showHits != null ? !this.showHits.equals(that.showHits) : that.showHits != null) return false;
            if (this.showLatency != null ? !this.showLatency.equals(that.showLatency) : that.showLatency != null) return false;
            if (this.showResourceList != null ? !this.showResourceList.equals(that.showResourceList) : that.showResourceList != null) return false;
            if (this.sizeFormat != null ? !this.sizeFormat.equals(that.sizeFormat) : that.sizeFormat != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last optional field returns the comparison directly instead of testing it; null
            // equals null here as well.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // The hash must change in step with equals. A field added to one method has to be
            // added to the other, in the same order, or equal objects could hash differently.
            int result = this.env.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.spanName.hashCode());
            // A null optional contributes 0 but still multiplies the running result by 31. For
            // example, with env, service and spanName set and everything else null, the result is
            // ((h(env)*31 + h(service))*31 + h(spanName)) multiplied by 31 thirteen more times,
            // wrapping silently on int overflow.
            result = 31 * result + (this.displayFormat != null ? this.displayFormat.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showBreakdown != null ? this.showBreakdown.hashCode() : 0);
            result = 31 * result + (this.showDistribution != null ? this.showDistribution.hashCode() : 0);
            result = 31 * result + (this.showErrors != null ? this.showErrors.hashCode() : 0);
            result = 31 * result + (this.showHits != null ? this.showHits.hashCode() : 0);
            result = 31 * result + (this.showLatency != null ? this.showLatency.hashCode() : 0);
            result = 31 * result + (this.showResourceList != null ? this.showResourceList.hashCode() : 0);
            result = 31 * result + (this.sizeFormat != null ? this.sizeFormat.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
