package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Manage status widget definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Query for the widget.
     */
    @NotNull java.lang.String getQuery();

    /**
     * Color preference for the widget.
     */
    default @Nullable java.lang.String getColorPreference() {
        // Only getQuery has no default. Every optional property reads as null unless an
        // implementation overrides it, and null properties are omitted by $jsii$toJson.
        return null;
    }

    /**
     * Description for the manage status definition.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Display format for the manage status definition.
     */
    default @Nullable java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data in the manage status definition.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable token.
        // A value read back may therefore be either type.
        return null;
    }

    /**
     * Whether to hide zero counts in the manage status widget.
     */
    default @Nullable Object getHideZeroCounts() {
        return null;
    }

    /**
     * Live span for the manage status widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Whether to show when monitors last triggered.
     */
    default @Nullable Object getShowLastTriggered() {
        return null;
    }

    /**
     * Whether to show priority in the manage status definition.
     */
    default @Nullable Object getShowPriority() {
        return null;
    }

    /**
     * Field to sort monitors by.
     */
    default @Nullable java.lang.String getSort() {
        return null;
    }

    /**
     * Type of summary to display for the manage status.
     */
    default @Nullable java.lang.String getSummaryType() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime getTime() {
        return null;
    }

    /**
     * Title for the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text in the widget.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition> {
        /**
         * Builder fields are mutable and start as null. build() copies the current references into
         * final fields. Changing the builder afterwards does not affect instances already built,
         * but a time object is shared with them, not copied.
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
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getQuery}
         * @param query Query for the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            // No null check happens here. A missing query is only detected when build() is called.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getColorPreference}
         * @param colorPreference Color preference for the widget.
         * @return {@code this}
         */
        public Builder colorPreference(java.lang.String colorPreference) {
            this.colorPreference = colorPreference;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getDescription}
         * @param description Description for the manage status definition.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getDisplayFormat}
         * @param displayFormat Display format for the manage status definition.
         * @return {@code this}
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data in the manage status definition.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both overloads write the same field, so the last call wins, whether it passed a
            // Boolean or an IResolvable.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data in the manage status definition.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // Stores the token as given. Any resolution happens outside this class.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts Whether to hide zero counts in the manage status widget.
         * @return {@code this}
         */
        public Builder hideZeroCounts(java.lang.Boolean hideZeroCounts) {
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getHideZeroCounts}
         * @param hideZeroCounts Whether to hide zero counts in the manage status widget.
         * @return {@code this}
         */
        public Builder hideZeroCounts(io.mivonor.mivonor.IResolvable hideZeroCounts) {
            this.hideZeroCounts = hideZeroCounts;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getLiveSpan}
         * @param liveSpan Live span for the manage status widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered Whether to show when monitors last triggered.
         * @return {@code this}
         */
        public Builder showLastTriggered(java.lang.Boolean showLastTriggered) {
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowLastTriggered}
         * @param showLastTriggered Whether to show when monitors last triggered.
         * @return {@code this}
         */
        public Builder showLastTriggered(io.mivonor.mivonor.IResolvable showLastTriggered) {
            this.showLastTriggered = showLastTriggered;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowPriority}
         * @param showPriority Whether to show priority in the manage status definition.
         * @return {@code this}
         */
        public Builder showPriority(java.lang.Boolean showPriority) {
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getShowPriority}
         * @param showPriority Whether to show priority in the manage status definition.
         * @return {@code this}
         */
        public Builder showPriority(io.mivonor.mivonor.IResolvable showPriority) {
            this.showPriority = showPriority;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getSort}
         * @param sort Field to sort monitors by.
         * @return {@code this}
         */
        public Builder sort(java.lang.String sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getSummaryType}
         * @param summaryType Type of summary to display for the manage status.
         * @return {@code this}
         */
        public Builder summaryType(java.lang.String summaryType) {
            this.summaryType = summaryType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTitle}
         * @param title Title for the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTitleAlign}
         * @param titleAlign How to align the text in the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition build() {
            // Each call returns a new proxy from the builder's current state. It throws
            // NullPointerException from the constructor if query was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition {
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
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, at construction time, and kept in a
            // final field. The getters below do not see later changes on the JavaScript side.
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
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript-side object here. This struct crosses to the runtime
            // as data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // query is the only required property. All other fields may stay null.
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
         * Getters are final and return the stored field, so a value never changes after
         * construction.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinitionTime getTime() {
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
         * The unchecked-warning suppression covers the Jackson tree calls in this method. The
         * method returns a new node on each call.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
            // only query "q" and title "t" set, data is {"query":"q","title":"t"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // query is always written. Every other key is added only when its value is non-null,
            // so an unset property is absent from the JSON rather than sent as null.
            data.set("query", om.valueToTree(this.getQuery()));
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

            // The wrapper node tells the jsii runtime to treat data as a struct of the type named
            // by fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation on the interface. Keep the
            // two in step so the runtime maps the struct to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct". The runtime recognises struct
            // values by this key.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Uses an exact class match, so an object of another class implementing the interface
            // is never equal to a proxy, even with the same values.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // query is compared without a null check. This relies on it being non-null, which the
            // builder constructor enforces through requireNonNull.
            if (!query.equals(that.query)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a non-null value.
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
            // time is compared with its own equals implementation.
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field decides the result directly, so all fifteen fields must match for the
            // objects to be equal.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields as equals, in the same order, so equal proxies always get
            // equal hash codes. If a field is added to equals, it must be added here too.
            int result = this.query.hashCode();
            // A null field contributes 0. For example, with a query hash h and a null
            // colorPreference, result becomes 31*h. Overflow wraps silently under int arithmetic.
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
