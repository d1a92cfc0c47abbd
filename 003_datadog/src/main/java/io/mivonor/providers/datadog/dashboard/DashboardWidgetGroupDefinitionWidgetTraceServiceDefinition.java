/*
 * Holds the settings of a trace service widget inside a dashboard widget group as an immutable
 * value that can pass into the jsii runtime. Callers fill a Builder through chained setters.
 * build() hands the builder to a Jsii$Proxy constructor, which checks the three required strings
 * and copies every value into final fields. A second Jsii$Proxy constructor instead reads each
 * property by name from the jsii kernel through an object reference. The proxy serializes itself
 * to a JSON struct tagged with the type's jsii name, and its equals and hashCode compare all
 * sixteen properties by value.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Datadog trace service.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required property: the builder path rejects null here when build() runs, and the proxy's
     * equals and hashCode call methods on this value without a null guard.
     */
    @NotNull java.lang.String getEnv();

    @NotNull java.lang.String getService();

    /**
     * Third required string. Together with env and service, it is always written to the JSON data,
     * with no null test.
     */
    @NotNull java.lang.String getSpanName();

    /**
     * Optional properties have default bodies that return null, so an implementation only has to
     * supply the three required getters. Null means unset, and unset properties are left out of
     * the serialized data.
     */
    @Nullable default java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable for this
     * property. A reader must check which of the two it received.
     */
    @Nullable default java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    @Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    @Nullable default java.lang.Object getShowBreakdown() {
        return null;
    }

    @Nullable default java.lang.Object getShowDistribution() {
        return null;
    }

    @Nullable default java.lang.Object getShowErrors() {
        return null;
    }

    @Nullable default java.lang.Object getShowHits() {
        return null;
    }

    @Nullable default java.lang.Object getShowLatency() {
        return null;
    }

    @Nullable default java.lang.Object getShowResourceList() {
        return null;
    }

    @Nullable default java.lang.String getSizeFormat() {
        return null;
    }

    @Nullable default java.lang.String getTitle() {
        return null;
    }

    @Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    @Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start as null; a null left in a required field is rejected at build time, and a null
         * in an optional field means unset.
         */
        java.lang.String env;

        java.lang.String service;

        java.lang.String spanName;

        java.lang.String displayFormat;

        /**
         * One slot serves both hideIncompleteCostData overloads, so whichever setter ran last
         * decides whether a Boolean or an IResolvable is stored.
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
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getEnv}
         * @param env This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            // Stored without any check; a null or missing env is reported only when build() runs,
            // not at this call.
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getService}
         * @param service This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getSpanName}
         * @param spanName This parameter is required.
         * @return {@code this}
         */
        public Builder spanName(java.lang.String spanName) {
            this.spanName = spanName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getDisplayFormat}
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            // Optional setters accept null as well, and passing it puts the property back to
            // unset.
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // A bare null literal passed to this setter does not compile, because both this
            // overload and the IResolvable one accept null. Cast the null to pick one.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Overwrites any Boolean set earlier through the other overload, since both write the
            // same field.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getLiveSpan}
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowBreakdown}
         * @return {@code this}
         */
        public Builder showBreakdown(java.lang.Boolean showBreakdown) {
            // Same two-overload pattern as hideIncompleteCostData: the Boolean and IResolvable
            // setters share one Object field and the last call wins. The remaining show* flags
            // below work the same way.
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowBreakdown}
         * @return {@code this}
         */
        public Builder showBreakdown(IResolvable showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowDistribution}
         * @return {@code this}
         */
        public Builder showDistribution(java.lang.Boolean showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowDistribution}
         * @return {@code this}
         */
        public Builder showDistribution(IResolvable showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowErrors}
         * @return {@code this}
         */
        public Builder showErrors(java.lang.Boolean showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowErrors}
         * @return {@code this}
         */
        public Builder showErrors(IResolvable showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowHits}
         * @return {@code this}
         */
        public Builder showHits(java.lang.Boolean showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowHits}
         * @return {@code this}
         */
        public Builder showHits(IResolvable showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowLatency}
         * @return {@code this}
         */
        public Builder showLatency(java.lang.Boolean showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowLatency}
         * @return {@code this}
         */
        public Builder showLatency(IResolvable showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowResourceList}
         * @return {@code this}
         */
        public Builder showResourceList(java.lang.Boolean showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getShowResourceList}
         * @return {@code this}
         */
        public Builder showResourceList(IResolvable showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getSizeFormat}
         * @return {@code this}
         */
        public Builder sizeFormat(java.lang.String sizeFormat) {
            this.sizeFormat = sizeFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getTitle}
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getTitleAlign}
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition#getTitleSize}
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition build() {
            // Copies the current builder state into a new proxy. Calling build() again after more
            // setter calls gives a separate instance, while instances already built keep the
            // references they were built with.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition {
        /**
         * Final copies of every property, each filled once by one of the two constructors. The
         * getters return these directly, so reading a property never goes back to the kernel.
         */
        private final java.lang.String env;
        private final java.lang.String service;
        private final java.lang.String spanName;
        private final java.lang.String displayFormat;
        /**
         * Object-typed fields hold a Boolean or an IResolvable when set through the builder, or
         * whatever Kernel.get returns for Object.class when read from an object reference.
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
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first, as Java requires. It ties this object to its reference
            // before each Kernel.get call below passes this to identify it. Every property is
            // fetched eagerly, once, so the final fields keep the values read at this moment.
            super(objRef);
            // Required and optional properties are read the same way on this path, and no
            // requireNonNull check is applied.
            this.env = Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.spanName = Kernel.get(this, "spanName", NativeType.forClass(java.lang.String.class));
            this.displayFormat = Kernel.get(this, "displayFormat", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.showBreakdown = Kernel.get(this, "showBreakdown", NativeType.forClass(java.lang.Object.class));
            this.showDistribution = Kernel.get(this, "showDistribution", NativeType.forClass(java.lang.Object.class));
            this.showErrors = Kernel.get(this, "showErrors", NativeType.forClass(java.lang.Object.class));
            this.showHits = Kernel.get(this, "showHits", NativeType.forClass(java.lang.Object.class));
            this.showLatency = Kernel.get(this, "showLatency", NativeType.forClass(java.lang.Object.class));
            this.showResourceList = Kernel.get(this, "showResourceList", NativeType.forClass(java.lang.Object.class));
            this.sizeFormat = Kernel.get(this, "sizeFormat", NativeType.forClass(java.lang.String.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in the order env, service, spanName. When several are missing, the
            // NullPointerException names only the first, for example "env is required".
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.spanName = java.util.Objects.requireNonNull(builder.spanName, "spanName is required");
            // Optional values are copied as they are: a null stays null and is later treated as
            // unset by serialization, equals and hashCode.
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

        /**
         * Getters are final and return the stored field, so equals, hashCode and $jsii$toJson all
         * see exactly the values fixed at construction.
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
        public final java.lang.String getDisplayFormat() {
            return this.displayFormat;
        }

        /**
         * Returns the raw Object, which is a Boolean or an IResolvable depending on which builder
         * overload was used.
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
            // Builds the nested form {"$jsii.struct": {"fqn": name, "data": properties}}, reading
            // values through the getters rather than the fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally. Each optional key is added only when its
            // getter returns non-null, so an unset property is absent from data rather than
            // present as JSON null.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("spanName", om.valueToTree(this.getSpanName()));
            // Example: env "prod", service "web", spanName "http.request" and showHits true give
            // data {"env":"prod","service":"web","spanName":"http.request","showHits":true}, with
            // the other twelve keys omitted.
            if (this.getDisplayFormat() != null) {
                data.set("displayFormat", om.valueToTree(this.getDisplayFormat()));
            }
            // Object-typed values go through the same valueToTree call whether they hold a Boolean
            // or an IResolvable.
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

            // The fqn repeats the name in the @Jsii annotation. Changing one without the other
            // would make the serialized type name disagree with the registered one.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTraceServiceDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut: an instance is always equal to itself without comparing any
            // field.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is never equal to this one, even with identical
            // property values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with a direct equals call that assumes they are
            // non-null. The optional fields below use a null-aware form, where two nulls count as
            // equal and null never equals a set value.
            if (!env.equals(that.env)) return false;
            if (!service.equals(that.service)) return false;
            if (!spanName.equals(that.spanName)) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            // Object-typed flags compare with the stored value's own equals, so whether a Boolean
            // and an IResolvable match depends on which side's equals runs.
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
            // The last field's comparison is returned directly instead of as one more early exit,
            // so it decides the result once every earlier field has matched.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same sixteen fields in the same order as equals, which keeps equal
            // instances at equal hashes. Example: env "a" (hash 97), service "b" (98) and spanName
            // "c" (99) give 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
            int result = this.env.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.spanName.hashCode());
            // An unset optional field adds 0 but still multiplies the running value by 31, so
            // position matters: the same value in two different fields gives different hashes.
            // Java int arithmetic lets the product wrap around without error.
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
