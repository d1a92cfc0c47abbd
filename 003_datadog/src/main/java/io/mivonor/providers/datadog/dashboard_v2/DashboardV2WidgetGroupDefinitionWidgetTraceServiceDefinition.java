/*
 * Describes the settings of a trace service widget inside a widget group as a value type that
 * crosses between Java and the JavaScript side through jsii. Callers fill a Builder, whose build
 * step checks the three required strings env, service and spanName and hands every value to the
 * immutable Jsii$Proxy. A proxy can also be made from an existing object reference, in which case
 * each property is read once through the jsii Kernel. The proxy returns its stored fields from the
 * getters, turns them into a tagged JSON struct that leaves out unset optional values, and
 * compares and hashes by value over all eighteen properties. The flag-like settings are typed
 * Object so each can hold either a Boolean or an IResolvable.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct it builds, so renaming
 * the type means changing both places together.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required property; equals and hashCode in the proxy call methods on this value without a
     * null test, so they rely on it being set, as build() ensures.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEnv();

    /**
     * Required property; build() checks it after env, so if both are missing only the env message
     * is reported.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Required property and the last of the three that build() checks; every property after this
     * one is optional.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSpanName();

    /**
     * Optional properties are default methods that return null, so an implementation has to supply
     * only the three required getters; the proxy overrides each of them with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The string is stored and serialized unchanged; nothing in this type checks its content.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Either a {@link java.lang.Boolean} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        // Callers reading this value have to test its runtime type before casting, since the
        // builder can store either kind in the same field.
        return null;
    }

    /**
     * Kept as a plain string with no parsing; any format rules are left to whatever consumes the
     * JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Like the other show flags below, null means unset, and an unset flag is left out of the JSON
     * rather than written as false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowBreakdown() {
        return null;
    }

    /**
     * Same Object typing as the other flags: either a Boolean or an IResolvable, or null when not
     * given.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowDistribution() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowErrors() {
        return null;
    }

    /**
     * Returns null by default, which the proxy treats as unset in serialization, equality and
     * hashing alike.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowHits() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLatency() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowResourceList() {
        return null;
    }

    /**
     * Optional string passed through unchanged, like displayFormat.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSizeFormat() {
        return null;
    }

    /**
     * Nested struct with its own type; the proxy converts it with the shared object mapper and
     * compares it with that type's equals and hashCode.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the title for the widget.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    public final static class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition> {
        /**
         * Builder fields are package-private and mutable; the proxy constructor reads them
         * directly rather than through getters.
         */
        java.lang.String env;
        java.lang.String service;
        java.lang.String spanName;
        java.lang.String description;
        java.lang.String displayFormat;
        /**
         * Holds whichever of the two hideIncompleteCostData overloads was called last, a Boolean
         * or an IResolvable.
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
        /**
         * Stays null unless time(...) is called, and null leaves the key out of the serialized
         * data.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getEnv}
         * @param env the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            // No check happens here; a null is stored and only rejected later, when build() runs.
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getService}
         * @param service the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            // Setters may be called in any order and any number of times; each call overwrites the
            // field, so the last value wins.
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getSpanName}
         * @param spanName the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder spanName(java.lang.String spanName) {
            // Required like env and service; a blank string passes, since only null is rejected.
            this.spanName = spanName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getDisplayFormat}
         * @param displayFormat the value to set.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Boxed Boolean, so a Boolean variable holding null clears the property instead of
            // setting false. A literal null argument is ambiguous between this overload and the
            // IResolvable one and needs a cast to compile.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // Stores the token object itself in the same field; nothing resolves it at this point.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getLiveSpan}
         * @param liveSpan the value to set.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowBreakdown}
         * @param showBreakdown the value to set.
         * @return {@code this}
         */
        public Builder showBreakdown(java.lang.Boolean showBreakdown) {
            // Same pattern as hideIncompleteCostData: both overloads write one Object field, so a
            // later call of either kind replaces the earlier value.
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowBreakdown}
         * @param showBreakdown the value to set.
         * @return {@code this}
         */
        public Builder showBreakdown(io.mivonor.mivonor.IResolvable showBreakdown) {
            // The IResolvable form lets the flag carry a value that is only known later, stored as
            // given.
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowDistribution}
         * @param showDistribution the value to set.
         * @return {@code this}
         */
        public Builder showDistribution(java.lang.Boolean showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowDistribution}
         * @param showDistribution the value to set.
         * @return {@code this}
         */
        public Builder showDistribution(io.mivonor.mivonor.IResolvable showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowErrors}
         * @param showErrors the value to set.
         * @return {@code this}
         */
        public Builder showErrors(java.lang.Boolean showErrors) {
            // Stores the Boolean as given; false is kept and serialized, unlike null, which is
            // dropped.
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowErrors}
         * @param showErrors the value to set.
         * @return {@code this}
         */
        public Builder showErrors(io.mivonor.mivonor.IResolvable showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowHits}
         * @param showHits the value to set.
         * @return {@code this}
         */
        public Builder showHits(java.lang.Boolean showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowHits}
         * @param showHits the value to set.
         * @return {@code this}
         */
        public Builder showHits(io.mivonor.mivonor.IResolvable showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowLatency}
         * @param showLatency the value to set.
         * @return {@code this}
         */
        public Builder showLatency(java.lang.Boolean showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowLatency}
         * @param showLatency the value to set.
         * @return {@code this}
         */
        public Builder showLatency(io.mivonor.mivonor.IResolvable showLatency) {
            // Replaces any Boolean set before for showLatency with this token.
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowResourceList}
         * @param showResourceList the value to set.
         * @return {@code this}
         */
        public Builder showResourceList(java.lang.Boolean showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowResourceList}
         * @param showResourceList the value to set.
         * @return {@code this}
         */
        public Builder showResourceList(io.mivonor.mivonor.IResolvable showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getSizeFormat}
         * @param sizeFormat the value to set.
         * @return {@code this}
         */
        public Builder sizeFormat(java.lang.String sizeFormat) {
            // Plain string setter; no check is made on the value.
            this.sizeFormat = sizeFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTime}
         * @param time the value to set.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime time) {
            // Stores the reference to the time struct; later changes made through that reference
            // are seen by the built proxy too.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTitleAlign}
         * @param titleAlign Alignment of the title for the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition build() {
            // All checking happens in the proxy constructor, so a missing required value surfaces
            // as NullPointerException from this call. The builder keeps its values and can build
            // again; an instance already built keeps its own final fields and does not change if
            // the builder is changed later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition {
        /**
         * Final fields set once in either constructor; the proxy has no setters, so its references
         * never change after construction.
         */
        private final java.lang.String env;
        private final java.lang.String service;
        private final java.lang.String spanName;
        private final java.lang.String description;
        private final java.lang.String displayFormat;
        /**
         * Object-typed to hold either accepted kind, matching the builder field it is copied from.
         */
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object showBreakdown;
        private final java.lang.Object showDistribution;
        private final java.lang.Object showErrors;
        private final java.lang.Object showHits;
        private final java.lang.Object showLatency;
        private final java.lang.Object showResourceList;
        private final java.lang.String sizeFormat;
        /**
         * Holds the nested struct reference as received, from the builder or from the runtime.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read eagerly, once, by its JavaScript name and cached in a final
            // field, so later changes on the runtime side are not seen by the getters. These names
            // match the keys used in $jsii$toJson.
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spanName = software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as java.lang.Object because the value may be a Boolean or an IResolvable;
            // the other flags below are read the same way.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showBreakdown = software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showDistribution = software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showErrors = software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showHits = software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLatency = software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showResourceList = software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sizeFormat = software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as the time struct class so the value comes back as that type rather than
            // a generic object.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // No null checks run on this path, unlike the builder path, so required values are
            // taken as the runtime returns them.
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(); no existing object reference is passed here, and every
            // value comes from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three requireNonNull calls run in the order env, service, spanName, so with
            // several missing only the first is named; for example, a builder with only spanName
            // set fails with "env is required".
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.spanName = java.util.Objects.requireNonNull(builder.spanName, "spanName is required");
            // Optional values are copied as they are, null included, and a null here means the
            // property is unset.
            this.description = builder.description;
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
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Getters are final and return the stored field, so $jsii$toJson, equals and hashCode see
         * exactly the values callers see.
         */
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
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayFormat() {
            return this.displayFormat;
        }

        /**
         * Returns the stored object unchanged, a Boolean, an IResolvable or null.
         */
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

        /**
         * Returns the same reference that was stored, not a copy.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime getTime() {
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

        /**
         * Produces the form the runtime expects: an outer object whose single key "$jsii.struct"
         * holds an object with the fqn string and a data object of the properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value to a tree node; a String becomes a JSON text
            // node and a Boolean a JSON boolean.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written with no null test; for an instance made by build() they
            // are set.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("spanName", om.valueToTree(this.getSpanName()));
            // Optional values are written only when non-null, so an unset property is absent from
            // data rather than written as JSON null. Example: env "prod", service "web", spanName
            // "http.request" and only title "Latency" set gives data with exactly those four keys.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayFormat() != null) {
                data.set("displayFormat", om.valueToTree(this.getDisplayFormat()));
            }
            if (this.getHideIncompleteCostData() != null) {
                // The stored kind decides what valueToTree produces; Boolean.TRUE becomes true,
                // and a token object is converted as given.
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
            if (this.getTime() != null) {
                // The nested time struct is converted through the same mapper and lands under the
                // "time" key.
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

            // The fqn written here is the same string as the one in the Jsii annotation on the
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping data and fqn under "$jsii.struct" gives the outer object one key, holding
            // the type name and the values side by side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality: class first, then every field in declaration order, returning false at
         * the first difference found.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are compared with equals directly, relying on them being
            // non-null.
            if (!env.equals(that.env)) return false;
            if (!service.equals(that.service)) return false;
            if (!spanName.equals(that.spanName)) return false;
            // For optional fields two nulls count as equal, while null against a value counts as
            // different.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            // For the Object-typed flags, when this side holds a Boolean, Boolean.equals returns
            // false for any non-Boolean, so the same setting given once as Boolean and once as a
            // token makes the two instances differ.
            if (this.showBreakdown != null ? !this.showBreakdown.equals(that.showBreakdown) : that.showBreakdown != null) return false;
            if (this.showDistribution != null ? !this.showDistribution.equals(that.showDistribution) : that.showDistribution != null) return false;
            if (this.showErrors != null ? !this.showErrors.equals(that.showErrors) : that.showErrors != null) return false;
            if (this.showHits != null ? !this.showHits.equals(that.showHits) : that.showHits != null) return false;
            if (this.showLatency != null ? !this.showLatency.equals(that.showLatency) : that.showLatency != null) return false;
            if (this.showResourceList != null ? !this.showResourceList.equals(that.showResourceList) : that.showResourceList != null) return false;
            if (this.sizeFormat != null ? !this.sizeFormat.equals(that.sizeFormat) : that.sizeFormat != null) return false;
            // Delegates to the time struct's own equals, so nested values decide the result.
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Combines the fields in the same order as equals, using the usual multiply-by-31 scheme
         * with 0 standing in for null, so equal instances get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Example: env "a", service "b", spanName "c" give 97, then 97*31+98 = 3105, then
            // 3105*31+99 = 96354. With all fifteen optional fields null, each later step only
            // multiplies by 31 and adds 0, and int arithmetic wraps silently on overflow.
            int result = this.env.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.spanName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayFormat != null ? this.displayFormat.hashCode() : 0);
            // Uses the hash of whatever kind is stored, so a Boolean and a token for the same
            // setting usually hash differently.
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showBreakdown != null ? this.showBreakdown.hashCode() : 0);
            result = 31 * result + (this.showDistribution != null ? this.showDistribution.hashCode() : 0);
            result = 31 * result + (this.showErrors != null ? this.showErrors.hashCode() : 0);
            result = 31 * result + (this.showHits != null ? this.showHits.hashCode() : 0);
            result = 31 * result + (this.showLatency != null ? this.showLatency.hashCode() : 0);
            result = 31 * result + (this.showResourceList != null ? this.showResourceList.hashCode() : 0);
            result = 31 * result + (this.sizeFormat != null ? this.sizeFormat.hashCode() : 0);
            // Delegates to the time struct's hashCode, which matches its use in equals.
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // The result is the running sum after the last field, titleSize; it is not cached, so
            // it is recomputed on each call.
            return result;
        }
    }
}
