package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition extends JsiiSerializable {

    /**
     * The environment to query for the trace.
     */
    @NotNull java.lang.String getEnv();

    /**
     * The service to query for the trace.
     */
    @NotNull java.lang.String getService();

    /**
     * The span name to query for the trace.
     */
    @NotNull java.lang.String getSpanName();

    /**
     * Optional description for the widget.
     */
    @Nullable default java.lang.String getDescription() {
        // Optional properties return null by default. Other implementations of this interface
        // therefore only have to provide env, service and spanName. A null here means the key is
        // left out when the struct is serialized.
        return null;
    }

    /**
     * The display format of the widget.
     */
    @Nullable default java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    @Nullable default java.lang.Object getHideIncompleteCostData() {
        // The return type is Object because the value may be a Boolean or an IResolvable token.
        // Callers must check the type before casting.
        return null;
    }

    /**
     * The timeframe to use when displaying the latest span.
     */
    @Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * If true, shows a breakdown of time spent for each type of APM resource (service, database, browser, and so on).
     */
    @Nullable default java.lang.Object getShowBreakdown() {
        return null;
    }

    /**
     * If true, shows a distribution graph of span durations.
     */
    @Nullable default java.lang.Object getShowDistribution() {
        return null;
    }

    /**
     * If true, shows error messages for the trace.
     */
    @Nullable default java.lang.Object getShowErrors() {
        return null;
    }

    /**
     * If true, shows the hits associated to the trace.
     */
    @Nullable default java.lang.Object getShowHits() {
        return null;
    }

    /**
     * If true, shows the latency breakdown of the trace.
     */
    @Nullable default java.lang.Object getShowLatency() {
        return null;
    }

    /**
     * If true, shows the list of resources this trace contains.
     */
    @Nullable default java.lang.Object getShowResourceList() {
        return null;
    }

    /**
     * The size format of the widget.
     */
    @Nullable default java.lang.String getSizeFormat() {
        return null;
    }

    /**
     * time block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime getTime() {
        return null;
    }

    /**
     * The title of the widget.
     */
    @Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * The alignment of the widget's title.
     */
    @Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * The size of the widget's title.
     */
    @Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition> {
        /**
         * The builder keeps its values in plain fields and checks nothing until build(). The show*
         * flags and hideIncompleteCostData are typed Object because each has two setters, one for
         * a Boolean and one for an IResolvable, and both write to the same field.
         */
        java.lang.String env;
        java.lang.String service;
        java.lang.String spanName;
        java.lang.String description;
        java.lang.String displayFormat;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object showBreakdown;
        java.lang.Object showDistribution;
        java.lang.Object showErrors;
        java.lang.Object showHits;
        java.lang.Object showLatency;
        java.lang.Object showResourceList;
        java.lang.String sizeFormat;
        PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getEnv}
         * @param env The environment to query for the trace. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            // No null check happens here. A null env is only reported when build() runs.
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getService}
         * @param service The service to query for the trace. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getSpanName}
         * @param spanName The span name to query for the trace. This parameter is required.
         * @return {@code this}
         */
        public Builder spanName(java.lang.String spanName) {
            this.spanName = spanName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getDescription}
         * @param description Optional description for the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getDisplayFormat}
         * @param displayFormat The display format of the widget.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Passing null here clears any value set before. The key is then left out of the
            // serialized data.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Calling either overload replaces any value set earlier through the other one; the
            // last call wins. A stored IResolvable and a Boolean never compare equal, even if the
            // token later resolves to that same Boolean.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getLiveSpan}
         * @param liveSpan The timeframe to use when displaying the latest span.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowBreakdown}
         * @param showBreakdown If true, shows a breakdown of time spent for each type of APM resource (service, database, browser, and so on).
         * @return {@code this}
         */
        public Builder showBreakdown(java.lang.Boolean showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowBreakdown}
         * @param showBreakdown If true, shows a breakdown of time spent for each type of APM resource (service, database, browser, and so on).
         * @return {@code this}
         */
        public Builder showBreakdown(IResolvable showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowDistribution}
         * @param showDistribution If true, shows a distribution graph of span durations.
         * @return {@code this}
         */
        public Builder showDistribution(java.lang.Boolean showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowDistribution}
         * @param showDistribution If true, shows a distribution graph of span durations.
         * @return {@code this}
         */
        public Builder showDistribution(IResolvable showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowErrors}
         * @param showErrors If true, shows error messages for the trace.
         * @return {@code this}
         */
        public Builder showErrors(java.lang.Boolean showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowErrors}
         * @param showErrors If true, shows error messages for the trace.
         * @return {@code this}
         */
        public Builder showErrors(IResolvable showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowHits}
         * @param showHits If true, shows the hits associated to the trace.
         * @return {@code this}
         */
        public Builder showHits(java.lang.Boolean showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowHits}
         * @param showHits If true, shows the hits associated to the trace.
         * @return {@code this}
         */
        public Builder showHits(IResolvable showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowLatency}
         * @param showLatency If true, shows the latency breakdown of the trace.
         * @return {@code this}
         */
        public Builder showLatency(java.lang.Boolean showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowLatency}
         * @param showLatency If true, shows the latency breakdown of the trace.
         * @return {@code this}
         */
        public Builder showLatency(IResolvable showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowResourceList}
         * @param showResourceList If true, shows the list of resources this trace contains.
         * @return {@code this}
         */
        public Builder showResourceList(java.lang.Boolean showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getShowResourceList}
         * @param showResourceList If true, shows the list of resources this trace contains.
         * @return {@code this}
         */
        public Builder showResourceList(IResolvable showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getSizeFormat}
         * @param sizeFormat The size format of the widget.
         * @return {@code this}
         */
        public Builder sizeFormat(java.lang.String sizeFormat) {
            this.sizeFormat = sizeFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTitleAlign}
         * @param titleAlign The alignment of the widget's title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition#getTitleSize}
         * @param titleSize The size of the widget's title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition build() {
            // Every call makes a new proxy that copies the builder's current fields. One builder
            // can therefore be changed and built again without affecting instances it already
            // produced. Nested objects such as time are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition {
        /**
         * This proxy is the value object that build() returns, and it also wraps structs coming
         * from the kernel. Both constructors fill the same final fields, so equals, hashCode and
         * serialization work the same way whichever constructor was used.
         */
        private final java.lang.String env;
        private final java.lang.String service;
        private final java.lang.String spanName;
        private final java.lang.String description;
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
        private final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists on the kernel side. It reads
            // every property once and caches it, so the getters never call back into the kernel.
            super(objRef);
            // Unlike the builder path, this constructor applies no requireNonNull. The required
            // values are whatever Kernel.get returns for them.
            this.env = software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", NativeType.forClass(java.lang.String.class));
            this.spanName = software.amazon.jsii.Kernel.get(this, "spanName", NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.showBreakdown = software.amazon.jsii.Kernel.get(this, "showBreakdown", NativeType.forClass(java.lang.Object.class));
            this.showDistribution = software.amazon.jsii.Kernel.get(this, "showDistribution", NativeType.forClass(java.lang.Object.class));
            this.showErrors = software.amazon.jsii.Kernel.get(this, "showErrors", NativeType.forClass(java.lang.Object.class));
            this.showHits = software.amazon.jsii.Kernel.get(this, "showHits", NativeType.forClass(java.lang.Object.class));
            this.showLatency = software.amazon.jsii.Kernel.get(this, "showLatency", NativeType.forClass(java.lang.Object.class));
            this.showResourceList = software.amazon.jsii.Kernel.get(this, "showResourceList", NativeType.forClass(java.lang.Object.class));
            this.sizeFormat = software.amazon.jsii.Kernel.get(this, "sizeFormat", NativeType.forClass(java.lang.String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor enforces the required fields. A builder missing env, service or
            // spanName fails here with a NullPointerException that names the first missing field,
            // checked in the order env, service, spanName.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Equality and hashing below call env, service and spanName directly with no null
            // check. They rely on this constructor never letting those fields be null.
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.spanName = java.util.Objects.requireNonNull(builder.spanName, "spanName is required");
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
            // Only the reference is stored here. Changes made later to the time object show up
            // through getTime(), equals, hashCode and serialization.
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters are final and return the values fixed at construction. Because the fields
         * are final too, an instance never changes after it is built, apart from any nested time
         * object it references.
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
        public final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTime getTime() {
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values pass through this shared mapper, so nested structs like time are turned
            // into JSON by their own serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are always written and are never checked for null here. The
            // builder constructor is what keeps them non-null.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("spanName", om.valueToTree(this.getSpanName()));
            // Optional keys are left out when null rather than written as JSON null. An unset
            // property and one set to null serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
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
            if (this.getTime() != null) {
                // The nested time struct goes through valueToTree like the other values. Its
                // output is nested under the "time" key.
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
            // This name must stay the same as the fqn in the @Jsii annotation on this interface.
            // The receiving side uses it to identify the struct type of the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The property
            // values sit under data, not at the top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly. Optional fields below use null-safe
            // checks, where two nulls count as equal.
            if (!env.equals(that.env)) return false;
            if (!service.equals(that.service)) return false;
            if (!spanName.equals(that.spanName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            // The Object-typed flags compare through the stored object's own equals. Boolean.TRUE
            // equals Boolean.TRUE, but two distinct IResolvable instances are equal only if their
            // class defines it that way.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showBreakdown != null ? !this.showBreakdown.equals(that.showBreakdown) : that.showBreakdown != null) return false;
            if (this.showDistribution != null ? !this.showDistribution.equals(that.showDistribution) : that.showDistribution != null) return false;
            if (this.showErrors != null ? !this.showErrors.equals(that.showErrors) : that.showErrors != null) return false;
            if (this.showHits != null ? !this.showHits.equals(that.showHits) : that.showHits != null) return false;
            if (this.showLatency != null ? !this.showLatency.equals(that.showLatency) : that.showLatency != null) return false;
            if (this.showResourceList != null ? !this.showResourceList.equals(that.showResourceList) : that.showResourceList != null) return false;
            if (this.sizeFormat != null ? !this.sizeFormat.equals(that.sizeFormat) : that.sizeFormat != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field returns its comparison directly instead of returning false early. The
            // result is the same.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same fields in the same order as equals, so equal proxies get
            // equal hashes. For example, if env, service and spanName hashed to 1, 2 and 3, the
            // running result would be 1, then 1*31+2 = 33, then 33*31+3 = 1026. Each later field
            // multiplies by 31 again and adds its own hash, or 0 when it is null. Overflow wraps
            // silently in int arithmetic.
            int result = this.env.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.spanName.hashCode());
            // A null optional field adds 0 but still shifts the result by the factor of 31. So the
            // field order matters, and this order must match the order used in equals.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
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
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
