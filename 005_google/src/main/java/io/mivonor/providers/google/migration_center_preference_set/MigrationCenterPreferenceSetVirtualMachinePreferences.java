/*
 * Holds the virtual-machine part of a migration preference set as an immutable value that the jsii
 * runtime can pass between Java and its JavaScript side. Callers fill a Builder through chained
 * setters and call build, which copies the seven references into a Jsii$Proxy. A second Proxy
 * constructor instead reads the same seven properties by name from an existing kernel object
 * reference. Once either constructor has run, the proxy's getters, $jsii$toJson, equals and
 * hashCode all work from those final fields. Nested preference objects are held by reference and
 * are serialized, compared and hashed through their own methods.
 */
package io.mivonor.providers.google.migration_center_preference_set;

/**
 * @schema MigrationCenterPreferenceSetVirtualMachinePreferences
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferences")
@software.amazon.jsii.Jsii.Proxy(MigrationCenterPreferenceSetVirtualMachinePreferences.Jsii$Proxy.class)
public interface MigrationCenterPreferenceSetVirtualMachinePreferences extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getCommitmentPlan}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferences#commitment_plan
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCommitmentPlan() {
        // Every getter in this interface defaults to null, so an implementation that overrides
        // none of them reads as a struct with no property set. The proxy below treats null as
        // absent in its JSON form.
        return null;
    }

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getComputeEnginePreferences}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferences#compute_engine_preferences
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences getComputeEnginePreferences() {
        // A null nested block means the compute engine preferences were not given at all, which
        // differs from a block that is present with all its own fields null, so callers must check
        // before descending into it.
        return null;
    }

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getRegionPreferences}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferences#region_preferences
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesRegionPreferences getRegionPreferences() {
        return null;
    }

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getSizingOptimizationStrategy}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferences#sizing_optimization_strategy
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSizingOptimizationStrategy() {
        return null;
    }

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getSoleTenancyPreferences}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferences#sole_tenancy_preferences
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesSoleTenancyPreferences getSoleTenancyPreferences() {
        return null;
    }

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getTargetProduct}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferences#target_product
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTargetProduct() {
        return null;
    }

    /**
     * @return the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getVmwareEnginePreferences}
     * @schema MigrationCenterPreferenceSetVirtualMachinePreferences#vmware_engine_preferences
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesVmwareEnginePreferences getVmwareEnginePreferences() {
        // This is the last of the seven properties, and it is the one that equals returns on
        // directly and that hashCode folds in last, so adding a property after it means touching
        // both of those chains.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MigrationCenterPreferenceSetVirtualMachinePreferences}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so two callers never share
        // builder state unless one passes its builder to the other.
        return new Builder();
    }

    /**
     * A builder for {@link MigrationCenterPreferenceSetVirtualMachinePreferences}
     */
    final class Builder implements software.amazon.jsii.Builder<MigrationCenterPreferenceSetVirtualMachinePreferences> {
        /**
         * Builder fields are package-private and unvalidated, so any of the seven may stay null
         * until build. The Proxy constructor reads them directly rather than through accessors.
         */
        java.lang.String commitmentPlan;
        io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences computeEnginePreferences;
        io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesRegionPreferences regionPreferences;
        java.lang.String sizingOptimizationStrategy;
        io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesSoleTenancyPreferences soleTenancyPreferences;
        java.lang.String targetProduct;
        io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesVmwareEnginePreferences vmwareEnginePreferences;

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getCommitmentPlan}
         * @param commitmentPlan Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getCommitmentPlan}
         * @return {@code this}
         */
        public Builder commitmentPlan(java.lang.String commitmentPlan) {
            // Setters overwrite without checks, so calling one twice keeps the last value and
            // passing null clears an earlier one. Returning this lets calls chain in any order.
            this.commitmentPlan = commitmentPlan;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getComputeEnginePreferences}
         * @param computeEnginePreferences Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getComputeEnginePreferences}
         * @return {@code this}
         */
        public Builder computeEnginePreferences(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences computeEnginePreferences) {
            this.computeEnginePreferences = computeEnginePreferences;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getRegionPreferences}
         * @param regionPreferences Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getRegionPreferences}
         * @return {@code this}
         */
        public Builder regionPreferences(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesRegionPreferences regionPreferences) {
            this.regionPreferences = regionPreferences;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getSizingOptimizationStrategy}
         * @param sizingOptimizationStrategy Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getSizingOptimizationStrategy}
         * @return {@code this}
         */
        public Builder sizingOptimizationStrategy(java.lang.String sizingOptimizationStrategy) {
            this.sizingOptimizationStrategy = sizingOptimizationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getSoleTenancyPreferences}
         * @param soleTenancyPreferences Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getSoleTenancyPreferences}
         * @return {@code this}
         */
        public Builder soleTenancyPreferences(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesSoleTenancyPreferences soleTenancyPreferences) {
            this.soleTenancyPreferences = soleTenancyPreferences;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getTargetProduct}
         * @param targetProduct Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getTargetProduct}
         * @return {@code this}
         */
        public Builder targetProduct(java.lang.String targetProduct) {
            this.targetProduct = targetProduct;
            return this;
        }

        /**
         * Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getVmwareEnginePreferences}
         * @param vmwareEnginePreferences Sets the value of {@link MigrationCenterPreferenceSetVirtualMachinePreferences#getVmwareEnginePreferences}
         * @return {@code this}
         */
        public Builder vmwareEnginePreferences(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesVmwareEnginePreferences vmwareEnginePreferences) {
            this.vmwareEnginePreferences = vmwareEnginePreferences;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MigrationCenterPreferenceSetVirtualMachinePreferences}
         */
        @Override
        public io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferences build() {
            // Each build creates a new proxy from the builder's current values. Because the proxy
            // stores the references in final fields, later setter calls on the same builder affect
            // only proxies built afterwards. The nested objects themselves are shared between the
            // builder and the proxy, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MigrationCenterPreferenceSetVirtualMachinePreferences}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MigrationCenterPreferenceSetVirtualMachinePreferences {
        /**
         * Final fields, fixed at construction. Each of the two constructors must assign all seven,
         * which Java enforces for final fields, so adding a property means assigning it in both.
         */
        private final java.lang.String commitmentPlan;
        private final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences computeEnginePreferences;
        private final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesRegionPreferences regionPreferences;
        private final java.lang.String sizingOptimizationStrategy;
        private final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesSoleTenancyPreferences soleTenancyPreferences;
        private final java.lang.String targetProduct;
        private final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesVmwareEnginePreferences vmwareEnginePreferences;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) attaches the existing kernel reference first. The Kernel.get calls
            // that follow read each property by its camelCase name through that reference and
            // convert it to the given Java class.
            super(objRef);
            // These property names are the same keys that $jsii$toJson writes, so renaming a
            // property in one place without the other would make the two paths disagree.
            this.commitmentPlan = software.amazon.jsii.Kernel.get(this, "commitmentPlan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeEnginePreferences = software.amazon.jsii.Kernel.get(this, "computeEnginePreferences", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences.class));
            this.regionPreferences = software.amazon.jsii.Kernel.get(this, "regionPreferences", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesRegionPreferences.class));
            this.sizingOptimizationStrategy = software.amazon.jsii.Kernel.get(this, "sizingOptimizationStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.soleTenancyPreferences = software.amazon.jsii.Kernel.get(this, "soleTenancyPreferences", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesSoleTenancyPreferences.class));
            this.targetProduct = software.amazon.jsii.Kernel.get(this, "targetProduct", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vmwareEnginePreferences = software.amazon.jsii.Kernel.get(this, "vmwareEnginePreferences", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesVmwareEnginePreferences.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Passes InitializationMode.JSII instead of an object reference, so this path starts
            // from the builder's values as they stand, nulls included, rather than reading them
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.commitmentPlan = builder.commitmentPlan;
            this.computeEnginePreferences = builder.computeEnginePreferences;
            this.regionPreferences = builder.regionPreferences;
            this.sizingOptimizationStrategy = builder.sizingOptimizationStrategy;
            this.soleTenancyPreferences = builder.soleTenancyPreferences;
            this.targetProduct = builder.targetProduct;
            this.vmwareEnginePreferences = builder.vmwareEnginePreferences;
        }

        /**
         * Getters return the stored reference unchanged, including null for an unset property;
         * they never fall back to the interface defaults.
         */
        @Override
        public final java.lang.String getCommitmentPlan() {
            return this.commitmentPlan;
        }

        @Override
        public final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesComputeEnginePreferences getComputeEnginePreferences() {
            return this.computeEnginePreferences;
        }

        @Override
        public final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesRegionPreferences getRegionPreferences() {
            return this.regionPreferences;
        }

        @Override
        public final java.lang.String getSizingOptimizationStrategy() {
            return this.sizingOptimizationStrategy;
        }

        @Override
        public final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesSoleTenancyPreferences getSoleTenancyPreferences() {
            return this.soleTenancyPreferences;
        }

        @Override
        public final java.lang.String getTargetProduct() {
            return this.targetProduct;
        }

        @Override
        public final io.mivonor.providers.google.migration_center_preference_set.MigrationCenterPreferenceSetVirtualMachinePreferencesVmwareEnginePreferences getVmwareEnginePreferences() {
            return this.vmwareEnginePreferences;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE is the one shared mapper used to turn every field value,
            // nested preference objects included, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset property is absent from
            // data rather than present as JSON null. With nothing set, data stays {}.
            if (this.getCommitmentPlan() != null) {
                data.set("commitmentPlan", om.valueToTree(this.getCommitmentPlan()));
            }
            if (this.getComputeEnginePreferences() != null) {
                // Nested blocks go through the same valueToTree call as the strings, so their JSON
                // form comes from the mapper rather than being built by hand here.
                data.set("computeEnginePreferences", om.valueToTree(this.getComputeEnginePreferences()));
            }
            if (this.getRegionPreferences() != null) {
                data.set("regionPreferences", om.valueToTree(this.getRegionPreferences()));
            }
            if (this.getSizingOptimizationStrategy() != null) {
                data.set("sizingOptimizationStrategy", om.valueToTree(this.getSizingOptimizationStrategy()));
            }
            if (this.getSoleTenancyPreferences() != null) {
                data.set("soleTenancyPreferences", om.valueToTree(this.getSoleTenancyPreferences()));
            }
            if (this.getTargetProduct() != null) {
                data.set("targetProduct", om.valueToTree(this.getTargetProduct()));
            }
            if (this.getVmwareEnginePreferences() != null) {
                data.set("vmwareEnginePreferences", om.valueToTree(this.getVmwareEnginePreferences()));
            }

            // The result wraps data in two layers. For example, with only targetProduct set to
            // "X", the output is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferences","data":{"targetProduct":"X"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same text as the fqn in the interface's @Jsii annotation, so the JSON
            // names this struct type exactly as the annotation does.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.migrationCenterPreferenceSet.MigrationCenterPreferenceSetVirtualMachinePreferences"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance returns true before any field is compared.
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact type can be equal. Any other implementation of the interface compares
            // false even with identical values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final MigrationCenterPreferenceSetVirtualMachinePreferences.Jsii$Proxy that = (MigrationCenterPreferenceSetVirtualMachinePreferences.Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, null against non-null fails,
            // and otherwise the field's own equals decides. The first mismatch returns false
            // without checking the fields after it.
            if (this.commitmentPlan != null ? !this.commitmentPlan.equals(that.commitmentPlan) : that.commitmentPlan != null) return false;
            if (this.computeEnginePreferences != null ? !this.computeEnginePreferences.equals(that.computeEnginePreferences) : that.computeEnginePreferences != null) return false;
            if (this.regionPreferences != null ? !this.regionPreferences.equals(that.regionPreferences) : that.regionPreferences != null) return false;
            if (this.sizingOptimizationStrategy != null ? !this.sizingOptimizationStrategy.equals(that.sizingOptimizationStrategy) : that.sizingOptimizationStrategy != null) return false;
            if (this.soleTenancyPreferences != null ? !this.soleTenancyPreferences.equals(that.soleTenancyPreferences) : that.soleTenancyPreferences != null) return false;
            if (this.targetProduct != null ? !this.targetProduct.equals(that.targetProduct) : that.targetProduct != null) return false;
            // The last field's result is returned directly, so reaching this line means the first
            // six fields already matched.
            return this.vmwareEnginePreferences != null ? this.vmwareEnginePreferences.equals(that.vmwareEnginePreferences) : that.vmwareEnginePreferences == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes as result = 31 * result + h in field order, using 0 for null,
            // over the same fields that equals compares, so equal proxies hash equally. With every
            // field null the result is 0. With only vmwareEnginePreferences set to a value hashing
            // to 5, the earlier zeros stay zero and the result is 5.
            int result = this.commitmentPlan != null ? this.commitmentPlan.hashCode() : 0;
            result = 31 * result + (this.computeEnginePreferences != null ? this.computeEnginePreferences.hashCode() : 0);
            result = 31 * result + (this.regionPreferences != null ? this.regionPreferences.hashCode() : 0);
            result = 31 * result + (this.sizingOptimizationStrategy != null ? this.sizingOptimizationStrategy.hashCode() : 0);
            result = 31 * result + (this.soleTenancyPreferences != null ? this.soleTenancyPreferences.hashCode() : 0);
            result = 31 * result + (this.targetProduct != null ? this.targetProduct.hashCode() : 0);
            // Int multiplication wraps silently. For example, a commitmentPlan hash h alone ends
            // up multiplied by 31 six times, giving 887,503,681 × h modulo 2^32, with no error
            // raised.
            result = 31 * result + (this.vmwareEnginePreferences != null ? this.vmwareEnginePreferences.hashCode() : 0);
            return result;
        }
    }
}
