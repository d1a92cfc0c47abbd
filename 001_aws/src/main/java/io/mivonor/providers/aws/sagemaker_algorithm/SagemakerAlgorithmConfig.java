package io.mivonor.providers.aws.sagemaker_algorithm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Map;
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
 * Represents the input parameters these are what the resource accepts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerAlgorithmConfig.Jsii$Proxy.class)
public interface SagemakerAlgorithmConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The name of the algorithm.
     */
    @NotNull String getAlgorithmName();

    /**
     * A detailed description of the algorithm.
     */
    @Nullable default String getAlgorithmDescription() {
        // Returns null when not set; serialization then leaves the key out entirely.
        return null;
    }

    /**
     * Specifies whether to certify the algorithm so that it can be listed in AWS Marketplace.
     */
    @Nullable default Object getCertifyForMarketplace() {
        // This is Object because the builder accepts either a Boolean or an IResolvable.
        return null;
    }

    /**
     * inference_specification block.
     */
    @Nullable default Object getInferenceSpecification() {
        // Holds either a list of SagemakerAlgorithmInferenceSpecification or an IResolvable,
        // depending on which builder overload was used.
        return null;
    }

    /**
     * Region where this resource will be managed.
     */
    @Nullable default String getRegion() {
        return null;
    }

    /**
     * Key-value map of resource tags.
     */
    @Nullable default Map<String, String> getTags() {
        // The map is stored as given, not copied, when passed through the builder.
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable default SagemakerAlgorithmTimeouts getTimeouts() {
        return null;
    }

    /**
     * training_specification block.
     */
    @Nullable default Object getTrainingSpecification() {
        // Holds either a list of SagemakerAlgorithmTrainingSpecification or an IResolvable.
        return null;
    }

    /**
     * validation_specification block.
     */
    @Nullable default Object getValidationSpecification() {
        // Holds either a list of SagemakerAlgorithmValidationSpecification or an IResolvable.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SagemakerAlgorithmConfig}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link SagemakerAlgorithmConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SagemakerAlgorithmConfig> {
        String algorithmName;

        String algorithmDescription;

        Object certifyForMarketplace;

        Object inferenceSpecification;

        String region;

        Map<String, String> tags;

        SagemakerAlgorithmTimeouts timeouts;

        Object trainingSpecification;

        Object validationSpecification;

        Object connection;

        Object count;

        List<ITerraformDependable> dependsOn;

        ITerraformIterator forEach;

        TerraformResourceLifecycle lifecycle;

        TerraformProvider provider;

        List<Object> provisioners;

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getAlgorithmName}
         * @param algorithmName The name of the algorithm. This parameter is required.
         * @return {@code this}
         */
        public Builder algorithmName(String algorithmName) {
            this.algorithmName = algorithmName;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getAlgorithmDescription}
         * @param algorithmDescription A detailed description of the algorithm.
         * @return {@code this}
         */
        public Builder algorithmDescription(String algorithmDescription) {
            this.algorithmDescription = algorithmDescription;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getCertifyForMarketplace}
         * @param certifyForMarketplace Specifies whether to certify the algorithm so that it can be listed in AWS Marketplace.
         * @return {@code this}
         */
        public Builder certifyForMarketplace(Boolean certifyForMarketplace) {
            // The Boolean and IResolvable overloads both write to the same Object field, so the
            // one called last wins.
            this.certifyForMarketplace = certifyForMarketplace;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getCertifyForMarketplace}
         * @param certifyForMarketplace Specifies whether to certify the algorithm so that it can be listed in AWS Marketplace.
         * @return {@code this}
         */
        public Builder certifyForMarketplace(IResolvable certifyForMarketplace) {
            this.certifyForMarketplace = certifyForMarketplace;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getInferenceSpecification}
         * @param inferenceSpecification inference_specification block.
         * @return {@code this}
         */
        public Builder inferenceSpecification(IResolvable inferenceSpecification) {
            this.inferenceSpecification = inferenceSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getInferenceSpecification}
         * @param inferenceSpecification inference_specification block.
         * @return {@code this}
         */
        public Builder inferenceSpecification(List<? extends SagemakerAlgorithmInferenceSpecification> inferenceSpecification) {
            // Either overload replaces any earlier value; a list and an IResolvable cannot both be
            // kept.
            this.inferenceSpecification = inferenceSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getRegion}
         * @param region Region where this resource will be managed.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getTags}
         * @param tags Key-value map of resource tags.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(SagemakerAlgorithmTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getTrainingSpecification}
         * @param trainingSpecification training_specification block.
         * @return {@code this}
         */
        public Builder trainingSpecification(IResolvable trainingSpecification) {
            this.trainingSpecification = trainingSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getTrainingSpecification}
         * @param trainingSpecification training_specification block.
         * @return {@code this}
         */
        public Builder trainingSpecification(List<? extends SagemakerAlgorithmTrainingSpecification> trainingSpecification) {
            this.trainingSpecification = trainingSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getValidationSpecification}
         * @param validationSpecification validation_specification block.
         * @return {@code this}
         */
        public Builder validationSpecification(IResolvable validationSpecification) {
            this.validationSpecification = validationSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getValidationSpecification}
         * @param validationSpecification validation_specification block.
         * @return {@code this}
         */
        public Builder validationSpecification(List<? extends SagemakerAlgorithmValidationSpecification> validationSpecification) {
            this.validationSpecification = validationSpecification;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getConnection}
         * @param connection Connection block.
         *                   <p>
         *                   Can be set to a SSHProvisionerConnection or WinrmProvisionerConnection
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads share one field; setting one clears the other.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getConnection}
         * @param connection Connection block.
         *                   <p>
         *                   Can be set to a SSHProvisionerConnection or WinrmProvisionerConnection
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getCount}
         * @param count Either a number or a TerraformCount object.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // The Number and TerraformCount overloads share one field, so the last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getCount}
         * @param count Either a number or a TerraformCount object.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getDependsOn}
         * @param dependsOn List of terraform resources that should be added as dependencies for this resource.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast keeps the caller's list as given, without copying it, so the
            // caller should not change the list after passing it in.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getForEach}
         * @param forEach Iterator for this resource.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getLifecycle}
         * @param lifecycle Lifecycle of terraform resources.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getProvider}
         * @param provider Override provider for this resource.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link SagemakerAlgorithmConfig#getProvisioners}
         * @param provisioners Provisioners for this resource.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends Object> provisioners) {
            // Same unchecked cast as dependsOn: the list passed in is stored as it stands, and any
            // element type is accepted.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SagemakerAlgorithmConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SagemakerAlgorithmConfig build() {
            // The builder's fields are read once here; changing the builder afterwards does not
            // alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SagemakerAlgorithmConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements SagemakerAlgorithmConfig {
        private final String algorithmName;
        private final String algorithmDescription;
        private final Object certifyForMarketplace;
        private final Object inferenceSpecification;
        private final String region;
        private final Map<String, String> tags;
        private final SagemakerAlgorithmTimeouts timeouts;
        private final Object trainingSpecification;
        private final Object validationSpecification;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction, and cached in a
            // final field; later changes on the kernel side are not seen through the getters.
            this.algorithmName = Kernel.get(this, "algorithmName", NativeType.forClass(String.class));
            this.algorithmDescription = Kernel.get(this, "algorithmDescription", NativeType.forClass(String.class));
            // certifyForMarketplace, the three specification blocks, connection and count are
            // typed as Object because each accepts more than one shape, such as a Boolean or an
            // IResolvable, or a Number or a TerraformCount.
            this.certifyForMarketplace = Kernel.get(this, "certifyForMarketplace", NativeType.forClass(Object.class));
            this.inferenceSpecification = Kernel.get(this, "inferenceSpecification", NativeType.forClass(Object.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(SagemakerAlgorithmTimeouts.class));
            this.trainingSpecification = Kernel.get(this, "trainingSpecification", NativeType.forClass(Object.class));
            this.validationSpecification = Kernel.get(this, "validationSpecification", NativeType.forClass(Object.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path creates the object in JSII mode, so every value here comes from the
            // Java builder and nothing is read back from the kernel, unlike the objRef constructor
            // above.
            super(JsiiObject.InitializationMode.JSII);
            // algorithmName is the only required field, and this is where that rule is enforced:
            // build() throws NullPointerException with this message when it was never set. Every
            // other field may stay null.
            this.algorithmName = Objects.requireNonNull(builder.algorithmName, "algorithmName is required");
            this.algorithmDescription = builder.algorithmDescription;
            this.certifyForMarketplace = builder.certifyForMarketplace;
            this.inferenceSpecification = builder.inferenceSpecification;
            this.region = builder.region;
            this.tags = builder.tags;
            this.timeouts = builder.timeouts;
            this.trainingSpecification = builder.trainingSpecification;
            this.validationSpecification = builder.validationSpecification;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getAlgorithmName() {
            return this.algorithmName;
        }

        @Override
        public final String getAlgorithmDescription() {
            return this.algorithmDescription;
        }

        @Override
        public final Object getCertifyForMarketplace() {
            return this.certifyForMarketplace;
        }

        @Override
        public final Object getInferenceSpecification() {
            return this.inferenceSpecification;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final SagemakerAlgorithmTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Object getTrainingSpecification() {
            return this.trainingSpecification;
        }

        @Override
        public final Object getValidationSpecification() {
            return this.validationSpecification;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // algorithmName is always written, because the constructor guarantees it is non-null.
            data.set("algorithmName", om.valueToTree(this.getAlgorithmName()));
            // Optional fields are left out of the JSON when null rather than written as JSON null,
            // so an unset value and an absent key look the same downstream.
            if (this.getAlgorithmDescription() != null) {
                data.set("algorithmDescription", om.valueToTree(this.getAlgorithmDescription()));
            }
            if (this.getCertifyForMarketplace() != null) {
                data.set("certifyForMarketplace", om.valueToTree(this.getCertifyForMarketplace()));
            }
            if (this.getInferenceSpecification() != null) {
                data.set("inferenceSpecification", om.valueToTree(this.getInferenceSpecification()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTrainingSpecification() != null) {
                data.set("trainingSpecification", om.valueToTree(this.getTrainingSpecification()));
            }
            if (this.getValidationSpecification() != null) {
                data.set("validationSpecification", om.valueToTree(this.getValidationSpecification()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiver
            // can tell which struct type the plain fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the struct
            // would be tied to the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerAlgorithm.SagemakerAlgorithmConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check is needed for algorithmName, because the builder constructor rejects
            // null; the objRef constructor does not make that check.
            if (!algorithmName.equals(that.algorithmName)) return false;
            if (this.algorithmDescription != null ? !this.algorithmDescription.equals(that.algorithmDescription) : that.algorithmDescription != null) return false;
            if (this.certifyForMarketplace != null ? !this.certifyForMarketplace.equals(that.certifyForMarketplace) : that.certifyForMarketplace != null) return false;
            if (this.inferenceSpecification != null ? !this.inferenceSpecification.equals(that.inferenceSpecification) : that.inferenceSpecification != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.trainingSpecification != null ? !this.trainingSpecification.equals(that.trainingSpecification) : that.trainingSpecification != null) return false;
            if (this.validationSpecification != null ? !this.validationSpecification.equals(that.validationSpecification) : that.validationSpecification != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // Every field takes part in equality, and two nulls count as equal. The list, map and
            // Object fields compare through their own equals.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, combined with the usual 31 multiplier, and a
            // null counts as 0. For example, if only algorithmName is set, the result is its hash
            // times 31 raised to the 15th power, with int overflow wrapping.
            int result = this.algorithmName.hashCode();
            result = 31 * result + (this.algorithmDescription != null ? this.algorithmDescription.hashCode() : 0);
            result = 31 * result + (this.certifyForMarketplace != null ? this.certifyForMarketplace.hashCode() : 0);
            result = 31 * result + (this.inferenceSpecification != null ? this.inferenceSpecification.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.trainingSpecification != null ? this.trainingSpecification.hashCode() : 0);
            result = 31 * result + (this.validationSpecification != null ? this.validationSpecification.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
