package io.mivonor.providers.datadog.dashboard;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The proxy class named here is the one the jsii runtime creates when a struct of this type comes
 * back from the JavaScript side. The fqn must match the string written by $jsii$toJson.
 */
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetEventStreamDefinition.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition")
public interface DashboardWidgetGroupDefinitionWidgetEventStreamDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getQuery()}.
     */
    @NotNull String getQuery();

    /**
     * @return the value of {@link #getDescription()}.
     */
    @Nullable
    default String getDescription() {
        // Only query is abstract. Every other property defaults to null, so an implementer need
        // only supply query, and an unset optional property reads as null.
        return null;
    }

    /**
     * @return the value of {@link #getEventSize()}.
     */
    @Nullable
    default String getEventSize() {
        return null;
    }

    /**
     * @return the value of {@link #getHideIncompleteCostData()}.
     */
    @Nullable
    default Object getHideIncompleteCostData() {
        // This is typed Object rather than Boolean because the builder accepts either a Boolean or
        // an IResolvable token. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return the value of {@link #getLiveSpan()}.
     */
    @Nullable
    default String getLiveSpan() {
        return null;
    }

    /**
     * @return the value of {@link #getTagsExecution()}.
     */
    @Nullable
    default String getTagsExecution() {
        return null;
    }

    /**
     * @return the value of {@link #getTitle()}.
     */
    @Nullable
    default String getTitle() {
        return null;
    }

    /**
     * @return the value of {@link #getTitleAlign()}.
     */
    @Nullable
    default String getTitleAlign() {
        return null;
    }

    /**
     * @return the value of {@link #getTitleSize()}.
     */
    @Nullable
    default String getTitleSize() {
        return null;
    }

    /**
     * Create a builder to build a new instance.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, including the required query.
        return new Builder();
    }

    /**
     * A builder to progressively initialize instances of {@link io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition DashboardWidgetGroupDefinitionWidgetEventStreamDefinition}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition> {
        /**
         * Fields stay package-private so the proxy constructor can read them directly. They are
         * not final, so a builder can be reused and changed between builds.
         */
        java.lang.String query;
        java.lang.String description;
        java.lang.String eventSize;
        /**
         * A single Object field holds whichever hideIncompleteCostData overload was called last.
         * The later call replaces the earlier one whatever its type.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.String tagsExecution;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getQuery}
         * @param query the value to set.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            // There is no null check here. A missing or null query only fails when build() is
            // called.
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getDescription}
         * @param description the value to set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getEventSize}
         * @param eventSize the value to set.
         * @return {@code this}
         */
        public Builder eventSize(java.lang.String eventSize) {
            this.eventSize = eventSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // This overload and the IResolvable one write the same field, so there is never more
            // than one value.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getLiveSpan}
         * @param liveSpan the value to set.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getTagsExecution}
         * @param tagsExecution the value to set.
         * @return {@code this}
         */
        public Builder tagsExecution(java.lang.String tagsExecution) {
            this.tagsExecution = tagsExecution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getTitle}
         * @param title the value to set.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getTitleAlign}
         * @param titleAlign the value to set.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition#getTitleSize}
         * @param titleSize the value to set.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition build() {
            // Each call makes a new proxy holding the builder's current fields. Changing the
            // builder afterwards does not affect instances already built. A null query fails here
            // with "query is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetEventStreamDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetEventStreamDefinition {
        /**
         * The fields are final, so an instance never changes after construction.
         */
        private final java.lang.String query;
        private final java.lang.String description;
        private final java.lang.String eventSize;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.String tagsExecution;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used for structs handed over by the jsii kernel. Each property
            // is read once, here, and later reads return these cached values.
            super(objRef);
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventSize = software.amazon.jsii.Kernel.get(this, "eventSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagsExecution = software.amazon.jsii.Kernel.get(this, "tagsExecution", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition.Builder builder) {
            // This path starts from plain Java values, not from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only query is checked. Optional fields are copied as given, null included.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.description = builder.description;
            this.eventSize = builder.eventSize;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.tagsExecution = builder.tagsExecution;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getEventSize() {
            return this.eventSize;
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
        public final java.lang.String getTagsExecution() {
            return this.tagsExecution;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Query is written unconditionally. Optional fields are left out when null rather than
            // written as JSON null, so the receiver cannot tell "unset" from "null".
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEventSize() != null) {
                data.set("eventSize", om.valueToTree(this.getEventSize()));
            }
            if (this.getHideIncompleteCostData() != null) {
                // The tree shape depends on what is held, whether a Boolean or a token object.
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getTagsExecution() != null) {
                data.set("tagsExecution", om.valueToTree(this.getTagsExecution()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn here
            // must stay equal to the one in the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetEventStreamDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of the interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Query is dereferenced without a null check. The builder path guarantees it is
            // non-null.
            if (!query.equals(that.query)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.eventSize != null ? !this.eventSize.equals(that.eventSize) : that.eventSize != null) return false;
            // Equality here is whatever the held object's equals gives: by value for a Boolean,
            // and by the token's own equals for an IResolvable.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.tagsExecution != null ? !this.tagsExecution.equals(that.tagsExecution) : that.tagsExecution != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field returns its comparison directly instead of continuing to a final
            // true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, and a null field adds 0.
            // With only query set, the result is query.hashCode() * 31^8, which wraps silently on
            // int overflow.
            int result = this.query.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.eventSize != null ? this.eventSize.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.tagsExecution != null ? this.tagsExecution.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
