/*
 * Describes a logs encryption setting with one required string, the encryption strategy, and two
 * optional strings: a conflict resolution strategy and a KMS key ARN. Callers fill a Builder, and
 * build() turns it into a Jsii$Proxy, which is where the required field is checked. A Jsii$Proxy
 * can also be made from a runtime object reference, reading all three values once. The proxy
 * converts itself to the JSON envelope the jsii runtime expects, and it compares and hashes by
 * value.
 */
package io.mivonor.providers.aws.observabilityadmin_centralization_rule_for_organization;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminCentralizationRuleForOrganization.ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration.Jsii$Proxy.class)
public interface ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Abstract, so every implementation must supply a value; it is the only member without a
     * default.
     */
    @NotNull java.lang.String getEncryptionStrategy();

    /**
     * The default returns null, so implementations may leave this setting out.
     */
    default @Nullable java.lang.String getEncryptionConflictResolutionStrategy() {
        return null;
    }

    /**
     * Also defaults to null; a null here means the key is left out of the JSON built by
     * $jsii$toJson.
     */
    default @Nullable java.lang.String getKmsKeyArn() {
        return null;
    }

    /**
     * Each call returns a fresh, empty Builder, so values never leak between builders.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration}
    */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly. Nothing is checked
         * while they are being set.
         */
        java.lang.String encryptionStrategy;
        java.lang.String encryptionConflictResolutionStrategy;
        java.lang.String kmsKeyArn;

        /**
         * Sets the value of {@link ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration#getEncryptionStrategy}
         * @param encryptionStrategy the encryption strategy. Required parameter.
         * @return {@code this}
         */
        public Builder encryptionStrategy(final java.lang.String encryptionStrategy) {
            // Accepts null without complaint. The required check happens only in build().
            this.encryptionStrategy = encryptionStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration#getEncryptionConflictResolutionStrategy}
         * @param encryptionConflictResolutionStrategy the encryption conflict resolution strategy.
         * @return {@code this}
         */
        public Builder encryptionConflictResolutionStrategy(final java.lang.String encryptionConflictResolutionStrategy) {
            this.encryptionConflictResolutionStrategy = encryptionConflictResolutionStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration#getKmsKeyArn}
         * @param kmsKeyArn the KMS key ARN.
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration build() {
            // Throws a NullPointerException if encryptionStrategy was never set, because the proxy
            // constructor checks it. The built object copies the builder's current String values,
            // so later setter calls on the same builder do not change objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final java.lang.String encryptionStrategy;
        private final java.lang.String encryptionConflictResolutionStrategy;
        private final java.lang.String kmsKeyArn;

        /**
         * Reads each of the three properties from the runtime once. The final fields keep those
         * values, and the getters return them without asking the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.encryptionStrategy = software.amazon.jsii.Kernel.get(this, "encryptionStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.encryptionConflictResolutionStrategy = software.amazon.jsii.Kernel.get(this, "encryptionConflictResolutionStrategy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyArn = software.amazon.jsii.Kernel.get(this, "kmsKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only encryptionStrategy is null-checked. The two optional values are copied as they are,
         * including null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionStrategy = Objects.requireNonNull(builder.encryptionStrategy, "encryptionStrategy is required");
            this.encryptionConflictResolutionStrategy = builder.encryptionConflictResolutionStrategy;
            this.kmsKeyArn = builder.kmsKeyArn;
        }

        @Override
        public final java.lang.String getEncryptionStrategy() {
            return this.encryptionStrategy;
        }

        @Override
        public final java.lang.String getEncryptionConflictResolutionStrategy() {
            return this.encryptionConflictResolutionStrategy;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a builder given only
         * encryptionStrategy produces a data object with that single key, because the null
         * optional values are skipped and not written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a check because the builder path guarantees a non-null value.
            data.set("encryptionStrategy", om.valueToTree(this.getEncryptionStrategy()));
            if (this.getEncryptionConflictResolutionStrategy() != null) {
                data.set("encryptionConflictResolutionStrategy", om.valueToTree(this.getEncryptionConflictResolutionStrategy()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the interface's @Jsii annotation, which is how the
            // runtime identifies the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminCentralizationRuleForOrganization.ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of the interface holding the
         * same three values is not equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration.Jsii$Proxy that = (ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogsEncryptionConfiguration.Jsii$Proxy) o;

            // Compared without a null guard, relying on the required field being set.
            if (!encryptionStrategy.equals(that.encryptionStrategy)) return false;
            // Two null values count as equal, and null against non-null does not.
            if (this.encryptionConflictResolutionStrategy != null ? !this.encryptionConflictResolutionStrategy.equals(that.encryptionConflictResolutionStrategy) : that.encryptionConflictResolutionStrategy != null) return false;
            return this.kmsKeyArn != null ? this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the factor 31, and a null field adds 0. For example, with
            // both optional fields null the result is 961 times the strategy's hash: h, then 31h,
            // then 961h. This matches equals, so equal proxies hash the same.
            int result = this.encryptionStrategy.hashCode();
            result = 31 * result + (this.encryptionConflictResolutionStrategy != null ? this.encryptionConflictResolutionStrategy.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            return result;
        }
    }
}
