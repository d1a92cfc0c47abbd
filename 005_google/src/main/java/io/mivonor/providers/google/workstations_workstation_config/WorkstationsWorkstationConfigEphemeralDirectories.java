/*
 * Describes one ephemeral directory of a workstation configuration as a value with two optional
 * fields, a gce_pd block and a mount path. A caller fills the Builder, whose setters store values
 * without checks and return the builder for chaining, and build() then copies them into a
 * Jsii$Proxy. A proxy can also come from the kernel, reading both fields by name once at
 * construction. $jsii$toJson wraps a proxy in the struct envelope sent to the kernel, and equals
 * and hashCode compare the two fields by value.
 */
package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.providers.google.$Module;

/**
 * @struct WorkstationsWorkstationConfigEphemeralDirectories
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigEphemeralDirectories")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationConfigEphemeralDirectories.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface WorkstationsWorkstationConfigEphemeralDirectories extends software.amazon.jsii.JsiiSerializable {

    /**
     * gce_pd block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigEphemeralDirectoriesGcePd getGcePd() {
        // With this default, an implementation that does not override the method reports no gce_pd
        // block.
        return null;
    }

    /**
     * Location of this directory in the running workstation.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMountPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkstationsWorkstationConfigEphemeralDirectories}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkstationsWorkstationConfigEphemeralDirectories}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationConfigEphemeralDirectories> {
        /**
         * These fields are package-private and start as null, and leaving either unset is allowed
         * because neither is required.
         */
        io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigEphemeralDirectoriesGcePd gcePd;
        java.lang.String mountPath;

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigEphemeralDirectories#getGcePd}
         * @param gcePd gce_pd block.
         * @return {@code this}
         */
        public Builder gcePd(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigEphemeralDirectoriesGcePd gcePd) {
            this.gcePd = gcePd;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigEphemeralDirectories#getMountPath}
         * @param mountPath Location of this directory in the running workstation.
         * @return {@code this}
         */
        public Builder mountPath(java.lang.String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkstationsWorkstationConfigEphemeralDirectories}
         */
        @Override
        public WorkstationsWorkstationConfigEphemeralDirectories build() {
            // No required-field check runs, so build() succeeds even on an empty builder and gives
            // a proxy with both fields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkstationsWorkstationConfigEphemeralDirectories}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationConfigEphemeralDirectories {
        /**
         * Final fields fix the values at construction, so assigning new values on the builder
         * later does not change a proxy already built.
         */
        private final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigEphemeralDirectoriesGcePd gcePd;
        private final java.lang.String mountPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here, so this proxy keeps what the kernel held at
            // construction time.
            this.gcePd = this.jsiiGet("gcePd", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigEphemeralDirectoriesGcePd.class));
            this.mountPath = this.jsiiGet("mountPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied as they are, null included, since both fields are optional.
            this.gcePd = builder.gcePd;
            this.mountPath = builder.mountPath;
        }

        @Override
        public final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigEphemeralDirectoriesGcePd getGcePd() {
            return this.gcePd;
        }

        @Override
        public final java.lang.String getMountPath() {
            return this.mountPath;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data instead of being written as JSON null, so an empty
            // builder serializes to an empty data object.
            if (this.getGcePd() != null) {
                data.set("gcePd", om.valueToTree(this.getGcePd()));
            }
            if (this.getMountPath() != null) {
                data.set("mountPath", om.valueToTree(this.getMountPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation above, and the result has the
            // shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigEphemeralDirectories"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never another
            // implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The check is null-safe: two null gcePd values count as equal, while a null compared
            // with a non-null value is unequal.
            if (this.gcePd != null ? !this.gcePd.equals(that.gcePd) : that.gcePd != null) return false;
            return this.mountPath != null ? this.mountPath.equals(that.mountPath) : that.mountPath == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, so with both fields null the result is 31 * 0 + 0 = 0, which is
            // consistent with equals treating such proxies as equal.
            int result = this.gcePd != null ? this.gcePd.hashCode() : 0;
            result = 31 * result + (this.mountPath != null ? this.mountPath.hashCode() : 0);
            return result;
        }
    }
}
