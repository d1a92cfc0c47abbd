/*
 * Defines a struct with a single required property, startTime, plus the builder and proxy that
 * carry it. The builder collects the string, and build() hands it to the proxy, whose constructor
 * rejects null. A proxy that wraps a runtime object instead fetches the value from the runtime
 * once. Serialization always writes startTime, and equality and hashing depend on it alone.
 */
package io.mivonor.providers.google_beta.google_compute_node_group;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupMaintenanceWindow")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeNodeGroupMaintenanceWindow.Jsii$Proxy.class)
public interface GoogleComputeNodeGroupMaintenanceWindow extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStartTime();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleComputeNodeGroupMaintenanceWindow> {
        /**
         * Stays null until startTime(...) is called. If it is still null, build() throws
         * NullPointerException with "startTime is required".
         */
        java.lang.String startTime;

        /**
         * Stores the string as given. Null is only rejected later, in build().
         */
        public Builder startTime(java.lang.String startTime) {
            this.startTime = startTime;
            return this;
        }

        @Override
        public GoogleComputeNodeGroupMaintenanceWindow build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeNodeGroupMaintenanceWindow {
        private final java.lang.String startTime;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime once and kept in the final field, so getStartTime does not
            // call the runtime again.
            this.startTime = software.amazon.jsii.Kernel.get(this, "startTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing startTime is reported here, at build time, instead of on first use.
            this.startTime = java.util.Objects.requireNonNull(builder.startTime, "startTime is required");
        }

        @Override
        public final java.lang.String getStartTime() {
            return this.startTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike optional properties, since builder-made instances
            // always have a value.
            data.set("startTime", om.valueToTree(this.getStartTime()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupMaintenanceWindow"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeNodeGroupMaintenanceWindow.Jsii$Proxy that = (GoogleComputeNodeGroupMaintenanceWindow.Jsii$Proxy) o;

            // Compares startTime with no null guard, relying on the value the builder path
            // requires.
            return this.startTime.equals(that.startTime);
        }

        @Override
        public final int hashCode() {
            // Uses the string hash alone, matching an equals that compares only startTime.
            int result = this.startTime.hashCode();
            return result;
        }
    }
}
