/*
 * Describes one persistent directory of a workstation config as an immutable value: an optional
 * mount path plus optional gce_hd and gce_pd disk blocks. Callers fill a Builder and call build,
 * which copies its three fields into a Jsii$Proxy. The runtime can also supply a proxy by
 * reference, and its fields are then read once in the constructor. The proxy turns its non-null
 * fields into the JSON envelope sent to the jsii runtime, and it compares and hashes by the same
 * three fields.
 */
package io.mivonor.providers.google.workstations_workstation_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Jsii.Proxy annotation names the class the runtime instantiates when it returns this
 * interface to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigPersistentDirectories")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationConfigPersistentDirectories.Jsii$Proxy.class)
public interface WorkstationsWorkstationConfigPersistentDirectories extends software.amazon.jsii.JsiiSerializable {

    /**
     * gce_hd block.
     */
    @org.jetbrains.annotations.Nullable
    default WorkstationsWorkstationConfigPersistentDirectoriesGceHd getGceHd() {
        // The interface defaults return null, so a custom implementation only overrides what it
        // sets; a null member is left out of the JSON.
        return null;
    }

    /**
     * gce_pd block.
     */
    @org.jetbrains.annotations.Nullable
    default WorkstationsWorkstationConfigPersistentDirectoriesGcePd getGcePd() {
        return null;
    }

    /**
     * Location of this directory in the running workstation.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMountPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkstationsWorkstationConfigPersistentDirectories}
     */
    static Builder builder() {
        // Each call gives a fresh Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link WorkstationsWorkstationConfigPersistentDirectories}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectories> {
        /**
         * Builder fields are package-private so that the builder constructor of Jsii$Proxy can
         * read them directly; no field is required and no setter checks its argument.
         */
        io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGceHd gceHd;
        io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGcePd gcePd;
        java.lang.String mountPath;

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigPersistentDirectories#getGceHd}
         * @param gceHd gce_hd block.
         * @return {@code this}
         */
        public Builder gceHd(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGceHd gceHd) {
            // Returns this so calls can be chained; calling it again replaces the earlier value.
            this.gceHd = gceHd;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigPersistentDirectories#getGcePd}
         * @param gcePd gce_pd block.
         * @return {@code this}
         */
        public Builder gcePd(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGcePd gcePd) {
            // Chained like the other setters; null is accepted and leaves gcePd unset.
            this.gcePd = gcePd;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationConfigPersistentDirectories#getMountPath}
         * @param mountPath Location of this directory in the running workstation.
         * @return {@code this}
         */
        public Builder mountPath(java.lang.String mountPath) {
            // Chained like the other setters; the path string is stored as given, with no format
            // check.
            this.mountPath = mountPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkstationsWorkstationConfigPersistentDirectories}
         */
        @Override
        public io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectories build() {
            // Copies the current field values, so later setter calls on this Builder do not reach
            // an instance already built; building with nothing set gives an instance whose getters
            // all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkstationsWorkstationConfigPersistentDirectories}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationConfigPersistentDirectories {
        /**
         * Final fields make the proxy unmodifiable once constructed.
         */
        private final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGceHd gceHd;
        private final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGcePd gcePd;
        private final java.lang.String mountPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the runtime object once here and cached, so the getters
            // never call the kernel and later changes on the runtime side are not seen.
            super(objRef);
            this.gceHd = software.amazon.jsii.Kernel.get(this, "gceHd", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGceHd.class));
            this.gcePd = software.amazon.jsii.Kernel.get(this, "gcePd", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGcePd.class));
            this.mountPath = software.amazon.jsii.Kernel.get(this, "mountPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder without checks, so any of them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gceHd = builder.gceHd;
            this.gcePd = builder.gcePd;
            this.mountPath = builder.mountPath;
        }

        @Override
        public final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGceHd getGceHd() {
            return this.gceHd;
        }

        @Override
        public final io.mivonor.providers.google.workstations_workstation_config.WorkstationsWorkstationConfigPersistentDirectoriesGcePd getGcePd() {
            return this.gcePd;
        }

        @Override
        public final java.lang.String getMountPath() {
            return this.mountPath;
        }

        /**
         * Builds an object with one key, $jsii.struct, holding fqn and data; only non-null fields
         * enter data, so with only mountPath "/home" set data is {"mountPath":"/home"}, and an
         * instance with nothing set sends an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGceHd() != null) {
                data.set("gceHd", om.valueToTree(this.getGceHd()));
            }
            if (this.getGcePd() != null) {
                data.set("gcePd", om.valueToTree(this.getGcePd()));
            }
            if (this.getMountPath() != null) {
                data.set("mountPath", om.valueToTree(this.getMountPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn on the interface's @Jsii annotation so the runtime rebuilds the
            // same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationConfig.WorkstationsWorkstationConfigPersistentDirectories"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Since the class is final, the getClass test means only another Jsii$Proxy can be
            // equal; a different implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls count as equal, null against non-null does not.
            if (this.gceHd != null ? !this.gceHd.equals(that.gceHd) : that.gceHd != null) return false;
            if (this.gcePd != null ? !this.gcePd.equals(that.gcePd) : that.gcePd != null) return false;
            return this.mountPath != null ? this.mountPath.equals(that.mountPath) : that.mountPath == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three field hashes with factor 31, null counting as 0; with only mountPath
            // "a" set: 0, then 31*0+0 = 0, then 31*0+97 = 97. It uses the same fields as equals,
            // so equal instances hash alike.
            int result = this.gceHd != null ? this.gceHd.hashCode() : 0;
            result = 31 * result + (this.gcePd != null ? this.gcePd.hashCode() : 0);
            result = 31 * result + (this.mountPath != null ? this.mountPath.hashCode() : 0);
            return result;
        }
    }
}
