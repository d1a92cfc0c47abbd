/*
 * Holds one optional nested value, the GCE instance settings, and carries it between Java and the
 * jsii runtime. A Builder collects the value, and build() hands it to a Jsii$Proxy, which keeps it
 * in a final field. A proxy that wraps a kernel reference instead reads the same property from the
 * kernel once, at construction. Serialisation, equality and hashing all work on that one field.
 */
package io.mivonor.providers.google.workstations_workstation_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigHost")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationConfigHost.Jsii$Proxy.class)
public interface WorkstationsWorkstationConfigHost extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the value is not set; the proxy overrides this default with whatever it stored.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance getGceInstance() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationConfigHost> {
        io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance gceInstance;

        /**
         * Stores the reference as given, with no copy and no null check; a second call replaces
         * the first value. Returns the builder for chaining.
         */
        public Builder gceInstance(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance gceInstance) {
            this.gceInstance = gceInstance;
            return this;
        }

        @Override
        public WorkstationsWorkstationConfigHost build() {
            // No value is required, so an empty builder still builds a proxy whose
            // getGceInstance() returns null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationConfigHost {
        private final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance gceInstance;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read only here, so later changes on the kernel side are not seen
            // through the cached field.
            this.gceInstance = software.amazon.jsii.Kernel.get(this, "gceInstance", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // May be null, because the setter is optional and build() does not check it.
            this.gceInstance = builder.gceInstance;
        }

        @Override
        public final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigHostGceInstance getGceInstance() {
            return this.gceInstance;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as a JSON null, so an empty
            // proxy serialises with data {}.
            if (this.getGceInstance() != null) {
                data.set("gceInstance", om.valueToTree(this.getGceInstance()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation for the runtime to rebuild this type from
            // the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigHost"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WorkstationsWorkstationConfigHost.Jsii$Proxy that = (WorkstationsWorkstationConfigHost.Jsii$Proxy) o;

            // Null-safe: two proxies without a nested value are equal; otherwise the nested
            // value's own equals decides.
            return this.gceInstance != null ? this.gceInstance.equals(that.gceInstance) : that.gceInstance == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, and equal nested values give equal hashes, which keeps hashCode
            // consistent with equals.
            int result = (this.gceInstance != null ? this.gceInstance.hashCode() : 0);
            return result;
        }
    }
}
