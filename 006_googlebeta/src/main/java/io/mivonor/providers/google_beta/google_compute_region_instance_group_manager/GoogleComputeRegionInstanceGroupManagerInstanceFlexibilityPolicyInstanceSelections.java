/*
 * Describes one instance-selection entry as an immutable value. machineTypes and name are
 * required, while disks, minCpuPlatform and rank are optional and default to null. A Builder
 * collects values, and build hands them to Jsii$Proxy, whose builder constructor throws if a
 * required field is missing. The other constructor reads all five fields from an existing kernel
 * object. Jsii$Proxy converts itself to the jsii struct JSON, always writing required fields and
 * writing optional ones only when set, and gives value equality and hashing over all five fields.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, with no default, so every implementation must supply a list of strings.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMachineTypes();

    /**
     * Required, with no default. The builder path rejects null for it at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Typed as Object because it holds either an IResolvable or a list of disks structs. null
     * means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisks() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMinCpuPlatform() {
        return null;
    }

    /**
     * Typed as Number, so any numeric type can be given. null means unset and keeps rank out of
     * the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRank() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The setters only record values and return this for chaining. Required-field checks happen
     * when build constructs the proxy, not when a setter is called.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections> {
        java.util.List<java.lang.String> machineTypes;
        java.lang.String name;
        java.lang.Object disks;
        java.lang.String minCpuPlatform;
        java.lang.Number rank;

        public Builder machineTypes(java.util.List<java.lang.String> machineTypes) {
            this.machineTypes = machineTypes;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * This overload and the list overload below share the disks field, so whichever is called
         * last wins.
         */
        public Builder disks(io.mivonor.mivonor.IResolvable disks) {
            this.disks = disks;
            return this;
        }

        public Builder disks(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelectionsDisks> disks) {
            this.disks = disks;
            return this;
        }

        public Builder minCpuPlatform(java.lang.String minCpuPlatform) {
            this.minCpuPlatform = minCpuPlatform;
            return this;
        }

        public Builder rank(java.lang.Number rank) {
            this.rank = rank;
            return this;
        }

        @Override
        public GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections {
        private final java.util.List<java.lang.String> machineTypes;
        private final java.lang.String name;
        private final java.lang.Object disks;
        private final java.lang.String minCpuPlatform;
        private final java.lang.Number rank;

        /**
         * Reads each of the five properties from the kernel object once. machineTypes is read as a
         * list of strings, disks as a plain Object, and rank as a Number.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.machineTypes = software.amazon.jsii.Kernel.get(this, "machineTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.disks = software.amazon.jsii.Kernel.get(this, "disks", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.minCpuPlatform = software.amazon.jsii.Kernel.get(this, "minCpuPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rank = software.amazon.jsii.Kernel.get(this, "rank", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * build fails here with NullPointerException naming machineTypes or name if either was
         * never set. machineTypes is checked first, so a builder missing both reports
         * machineTypes.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.machineTypes = java.util.Objects.requireNonNull(builder.machineTypes, "machineTypes is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.disks = builder.disks;
            this.minCpuPlatform = builder.minCpuPlatform;
            this.rank = builder.rank;
        }

        @Override
        public final java.util.List<java.lang.String> getMachineTypes() {
            return this.machineTypes;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getDisks() {
            return this.disks;
        }

        @Override
        public final java.lang.String getMinCpuPlatform() {
            return this.minCpuPlatform;
        }

        @Override
        public final java.lang.Number getRank() {
            return this.rank;
        }

        /**
         * For an entry with only machineTypes and name set, data holds just those two keys. The
         * three optional keys are absent, not present with null values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null guard, because the builder constructor
            // has already refused null for them.
            data.set("machineTypes", om.valueToTree(this.getMachineTypes()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getDisks() != null) {
                data.set("disks", om.valueToTree(this.getDisks()));
            }
            if (this.getMinCpuPlatform() != null) {
                data.set("minCpuPlatform", om.valueToTree(this.getMinCpuPlatform()));
            }
            if (this.getRank() != null) {
                data.set("rank", om.valueToTree(this.getRank()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Required fields are compared without null checks, since the builder constructor
         * guarantees them. Optional fields are equal when both are null or when equals holds. Only
         * proxies of exactly this class can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections.Jsii$Proxy that = (GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections.Jsii$Proxy) o;

            if (!this.machineTypes.equals(that.machineTypes)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.disks != null ? !this.disks.equals(that.disks) : that.disks != null) return false;
            if (this.minCpuPlatform != null ? !this.minCpuPlatform.equals(that.minCpuPlatform) : that.minCpuPlatform != null) return false;
            return this.rank != null ? this.rank.equals(that.rank) : that.rank == null;
        }

        /**
         * Folds each field's hash into the result in field order, multiplying by 31 each time and
         * using 0 for an unset optional field. Example: if machineTypes hashes to 1 and name to 2
         * with the rest unset, result goes 1, 33, 1023, 31713, 983103. Overflow wraps, as int
         * arithmetic does.
         */
        @Override
        public final int hashCode() {
            int result = this.machineTypes.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.disks != null ? this.disks.hashCode() : 0);
            result = 31 * result + (this.minCpuPlatform != null ? this.minCpuPlatform.hashCode() : 0);
            result = 31 * result + (this.rank != null ? this.rank.hashCode() : 0);
            return result;
        }
    }
}
