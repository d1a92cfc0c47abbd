/*
 * Holds the settings of a GKE destination as an immutable value passed through jsii: cluster,
 * location, namespace and service are required, and path is optional. Values are gathered in the
 * mutable Builder, and build() copies them into a Jsii$Proxy, which rejects a null required field
 * at that point. A proxy made from an object reference instead reads each property from the peer
 * once, at construction. The proxy's $jsii$toJson, equals and hashCode all work off the stored
 * fields, with path treated as absent when null.
 */
package io.mivonor.providers.google.eventarc_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationGke")
@software.amazon.jsii.Jsii.Proxy(EventarcTriggerDestinationGke.Jsii$Proxy.class)
public interface EventarcTriggerDestinationGke extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getCluster();

    @org.jetbrains.annotations.NotNull java.lang.String getLocation();

    @org.jetbrains.annotations.NotNull java.lang.String getNamespace();

    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Implementations that do not override this report no path; the proxy overrides it with the
     * stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only record values and return the same Builder for chaining. Nothing is validated
     * until build(), and a builder may be reused, with each build() copying its current fields.
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcTriggerDestinationGke> {
        java.lang.String cluster;
        java.lang.String location;
        java.lang.String namespace;
        java.lang.String service;
        java.lang.String path;

        public Builder cluster(java.lang.String cluster) {
            this.cluster = cluster;
            return this;
        }

        public Builder location(java.lang.String location) {
            this.location = location;
            return this;
        }

        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        @Override
        public EventarcTriggerDestinationGke build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventarcTriggerDestinationGke {
        private final java.lang.String cluster;
        private final java.lang.String location;
        private final java.lang.String namespace;
        private final java.lang.String service;
        private final java.lang.String path;

        /**
         * Fetches all five properties from the referenced jsii object immediately into final
         * fields, so later changes on the peer are not seen through these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.location = software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so with both cluster and location
            // unset the exception names cluster. The checks run after the superclass constructor.
            this.cluster = java.util.Objects.requireNonNull(builder.cluster, "cluster is required");
            this.location = java.util.Objects.requireNonNull(builder.location, "location is required");
            this.namespace = java.util.Objects.requireNonNull(builder.namespace, "namespace is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // Path is copied without a check; null means no path.
            this.path = builder.path;
        }

        @Override
        public final java.lang.String getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.String getLocation() {
            return this.location;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cluster", om.valueToTree(this.getCluster()));
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("namespace", om.valueToTree(this.getNamespace()));
            data.set("service", om.valueToTree(this.getService()));
            // A null path is left out of the data object rather than written as JSON null. For
            // example, a proxy built without a path serializes four keys.
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }

            // The data sits under "data" next to the struct's fully qualified name, and both are
            // nested in "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestinationGke"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EventarcTriggerDestinationGke.Jsii$Proxy that = (EventarcTriggerDestinationGke.Jsii$Proxy) o;

            // Calls equals on the required fields directly, which relies on them being non-null as
            // the builder constructor enforces.
            if (!this.cluster.equals(that.cluster)) return false;
            if (!this.location.equals(that.location)) return false;
            if (!this.namespace.equals(that.namespace)) return false;
            if (!this.service.equals(that.service)) return false;
            // Null-safe for the optional path: two null paths match, while a null and a non-null
            // path do not.
            return this.path != null ? this.path.equals(that.path) : that.path == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five fields with multiplier 31 in the same order that equals compares
            // them. A null path adds 0, so the result is then 31 times the four-field hash.
            int result = this.cluster.hashCode();
            result = 31 * result + this.location.hashCode();
            result = 31 * result + this.namespace.hashCode();
            result = 31 * result + this.service.hashCode();
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            return result;
        }
    }
}
