/*
 * Holds the settings of a date-shift step as a jsii struct: two required day bounds plus an
 * optional context and an optional crypto key. Callers fill a Builder and call build(), whose
 * Jsii$Proxy constructor rejects missing bounds; a proxy can also wrap an object that already
 * lives in the jsii runtime, reading its four properties through the kernel. $jsii$toJson writes
 * the bounds always and the optional values only when they are set, and equals and hashCode
 * compare all four fields so proxies with the same values are interchangeable.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path throws a NullPointerException if it is missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getLowerBoundDays();

    /**
     * Required in the same way as getLowerBoundDays.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getUpperBoundDays();

    /**
     * Optional, and null unless an implementation overrides it; a null context is left out of the
     * serialized data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext getContext() {
        return null;
    }

    /**
     * Optional like getContext; when null it is omitted from the JSON that goes to the runtime.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey getCryptoKey() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values through chained setters that each return this, so a call such as
     * builder().lowerBoundDays(1).upperBoundDays(2).build() produces a proxy; the setters do no
     * checking themselves.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig> {
        /**
         * Package-private so the proxy constructor can read the values directly when build() runs.
         */
        java.lang.Number lowerBoundDays;
        java.lang.Number upperBoundDays;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext context;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey cryptoKey;

        public Builder lowerBoundDays(java.lang.Number lowerBoundDays) {
            this.lowerBoundDays = lowerBoundDays;
            return this;
        }

        public Builder upperBoundDays(java.lang.Number upperBoundDays) {
            this.upperBoundDays = upperBoundDays;
            return this;
        }

        public Builder context(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext context) {
            this.context = context;
            return this;
        }

        public Builder cryptoKey(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey cryptoKey) {
            this.cryptoKey = cryptoKey;
            return this;
        }

        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once built: all four fields are final and are set only in the two constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig {
        private final java.lang.Number lowerBoundDays;
        private final java.lang.Number upperBoundDays;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext context;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey cryptoKey;

        /**
         * Wraps an existing runtime object and copies each of its four properties into the final
         * fields by reading them from the jsii kernel by name, so later getters do not call the
         * kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.lowerBoundDays = software.amazon.jsii.Kernel.get(this, "lowerBoundDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.upperBoundDays = software.amazon.jsii.Kernel.get(this, "upperBoundDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.context = software.amazon.jsii.Kernel.get(this, "context", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext.class));
            this.cryptoKey = software.amazon.jsii.Kernel.get(this, "cryptoKey", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey.class));
        }

        /**
         * Builder path: the two bounds are checked here, at build() time rather than when the
         * setters run, so build() on a builder without lowerBoundDays throws a
         * NullPointerException with the message "lowerBoundDays is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.lowerBoundDays = java.util.Objects.requireNonNull(builder.lowerBoundDays, "lowerBoundDays is required");
            this.upperBoundDays = java.util.Objects.requireNonNull(builder.upperBoundDays, "upperBoundDays is required");
            // The optional values are copied as they are, so a null in the builder stays null in
            // the proxy.
            this.context = builder.context;
            this.cryptoKey = builder.cryptoKey;
        }

        @Override
        public final java.lang.Number getLowerBoundDays() {
            return this.lowerBoundDays;
        }

        @Override
        public final java.lang.Number getUpperBoundDays() {
            return this.upperBoundDays;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext getContext() {
            return this.context;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey getCryptoKey() {
            return this.cryptoKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("lowerBoundDays", om.valueToTree(this.getLowerBoundDays()));
            data.set("upperBoundDays", om.valueToTree(this.getUpperBoundDays()));
            if (this.getContext() != null) {
                data.set("context", om.valueToTree(this.getContext()));
            }
            if (this.getCryptoKey() != null) {
                data.set("cryptoKey", om.valueToTree(this.getCryptoKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so another implementation of the interface
            // never equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig.Jsii$Proxy that = (DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig.Jsii$Proxy) o;

            // Uses Number.equals, which also compares boxed types: Integer 1 and Long 1 are not
            // equal here even though both mean one day. The bounds are dereferenced without a null
            // check, relying on their being non-null as the builder path ensures.
            if (!this.lowerBoundDays.equals(that.lowerBoundDays)) return false;
            if (!this.upperBoundDays.equals(that.upperBoundDays)) return false;
            // The optional fields are null-safe: two nulls match, and a null never matches a set
            // value.
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            return this.cryptoKey != null ? this.cryptoKey.equals(that.cryptoKey) : that.cryptoKey == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the factor 31 in the same order as equals; for bounds
            // Integer 1 and 2 with no context or key, the result is 1, then 31*1+2=33, then
            // 31*33+0=1023, then 31*1023+0=31713.
            int result = this.lowerBoundDays.hashCode();
            result = 31 * result + this.upperBoundDays.hashCode();
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.cryptoKey != null ? this.cryptoKey.hashCode() : 0);
            return result;
        }
    }
}
