/*
 * Models a crypto key setting as three optional nested blocks (kms_wrapped, transient, unwrapped),
 * each left null unless set. Callers fill a Builder through chained setters and call build(),
 * which copies the values into an immutable Jsii$Proxy. A second Proxy constructor instead reads
 * the same three values from an object held by the jsii kernel. The proxy turns itself into a JSON
 * struct tagged with its fully qualified type name, leaving out any null block. It compares and
 * hashes by the three values, so two proxies with the same blocks are equal whichever constructor
 * made them.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Type: DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * kms_wrapped block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped getKmsWrapped() {
        // Default getters return null, so an implementation that overrides none of them reports
        // every block as absent.
        return null;
    }

    /**
     * transient block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyTransient getTransientValue() {
        // Named getTransientValue rather than after the block because transient is a reserved word
        // in Java; the kernel and JSON key stays "transient".
        return null;
    }

    /**
     * unwrapped block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped getUnwrapped() {
        // Null here means the unwrapped block is not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey}
     */
    public static Builder builder() {
        // Each call returns a fresh Builder with all three fields null, so builders are never
        // shared.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read it directly; it stays
         * null until the matching setter runs.
         */
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped kmsWrapped;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyTransient transientValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey#getKmsWrapped}
         * @param kmsWrapped kms_wrapped block.
         * @return {@code this}
         */
        public Builder kmsWrapped(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped kmsWrapped) {
            // Overwrites any earlier value, and passing null clears the block again.
            this.kmsWrapped = kmsWrapped;
            // Returning this allows chaining, e.g. builder().kmsWrapped(k).unwrapped(u).build().
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey#getTransientValue}
         * @param transientValue transient block.
         * @return {@code this}
         */
        public Builder transientValue(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyTransient transientValue) {
            // Stored under the Java name; the "transient" key is only used when reading from the
            // kernel or writing JSON.
            this.transientValue = transientValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey#getUnwrapped}
         * @param unwrapped unwrapped block.
         * @return {@code this}
         */
        public Builder unwrapped(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped unwrapped) {
            // Same last-write-wins rule as the other setters.
            this.unwrapped = unwrapped;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey build() {
            // No field is checked here, so build() succeeds with all three blocks null and yields
            // a struct whose JSON data object is empty. Later setter calls on the builder do not
            // affect an instance already built, because the proxy copies the references when it is
            // constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey {
        /**
         * Final fields set once in a constructor, so a proxy's values never change after creation.
         */
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped kmsWrapped;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyTransient transientValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds this proxy to the existing kernel object before the properties
            // below are read from it.
            super(objRef);
            // Each property is fetched once here and cached, so later kernel-side changes are not
            // seen through the getters.
            this.kmsWrapped = Kernel.get(this, "kmsWrapped", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped.class));
            // The kernel property is named "transient" while the Java field is transientValue.
            this.transientValue = Kernel.get(this, "transient", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyTransient.class));
            this.unwrapped = Kernel.get(this, "unwrapped", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side instead of wrapping an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference copies with no null check, matching the all-optional getters.
            this.kmsWrapped = builder.kmsWrapped;
            this.transientValue = builder.transientValue;
            this.unwrapped = builder.unwrapped;
        }

        /**
         * These overrides return the cached fields instead of the interface's null defaults.
         */
        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped getKmsWrapped() {
            return this.kmsWrapped;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyTransient getTransientValue() {
            return this.transientValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped getUnwrapped() {
            return this.unwrapped;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with only unwrapped
         * set, data holds the single key "unwrapped" and the other two keys are absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts each nested block to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null, so an absent key means the
            // block is unset.
            if (this.getKmsWrapped() != null) {
                data.set("kmsWrapped", om.valueToTree(this.getKmsWrapped()));
            }
            if (this.getTransientValue() != null) {
                // The JSON key is "transient", matching the kernel property name, not the Java
                // getter.
                data.set("transient", om.valueToTree(this.getTransientValue()));
            }
            if (this.getUnwrapped() != null) {
                data.set("unwrapped", om.valueToTree(this.getUnwrapped()));
            }

            // The wrapper carries the type name so the receiver knows which struct the data
            // belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy of this exact type can be
            // equal, not any other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while a null and a non-null do not.
            if (this.kmsWrapped != null ? !this.kmsWrapped.equals(that.kmsWrapped) : that.kmsWrapped != null) return false;
            if (this.transientValue != null ? !this.transientValue.equals(that.transientValue) : that.transientValue != null) return false;
            // The last field's comparison result is returned directly.
            return this.unwrapped != null ? this.unwrapped.equals(that.unwrapped) : that.unwrapped == null;
        }

        @Override
        public final int hashCode() {
            // Each null block contributes 0, so an all-null instance hashes to 0.
            int result = this.kmsWrapped != null ? this.kmsWrapped.hashCode() : 0;
            // Multiplying by 31 before adding makes field order matter. With only kmsWrapped set
            // to hash a, the result is 31*31*a = 961a; with only unwrapped set to hash a, the
            // result is just a.
            result = 31 * result + (this.transientValue != null ? this.transientValue.hashCode() : 0);
            result = 31 * result + (this.unwrapped != null ? this.unwrapped.hashCode() : 0);
            // Equal instances give equal hashes because equals and hashCode use the same three
            // fields with the same null handling.
            return result;
        }
    }
}
