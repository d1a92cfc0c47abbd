package io.mivonor.providers.google.hypercomputecluster_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct HypercomputeclusterClusterStorageResourcesConfigNewLustre
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterStorageResourcesConfigNewLustre")
@Jsii.Proxy(HypercomputeclusterClusterStorageResourcesConfigNewLustre.Jsii$Proxy.class)
public interface HypercomputeclusterClusterStorageResourcesConfigNewLustre extends JsiiSerializable {

    /**
     * Capacity of the Lustre resource in GB.
     */
    @NotNull String getCapacityGb();

    /**
     * Name of the filesystem.
     */
    @NotNull String getFilesystem();

    /**
     * Resource name of the Lustre resource.
     */
    @NotNull String getLustre();

    /**
     * Free-form description of the storage resource.
     */
    @Nullable default String getDescription() {
        // Optional fields default to null, and $jsii$toJson leaves a null field out entirely
        // rather than writing JSON null.
        return null;
    }

    /**
     * Per-unit storage throughput that this Lustre should support.
     */
    @Nullable default String getPerUnitStorageThroughput() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre}
     */
    static Builder builder() {
        // Each call returns a fresh builder; nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HypercomputeclusterClusterStorageResourcesConfigNewLustre> {
        /**
         * The builder fields are package-private and mutable, and the proxy copies them once at
         * build time, so later builder changes do not affect an instance that was already built.
         */
        String capacityGb;
        String filesystem;
        String lustre;
        String description;
        String perUnitStorageThroughput;

        /**
         * Sets the value of {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre#getCapacityGb}
         * @param capacityGb Capacity of the Lustre resource in GB.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder capacityGb(String capacityGb) {
            this.capacityGb = capacityGb;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre#getFilesystem}
         * @param filesystem Name of the filesystem.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder filesystem(String filesystem) {
            this.filesystem = filesystem;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre#getLustre}
         * @param lustre Resource name of the Lustre resource.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder lustre(String lustre) {
            this.lustre = lustre;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre#getDescription}
         * @param description Free-form description of the storage resource.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre#getPerUnitStorageThroughput}
         * @param perUnitStorageThroughput Per-unit storage throughput that this Lustre should support.
         * @return {@code this}
         */
        public Builder perUnitStorageThroughput(String perUnitStorageThroughput) {
            this.perUnitStorageThroughput = perUnitStorageThroughput;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HypercomputeclusterClusterStorageResourcesConfigNewLustre build() {
            // Required fields are checked only here, in the proxy constructor, so a missing
            // capacityGb, filesystem or lustre surfaces at build() and not at the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HypercomputeclusterClusterStorageResourcesConfigNewLustre}
     */
    final class Jsii$Proxy extends JsiiObject implements HypercomputeclusterClusterStorageResourcesConfigNewLustre {
        private final String capacityGb;
        private final String filesystem;
        private final String lustre;
        private final String description;
        private final String perUnitStorageThroughput;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the kernel hands back an existing struct; all five values are
            // read once and then frozen, so later kernel-side changes are not seen.
            super(objRef);
            this.capacityGb = Kernel.get(this, "capacityGb", NativeType.forClass(String.class));
            this.filesystem = Kernel.get(this, "filesystem", NativeType.forClass(String.class));
            this.lustre = Kernel.get(this, "lustre", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.perUnitStorageThroughput = Kernel.get(this, "perUnitStorageThroughput", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of checks decides which missing field is reported first: capacityGb, then
            // filesystem, then lustre.
            this.capacityGb = Objects.requireNonNull(builder.capacityGb, "capacityGb is required");
            this.filesystem = Objects.requireNonNull(builder.filesystem, "filesystem is required");
            this.lustre = Objects.requireNonNull(builder.lustre, "lustre is required");
            // Optional values are copied without a check, and null means the field is absent.
            this.description = builder.description;
            this.perUnitStorageThroughput = builder.perUnitStorageThroughput;
        }

        @Override
        public final String getCapacityGb() {
            return this.capacityGb;
        }

        @Override
        public final String getFilesystem() {
            return this.filesystem;
        }

        @Override
        public final String getLustre() {
            return this.lustre;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getPerUnitStorageThroughput() {
            return this.perUnitStorageThroughput;
        }

        /**
         * The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the kernel can
         * rebuild the struct type by name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("capacityGb", om.valueToTree(this.getCapacityGb()));
            data.set("filesystem", om.valueToTree(this.getFilesystem()));
            data.set("lustre", om.valueToTree(this.getLustre()));
            // Leaving out unset optionals keeps them absent instead of sending an explicit null,
            // which the other side could treat differently.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPerUnitStorageThroughput() != null) {
                data.set("perUnitStorageThroughput", om.valueToTree(this.getPerUnitStorageThroughput()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, or the kernel cannot map
            // the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterStorageResourcesConfigNewLustre"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a different implementation of the interface holding
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards because both constructors guarantee
            // them non-null; the Kernel.get path does so only if the kernel supplies them.
            if (!capacityGb.equals(that.capacityGb)) return false;
            if (!filesystem.equals(that.filesystem)) return false;
            if (!lustre.equals(that.lustre)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.perUnitStorageThroughput != null ? this.perUnitStorageThroughput.equals(that.perUnitStorageThroughput) : that.perUnitStorageThroughput == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier fold over the fields in declaration order, with a null
            // optional counting as 0, so it agrees with equals.
            int result = this.capacityGb.hashCode();
            result = 31 * result + (this.filesystem.hashCode());
            result = 31 * result + (this.lustre.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.perUnitStorageThroughput != null ? this.perUnitStorageThroughput.hashCode() : 0);
            return result;
        }
    }
}
