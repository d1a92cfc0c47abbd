/*
 * Holds the settings of a treemap widget inside a powerpack: custom links, description, request
 * queries and title, all optional. Callers fill a Builder and call build(), which copies the
 * builder's fields into an immutable Jsii$Proxy. A proxy can also be made from a jsii object
 * reference, in which case each property is read from the kernel once, at construction. The proxy
 * turns itself into the tagged JSON the jsii runtime expects, and compares and hashes by its four
 * field values.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * The fqn string here must match the one written into the JSON by $jsii$toJson below, since both
 * name the same jsii type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTreemapDefinition.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_links block.
     */
    default @org.jetbrains.annotations.Nullable Object getCustomLinks() {
        // A null return means the property is unset, and $jsii$toJson then leaves the key out
        // entirely rather than writing a JSON null.
        return null;
    }

    /**
     * The description of the widget.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * Query definitions for the widget.
     */
    default @org.jetbrains.annotations.Nullable Object getRequest() {
        return null;
    }

    /**
     * The title of the widget.
     */
    default @org.jetbrains.annotations.Nullable String getTitle() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty builder; no field is required, so build() on it gives an
        // instance whose four getters all return null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTreemapDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinition> {
        /**
         * customLinks and request are typed Object because two overloads, taking an IResolvable or
         * a List, write to the same field; whichever call comes last wins.
         */
        Object customLinks;
        String description;
        Object request;
        String title;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinition#getCustomLinks}
         * @param customLinks custom_links block.
         * @return {@code this}
         */
        public Builder customLinks(IResolvable customLinks) {
            this.customLinks = customLinks;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinition#getCustomLinks}
         * @param customLinks custom_links block.
         * @return {@code this}
         */
        public Builder customLinks(List<? extends PowerpackWidgetTreemapDefinitionCustomLinks> customLinks) {
            // The list is stored as passed, so changes the caller makes to it after build() are
            // visible through the built object.
            this.customLinks = customLinks;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinition#getRequest}
         * @param request Query definitions for the widget.
         * @return {@code this}
         */
        public Builder request(IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinition#getRequest}
         * @param request Query definitions for the widget.
         * @return {@code this}
         */
        public Builder request(List<? extends PowerpackWidgetTreemapDefinitionRequest> request) {
            // Replaces any IResolvable set earlier by the other overload, and the other way round.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinition}
         */
        @Override
        public PowerpackWidgetTreemapDefinition build() {
            // No validation happens here; the builder can be changed and built again, and each
            // build takes the field values present at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTreemapDefinition {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final Object customLinks;
        private final String description;
        private final Object request;
        private final String title;

        /**
         * Used when the value comes from the jsii side: the four properties are fetched through
         * the kernel once, so later changes there are not seen by these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customLinks = software.amazon.jsii.Kernel.get(this, "customLinks", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is passed to the superclass; the fields are then copied from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLinks = builder.customLinks;
            this.description = builder.description;
            this.request = builder.request;
            this.title = builder.title;
        }

        @Override
        public final Object getCustomLinks() {
            return this.customLinks;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
         * non-null fields; for example, with only the title set to "A", data is {"title":"A"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Reads through the getters rather than the fields, so a subclass override would
            // change what is serialized, though the getters are final here.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality means a proxy never equals some other implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, while a null and a non-null do not.
            if (this.customLinks != null ? !this.customLinks.equals(that.customLinks) : that.customLinks != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four hashes with multiplier 31, counting null as 0; with only the title
            // set to hash h, the result goes 0, 0, 0, then 31*0+h = h, so equal objects always get
            // equal hashes.
            int result = this.customLinks != null ? this.customLinks.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
