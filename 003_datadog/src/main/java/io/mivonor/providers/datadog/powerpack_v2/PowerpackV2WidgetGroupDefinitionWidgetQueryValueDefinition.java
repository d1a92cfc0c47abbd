/*
 * Models a record of fourteen optional settings, each read through a nullable getter whose
 * interface default returns null. A caller fills a Builder through chained setters and calls
 * build(), which copies the builder's current fields into an immutable Jsii$Proxy. A proxy can
 * also be created from a JsiiObjectRef, in which case each value is fetched by property name from
 * the jsii Kernel. The proxy turns itself into a "$jsii.struct" JSON envelope that leaves out
 * unset settings, and its equals and hashCode compare all fourteen fields by value. Several
 * getters are typed Object because the builder accepts either a concrete value or an IResolvable
 * for them.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable auto scaling.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#autoscale
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoscale() {
        // The null default means any implementation that does not override this getter reports
        // autoscale as unset. Typed Object because the builder stores either a Boolean or an
        // IResolvable here, so readers must check the runtime type before casting.
        return null;
    }

    /**
     * custom_link block.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#custom_link
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomLink() {
        // Object-typed because the builder stores either an IResolvable or a List of custom link
        // entries in the same field.
        return null;
    }

    /**
     * Custom metric unit.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#custom_unit
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCustomUnit() {
        // Across this type, null is the only marker for "not set"; an empty string counts as a set
        // value and the proxy would serialize it.
        return null;
    }

    /**
     * Description.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#description
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#hide_incomplete_cost_data
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        // Like autoscale, this holds either a Boolean or an IResolvable, depending on which
        // builder overload was called last.
        return null;
    }

    /**
     * Timeframe.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#live_span
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Widget precision.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#precision
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPrecision() {
        // Any Number subclass can come back here; the builder does no range or integer check, so a
        // Double such as 2.5 is returned unchanged.
        return null;
    }

    /**
     * request block.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#request
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequest() {
        // Holds either an IResolvable or a List of request entries, so callers cannot assume a
        // List.
        return null;
    }

    /**
     * Widget text alignment.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#text_align
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTextAlign() {
        return null;
    }

    /**
     * time block.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#time
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime getTime() {
        // Nested block typed directly, with no IResolvable alternative, unlike customLink and
        // request.
        return null;
    }

    /**
     * timeseries_background block.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#timeseries_background
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
        return null;
    }

    /**
     * Title.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#title
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Widget title alignment.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#title_align
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of title.
     * <p>
     * @schema PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#title_size
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        // As with every getter here, overriding only some getters in another implementation leaves
        // the rest reporting null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition> {
        /**
         * Builder fields are package-private so the proxy's builder constructor can read them
         * directly; each stays null until its setter runs. This one is Object so both the Boolean
         * and the IResolvable overload can store into it.
         */
        java.lang.Object autoscale;
        /**
         * Holds the IResolvable or the List passed to customLink; the List reference itself is
         * kept, not copied.
         */
        java.lang.Object customLink;
        java.lang.String customUnit;
        java.lang.String description;
        /**
         * Object for the same reason as autoscale: a Boolean or an IResolvable.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Number precision;
        /**
         * Holds the IResolvable or the List passed to request, stored by reference.
         */
        java.lang.Object request;
        java.lang.String textAlign;
        /**
         * Nested blocks are stored as given; no copy or validation of their contents happens in
         * the builder.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime time;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getAutoscale}
         * @param autoscale Enable auto scaling. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoscale(java.lang.Boolean autoscale) {
            // Overwrites any earlier value, including one set through the IResolvable overload, so
            // the last call wins; passing null clears the setting. Returning this allows chained
            // calls.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getAutoscale}
         * @param autoscale Enable auto scaling. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoscale(io.mivonor.mivonor.IResolvable autoscale) {
            // Shares its field with the Boolean overload; after this call the getter yields the
            // IResolvable, and equals will not treat it as matching a Boolean with the same
            // meaning.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getCustomLink}
         * @param customLink custom_link block. This parameter is optional.
         * @return {@code this}
         */
        public Builder customLink(io.mivonor.mivonor.IResolvable customLink) {
            // Replaces any List set earlier through the other overload; only the most recent form
            // survives.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getCustomLink}
         * @param customLink custom_link block. This parameter is optional.
         * @return {@code this}
         */
        public Builder customLink(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionCustomLink> customLink) {
            // The List is stored by reference and the proxy later keeps that same reference, so
            // changing the List after build() changes what the built object reports. Elements are
            // not checked for null.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getCustomUnit}
         * @param customUnit Custom metric unit. This parameter is optional.
         * @return {@code this}
         */
        public Builder customUnit(java.lang.String customUnit) {
            // Stored verbatim; no unit format is checked here.
            this.customUnit = customUnit;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getDescription}
         * @param description Description. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Passing null resets the description to unset, so it is dropped from the serialized
            // data.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data. This parameter is optional.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Last call wins between this and the IResolvable overload, since both assign the same
            // Object field.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data. This parameter is optional.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // Stores a token in place of a Boolean; readers of getHideIncompleteCostData must
            // allow for either type.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getLiveSpan}
         * @param liveSpan Timeframe. This parameter is optional.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            // The timeframe string is not parsed or checked; any text, including an empty string,
            // is kept.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getPrecision}
         * @param precision Widget precision. This parameter is optional.
         * @return {@code this}
         */
        public Builder precision(java.lang.Number precision) {
            // No validation: negative, fractional or very large numbers are stored exactly as
            // passed.
            this.precision = precision;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getRequest}
         * @param request request block. This parameter is optional.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            // Replaces any List given earlier through the other request overload.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getRequest}
         * @param request request block. This parameter is optional.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequest> request) {
            // Kept by reference like customLink, so later edits to this List are visible through
            // the built object.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getTextAlign}
         * @param textAlign Widget text alignment. This parameter is optional.
         * @return {@code this}
         */
        public Builder textAlign(java.lang.String textAlign) {
            // Alignment text is kept as given; which values are accepted is decided outside this
            // builder.
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getTime}
         * @param time time block. This parameter is optional.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime time) {
            // A null argument clears the time block, and $jsii$toJson then omits the "time" key.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getTimeseriesBackground}
         * @param timeseriesBackground timeseries_background block. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeseriesBackground(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground timeseriesBackground) {
            // The nested object is kept by reference, not copied.
            this.timeseriesBackground = timeseriesBackground;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getTitle}
         * @param title Title. This parameter is optional.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            // Overwrites any earlier title; the last call before build() is the one captured.
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getTitleAlign}
         * @param titleAlign Widget title alignment. This parameter is optional.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            // Stored verbatim with no check against allowed alignments.
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition#getTitleSize}
         * @param titleSize Size of title. This parameter is optional.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            // Last setter in the chain; like the others it returns this so build() can follow
            // directly.
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition build() {
            // Takes a snapshot: the proxy copies the field references at this moment, so later
            // setter calls on the same builder do not affect objects already built, and two
            // build() calls yield equal but distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition {
        /**
         * Final fields make the proxy immutable once constructed; each of the two constructors
         * must assign all fourteen.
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
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime time;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground timeseriesBackground;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the object reference comes first, because each Kernel.get below reads
            // through this instance.
            super(objRef);
            // Requested as a plain Object since the value may be a Boolean or a token; a property
            // the kernel lacks is expected to come back as null, matching the unset convention.
            this.autoscale = software.amazon.jsii.Kernel.get(this, "autoscale", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customUnit = software.amazon.jsii.Kernel.get(this, "customUnit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.precision = software.amazon.jsii.Kernel.get(this, "precision", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Read as Object because request may be a list of entries or a token.
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Nested blocks are asked for with their own struct class so the kernel can hand back
            // a typed value.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime.class));
            this.timeseriesBackground = software.amazon.jsii.Kernel.get(this, "timeseriesBackground", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes the JSII initialization mode rather than an object reference, so this proxy's
            // values come from the builder fields copied below instead of from Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies: mutable values such as Lists stay shared with the builder
            // and with whoever passed them in.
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
         * Getters are final, so $jsii$toJson, equals and hashCode always see exactly the stored
         * fields.
         */
        @Override
        public final java.lang.Object getAutoscale() {
            return this.autoscale;
        }

        /**
         * Returns whichever form was stored, an IResolvable or a List from the builder, or the
         * kernel value read at construction.
         */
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

        /**
         * Same union as customLink: an IResolvable or a List of request entries.
         */
        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.String getTextAlign() {
            return this.textAlign;
        }

        /**
         * Returns the nested block as stored, with no defensive copy.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground getTimeseriesBackground() {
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

        /**
         * Last of the fourteen overrides; each one simply returns its field, so the interface
         * defaults never apply to a proxy.
         */
        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each stored value into a JsonNode below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only settings that are non-null, keyed by their camelCase property names,
            // for example "liveSpan" rather than the schema's live_span.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset settings are skipped rather than written as JSON null; a proxy with only title
            // "x" set produces data {"title":"x"}.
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
            // An IResolvable stored here is converted by the mapper just like a Boolean, so data
            // may hold either form.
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
            // The nested time block goes through the same mapper, giving a nested JSON tree.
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

            // Pairs the fixed fully qualified type name with the data so the reading side can tell
            // which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct":{"fqn":..., "data":{...}}}; a proxy built from an
            // empty builder yields an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same instance is equal without checking any field.
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this exact class can be
            // equal; a different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check is null-safe: two nulls match, null against non-null does not. Union
            // fields compare by stored object, so Boolean.TRUE and an IResolvable are never equal.
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.customUnit != null ? !this.customUnit.equals(that.customUnit) : that.customUnit != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.precision != null ? !this.precision.equals(that.precision) : that.precision != null) return false;
            // When both hold Lists, List.equals compares elements in order, so the same entries in
            // another order make the objects unequal.
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.timeseriesBackground != null ? !this.timeseriesBackground.equals(that.timeseriesBackground) : that.timeseriesBackground != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison is returned directly instead of a final return true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fourteen fields as equals, in declaration order, with null adding 0,
            // so equal proxies always get equal hashes.
            int result = this.autoscale != null ? this.autoscale.hashCode() : 0;
            // Multiplying by 31 before each add makes position matter: with only titleAlign "a"
            // set the result is 97 * 31 = 3007, but with only titleSize "a" it is 97.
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
            // Intermediate products wrap on int overflow, which Java defines; a proxy with every
            // field null hashes to 0.
            return result;
        }
    }
}
