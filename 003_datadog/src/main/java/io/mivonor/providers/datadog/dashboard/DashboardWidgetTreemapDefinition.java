package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardWidgetTreemapDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTreemapDefinition.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Custom links of the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomLinks() {
        // These defaults make every property optional. Jsii$Proxy overrides all four, so null here
        // means the property is absent and is left out of the JSON.
        return null;
    }

    /**
     * The description of the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * request block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequest() {
        return null;
    }

    /**
     * The title of the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTreemapDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinition> {
        java.lang.Object customLinks;
        java.lang.String description;
        java.lang.Object request;
        java.lang.String title;

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinition#getCustomLinks}
         * @param customLinks Custom links of the widget. This parameter can be either a single IResolvable, or a list of DashboardWidgetTreemapDefinitionCustomLinks.
         * @return {@code this}
         */
        public Builder customLinks(io.mivonor.mivonor.IResolvable customLinks) {
            // Both customLinks overloads write the single Object field, so the last call wins
            // whether it passed a token or a list.
            this.customLinks = customLinks;
            return this;
        }
        public Builder customLinks(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionCustomLinks> customLinks) {
            this.customLinks = customLinks;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinition#getRequest}
         * @param request request block. This parameter can be either a single IResolvable, or a list of DashboardWidgetTreemapDefinitionRequest.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTreemapDefinition}
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetTreemapDefinition build() {
            // No validation happens here, and every field may be null. Each call returns a new
            // proxy holding the builder's current values, so several builds from one builder share
            // the same list references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTreemapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinition {
        private final java.lang.Object customLinks;
        private final java.lang.String description;
        private final java.lang.Object request;
        private final java.lang.String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, during construction. Later changes on
            // the backing object are not reflected in these fields.
            super(objRef);
            this.customLinks = software.amazon.jsii.Kernel.get(this, "customLinks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII mode creates no kernel object at construction. The values live only in
            // these Java fields and are sent when $jsii$toJson runs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The reference held by the builder is stored as is. A list passed to customLinks or
            // request is the same object here, so later changes to that list show through this
            // struct.
            this.customLinks = builder.customLinks;
            this.description = builder.description;
            this.request = builder.request;
            this.title = builder.title;
        }

        @Override
        public final java.lang.Object getCustomLinks() {
            return this.customLinks;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        /**
         * A null property is left out of "data" rather than written as JSON null. The result has
         * the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only title
         * "A" set, data is {"title":"A"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCustomLinks() != null) {
                data.set("customLinks", om.valueToTree(this.getCustomLinks()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, because it is emitted as the
            // struct's type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is based on getClass, so another implementation of the interface with
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.customLinks != null ? !this.customLinks.equals(that.customLinks) : that.customLinks != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier hash, and null contributes 0. For example, with all fields
            // null the result is 0. With only title "a" set, it is 0, then 0, then 0, then 97.
            int result = this.customLinks != null ? this.customLinks.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
