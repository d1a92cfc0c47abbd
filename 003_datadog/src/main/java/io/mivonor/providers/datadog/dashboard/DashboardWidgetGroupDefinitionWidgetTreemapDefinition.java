/*
 * Holds the four optional settings of a treemap widget as an immutable value that can cross into
 * the jsii kernel. Callers fill a mutable Builder and call build(), which copies the four fields
 * into a new Jsii$Proxy. The runtime can also create a Jsii$Proxy from an existing kernel object,
 * reading each property once. The interface's default getters return null and the proxy overrides
 * them with its stored fields. $jsii$toJson turns the set fields into a struct envelope, and
 * equals and hashCode compare field values.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Describes a treemap widget.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetTreemapDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetTreemapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_links block.
     */
    default @Nullable java.lang.Object getCustomLinks() {
        // The defaults return null so an implementation needs to override only the properties it
        // holds. Jsii$Proxy overrides all four.
        return null;
    }

    /**
     * Description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable java.lang.Object getRequest() {
        return null;
    }

    /**
     * The title of your widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetTreemapDefinition> {
        /**
         * The fields are package-private because the Jsii$Proxy constructor reads them directly.
         * customLinks and request are typed Object because each accepts either a list or an
         * IResolvable.
         */
        java.lang.Object customLinks;
        java.lang.String description;
        java.lang.Object request;
        java.lang.String title;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition#getCustomLinks}
         * @param customLinks custom_links block.
         * @return {@code this}
         */
        public Builder customLinks(io.mivonor.mivonor.IResolvable customLinks) {
            // Stores the value with no validation or null check. Calling either customLinks
            // overload again replaces the previous value, and passing null clears it.
            this.customLinks = customLinks;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition#getCustomLinks}
         * @param customLinks custom_links block.
         * @return {@code this}
         */
        public Builder customLinks(java.util.List<? extends DashboardWidgetGroupDefinitionWidgetTreemapDefinitionCustomLinks> customLinks) {
            // The list reference is stored as given, so the same list object is later held by the
            // proxy built from this builder.
            this.customLinks = customLinks;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends DashboardWidgetGroupDefinitionWidgetTreemapDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition#getTitle}
         * @param title The title of your widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetTreemapDefinition build() {
            // build may be called with nothing set, which gives a proxy whose four fields are all
            // null. Each call makes a new proxy from the builder's current fields, so the builder
            // can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetTreemapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetTreemapDefinition {
        /**
         * The fields are final, so a proxy's values do not change after construction.
         */
        private final java.lang.Object customLinks;
        private final java.lang.String description;
        private final java.lang.Object request;
        private final java.lang.String title;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, during construction. The getters
            // afterwards return these stored values and do not query the kernel again.
            super(objRef);
            this.customLinks = software.amazon.jsii.Kernel.get(this, "customLinks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetTreemapDefinition.Builder builder) {
            // No kernel reference is involved on this path; the values come only from the
            // builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * Produces {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, with data holding only
         * the non-null fields. For example, a proxy with only title "Costs" gives data
         * {"title":"Costs"}, and a proxy with nothing set gives data {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is skipped entirely, so no JSON null is written for it.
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
            // This string matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetTreemapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass rather than instanceof, so only objects of exactly this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and null versus non-null as unequal. When
            // the value is a List, List.equals compares it element by element.
            if (this.customLinks != null ? !this.customLinks.equals(that.customLinks) : that.customLinks != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields with a multiplier of 31, counting null as 0, so objects
            // that are equal under equals get the same hash. With only title set, having hash h,
            // the result is 31*(31*(31*0+0)+0)+h = h. With only customLinks set, having hash c,
            // the result is c*29791 (31 cubed), and int overflow wraps around.
            int result = this.customLinks != null ? this.customLinks.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
