package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Struct interface with one required property, query. Every other getter defaults to null, which
 * means the property is unset. An unset property is left out of the JSON that $jsii$toJson builds.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Query for the widget.
     */
    @NotNull java.lang.String getQuery();

    /**
     * Color preference.
     */
    default @Nullable java.lang.String getColorPreference() {
        return null;
    }

    /**
     * Description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Display format.
     */
    default @Nullable java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Hide incomplete cost data from the widget.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable here, so
        // readers must handle both. hideZeroCounts, showLastTriggered and showPriority follow the
        // same rule.
        return null;
    }

    /**
     * Hide zero counts from the widget.
     */
    default @Nullable java.lang.Object getHideZeroCounts() {
        return null;
    }

    /**
     * Time setting for the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Show a list of the most recent triggered monitors.
     */
    default @Nullable java.lang.Object getShowLastTriggered() {
        return null;
    }

    /**
     * Show the priority of the triggered monitors in the widget.
     */
    default @Nullable java.lang.Object getShowPriority() {
        return null;
    }

    /**
     * Sort field.
     */
    default @Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * Summary type.
     */
    default @Nullable java.lang.String getSummaryType() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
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
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition}.
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition> {
        /**
         * Fields are package-private and unchecked until build. Any of them, query included, may
         * stay null while the builder is in use.
         */
        java.lang.String query;
        java.lang.String colorPreference;
        java.lang.String description;
        java.lang.String displayFormat;
        java.lang.Object hideIncompleteCostData;
        java.lang.Object hideZeroCounts;
        java.lang.String liveSpan;
        java.lang.Object showLastTriggered;
        java.lang.Object showPriority;
        java.lang.String sort;
        java.lang.String summaryType;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getQuery}
         * @param query Query for the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getColorPreference}
         * @param colorPreference Color preference.
         * @return {@code this}
         */
        public Builder colorPreference(java.lang.String colorPreference) {
            this.colorPreference = colorPreference;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getDisplayFormat}
         * @param displayFormat Display format.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data from the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both overloads write the same Object field, so the last call wins whichever type it
            // used.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data from the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // Stores the IResolvable as given, in the same field the Boolean overload uses.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts Hide zero counts from the widget.
         * @return {@code this}
         */
        public Builder hideZeroCounts(java.lang.Boolean hideZeroCounts) {
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts Hide zero counts from the widget.
         * @return {@code this}
         */
        public Builder hideZeroCounts(io.mivonor.mivonor.IResolvable hideZeroCounts) {
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getLiveSpan}
         * @param liveSpan Time setting for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered Show a list of the most recent triggered monitors.
         * @return {@code this}
         */
        public Builder showLastTriggered(java.lang.Boolean showLastTriggered) {
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered Show a list of the most recent triggered monitors.
         * @return {@code this}
         */
        public Builder showLastTriggered(io.mivonor.mivonor.IResolvable showLastTriggered) {
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowPriority}
         * @param showPriority Show the priority of the triggered monitors in the widget.
         * @return {@code this}
         */
        public Builder showPriority(java.lang.Boolean showPriority) {
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowPriority}
         * @param showPriority Show the priority of the triggered monitors in the widget.
         * @return {@code this}
         */
        public Builder showPriority(io.mivonor.mivonor.IResolvable showPriority) {
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getSort}
         * @param sort Sort field.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getSummaryType}
         * @param summaryType Summary type.
         * @return {@code this}
         */
        public Builder summaryType(java.lang.String summaryType) {
            this.summaryType = summaryType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition build() {
            // Each call returns a new instance from the builder's current values. Later builder
            // calls do not change an instance already built, so one builder can produce several
            // structs. Throws NullPointerException if query was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition {
        /**
         * All fields are final, so an instance never changes after construction.
         */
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
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing object. Every property is read once here
            // and cached, so the getters make no further kernel calls. No required-value check is
            // made on this path.
            super(objRef);
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.colorPreference = software.amazon.jsii.Kernel.get(this, "colorPreference", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideZeroCounts = software.amazon.jsii.Kernel.get(this, "hideZeroCounts", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showLastTriggered = software.amazon.jsii.Kernel.get(this, "showLastTriggered", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showPriority = software.amazon.jsii.Kernel.get(this, "showPriority", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.summaryType = software.amazon.jsii.Kernel.get(this, "summaryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only query is checked. The other fields are taken as given, null included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property, so a build with no query fails with "query
            // is required".
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.colorPreference = builder.colorPreference;
            this.description = builder.description;
            this.displayFormat = builder.displayFormat;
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
         * Getters are final and return the cached fields, so equals, hashCode and $jsii$toJson all
         * see the same values.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime getTime() {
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
         * Builds the form the kernel reads: an object whose "$jsii.struct" key holds "fqn" (the
         * type name) and "data" (the property values).
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because query is required.
            data.set("query", om.valueToTree(this.getQuery()));
            // Optional values are left out when null rather than written as JSON null. The same
            // rule applies to every optional property below.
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
                // The nested time struct is converted through the shared object mapper like the
                // scalar values.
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
            // Must match the fqn in the @Jsii annotation on this interface, since both name the
            // same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another implementation of this interface with the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on query without a null check, relying on query being non-null.
            if (!query.equals(that.query)) return false;
            // An optional field counts as equal when both sides are null or both values are equal.
            // Any mismatch returns false at once.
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
            // The last field's comparison is returned directly instead of through another early
            // exit.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal structs hash alike. Starts from query's
            // hash and folds in each later field as 31 * result + fieldHash, where null adds 0.
            // With only query set, the result is query.hashCode() * 31^14, wrapped to int.
            int result = this.query.hashCode();
            // Example: a query hash of 1 and a colorPreference hash of 2 give 31 * 1 + 2 = 33
            // after this step.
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
