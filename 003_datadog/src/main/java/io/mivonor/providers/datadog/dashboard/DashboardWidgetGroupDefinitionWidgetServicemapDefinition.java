package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct interface. Jsii.Proxy names the class the runtime instantiates when such a value arrives
 * from the JavaScript side.
 */
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetServicemapDefinition.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition")
public interface DashboardWidgetGroupDefinitionWidgetServicemapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Your environment and primary tag (or * if enabled for your account).
     */
    @NotNull List<String> getFilters();

    /**
     * The service shown on the map.
     */
    @NotNull String getService();

    /**
     * custom_link block.
     */
    default @Nullable Object getCustomLink() {
        // A default of null marks the field as optional. Null values are left out of $jsii$toJson
        // rather than written as JSON null.
        return null;
    }

    /**
     * Description of the widget.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetServicemapDefinition> {
        /**
         * Fields are package-private and mutable, and they are not validated until build().
         */
        List<String> filters;
        String service;
        Object customLink;
        String description;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getFilters}
         * @param filters Your environment and primary tag (or * if enabled for your account). This parameter is required.
         * @return {@code this}
         */
        public Builder filters(List<String> filters) {
            // The list is stored by reference. Later changes to the caller's list are visible to
            // any proxy built afterwards.
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getService}
         * @param service The service shown on the map. This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(IResolvable customLink) {
            // customLink has two overloads, taking either a token or a list of CustomLink structs.
            // Both go into the same Object field, so the last call wins and getCustomLink returns
            // Object.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(List<? extends DashboardWidgetGroupDefinitionWidgetServicemapDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetServicemapDefinition build() {
            // Throws NullPointerException if filters or service is unset. The builder stays
            // usable, and each build() snapshots its current fields into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetServicemapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetServicemapDefinition {
        /**
         * The fields are final, so a proxy's references never change after construction. Lists
         * stay as mutable as the caller left them.
         */
        private final List<String> filters;
        private final String service;
        private final Object customLink;
        private final String description;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are fetched from the runtime once, here. Later changes on the runtime side
            // are not reflected in this proxy.
            super(objRef);
            this.filters = software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only filters and service are checked for null. Every other field may be null.
            this.filters = java.util.Objects.requireNonNull(builder.filters, "filters is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final List<String> getFilters() {
            return this.filters;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public final Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. Each optional field below is written only
            // when it is non-null.
            data.set("filters", om.valueToTree(this.getFilters()));
            data.set("service", om.valueToTree(this.getService()));
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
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
            // This must equal the fqn in the @Jsii annotation so the runtime rebuilds the same
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetServicemapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a struct passed by value, not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only this exact proxy class can compare equal. Another
            // implementation of the interface with identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly. That holds for builder-made proxies
            // because their constructor rejects null.
            if (!filters.equals(that.filters)) return false;
            if (!service.equals(that.service)) return false;
            // Equality delegates to the stored object. A List compares element by element, and a
            // list never equals an IResolvable.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, so equal proxies hash equally. With only
            // filters (hash F) and service (hash S) set, the result is (31*F + S) * 31^5 = (31*F +
            // S) * 28629151. The int arithmetic wraps silently on overflow.
            int result = this.filters.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.customLink != null ? this.customLink.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
