package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * A struct of optional log stream settings. Every getter defaults to null, meaning unset.
 * Instances come from the Builder or from a runtime reference through Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Columns displayed in the stream.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getColumns() {
        return null;
    }

    /**
     * The description of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Should hide incomplete usage cost data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed as Object because it holds either a Boolean or an IResolvable, matching the two
        // builder overloads. Callers must check the type before using it as a Boolean.
        return null;
    }

    /**
     * `*` for all indexes or a list of log index names to filter with.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    /**
     * Time setting for the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * The log message display mode.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMessageDisplay() {
        return null;
    }

    /**
     * Query to filter the log stream with.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQuery() {
        return null;
    }

    /**
     * Display the date column when the option is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowDateColumn() {
        // Holds either a Boolean or an IResolvable, like getHideIncompleteCostData.
        return null;
    }

    /**
     * Display the message column when the option is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowMessageColumn() {
        // Holds either a Boolean or an IResolvable, like getHideIncompleteCostData.
        return null;
    }

    /**
     * sort block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort getSort() {
        return null;
    }

    /**
     * time block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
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
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly. Any field that is never set stays null and is left out of the serialized
         * struct.
         */
        java.util.List<java.lang.String> columns;
        java.lang.String description;
        java.lang.Object hideIncompleteCostData;
        java.util.List<java.lang.String> indexes;
        java.lang.String liveSpan;
        java.lang.String messageDisplay;
        java.lang.String query;
        java.lang.Object showDateColumn;
        java.lang.Object showMessageColumn;
        DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort sort;
        DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getColumns}
         * @param columns Columns displayed in the stream.
         * @return {@code this}
         */
        public Builder columns(java.util.List<java.lang.String> columns) {
            // Stores the caller's list reference without copying. The built struct shares that
            // list, so changing the list later also changes the struct's equals and hashCode
            // results.
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Should hide incomplete usage cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both overloads write the same field, so the last call wins, whether it passed a
            // Boolean or an IResolvable.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Should hide incomplete usage cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getIndexes}
         * @param indexes `*` for all indexes or a list of log index names to filter with.
         * @return {@code this}
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            // Stores the caller's list reference, just like columns.
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getLiveSpan}
         * @param liveSpan Time setting for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getMessageDisplay}
         * @param messageDisplay The log message display mode.
         * @return {@code this}
         */
        public Builder messageDisplay(java.lang.String messageDisplay) {
            this.messageDisplay = messageDisplay;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getQuery}
         * @param query Query to filter the log stream with.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowDateColumn}
         * @param showDateColumn Display the date column when the option is enabled.
         * @return {@code this}
         */
        public Builder showDateColumn(java.lang.Boolean showDateColumn) {
            // Writes the same field as the IResolvable overload, so the last call wins.
            this.showDateColumn = showDateColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowDateColumn}
         * @param showDateColumn Display the date column when the option is enabled.
         * @return {@code this}
         */
        public Builder showDateColumn(IResolvable showDateColumn) {
            this.showDateColumn = showDateColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowMessageColumn}
         * @param showMessageColumn Display the message column when the option is enabled.
         * @return {@code this}
         */
        public Builder showMessageColumn(java.lang.Boolean showMessageColumn) {
            // Writes the same field as the IResolvable overload, so the last call wins.
            this.showMessageColumn = showMessageColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowMessageColumn}
         * @param showMessageColumn Display the message column when the option is enabled.
         * @return {@code this}
         */
        public Builder showMessageColumn(IResolvable showMessageColumn) {
            this.showMessageColumn = showMessageColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition build() {
            // No field is required and nothing is validated. Each call makes a new proxy holding
            // the builder's current field references. Later setter calls do not affect a proxy
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition {
        private final java.util.List<java.lang.String> columns;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.util.List<java.lang.String> indexes;
        private final java.lang.String liveSpan;
        private final java.lang.String messageDisplay;
        private final java.lang.String query;
        private final java.lang.Object showDateColumn;
        private final java.lang.Object showMessageColumn;
        private final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort sort;
        private final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the runtime object once, at construction. The values stay
            // fixed for the life of this proxy.
            super(objRef);
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.messageDisplay = software.amazon.jsii.Kernel.get(this, "messageDisplay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showDateColumn = software.amazon.jsii.Kernel.get(this, "showDateColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showMessageColumn = software.amazon.jsii.Kernel.get(this, "showMessageColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here. The values are copied from the builder's
            // fields as they are, nulls included.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.columns = builder.columns;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.indexes = builder.indexes;
            this.liveSpan = builder.liveSpan;
            this.messageDisplay = builder.messageDisplay;
            this.query = builder.query;
            this.showDateColumn = builder.showDateColumn;
            this.showMessageColumn = builder.showMessageColumn;
            this.sort = builder.sort;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters are final, so a subclass cannot make equals, hashCode and $jsii$toJson
         * disagree with the stored fields.
         */
        @Override
        public final java.util.List<java.lang.String> getColumns() {
            return this.columns;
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
        public final java.util.List<java.lang.String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.String getMessageDisplay() {
            return this.messageDisplay;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.Object getShowDateColumn() {
            return this.showDateColumn;
        }

        @Override
        public final java.lang.Object getShowMessageColumn() {
            return this.showMessageColumn;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort getSort() {
            return this.sort;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime getTime() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes this struct for the runtime. A null field is left out entirely, not
            // written as JSON null, so an unset field and one set to null produce the same output.
            // Keys come out in the order of the checks below. For example, a struct with only
            // title "x" gives {"$jsii.struct":{"fqn":"...","data":{"title":"x"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getMessageDisplay() != null) {
                data.set("messageDisplay", om.valueToTree(this.getMessageDisplay()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getShowDateColumn() != null) {
                data.set("showDateColumn", om.valueToTree(this.getShowDateColumn()));
            }
            if (this.getShowMessageColumn() != null) {
                data.set("showMessageColumn", om.valueToTree(this.getShowMessageColumn()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface. The runtime
            // uses it to pick the struct type for the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The class check means only another Jsii$Proxy can be equal, never some other
         * implementation of the interface with the same values. All fourteen fields are compared
         * with null-safe equals, so two fields that are both null count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition.Jsii$Proxy) o;

            if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.messageDisplay != null ? !this.messageDisplay.equals(that.messageDisplay) : that.messageDisplay != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.showDateColumn != null ? !this.showDateColumn.equals(that.showDateColumn) : that.showDateColumn != null) return false;
            if (this.showMessageColumn != null ? !this.showMessageColumn.equals(that.showMessageColumn) : that.showMessageColumn != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same fourteen fields as equals, in the same order, multiplying by 31 at
            // each step. A null field contributes 0. With every field null the result is 0. With
            // only titleSize "a" set, every earlier step stays 0 and the result is 31*0 + 97 = 97.
            // Keep this field list in step with equals.
            int result = this.columns != null ? this.columns.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.indexes != null ? this.indexes.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.messageDisplay != null ? this.messageDisplay.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.showDateColumn != null ? this.showDateColumn.hashCode() : 0);
            result = 31 * result + (this.showMessageColumn != null ? this.showMessageColumn.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
