package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct for a log stream widget inside a group widget. Every property is optional: the interface
 * defaults return null, and Builder sets any subset. Keep this fqn identical to the one
 * $jsii$toJson writes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetLogStreamDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetLogStreamDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The columns to show in the widget.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getColumns() {
        // Null means unset. Every default getter here returns null, and $jsii$toJson leaves unset
        // keys out instead of writing JSON null.
        return null;
    }

    /**
     * If set to true, hide the incomplete cost segments.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        // The type is Object because the builder accepts either a Boolean or an IResolvable.
        // Callers must check the runtime type before casting. The same holds for getShowDateColumn
        // and getShowMessageColumn.
        return null;
    }

    /**
     * An array of index names to query in the stream.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIndexes() {
        // An empty list is not the same as null. It is still written to JSON as [], while null is
        // left out.
        return null;
    }

    /**
     * The timeframe to consider when populating the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * The log message to show in the stream.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMessageDisplay() {
        return null;
    }

    /**
     * The stream query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQuery() {
        return null;
    }

    /**
     * If set to true, show the date column.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShowDateColumn() {
        return null;
    }

    /**
     * If set to true, show the message column.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShowMessageColumn() {
        return null;
    }

    /**
     * sort block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort getSort() {
        return null;
    }

    /**
     * The title of the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * The size of the title.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every property unset.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetLogStreamDefinition> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Lists are kept by reference, not copied. Changing a list after passing it in also
         * changes any struct already built from it.
         */
        java.util.List<java.lang.String> columns;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload was called last.
         */
        java.lang.Object hideIncompleteCostData;
        java.util.List<java.lang.String> indexes;
        /**
         * String properties are passed through unchecked, and no format is enforced here.
         */
        java.lang.String liveSpan;
        java.lang.String messageDisplay;
        java.lang.String query;
        java.lang.Object showDateColumn;
        java.lang.Object showMessageColumn;
        /**
         * The sort block is a nested struct, and leaving it null keeps it out of the JSON.
         */
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort sort;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getColumns}
         * @param columns The columns to show in the widget.
         * @return {@code this}
         */
        public Builder columns(java.util.List<java.lang.String> columns) {
            // Stores the caller's list itself, not a copy.
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData If set to true, hide the incomplete cost segments.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // A bare null argument does not compile, because it matches both this overload and the
            // IResolvable one. To clear the value, cast the null to one of the two types.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData If set to true, hide the incomplete cost segments.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getIndexes}
         * @param indexes An array of index names to query in the stream.
         * @return {@code this}
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getLiveSpan}
         * @param liveSpan The timeframe to consider when populating the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getMessageDisplay}
         * @param messageDisplay The log message to show in the stream.
         * @return {@code this}
         */
        public Builder messageDisplay(java.lang.String messageDisplay) {
            this.messageDisplay = messageDisplay;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getQuery}
         * @param query The stream query.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getShowDateColumn}
         * @param showDateColumn If set to true, show the date column.
         * @return {@code this}
         */
        public Builder showDateColumn(java.lang.Boolean showDateColumn) {
            this.showDateColumn = showDateColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getShowDateColumn}
         * @param showDateColumn If set to true, show the date column.
         * @return {@code this}
         */
        public Builder showDateColumn(io.mivonor.mivonor.IResolvable showDateColumn) {
            this.showDateColumn = showDateColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getShowMessageColumn}
         * @param showMessageColumn If set to true, show the message column.
         * @return {@code this}
         */
        public Builder showMessageColumn(java.lang.Boolean showMessageColumn) {
            this.showMessageColumn = showMessageColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getShowMessageColumn}
         * @param showMessageColumn If set to true, show the message column.
         * @return {@code this}
         */
        public Builder showMessageColumn(io.mivonor.mivonor.IResolvable showMessageColumn) {
            this.showMessageColumn = showMessageColumn;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition#getTitleSize}
         * @param titleSize The size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetLogStreamDefinition build() {
            // Nothing is validated here, so a builder with nothing set gives an empty struct. The
            // builder stays usable afterwards. Later setter calls do not change structs already
            // built, since the proxy copies each field when it is constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetLogStreamDefinition {
        /**
         * The fields are final, so a proxy never changes once constructed, apart from the contents
         * of the shared lists.
         */
        private final java.util.List<java.lang.String> columns;
        private final java.lang.Object hideIncompleteCostData;
        private final java.util.List<java.lang.String> indexes;
        private final java.lang.String liveSpan;
        private final java.lang.String messageDisplay;
        private final java.lang.String query;
        private final java.lang.Object showDateColumn;
        private final java.lang.Object showMessageColumn;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort sort;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the struct comes from the JavaScript side. Each
            // property is read through the kernel once, here. Later changes on that side are not
            // seen by these fields.
            super(objRef);
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.messageDisplay = software.amazon.jsii.Kernel.get(this, "messageDisplay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showDateColumn = software.amazon.jsii.Kernel.get(this, "showDateColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showMessageColumn = software.amazon.jsii.Kernel.get(this, "showMessageColumn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder.build uses this constructor. Values are taken as given, with no null checks
            // and no copies.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.columns = builder.columns;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.indexes = builder.indexes;
            this.liveSpan = builder.liveSpan;
            this.messageDisplay = builder.messageDisplay;
            this.query = builder.query;
            this.showDateColumn = builder.showDateColumn;
            this.showMessageColumn = builder.showMessageColumn;
            this.sort = builder.sort;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final java.util.List<java.lang.String> getColumns() {
            return this.columns;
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinitionSort getSort() {
            return this.sort;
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
         * The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null
         * properties go into data. For example, if only title is set to "Logs", data is
         * {"title":"Logs"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reading through the getters gives the same values as the fields, since the getters
            // are final.
            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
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
                // Boolean values and IResolvable tokens both go through the shared object mapper,
                // which decides their JSON form.
                data.set("showDateColumn", om.valueToTree(this.getShowDateColumn()));
            }
            if (this.getShowMessageColumn() != null) {
                data.set("showMessageColumn", om.valueToTree(this.getShowMessageColumn()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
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
            // Keep this equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetLogStreamDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key wraps fqn and data. Keep this shape.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares all twelve properties by value. It requires the exact same class, so
         * another implementation of this interface with equal values is never equal to a proxy.
         * Lists compare element by element in order, so [a, b] and [b, a] differ.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null and any other class give false before any field is read.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
            // A Boolean and an IResolvable never compare equal here, even when both stand for
            // true.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.messageDisplay != null ? !this.messageDisplay.equals(that.messageDisplay) : that.messageDisplay != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            if (this.showDateColumn != null ? !this.showDateColumn.equals(that.showDateColumn) : that.showDateColumn != null) return false;
            if (this.showMessageColumn != null ? !this.showMessageColumn.equals(that.showMessageColumn) : that.showMessageColumn != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        /**
         * Hash matches equals: each property is folded in order with factor 31, and a null
         * property adds 0. If only title is set and its hash is h, the result is 961 * h, because
         * titleAlign and titleSize each multiply by 31 afterwards. Overflow wraps silently in int
         * arithmetic.
         */
        @Override
        public final int hashCode() {
            // Starts from the hash of columns, or 0 when columns is null.
            int result = this.columns != null ? this.columns.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.indexes != null ? this.indexes.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.messageDisplay != null ? this.messageDisplay.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.showDateColumn != null ? this.showDateColumn.hashCode() : 0);
            result = 31 * result + (this.showMessageColumn != null ? this.showMessageColumn.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
