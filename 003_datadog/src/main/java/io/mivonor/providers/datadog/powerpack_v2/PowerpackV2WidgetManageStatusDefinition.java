package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Data struct exchanged with the jsii kernel. Only query is required; every other property may be
 * null, and null means "not set". The fqn here must match the one written in $jsii$toJson, or the
 * kernel will not recognise the serialized value.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetManageStatusDefinition")
@Jsii.Proxy(PowerpackV2WidgetManageStatusDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetManageStatusDefinition extends JsiiSerializable {

    /**
     * Query definition.
     */
    @NotNull java.lang.String getQuery();

    /**
     * Color preference.
     */
    default @Nullable java.lang.String getColorPreference() {
        // Optional properties default to null, which $jsii$toJson treats as "omit from the
        // output". The same applies to every default getter below.
        return null;
    }

    /**
     * The description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Options for the manage status displaying either condensed or expanded progress cards.
     */
    default @Nullable java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Whether to hide data where the cost is incomplete.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // The value is either a Boolean or an IResolvable, depending on which builder overload was
        // used, or null when it was not set.
        return null;
    }

    /**
     * Whether to hide results with empty values.
     */
    default @Nullable java.lang.Object getHideZeroCounts() {
        return null;
    }

    /**
     * Timeframe for the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Whether to show the last update message in the progress card.
     */
    default @Nullable java.lang.Object getShowLastTriggered() {
        return null;
    }

    /**
     * Whether to show monitor priority in the progress card.
     */
    default @Nullable java.lang.Object getShowPriority() {
        return null;
    }

    /**
     * Field to sort the groups by.
     */
    default @Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * The type of view being displayed.
     */
    default @Nullable java.lang.String getSummaryType() {
        return null;
    }

    /**
     * Run grid time data.
     */
    default @Nullable PowerpackV2WidgetManageStatusDefinitionTime getTime() {
        // A null value means no time block is sent.
        return null;
    }

    /**
     * Manage status widget custom title.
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
     * @return a {@link Builder} of {@link PowerpackV2WidgetManageStatusDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder. Query must be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetManageStatusDefinition}
     */

    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetManageStatusDefinition> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Setting a field again replaces its earlier value.
         */
        java.lang.String query;
        java.lang.String colorPreference;
        java.lang.String description;
        java.lang.String displayFormat;
        /**
         * This field is typed Object because two setters, one taking Boolean and one taking
         * IResolvable, both store into it.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideZeroCounts;
        java.lang.String liveSpan;
        java.lang.Object showLastTriggered;
        java.lang.Object showPriority;
        java.lang.String sort;
        java.lang.String summaryType;
        PowerpackV2WidgetManageStatusDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getQuery}
         * @param query Query definition. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getColorPreference}
         * @param colorPreference Color preference.
         * @return {@code this}
         */
        public Builder colorPreference(java.lang.String colorPreference) {
            this.colorPreference = colorPreference;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getDisplayFormat}
         * @param displayFormat Options for the manage status displaying either condensed or expanded progress cards.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide data where the cost is incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // This overload and the IResolvable overload write the same field, so whichever was
            // called last wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide data where the cost is incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // This takes a token that is resolved later instead of a literal Boolean. It
            // overwrites any Boolean set earlier.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts Whether to hide results with empty values.
         * @return {@code this}
         */
        public Builder hideZeroCounts(java.lang.Boolean hideZeroCounts) {
            // This shares its field with the IResolvable overload below, and the last call wins.
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts Whether to hide results with empty values.
         * @return {@code this}
         */
        public Builder hideZeroCounts(io.mivonor.mivonor.IResolvable hideZeroCounts) {
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getLiveSpan}
         * @param liveSpan Timeframe for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered Whether to show the last update message in the progress card.
         * @return {@code this}
         */
        public Builder showLastTriggered(java.lang.Boolean showLastTriggered) {
            // This shares its field with the IResolvable overload below, and the last call wins.
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered Whether to show the last update message in the progress card.
         * @return {@code this}
         */
        public Builder showLastTriggered(io.mivonor.mivonor.IResolvable showLastTriggered) {
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getShowPriority}
         * @param showPriority Whether to show monitor priority in the progress card.
         * @return {@code this}
         */
        public Builder showPriority(java.lang.Boolean showPriority) {
            // This shares its field with the IResolvable overload below, and the last call wins.
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getShowPriority}
         * @param showPriority Whether to show monitor priority in the progress card.
         * @return {@code this}
         */
        public Builder showPriority(io.mivonor.mivonor.IResolvable showPriority) {
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getSort}
         * @param sort Field to sort the groups by.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getSummaryType}
         * @param summaryType The type of view being displayed.
         * @return {@code this}
         */
        public Builder summaryType(java.lang.String summaryType) {
            this.summaryType = summaryType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getTime}
         * @param time Run grid time data.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetManageStatusDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getTitle}
         * @param title Manage status widget custom title.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetManageStatusDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetManageStatusDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetManageStatusDefinition build() {
            // Each call returns a new proxy holding the builder's current values. Setting values
            // on the builder afterwards does not change proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetManageStatusDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetManageStatusDefinition {
        private final java.lang.String query;
        private final java.lang.String colorPreference;
        private final java.lang.String description;
        private final java.lang.String displayFormat;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.Object hideZeroCounts;
        private final java.lang.String liveSpan;
        private final java.lang.Object showLastTriggered;
        private final java.lang.Object showPriority;
        private final java.lang.String sort;
        private final java.lang.String summaryType;
        private final PowerpackV2WidgetManageStatusDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel by its jsii property name. A renamed key would
            // silently come back null for an optional property.
            super(objRef);
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
            this.colorPreference = Kernel.get(this, "colorPreference", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.displayFormat = Kernel.get(this, "displayFormat", NativeType.forClass(java.lang.String.class));
            // The Object-typed properties are read as Object because the value may be a Boolean or
            // an unresolved token.
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.hideZeroCounts = Kernel.get(this, "hideZeroCounts", NativeType.forClass(java.lang.Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.showLastTriggered = Kernel.get(this, "showLastTriggered", NativeType.forClass(java.lang.Object.class));
            this.showPriority = Kernel.get(this, "showPriority", NativeType.forClass(java.lang.Object.class));
            this.sort = Kernel.get(this, "sort", NativeType.forClass(java.lang.String.class));
            this.summaryType = Kernel.get(this, "summaryType", NativeType.forClass(java.lang.String.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetManageStatusDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This proxy is built from the literal values held by the Builder, not from an
            // existing kernel object reference. Its properties therefore live only in the final
            // fields below.
            super(JsiiObject.InitializationMode.JSII);
            // Only query is checked. A null query fails here with "query is required", so build()
            // throws a NullPointerException rather than producing a half-filled struct. Optional
            // values are copied as they are, including null.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.colorPreference = builder.colorPreference;
            this.description = builder.description;
            this.displayFormat = builder.displayFormat;
            // The Object-typed properties hold whichever form the builder received last, either a
            // Boolean or an IResolvable. Equality, hashing and serialization all use that stored
            // object as it is.
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.hideZeroCounts = builder.hideZeroCounts;
            this.liveSpan = builder.liveSpan;
            this.showLastTriggered = builder.showLastTriggered;
            this.showPriority = builder.showPriority;
            this.sort = builder.sort;
            this.summaryType = builder.summaryType;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters are final and return the stored reference without copying it.
         */
        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getColorPreference() {
            return this.colorPreference;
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
        public final java.lang.Object getHideZeroCounts() {
            return this.hideZeroCounts;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getShowLastTriggered() {
            return this.showLastTriggered;
        }

        @Override
        public final java.lang.Object getShowPriority() {
            return this.showPriority;
        }

        @Override
        public final java.lang.String getSort() {
            return this.sort;
        }

        @Override
        public final java.lang.String getSummaryType() {
            return this.summaryType;
        }

        @Override
        public final PowerpackV2WidgetManageStatusDefinitionTime getTime() {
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
         * This produces the form in which the struct is handed to the jsii kernel.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper is used for every property value, so each value is converted the
            // same way the jsii runtime does it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Query is written without a null check because the Builder path never lets it be
            // null.
            data.set("query", om.valueToTree(this.getQuery()));
            // Unset optional properties are left out of the JSON entirely rather than written as
            // null. A missing key therefore means "not set".
            if (this.getColorPreference() != null) {
                data.set("colorPreference", om.valueToTree(this.getColorPreference()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayFormat() != null) {
                data.set("displayFormat", om.valueToTree(this.getDisplayFormat()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getHideZeroCounts() != null) {
                data.set("hideZeroCounts", om.valueToTree(this.getHideZeroCounts()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowLastTriggered() != null) {
                data.set("showLastTriggered", om.valueToTree(this.getShowLastTriggered()));
            }
            if (this.getShowPriority() != null) {
                data.set("showPriority", om.valueToTree(this.getShowPriority()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getSummaryType() != null) {
                data.set("summaryType", om.valueToTree(this.getSummaryType()));
            }
            if (this.getTime() != null) {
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. That wrapper
            // marks the node as a struct of the named type rather than a plain map.
            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetManageStatusDefinition"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, this proxy equals only another
            // Jsii$Proxy. A different implementation of the interface with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences query without a null check. It relies on query being non-null,
            // which the Builder constructor enforces.
            if (!query.equals(that.query)) return false;
            // Each optional field counts as equal when both sides are null, or when equals holds
            // on this side's value. The same pattern repeats for every field below.
            if (this.colorPreference != null ? !this.colorPreference.equals(that.colorPreference) : that.colorPreference != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.hideZeroCounts != null ? !this.hideZeroCounts.equals(that.hideZeroCounts) : that.hideZeroCounts != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showLastTriggered != null ? !this.showLastTriggered.equals(that.showLastTriggered) : that.showLastTriggered != null) return false;
            if (this.showPriority != null ? !this.showPriority.equals(that.showPriority) : that.showPriority != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.summaryType != null ? !this.summaryType.equals(that.summaryType) : that.summaryType != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's result is returned directly instead of being followed by a separate
            // return true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, so equal proxies hash alike. For example, a
            // query of "q" starts the result at 113. A null colorPreference then gives 31 * 113 +
            // 0 = 3503. Int overflow simply wraps.
            int result = this.query.hashCode();
            // A null field contributes 0. Because of this, the order of the fields still changes
            // the result.
            result = 31 * result + (this.colorPreference != null ? this.colorPreference.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayFormat != null ? this.displayFormat.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.hideZeroCounts != null ? this.hideZeroCounts.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showLastTriggered != null ? this.showLastTriggered.hashCode() : 0);
            result = 31 * result + (this.showPriority != null ? this.showPriority.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.summaryType != null ? this.summaryType.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
