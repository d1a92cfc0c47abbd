/*
 * Models the treemap widget definition as an immutable struct with four optional attributes,
 * filled through a Builder and held in a Jsii$Proxy. The builder gathers values in mutable fields,
 * and build copies them into the proxy's final fields. The proxy serves them through its getters,
 * serialises them into the jsii struct envelope, and compares and hashes by them. A proxy made
 * from a runtime reference instead reads the four values from the peer once, at construction.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default getters return null, so an implementation supplying none of the optional attributes
     * still satisfies the interface; the proxy overrides all four.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomLinks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getRequest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition> {
        /**
         * These package-private fields start null and stay null unless the matching setter is
         * called. A null field leaves that attribute out of the built struct's JSON.
         */
        java.lang.Object customLinks;
        java.lang.String description;
        java.lang.Object request;
        java.lang.String title;

        /**
         * Both customLinks overloads write the same field, typed Object so it can hold either a
         * token or a list. The last call decides which one is kept; the request overloads behave
         * the same way.
         */
        public Builder customLinks(io.mivonor.mivonor.IResolvable customLinks) {
            this.customLinks = customLinks;
            return this;
        }

        /**
         * The list reference is stored as given, not copied. Later changes to that list are
         * therefore seen by any struct built from this builder, including one already built.
         */
        public Builder customLinks(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionCustomLinks> customLinks) {
            this.customLinks = customLinks;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition build() {
            // Each call makes a new proxy from the current field values, so one builder can
            // produce several structs. Later setter calls do not affect proxies already built,
            // though lists passed in are still shared.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition {
        private final java.lang.Object customLinks;
        private final java.lang.String description;
        private final java.lang.Object request;
        private final java.lang.String title;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that already exists in the runtime and pulls all four
            // values from it through Kernel.get, once. The final fields then never change.
            super(objRef);
            this.customLinks = software.amazon.jsii.Kernel.get(this, "customLinks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each attribute is written only when non-null, so an unset one is absent from data
            // rather than present as JSON null. With nothing set, the result is {"$jsii.struct":
            // {"fqn": ..., "data": {}}}.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTreemapDefinition.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and one null against a value
            // differs. Otherwise the field's own equals decides, so attributes holding lists
            // compare element by element.
            if (this.customLinks != null ? !this.customLinks.equals(that.customLinks) : that.customLinks != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            return this.title != null ? this.title.equals(that.title) : that.title == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order as result = 31 * result + hash, using 0 for
            // null. With only title set to "a", the steps give 0, 0, 0, then 31 * 0 + 97 = 97.
            int result = (this.customLinks != null ? this.customLinks.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            return result;
        }
    }
}
