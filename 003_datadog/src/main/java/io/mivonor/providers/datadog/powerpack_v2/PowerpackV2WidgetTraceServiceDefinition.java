/*
 * Describes one trace-service widget inside a powerpack as an immutable value that crosses the
 * jsii bridge between Java and the JavaScript runtime. Callers get a Builder from builder(), set
 * fields with its fluent setters, and call build(), which passes the builder to a Jsii$Proxy
 * constructor. That constructor copies each field once and rejects a missing env, service or
 * spanName. A proxy can also be created from a JsiiObjectRef, in which case each property is read
 * from the runtime by name. After construction the proxy answers getters from final fields,
 * serialises itself to a tagged JSON struct, and compares by value across all eighteen properties.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Widget trace service definition for a powerpack_v2.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTraceServiceDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTraceServiceDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetTraceServiceDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Environment name to query. For example, prod, or staging.
     */
    @NotNull java.lang.String getEnv();

    /**
     * Name of service to display trace for. Ex: 'web-store'.
     */
    @NotNull java.lang.String getService();

    /**
     * Name of span to display trace for. Ex: 'rails.request'.
     */
    @NotNull java.lang.String getSpanName();

    /**
     * Description of what this widget represents.
     */
    default @Nullable java.lang.String getDescription() {
        // Optional getters default to null, so an implementation only has to supply the three
        // required ones. Jsii$Proxy overrides every getter with its stored field.
        return null;
    }

    /**
     * Trace definition display format.
     */
    default @Nullable java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable for this
        // property. Callers must check the runtime type before casting the result.
        return null;
    }

    /**
     * Live span environment value. For example: '5m', or '1h'.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * This getter and the five show getters below share one pattern. Through the Builder each
     * holds a Boolean or an IResolvable, and null means unset, in which case toJson leaves the key
     * out.
     */
    default @Nullable Object getShowBreakdown() {
        return null;
    }

    default @Nullable Object getShowDistribution() {
        return null;
    }

    default @Nullable Object getShowErrors() {
        return null;
    }

    default @Nullable Object getShowHits() {
        return null;
    }

    default @Nullable Object getShowLatency() {
        return null;
    }

    default @Nullable Object getShowResourceList() {
        return null;
    }

    /**
     * Size format of widget.
     */
    default @Nullable java.lang.String getSizeFormat() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable PowerpackV2WidgetTraceServiceDefinitionTime getTime() {
        // Returns the nested time struct, or null when no time block was given. The proxy hands
        // back the same object the builder received, not a copy.
        return null;
    }

    /**
     * Title to display on top of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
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
     * @return a {@link Builder} of {@link PowerpackV2WidgetTraceServiceDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate definitions never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetTraceServiceDefinition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTraceServiceDefinition> {
        /**
         * Builder fields are package-private and unchecked until build(). Required ones may sit
         * null here and are only validated by the Jsii$Proxy constructor.
         */
        java.lang.String env;
        java.lang.String service;
        java.lang.String spanName;
        java.lang.String description;
        java.lang.String displayFormat;
        /**
         * Declared as Object so both setter overloads, Boolean and IResolvable, write into the
         * same slot. Whichever overload is called last decides the stored value.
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
         * Stored by reference, and build() passes this same reference on to the proxy.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getEnv}
         * @param env Environment name to query. For example, prod, or staging. This parameter is required.
         * @return {@code this}
         */
        public Builder env(java.lang.String env) {
            // No check is made here, so passing null is accepted. The failure only appears later,
            // when build() runs the required-field check for env.
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getService}
         * @param service Name of service to display trace for. Ex: 'web-store'. This parameter is required.
         * @return {@code this}
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getSpanName}
         * @param spanName Name of span to display trace for. Ex: 'rails.request'. This parameter is required.
         * @return {@code this}
         */
        public Builder spanName(java.lang.String spanName) {
            this.spanName = spanName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getDescription}
         * @param description Description of what this widget represents.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getDisplayFormat}
         * @param displayFormat Trace definition display format.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Stores a literal Boolean. The IResolvable overload below writes the same field, so
            // calling both leaves only the later value.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // Accepts an IResolvable in place of a literal Boolean. The object is stored as given
            // and reaches JSON through the same valueToTree call as a Boolean would.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getLiveSpan}
         * @param liveSpan Live span environment value. For example: '5m', or '1h'.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowBreakdown}
         * @return {@code this}
         */
        public Builder showBreakdown(java.lang.Boolean showBreakdown) {
            // Like every show flag, this overload and the IResolvable one that follows overwrite
            // one shared Object field rather than keeping two separate values.
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowBreakdown}
         * @return {@code this}
         */
        public Builder showBreakdown(io.mivonor.mivonor.IResolvable showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowDistribution}
         * @return {@code this}
         */
        public Builder showDistribution(java.lang.Boolean showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowDistribution}
         * @return {@code this}
         */
        public Builder showDistribution(io.mivonor.mivonor.IResolvable showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowErrors}
         * @return {@code this}
         */
        public Builder showErrors(java.lang.Boolean showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowErrors}
         * @return {@code this}
         */
        public Builder showErrors(io.mivonor.mivonor.IResolvable showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowHits}
         * @return {@code this}
         */
        public Builder showHits(java.lang.Boolean showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowHits}
         * @return {@code this}
         */
        public Builder showHits(io.mivonor.mivonor.IResolvable showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowLatency}
         * @return {@code this}
         */
        public Builder showLatency(java.lang.Boolean showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowLatency}
         * @return {@code this}
         */
        public Builder showLatency(io.mivonor.mivonor.IResolvable showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowResourceList}
         * @return {@code this}
         */
        public Builder showResourceList(java.lang.Boolean showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getShowResourceList}
         * @return {@code this}
         */
        public Builder showResourceList(io.mivonor.mivonor.IResolvable showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getSizeFormat}
         * @param sizeFormat Size format of widget.
         * @return {@code this}
         */
        public Builder sizeFormat(java.lang.String sizeFormat) {
            this.sizeFormat = sizeFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinitionTime time) {
            // Passing null clears a time block set earlier, so the time key is then omitted from
            // the JSON.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getTitle}
         * @param title Title to display on top of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTraceServiceDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTraceServiceDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetTraceServiceDefinition build() {
            // Creates a new proxy on each call, so one builder can produce several instances.
            // Later setter calls on the builder do not change instances already built, because the
            // proxy copies each field at construction.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTraceServiceDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTraceServiceDefinition {
        /**
         * All fields are final and set exactly once by one of the two constructors, so a proxy
         * never changes after construction.
         */
        private final java.lang.String env;
        private final java.lang.String service;
        private final java.lang.String spanName;
        private final java.lang.String description;
        private final java.lang.String displayFormat;
        /**
         * Object-typed like the builder field it is copied from; it holds whatever Boolean or
         * IResolvable was stored there.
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
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. Each property is read by its
            // name through Kernel.get and converted to the Java type given in the NativeType
            // argument. Unlike the builder path, no requireNonNull check runs on this path.
            super(objRef);
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spanName = software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Object is requested here so that either a Boolean or a resolvable token can come
            // back without forcing a single Java type.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showBreakdown = software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showDistribution = software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showErrors = software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showHits = software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLatency = software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showResourceList = software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sizeFormat = software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as the time struct class, so the nested value arrives typed as that struct
            // instead of a generic object.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII sets the object up for values supplied from Java, in
            // contrast to the JsiiObjectRef constructor, which wraps an existing runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "env is required" when
            // env was never set. The checks run in the order env, service, spanName, so a builder
            // missing all three reports only the env message.
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.spanName = java.util.Objects.requireNonNull(builder.spanName, "spanName is required");
            // Optional fields are copied as they are, including null. A null here is what the
            // getter later returns and what toJson skips.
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
         * Getters are final and only return the stored field. The values toJson reads through them
         * are therefore the same ones that equals and hashCode read directly from the fields.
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
         * Returns whichever Boolean or IResolvable the builder stored, with no unwrapping or
         * conversion here.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinitionTime getTime() {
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
         * Produces the wire form of this struct: an outer object with the single key
         * "$jsii.struct", whose value holds the fqn and the data. For example, with env "prod",
         * service "web-store", spanName "rails.request" and nothing else set, data holds exactly
         * those three keys, and every optional key is absent.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts every value, so nested values such as the time
            // struct or an IResolvable go through the same mapper as plain strings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are written without a null check. On the builder path the
            // constructor has already guaranteed that they are non-null.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("spanName", om.valueToTree(this.getSpanName()));
            // Each optional key is written only when its getter returns non-null. Unset properties
            // are therefore absent from data rather than appearing as JSON null.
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
                // The nested time struct goes through valueToTree like the scalar fields, so its
                // own JSON form is built by the same mapper and placed under the time key.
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

            // The wrapper is built only after data is complete, so struct always carries the
            // finished data node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface,
            // so that both name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTraceServiceDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" tags the node as a struct value instead of a plain map
            // of properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares by value over all eighteen fields. The getClass check means only another
         * Jsii$Proxy can be equal, never a different implementation of the interface with the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, relying on them being non-null as the
            // builder constructor ensures.
            if (!env.equals(that.env)) return false;
            if (!service.equals(that.service)) return false;
            if (!spanName.equals(that.spanName)) return false;
            // For optional fields, two nulls count as equal, while null on one side and a value on
            // the other makes the objects unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            // Object fields compare through the stored value's own equals. Boolean TRUE matches
            // Boolean TRUE, while the result for an IResolvable depends on that object's equals.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showBreakdown != null ? !this.showBreakdown.equals(that.showBreakdown) : that.showBreakdown != null) return false;
            if (this.showDistribution != null ? !this.showDistribution.equals(that.showDistribution) : that.showDistribution != null) return false;
            if (this.showErrors != null ? !this.showErrors.equals(that.showErrors) : that.showErrors != null) return false;
            if (this.showHits != null ? !this.showHits.equals(that.showHits) : that.showHits != null) return false;
            if (this.showLatency != null ? !this.showLatency.equals(that.showLatency) : that.showLatency != null) return false;
            if (this.showResourceList != null ? !this.showResourceList.equals(that.showResourceList) : that.showResourceList != null) return false;
            if (this.sizeFormat != null ? !this.sizeFormat.equals(that.sizeFormat) : that.sizeFormat != null) return false;
            // The nested time structs are compared with their own equals, so two separately built
            // but equal time blocks keep the proxies equal only if that equals compares by value.
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's result is returned directly. Reaching this point means the other
            // seventeen fields already matched.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Folds the fields in declaration order with the usual multiply-by-31 step, using the same
         * fields as equals so equal proxies hash equally.
         */
        @Override
        public final int hashCode() {
            // Worked case: if env, service and spanName are each "a" (String hash 97), the result
            // is 97, then 31*97+97 = 3104, then 31*3104+97 = 96321 after spanName.
            int result = this.env.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.spanName.hashCode());
            // A null optional contributes 0, so in the example above each unset field just
            // multiplies the running 96321 by 31. int overflow wraps silently, which does not
            // matter for a hash code.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayFormat != null ? this.displayFormat.hashCode() : 0);
            // Object fields use the stored value's own hashCode, so a Boolean and an IResolvable
            // in the same slot generally hash differently.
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
            // Changing the field order here changes every hash value, but not equality, since
            // equals does not depend on order.
            return result;
        }
    }
}
