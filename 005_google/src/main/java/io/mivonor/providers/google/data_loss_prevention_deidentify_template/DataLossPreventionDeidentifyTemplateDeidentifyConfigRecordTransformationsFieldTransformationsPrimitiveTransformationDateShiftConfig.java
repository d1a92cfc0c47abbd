/*
 * Defines a value type for a date-shift setting, with two required day bounds and optional context
 * and crypto-key blocks, and the way it moves to and from the jsii kernel. Callers fill a Builder
 * and call build, which passes the Builder to one Jsii$Proxy constructor; that constructor throws
 * NullPointerException when either bound is missing and copies the optional blocks as they are. A
 * proxy created from an object reference reads each property from the kernel once, at
 * construction. Either way, the proxy keeps final fields, writes them out as a tagged JSON struct,
 * and compares and hashes by all four values.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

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
 * The fqn in this annotation is the same string that $jsii$toJson writes into the struct, and
 * Jsii.Proxy names the class the runtime creates when such an object comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig extends JsiiSerializable {

    /**
     * Lower bound of the date shift, in days. Required.
     */
    @NotNull Number getLowerBoundDays();

    /**
     * Upper bound of the date shift, in days. Required.
     */
    @NotNull Number getUpperBoundDays();

    /**
     * Optional context block.
     */
    default @Nullable DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigContext getContext() {
        // Returns null unless an implementation overrides it, so the context block can be left
        // out. The proxy then omits the key from its JSON.
        return null;
    }

    /**
     * Optional crypto key block.
     */
    default @Nullable DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey getCryptoKey() {
        // Like getContext, this defaults to null, so an implementation may leave the crypto-key
        // block out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so no two callers share builder
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig> {
        /**
         * The bound fields start as null and are not checked until build, which requires both to
         * be set.
         */
        Number lowerBoundDays;
        Number upperBoundDays;
        /**
         * The two optional blocks may stay null through build without any error.
         */
        DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigContext context;
        DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey cryptoKey;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig#getLowerBoundDays}
         * @param lowerBoundDays lower bound in days. This parameter is required.
         * @return {@code this}
         */
        public Builder lowerBoundDays(Number lowerBoundDays) {
            // Any Number is accepted here without a check, and calling this again replaces the
            // earlier value. A null is caught only later, in build.
            this.lowerBoundDays = lowerBoundDays;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig#getUpperBoundDays}
         * @param upperBoundDays upper bound in days. This parameter is required.
         * @return {@code this}
         */
        public Builder upperBoundDays(Number upperBoundDays) {
            // Like lowerBoundDays, this stores the value as given, and a null is rejected only at
            // build time.
            this.upperBoundDays = upperBoundDays;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig#getContext}
         * @param context context block.
         * @return {@code this}
         */
        public Builder context(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigContext context) {
            // Passing null clears a block set earlier, so the built object carries no context key
            // in its JSON.
            this.context = context;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig#getCryptoKey}
         * @param cryptoKey crypto key block.
         * @return {@code this}
         */
        public Builder cryptoKey(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey cryptoKey) {
            // Passing null clears a crypto key set earlier, so it is left out of the JSON.
            this.cryptoKey = cryptoKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig build() {
            // The proxy copies the builder's fields when it is created, so later builder calls do
            // not change it. Building twice gives two distinct objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig {
        /**
         * Each constructor assigns these once, so the getters return the same values for the
         * proxy's whole life.
         */
        private final Number lowerBoundDays;
        private final Number upperBoundDays;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigContext context;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey cryptoKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands over an existing object. Each Kernel.get below is a
            // kernel call made here, once, and not on every getter call.
            super(objRef);
            // These property names are the same keys that $jsii$toJson writes.
            this.lowerBoundDays = Kernel.get(this, "lowerBoundDays", NativeType.forClass(Number.class));
            this.upperBoundDays = Kernel.get(this, "upperBoundDays", NativeType.forClass(Number.class));
            this.context = Kernel.get(this, "context", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigContext.class));
            this.cryptoKey = Kernel.get(this, "cryptoKey", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode the object is created locally without reading kernel properties, so its
            // values come only from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // A missing bound fails at once with this message. For example, a builder given only
            // lowerBoundDays throws "upperBoundDays is required" on the next line.
            this.lowerBoundDays = Objects.requireNonNull(builder.lowerBoundDays, "lowerBoundDays is required");
            this.upperBoundDays = Objects.requireNonNull(builder.upperBoundDays, "upperBoundDays is required");
            // The optional blocks are copied as they are, and null is allowed.
            this.context = builder.context;
            this.cryptoKey = builder.cryptoKey;
        }

        @Override
        public final Number getLowerBoundDays() {
            return this.lowerBoundDays;
        }

        @Override
        public final Number getUpperBoundDays() {
            return this.upperBoundDays;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigContext getContext() {
            return this.context;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKey getCryptoKey() {
            return this.cryptoKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Every value below is converted with the shared mapper from the jsii runtime.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both bounds are written without a check. The optional blocks are written only when
            // they are non-null, so an unset block is absent from the JSON rather than present as
            // null.
            data.set("lowerBoundDays", om.valueToTree(this.getLowerBoundDays()));
            data.set("upperBoundDays", om.valueToTree(this.getUpperBoundDays()));
            if (this.getContext() != null) {
                data.set("context", om.valueToTree(this.getContext()));
            }
            if (this.getCryptoKey() != null) {
                data.set("cryptoKey", om.valueToTree(this.getCryptoKey()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // bounds -30 and 30 with no blocks give data
            // {"lowerBoundDays":-30,"upperBoundDays":30}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison, unlike instanceof, lets only an object of this exact proxy
            // class be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares type as well as value, so an Integer 5 and a Double 5.0 count
            // as different bounds.
            if (!lowerBoundDays.equals(that.lowerBoundDays)) return false;
            if (!upperBoundDays.equals(that.upperBoundDays)) return false;
            // Two absent context blocks count as equal, while one absent and one present do not.
            if (this.context != null ? !this.context.equals(that.context) : that.context != null) return false;
            return this.cryptoKey != null ? this.cryptoKey.equals(that.cryptoKey) : that.cryptoKey == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the 31 multiplier in the same order equals checks them,
            // which keeps hashCode consistent with equals. An absent block adds 0.
            int result = this.lowerBoundDays.hashCode();
            result = 31 * result + (this.upperBoundDays.hashCode());
            result = 31 * result + (this.context != null ? this.context.hashCode() : 0);
            result = 31 * result + (this.cryptoKey != null ? this.cryptoKey.hashCode() : 0);
            return result;
        }
    }
}
