/*
 * Carries three optional flags, each kept as an Object so that it can hold either a plain Boolean
 * or an IResolvable. Values go from the Builder's overloaded setters into the final fields of a
 * Jsii$Proxy. Alternatively, the values are read from the jsii kernel when the proxy wraps an
 * existing reference. $jsii$toJson writes only the flags that are set, and equals and hashCode
 * walk the three fields in the same fixed order.
 */
package io.mivonor.providers.google.workstations_workstation_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig.Jsii$Proxy.class)
public interface WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means the flag is unset; this default, like the next two, is replaced by the proxy's
     * stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableIntegrityMonitoring() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableSecureBoot() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableVtpm() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig> {
        /**
         * Declared as Object because each flag has a Boolean and an IResolvable setter; whichever
         * overload is called last decides the stored value.
         */
        java.lang.Object enableIntegrityMonitoring;
        java.lang.Object enableSecureBoot;
        java.lang.Object enableVtpm;

        /**
         * Passing a null Boolean clears any earlier value, so the flag is left unset.
         */
        public Builder enableIntegrityMonitoring(java.lang.Boolean enableIntegrityMonitoring) {
            this.enableIntegrityMonitoring = enableIntegrityMonitoring;
            return this;
        }

        /**
         * Writes the same field as the Boolean overload, storing the IResolvable itself instead of
         * a literal.
         */
        public Builder enableIntegrityMonitoring(io.mivonor.mivonor.IResolvable enableIntegrityMonitoring) {
            this.enableIntegrityMonitoring = enableIntegrityMonitoring;
            return this;
        }

        /**
         * Like the other flags, this one has two overloads that share one field.
         */
        public Builder enableSecureBoot(java.lang.Boolean enableSecureBoot) {
            this.enableSecureBoot = enableSecureBoot;
            return this;
        }

        public Builder enableSecureBoot(io.mivonor.mivonor.IResolvable enableSecureBoot) {
            this.enableSecureBoot = enableSecureBoot;
            return this;
        }

        /**
         * The last call to either enableVtpm overload wins.
         */
        public Builder enableVtpm(java.lang.Boolean enableVtpm) {
            this.enableVtpm = enableVtpm;
            return this;
        }

        public Builder enableVtpm(io.mivonor.mivonor.IResolvable enableVtpm) {
            this.enableVtpm = enableVtpm;
            return this;
        }

        @Override
        public WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig build() {
            // None of the three flags is required, so build() never fails, even on an empty
            // builder.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig {
        private final java.lang.Object enableIntegrityMonitoring;
        private final java.lang.Object enableSecureBoot;
        private final java.lang.Object enableVtpm;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read as a plain Object, so its Java type depends on what the kernel
            // returns rather than on which setter was used.
            this.enableIntegrityMonitoring = software.amazon.jsii.Kernel.get(this, "enableIntegrityMonitoring", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableSecureBoot = software.amazon.jsii.Kernel.get(this, "enableSecureBoot", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableVtpm = software.amazon.jsii.Kernel.get(this, "enableVtpm", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // All three flags are optional, so they are copied without a requireNonNull check and
            // unset flags stay null.
            this.enableIntegrityMonitoring = builder.enableIntegrityMonitoring;
            this.enableSecureBoot = builder.enableSecureBoot;
            this.enableVtpm = builder.enableVtpm;
        }

        @Override
        public final java.lang.Object getEnableIntegrityMonitoring() {
            return this.enableIntegrityMonitoring;
        }

        @Override
        public final java.lang.Object getEnableSecureBoot() {
            return this.enableSecureBoot;
        }

        @Override
        public final java.lang.Object getEnableVtpm() {
            return this.enableVtpm;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each flag is written only when it is non-null; for example, a builder given only
            // enableSecureBoot(true) produces data {"enableSecureBoot": true}.
            if (this.getEnableIntegrityMonitoring() != null) {
                data.set("enableIntegrityMonitoring", om.valueToTree(this.getEnableIntegrityMonitoring()));
            }
            if (this.getEnableSecureBoot() != null) {
                data.set("enableSecureBoot", om.valueToTree(this.getEnableSecureBoot()));
            }
            if (this.getEnableVtpm() != null) {
                data.set("enableVtpm", om.valueToTree(this.getEnableVtpm()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime maps the JSON back to this
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig.Jsii$Proxy that = (WorkstationsWorkstationConfigHostGceInstanceShieldedInstanceConfig.Jsii$Proxy) o;

            // Stops at the first flag that differs; a null flag is equal only to another null.
            if (this.enableIntegrityMonitoring != null ? !this.enableIntegrityMonitoring.equals(that.enableIntegrityMonitoring) : that.enableIntegrityMonitoring != null) return false;
            if (this.enableSecureBoot != null ? !this.enableSecureBoot.equals(that.enableSecureBoot) : that.enableSecureBoot != null) return false;
            return this.enableVtpm != null ? this.enableVtpm.equals(that.enableVtpm) : that.enableVtpm == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes with multiplier 31, using 0 for null. For example, with only
            // enableVtpm set to Boolean.TRUE (hash 1231): 0, then 31*0+0 = 0, then 31*0+1231 =
            // 1231.
            int result = (this.enableIntegrityMonitoring != null ? this.enableIntegrityMonitoring.hashCode() : 0);
            result = 31 * result + (this.enableSecureBoot != null ? this.enableSecureBoot.hashCode() : 0);
            result = 31 * result + (this.enableVtpm != null ? this.enableVtpm.hashCode() : 0);
            return result;
        }
    }
}
