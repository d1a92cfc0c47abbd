/*
 * Holds one project entry, with a required id and an optional projectId, as an immutable value the
 * jsii runtime can pass to JavaScript. Values are set on the Builder, and build copies them into a
 * Jsii$Proxy, checking that id is present. The runtime path instead reads both properties from an
 * existing object. toJson always writes id but writes projectId only when it is non-null, and
 * equals and hashCode both use both fields.
 */
package io.mivonor.providers.google.compute_reservation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeReservation.ComputeReservationShareSettingsProjectMap")
@software.amazon.jsii.Jsii.Proxy(ComputeReservationShareSettingsProjectMap.Jsii$Proxy.class)
public interface ComputeReservationShareSettingsProjectMap extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; build throws if it was never set on the builder.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getId();

    /**
     * Returns null unless an implementation overrides it, as Jsii$Proxy does.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjectId() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeReservationShareSettingsProjectMap> {
        /**
         * Builder fields stay null until set; the setters can be called in any order and repeated,
         * with the last value kept.
         */
        java.lang.String id;
        java.lang.String projectId;

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder projectId(java.lang.String projectId) {
            this.projectId = projectId;
            return this;
        }

        @Override
        public ComputeReservationShareSettingsProjectMap build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeReservationShareSettingsProjectMap {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final java.lang.String id;
        private final java.lang.String projectId;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // On the runtime path, both values are fetched from the backing object once and then
            // cached in the fields.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projectId = software.amazon.jsii.Kernel.get(this, "projectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what makes build fail when no id was given.
            this.id = java.util.Objects.requireNonNull(builder.id, "id is required");
            this.projectId = builder.projectId;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getProjectId() {
            return this.projectId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // id is written unconditionally because the builder path guarantees it is set.
            data.set("id", om.valueToTree(this.getId()));
            // A null projectId leaves the key out of data, so an entry with only id "a" serializes
            // as {"id": "a"} rather than with a JSON null.
            if (this.getProjectId() != null) {
                data.set("projectId", om.valueToTree(this.getProjectId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeReservation.ComputeReservationShareSettingsProjectMap"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeReservationShareSettingsProjectMap.Jsii$Proxy that = (ComputeReservationShareSettingsProjectMap.Jsii$Proxy) o;

            // id is compared first, and a mismatch returns before projectId is examined.
            if (!this.id.equals(that.id)) return false;
            // Two null projectIds match, while a null and a non-null do not.
            return this.projectId != null ? this.projectId.equals(that.projectId) : that.projectId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the 31 multiplier: for an id hash of h and a null projectId
            // the result is 31*h, and a non-null projectId adds its own hash.
            int result = this.id.hashCode();
            result = 31 * result + (this.projectId != null ? this.projectId.hashCode() : 0);
            return result;
        }
    }
}
