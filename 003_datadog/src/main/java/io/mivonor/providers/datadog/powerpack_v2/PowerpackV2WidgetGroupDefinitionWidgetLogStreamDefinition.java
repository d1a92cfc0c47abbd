package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The definition for a Log Stream widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Which columns to display on the widget.
     */
    @org.jetbrains.annotations.Nullable 
    default java.util.List<java.lang.String> getColumns() {
        // Every property defaults to null, meaning unset. Unset properties are left out of the
        // JSON built in $jsii$toJson.
        return null;
    }

    /**
     * A description of the definition.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * Whether to hide cost message or not.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getHideIncompleteCostData() {
        // Typed as Object because the builder accepts either a Boolean or an IResolvable token.
        // Callers must check the runtime type before using it. The same holds for showDateColumn
        // and showMessageColumn.
        return null;
    }

    /**
     * List of indexes.
     */
    @org.jetbrains.annotations.Nullable 
    default java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    /**
     * Timeframe used for the widget.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Type of display for messages.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getMessageDisplay() {
        return null;
    }

    /**
     * Query to filter the log stream with.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getQuery() {
        return null;
    }

    /**
     * Whether to show the time or not.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getShowDateColumn() {
        return null;
    }

    /**
     * Whether to show the message column or not.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Object getShowMessageColumn() {
        return null;
    }

    /**
     * The sort options.
     */
    @org.jetbrains.annotations.Nullable 
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort getSort() {
        return null;
    }

    /**
     * The time setting for the widget.
     */
    @org.jetbrains.annotations.Nullable 
    default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime getTime() {
        return null;
    }

    /**
     * The title of the widget.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition> {
        /**
         * These fields are package-private so Jsii$Proxy can read them. Nothing is required or
         * checked, so an empty builder builds an instance with every property null.
         */
        java.util.List<java.lang.String> columns;
        java.lang.String description;
        /**
         * Holds whichever of a Boolean or an IResolvable was passed last to the two overloads
         * below.
         */
        java.lang.Object hideIncompleteCostData;
        java.util.List<java.lang.String> indexes;
        java.lang.String liveSpan;
        java.lang.String messageDisplay;
        java.lang.String query;
        java.lang.Object showDateColumn;
        java.lang.Object showMessageColumn;
        /**
         * Nested structs are kept by reference, as the lists are.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort sort;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getColumns}
         * @param columns Which columns to display on the widget.
         * @return {@code this}
         */
        public Builder columns(java.util.List<java.lang.String> columns) {
            // The list is stored by reference, not copied, and build() passes that same reference
            // on. Changes made to it later therefore show in every instance built from it.
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getDescription}
         * @param description A description of the definition.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide cost message or not.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Literal overload. The IResolvable overload below writes the same field, so the last
            // call wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide cost message or not.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getIndexes}
         * @param indexes List of indexes.
         * @return {@code this}
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getLiveSpan}
         * @param liveSpan Timeframe used for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getMessageDisplay}
         * @param messageDisplay Type of display for messages.
         * @return {@code this}
         */
        public Builder messageDisplay(java.lang.String messageDisplay) {
            this.messageDisplay = messageDisplay;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getQuery}
         * @param query Query to filter the log stream with.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowDateColumn}
         * @param showDateColumn Whether to show the time or not.
         * @return {@code this}
         */
        public Builder showDateColumn(java.lang.Boolean showDateColumn) {
            this.showDateColumn = showDateColumn;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowDateColumn}
         * @param showDateColumn Whether to show the time or not.
         * @return {@code this}
         */
        public Builder showDateColumn(io.mivonor.mivonor.IResolvable showDateColumn) {
            this.showDateColumn = showDateColumn;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowMessageColumn}
         * @param showMessageColumn Whether to show the message column or not.
         * @return {@code this}
         */
        public Builder showMessageColumn(java.lang.Boolean showMessageColumn) {
            this.showMessageColumn = showMessageColumn;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getShowMessageColumn}
         * @param showMessageColumn Whether to show the message column or not.
         * @return {@code this}
         */
        public Builder showMessageColumn(io.mivonor.mivonor.IResolvable showMessageColumn) {
            this.showMessageColumn = showMessageColumn;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getSort}
         * @param sort The sort options.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTime}
         * @param time The time setting for the widget.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition build() {
            // Each call makes a new proxy from the current field values. The builder can be
            // changed and reused without affecting earlier results, except through shared lists
            // and nested objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition {
        /**
         * All fields are final, so the proxy cannot be changed after construction. The lists and
         * nested objects it refers to can still change.
         */
        private final java.util.List<java.lang.String> columns;
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.util.List<java.lang.String> indexes;
        private final java.lang.String liveSpan;
        private final java.lang.String messageDisplay;
        private final java.lang.String query;
        private final java.lang.Object showDateColumn;
        private final java.lang.Object showMessageColumn;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort sort;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel hands an object to Java. Every property is read once here, so
            // the getters return these copies and later kernel-side changes are not seen.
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
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are held only in these Java fields. They reach the kernel through
            // $jsii$toJson.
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
         * Getters return the stored references directly, so a returned list is the same object the
         * builder was given.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionSort getSort() {
            return this.sort;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime getTime() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only data changes with
            // the field values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset field is absent from data rather than sent
            // as a JSON null. An empty list is not null and is still sent.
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
            // This fqn repeats the one in the @Jsii annotation on the interface and must be kept
            // in step with it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * getClass() is compared rather than instanceof, so another implementation of this
         * interface holding the same values is never equal to this proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition.Jsii$Proxy) o;

            // Each field is compared with its own equals, and two nulls count as equal.
            // Boolean.TRUE here never equals an IResolvable in the other proxy, even one that
            // would resolve to true.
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
            // This hashes the same fields as equals, so equal proxies hash alike, and a null field
            // adds 0. With every field null the result is 0. With only titleSize set it is
            // titleSize.hashCode(). With only columns set it is columns.hashCode() times 31 to the
            // 13th, wrapping on int overflow.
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
