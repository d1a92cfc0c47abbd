package io.mivonor.providers.google.cloudfunctions2_function;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cloudfunctions2Function.Cloudfunctions2FunctionServiceConfig")
@Jsii.Proxy(Cloudfunctions2FunctionServiceConfig.Jsii$Proxy.class)
public interface Cloudfunctions2FunctionServiceConfig extends JsiiSerializable {

    /**
     * Whether 100% of traffic is routed to the latest revision.
     * <p>
     * Defaults to true.
     */
    @Nullable
    default Object getAllTrafficOnLatestRevision() {
        // Default getters return null so an implementation need only override the fields it sets.
        // Null means unset throughout this struct, and $jsii$toJson leaves such fields out.
        return null;
    }

    /**
     * The number of CPUs used in a single container instance. Default value is calculated from available memory. Supports the same values as the corresponding Cloud Run field. Examples: '0.5', '2'.
     */
    @Nullable
    default java.lang.String getAvailableCpu() {
        return null;
    }

    /**
     * Limit on the available memory of the container. Defaults to '256M'. Supports the same values as the corresponding Cloud Run field. Examples: '512M', '2Gi'.
     */
    @Nullable
    default java.lang.String getAvailableMemory() {
        return null;
    }

    /**
     * ID of the binauthz policy that should be validated during deployment.
     * <p>
     * This binauthz policy must exist in the same project as the cloudfunction v2.
     * If this field is not provided, then the project's default policy will be used.
     */
    @Nullable
    default java.lang.String getBinaryAuthorizationPolicy() {
        return null;
    }

    /**
     * Available egress settings.
     * <p>
     * This controls what traffic is diverted through Direct VPC. Defaults to PRIVATE_RANGES_ONLY.
     * Possible values:PRIVATE_RANGES_ONLY | ALL_TRAFFIC
     */
    @Nullable
    default java.lang.String getDirectVpcEgress() {
        return null;
    }

    /**
     * direct_vpc_network_interface block.
     * <p>
     * network_interface to Configure Direct VPC.
     */
    @Nullable
    default java.lang.Object getDirectVpcNetworkInterface() {
        // Holds either an IResolvable or a list of
        // Cloudfunctions2FunctionServiceConfigDirectVpcNetworkInterface, depending on which
        // builder overload was used. Callers must check the runtime type before casting.
        return null;
    }

    /**
     * Environment variables that shall be available during function execution.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.String> getEnvironmentVariables() {
        return null;
    }

    /**
     * Available ingress settings.
     * <p>
     * This controls if the function is allowed to be called from
     * without authentication and from which sources.
     * Default value is ALLOW_ALL.
     * <p>
     * Allowed values are:
     * <p>
     * ALLOW_ALL | ALLOW_INTERNAL_AND_GCLB | ALLOW_INTERNAL_ONLY
     */
    @Nullable
    default java.lang.String getIngressSettings() {
        return null;
    }

    /**
     * The limit on the maximum number of function instances that may coexist at a given time.
     * <p>
     * In some cases, such as rapid traffic surges, Cloud Run Functions may, for a short period of time, create more instances than the specified max instances limit. If your function cannot tolerate this temporary behavior, you may want to factor in a safety margin and set a lower max instances value than your function can tolerate.
     * See the Max Instances Guide for more details.
     */
    @Nullable
    default java.lang.Number getMaxInstanceCount() {
        return null;
    }

    /**
     * Sets the maximum number of concurrent requests that each instance can receive.
     * <p>
     * Defaults to 1 request per instance.
     */
    @Nullable
    default java.lang.Number getMaxInstanceRequestConcurrency() {
        return null;
    }

    /**
     * The limit on the minimum number of function instances that may coexist at a given time.
     * <p>
     * Instances created through the minInstances config will incur in billing charges
     * even if they are not processing events.
     * A zero or unset value means that the platform will be able to autoscale instances
     * based on incoming request volume.
     * To the contrary, a value greater than zero will make discontinuous paths through
     * scaling the service up from zero unlikely.
     */
    @Nullable
    default java.lang.Number getMinInstanceCount() {
        return null;
    }

    /**
     * secret_environment_variables block.
     * <p>
     * Secret environment variables configuration.
     */
    @Nullable
    default java.lang.Object getSecretEnvironmentVariables() {
        // Holds either an IResolvable or a list of
        // Cloudfunctions2FunctionServiceConfigSecretEnvironmentVariables, depending on the builder
        // overload used.
        return null;
    }

    /**
     * secret_volumes block.
     * <p>
     * Secret volumes configuration.
     */
    @Nullable
    default java.lang.Object getSecretVolumes() {
        // Holds either an IResolvable or a list of
        // Cloudfunctions2FunctionServiceConfigSecretVolumes, depending on the builder overload
        // used.
        return null;
    }

    /**
     * The service account email to be assumed by the cloud function at runtime.
     * <p>
     * If none is provided, the default service account with the least permissions is used.
     */
    @Nullable
    default java.lang.String getServiceAccountEmail() {
        return null;
    }

    /**
     * The function execution timeout. Execution is considered failed and can be terminated if the function is not completed at the end of the timeout period. Defaults to 60 seconds.
     */
    @Nullable
    default java.lang.Number getTimeoutSeconds() {
        return null;
    }

    /**
     * The Serverless VPC Access connector that this cloud function can connect to.
     * <p>
     * It should be in the format of:
     * projects/{project}/locations/{region}/connectors/{connectorName}.
     * <p>
     * You can also provide just the connector name:
     * {connectorName}
     * In this case the region and project where the service is hosted will also be used for the connecter.
     * <p>
     * Only one of vpc_connector and direct_vpc_network_interface field can be specified.
     * See the VPC connector documentation for configuration requirements.
     */
    @Nullable
    default java.lang.String getVpcConnector() {
        return null;
    }

    /**
     * Available egress settings.
     * <p>
     * This controls what traffic is diverted through the vpc_connector.
     * Defaults to PRIVATE_RANGES_ONLY.
     * Possible values:
     * <p>
     * ALL_TRAFFIC
     * PRIVATE_RANGES_ONLY
     */
    @Nullable
    default java.lang.String getVpcConnectorEgressSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Cloudfunctions2FunctionServiceConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, which the built struct treats
        // as unset.
        return new Builder();
    }

    /**
     * A builder for {@link Cloudfunctions2FunctionServiceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<Cloudfunctions2FunctionServiceConfig> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly.
         * allTrafficOnLatestRevision, directVpcNetworkInterface, secretEnvironmentVariables and
         * secretVolumes are typed Object because their setters are overloaded. The last call wins,
         * whichever overload it used.
         */
        Object allTrafficOnLatestRevision;
        String availableCpu;
        String availableMemory;
        String binaryAuthorizationPolicy;
        String directVpcEgress;
        Object directVpcNetworkInterface;
        Map<String, String> environmentVariables;
        String ingressSettings;
        Number maxInstanceCount;
        Number maxInstanceRequestConcurrency;
        Number minInstanceCount;
        Object secretEnvironmentVariables;
        Object secretVolumes;
        String serviceAccountEmail;
        Number timeoutSeconds;
        String vpcConnector;
        String vpcConnectorEgressSettings;

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getAllTrafficOnLatestRevision}
         * @param allTrafficOnLatestRevision Whether 100% of traffic is routed to the latest revision.
         *                                   Defaults to true.
         * @return {@code this}
         */
        public Builder allTrafficOnLatestRevision(Boolean allTrafficOnLatestRevision) {
            // A null argument clears the field. This overload and the IResolvable one write the
            // same field, so each replaces what the other stored.
            this.allTrafficOnLatestRevision = allTrafficOnLatestRevision;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getAllTrafficOnLatestRevision}
         * @param allTrafficOnLatestRevision Whether 100% of traffic is routed to the latest revision.
         *                                   Defaults to true.
         * @return {@code this}
         */
        public Builder allTrafficOnLatestRevision(IResolvable allTrafficOnLatestRevision) {
            this.allTrafficOnLatestRevision = allTrafficOnLatestRevision;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getAvailableCpu}
         * @param availableCpu The number of CPUs used in a single container instance. Default value is calculated from available memory. Supports the same values as the corresponding Cloud Run field. Examples: '0.5', '2'.
         * @return {@code this}
         */
        public Builder availableCpu(String availableCpu) {
            this.availableCpu = availableCpu;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getAvailableMemory}
         * @param availableMemory Limit on the available memory of the container as specified. Defaults to '256M'. Supports the same values as the corresponding Cloud Run field. Examples: '512M', '2Gi'.
         * @return {@code this}
         */
        public Builder availableMemory(String availableMemory) {
            this.availableMemory = availableMemory;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getBinaryAuthorizationPolicy}
         * @param binaryAuthorizationPolicy ID of the binauthz policy that should be validated during deployment.
         *                                  This binauthz policy must exist in the same project as the cloudfunction v2.
         *                                  If this field is not provided, then the project's default policy will be used.
         * @return {@code this}
         */
        public Builder binaryAuthorizationPolicy(String binaryAuthorizationPolicy) {
            this.binaryAuthorizationPolicy = binaryAuthorizationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getDirectVpcEgress}
         * @param directVpcEgress Available egress settings.
         *                        This controls what traffic is diverted through Direct VPC. Defaults to PRIVATE_RANGES_ONLY.
         *                        Possible values:PRIVATE_RANGES_ONLY | ALL_TRAFFIC
         * @return {@code this}
         */
        public Builder directVpcEgress(String directVpcEgress) {
            this.directVpcEgress = directVpcEgress;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getDirectVpcNetworkInterface}
         * @param directVpcNetworkInterface direct_vpc_network_interface block.
         * @return {@code this}
         */
        public Builder directVpcNetworkInterface(IResolvable directVpcNetworkInterface) {
            // The IResolvable and list overloads share one field, so calling either replaces what
            // the other stored.
            this.directVpcNetworkInterface = directVpcNetworkInterface;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getDirectVpcNetworkInterface}
         * @param directVpcNetworkInterface direct_vpc_network_interface block.
         * @return {@code this}
         */
        public Builder directVpcNetworkInterface(List<? extends io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionServiceConfigDirectVpcNetworkInterface> directVpcNetworkInterface) {
            // The list is kept by reference, not copied. Later changes the caller makes to it show
            // up in structs already built from this builder and in any built afterwards.
            this.directVpcNetworkInterface = directVpcNetworkInterface;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getEnvironmentVariables}
         * @param environmentVariables Environment variables that shall be available during function execution.
         * @return {@code this}
         */
        public Builder environmentVariables(Map<String, String> environmentVariables) {
            // The map is kept by reference, not copied, and the built struct holds the same
            // reference. Mutating it after build() changes the struct's contents and so its equals
            // and hashCode, which can strand the struct in a hash-based set or map.
            this.environmentVariables = environmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getIngressSettings}
         * @param ingressSettings Available ingress settings.
         *                        This controls if the function is allowed to be called from
         *                        without authentication and from which sources.
         *                        Default value is ALLOW_ALL.
         *                        Allowed values are:
         *                        ALLOW_ALL | ALLOW_INTERNAL_AND_GCLB | ALLOW_INTERNAL_ONLY
         * @return {@code this}
         */
        public Builder ingressSettings(String ingressSettings) {
            this.ingressSettings = ingressSettings;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getMaxInstanceCount}
         * @param maxInstanceCount The limit on the maximum number of function instances that may coexist at a given time.
         *                         In some cases, such as rapid traffic surges, Cloud Run Functions may, for a short period of time, create more instances than the specified max instances limit. If your function cannot tolerate this temporary behavior, you may want to factor in a safety margin and set a lower max instances value than your function can tolerate.
         *                         See the Max Instances Guide for more details.
         * @return {@code this}
         */
        public Builder maxInstanceCount(Number maxInstanceCount) {
            // Any Number subtype is stored as passed, with no range or integer check. A value such
            // as 2.5 or -1 reaches the serialized data unchanged, in its own runtime type.
            this.maxInstanceCount = maxInstanceCount;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getMaxInstanceRequestConcurrency}
         * @param maxInstanceRequestConcurrency Sets the maximum number of concurrent requests that each instance can receive.
         *                                      Defaults to 1 request per instance.
         * @return {@code this}
         */
        public Builder maxInstanceRequestConcurrency(Number maxInstanceRequestConcurrency) {
            this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getMinInstanceCount}
         * @param minInstanceCount The limit on the minimum number of function instances that may coexist at a given time.
         *                         Instances created through the minInstances config will incur in billing charges
         *                         even if they are not processing events.
         *                         A zero or unset value means that the platform will be able to autoscale instances
         *                         based on incoming request volume.
         *                         To the contrary, a value greater than zero will make discontinuous paths through
         *                         scaling the service up from zero unlikely.
         * @return {@code this}
         */
        public Builder minInstanceCount(Number minInstanceCount) {
            this.minInstanceCount = minInstanceCount;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getSecretEnvironmentVariables}
         * @param secretEnvironmentVariables secret_environment_variables block.
         *                                   Secret environment variables configuration.
         * @return {@code this}
         */
        public Builder secretEnvironmentVariables(IResolvable secretEnvironmentVariables) {
            // Shares its field with the list overload below; the later call wins.
            this.secretEnvironmentVariables = secretEnvironmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getSecretEnvironmentVariables}
         * @param secretEnvironmentVariables secret_environment_variables block.
         *                                   Secret environment variables configuration.
         * @return {@code this}
         */
        public Builder secretEnvironmentVariables(List<? extends io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionServiceConfigSecretEnvironmentVariables> secretEnvironmentVariables) {
            this.secretEnvironmentVariables = secretEnvironmentVariables;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getSecretVolumes}
         * @param secretVolumes secret_volumes block.
         *                      Secret volumes configuration.
         * @return {@code this}
         */
        public Builder secretVolumes(IResolvable secretVolumes) {
            // Shares its field with the list overload below; the later call wins.
            this.secretVolumes = secretVolumes;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getSecretVolumes}
         * @param secretVolumes secret_volumes block.
         *                      Secret volumes configuration.
         * @return {@code this}
         */
        public Builder secretVolumes(List<? extends io.mivonor.providers.google.cloudfunctions2_function.Cloudfunctions2FunctionServiceConfigSecretVolumes> secretVolumes) {
            this.secretVolumes = secretVolumes;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getServiceAccountEmail}
         * @param serviceAccountEmail The service account email to be assumed by the cloud function at runtime.
         *                            If none is provided, the default service account with the least permissions is used.
         * @return {@code this}
         */
        public Builder serviceAccountEmail(String serviceAccountEmail) {
            this.serviceAccountEmail = serviceAccountEmail;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getTimeoutSeconds}
         * @param timeoutSeconds The function execution timeout. Execution is considered failed and can be terminated if the function is not completed at the end of the timeout period. Defaults to 60 seconds.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getVpcConnector}
         * @param vpcConnector The Serverless VPC Access connector that this cloud function can connect to.
         *                     It should be in the format of:
         *                     projects/{project}/locations/{region}/connectors/{connectorName}.
         *                     You can also provide just the connector name:
         *                     {connectorName}
         *                     In this case the region and project where the service is hosted will also be used for the connecter.
         *                     Only one of vpc_connector and direct_vpc_network_interface field can be specified.
         *                     See the VPC connector documentation for configuration requirements.
         * @return {@code this}
         */
        public Builder vpcConnector(String vpcConnector) {
            this.vpcConnector = vpcConnector;
            return this;
        }

        /**
         * Sets the value of {@link Cloudfunctions2FunctionServiceConfig#getVpcConnectorEgressSettings}
         * @param vpcConnectorEgressSettings Available egress settings.
         *                                   This controls what traffic is diverted through the vpc_connector.
         *                                   Defaults to PRIVATE_RANGES_ONLY.
         *                                   Possible values:
         *                                   ALL_TRAFFIC
         *                                   PRIVATE_RANGES_ONLY
         * @return {@code this}
         */
        public Builder vpcConnectorEgressSettings(String vpcConnectorEgressSettings) {
            this.vpcConnectorEgressSettings = vpcConnectorEgressSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Cloudfunctions2FunctionServiceConfig}
         */
        @Override
        public Cloudfunctions2FunctionServiceConfig build() {
            // Each call makes a new instance from the builder's current fields. The builder stays
            // usable, and later setter calls do not alter instances already built, apart from
            // lists and maps they share by reference. Nothing here checks values or combinations
            // of fields; each is passed on as set, null included.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Cloudfunctions2FunctionServiceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements Cloudfunctions2FunctionServiceConfig {
        /**
         * All fields are final and set once in a constructor. The struct cannot be reassigned
         * after construction, though referenced lists and maps can still change.
         */
        private final Object allTrafficOnLatestRevision;
        private final String availableCpu;
        private final String availableMemory;
        private final String binaryAuthorizationPolicy;
        private final String directVpcEgress;
        private final Object directVpcNetworkInterface;
        private final Map<String, String> environmentVariables;
        private final String ingressSettings;
        private final Number maxInstanceCount;
        private final Number maxInstanceRequestConcurrency;
        private final Number minInstanceCount;
        private final Object secretEnvironmentVariables;
        private final Object secretVolumes;
        private final String serviceAccountEmail;
        private final Number timeoutSeconds;
        private final String vpcConnector;
        private final String vpcConnectorEgressSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side. Each property is fetched from the
            // kernel once, here, and cached in a final field, so the getters make no further
            // Kernel.get calls. Each string must match the jsii property name exactly.
            super(objRef);
            this.allTrafficOnLatestRevision = Kernel.get(this, "allTrafficOnLatestRevision", NativeType.forClass(Object.class));
            this.availableCpu = Kernel.get(this, "availableCpu", NativeType.forClass(String.class));
            this.availableMemory = Kernel.get(this, "availableMemory", NativeType.forClass(String.class));
            this.binaryAuthorizationPolicy = Kernel.get(this, "binaryAuthorizationPolicy", NativeType.forClass(String.class));
            this.directVpcEgress = Kernel.get(this, "directVpcEgress", NativeType.forClass(String.class));
            this.directVpcNetworkInterface = Kernel.get(this, "directVpcNetworkInterface", NativeType.forClass(Object.class));
            // environmentVariables needs a map type descriptor so its values come back as Strings.
            // The union-typed properties are read as plain Object and keep whatever runtime type
            // the kernel returns.
            this.environmentVariables = Kernel.get(this, "environmentVariables", NativeType.mapOf(NativeType.forClass(String.class)));
            this.ingressSettings = Kernel.get(this, "ingressSettings", NativeType.forClass(String.class));
            this.maxInstanceCount = Kernel.get(this, "maxInstanceCount", NativeType.forClass(Number.class));
            this.maxInstanceRequestConcurrency = Kernel.get(this, "maxInstanceRequestConcurrency", NativeType.forClass(Number.class));
            this.minInstanceCount = Kernel.get(this, "minInstanceCount", NativeType.forClass(Number.class));
            this.secretEnvironmentVariables = Kernel.get(this, "secretEnvironmentVariables", NativeType.forClass(Object.class));
            this.secretVolumes = Kernel.get(this, "secretVolumes", NativeType.forClass(Object.class));
            this.serviceAccountEmail = Kernel.get(this, "serviceAccountEmail", NativeType.forClass(String.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
            this.vpcConnector = Kernel.get(this, "vpcConnector", NativeType.forClass(String.class));
            this.vpcConnectorEgressSettings = Kernel.get(this, "vpcConnectorEgressSettings", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(). The super constructor gets InitializationMode.JSII, and
            // every field is taken straight from the builder with no Kernel.get calls.
            super(JsiiObject.InitializationMode.JSII);
            this.allTrafficOnLatestRevision = builder.allTrafficOnLatestRevision;
            this.availableCpu = builder.availableCpu;
            this.availableMemory = builder.availableMemory;
            this.binaryAuthorizationPolicy = builder.binaryAuthorizationPolicy;
            this.directVpcEgress = builder.directVpcEgress;
            this.directVpcNetworkInterface = builder.directVpcNetworkInterface;
            this.environmentVariables = builder.environmentVariables;
            this.ingressSettings = builder.ingressSettings;
            this.maxInstanceCount = builder.maxInstanceCount;
            this.maxInstanceRequestConcurrency = builder.maxInstanceRequestConcurrency;
            this.minInstanceCount = builder.minInstanceCount;
            this.secretEnvironmentVariables = builder.secretEnvironmentVariables;
            this.secretVolumes = builder.secretVolumes;
            this.serviceAccountEmail = builder.serviceAccountEmail;
            this.timeoutSeconds = builder.timeoutSeconds;
            this.vpcConnector = builder.vpcConnector;
            this.vpcConnectorEgressSettings = builder.vpcConnectorEgressSettings;
        }

        /**
         * The getters only return the cached fields. A null result means the field was never set,
         * or was explicitly set to null; the two cases cannot be told apart.
         */
        @Override
        public final Object getAllTrafficOnLatestRevision() {
            return this.allTrafficOnLatestRevision;
        }

        @Override
        public final String getAvailableCpu() {
            return this.availableCpu;
        }

        @Override
        public final String getAvailableMemory() {
            return this.availableMemory;
        }

        @Override
        public final String getBinaryAuthorizationPolicy() {
            return this.binaryAuthorizationPolicy;
        }

        @Override
        public final String getDirectVpcEgress() {
            return this.directVpcEgress;
        }

        @Override
        public final Object getDirectVpcNetworkInterface() {
            return this.directVpcNetworkInterface;
        }

        @Override
        public final Map<String, String> getEnvironmentVariables() {
            return this.environmentVariables;
        }

        @Override
        public final String getIngressSettings() {
            return this.ingressSettings;
        }

        @Override
        public final Number getMaxInstanceCount() {
            return this.maxInstanceCount;
        }

        @Override
        public final Number getMaxInstanceRequestConcurrency() {
            return this.maxInstanceRequestConcurrency;
        }

        @Override
        public final Number getMinInstanceCount() {
            return this.minInstanceCount;
        }

        @Override
        public final Object getSecretEnvironmentVariables() {
            return this.secretEnvironmentVariables;
        }

        @Override
        public final Object getSecretVolumes() {
            return this.secretVolumes;
        }

        @Override
        public final String getServiceAccountEmail() {
            return this.serviceAccountEmail;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        public final String getVpcConnector() {
            return this.vpcConnector;
        }

        @Override
        public final String getVpcConnectorEgressSettings() {
            return this.vpcConnectorEgressSettings;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null fields are
         * written, so an unset field is absent from data rather than present as JSON null. An
         * empty but non-null environmentVariables map is still written, as an empty object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAllTrafficOnLatestRevision() != null) {
                // The data keys match the property names read by Kernel.get in the other
                // constructor, so a value written here reads back under the same name.
                data.set("allTrafficOnLatestRevision", om.valueToTree(this.getAllTrafficOnLatestRevision()));
            }
            if (this.getAvailableCpu() != null) {
                data.set("availableCpu", om.valueToTree(this.getAvailableCpu()));
            }
            if (this.getAvailableMemory() != null) {
                data.set("availableMemory", om.valueToTree(this.getAvailableMemory()));
            }
            if (this.getBinaryAuthorizationPolicy() != null) {
                data.set("binaryAuthorizationPolicy", om.valueToTree(this.getBinaryAuthorizationPolicy()));
            }
            if (this.getDirectVpcEgress() != null) {
                data.set("directVpcEgress", om.valueToTree(this.getDirectVpcEgress()));
            }
            if (this.getDirectVpcNetworkInterface() != null) {
                data.set("directVpcNetworkInterface", om.valueToTree(this.getDirectVpcNetworkInterface()));
            }
            if (this.getEnvironmentVariables() != null) {
                data.set("environmentVariables", om.valueToTree(this.getEnvironmentVariables()));
            }
            if (this.getIngressSettings() != null) {
                data.set("ingressSettings", om.valueToTree(this.getIngressSettings()));
            }
            if (this.getMaxInstanceCount() != null) {
                data.set("maxInstanceCount", om.valueToTree(this.getMaxInstanceCount()));
            }
            if (this.getMaxInstanceRequestConcurrency() != null) {
                data.set("maxInstanceRequestConcurrency", om.valueToTree(this.getMaxInstanceRequestConcurrency()));
            }
            if (this.getMinInstanceCount() != null) {
                data.set("minInstanceCount", om.valueToTree(this.getMinInstanceCount()));
            }
            if (this.getSecretEnvironmentVariables() != null) {
                data.set("secretEnvironmentVariables", om.valueToTree(this.getSecretEnvironmentVariables()));
            }
            if (this.getSecretVolumes() != null) {
                data.set("secretVolumes", om.valueToTree(this.getSecretVolumes()));
            }
            if (this.getServiceAccountEmail() != null) {
                data.set("serviceAccountEmail", om.valueToTree(this.getServiceAccountEmail()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }
            if (this.getVpcConnector() != null) {
                data.set("vpcConnector", om.valueToTree(this.getVpcConnector()));
            }
            if (this.getVpcConnectorEgressSettings() != null) {
                data.set("vpcConnectorEgressSettings", om.valueToTree(this.getVpcConnectorEgressSettings()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation on the interface; keep the
            // two in step when renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cloudfunctions2Function.Cloudfunctions2FunctionServiceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so only another Jsii$Proxy can be equal. A
            // different implementation of this interface holding identical values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with null equal to null and otherwise by the field's own
            // equals. Number fields therefore compare by runtime type as well as value, so Integer
            // 1 and Double 1.0 are unequal. In the Object-typed fields a Boolean never equals an
            // IResolvable.
            if (this.allTrafficOnLatestRevision != null ? !this.allTrafficOnLatestRevision.equals(that.allTrafficOnLatestRevision) : that.allTrafficOnLatestRevision != null) return false;
            if (this.availableCpu != null ? !this.availableCpu.equals(that.availableCpu) : that.availableCpu != null) return false;
            if (this.availableMemory != null ? !this.availableMemory.equals(that.availableMemory) : that.availableMemory != null) return false;
            if (this.binaryAuthorizationPolicy != null ? !this.binaryAuthorizationPolicy.equals(that.binaryAuthorizationPolicy) : that.binaryAuthorizationPolicy != null) return false;
            if (this.directVpcEgress != null ? !this.directVpcEgress.equals(that.directVpcEgress) : that.directVpcEgress != null) return false;
            if (this.directVpcNetworkInterface != null ? !this.directVpcNetworkInterface.equals(that.directVpcNetworkInterface) : that.directVpcNetworkInterface != null) return false;
            if (this.environmentVariables != null ? !this.environmentVariables.equals(that.environmentVariables) : that.environmentVariables != null) return false;
            if (this.ingressSettings != null ? !this.ingressSettings.equals(that.ingressSettings) : that.ingressSettings != null) return false;
            if (this.maxInstanceCount != null ? !this.maxInstanceCount.equals(that.maxInstanceCount) : that.maxInstanceCount != null) return false;
            if (this.maxInstanceRequestConcurrency != null ? !this.maxInstanceRequestConcurrency.equals(that.maxInstanceRequestConcurrency) : that.maxInstanceRequestConcurrency != null) return false;
            if (this.minInstanceCount != null ? !this.minInstanceCount.equals(that.minInstanceCount) : that.minInstanceCount != null) return false;
            if (this.secretEnvironmentVariables != null ? !this.secretEnvironmentVariables.equals(that.secretEnvironmentVariables) : that.secretEnvironmentVariables != null) return false;
            if (this.secretVolumes != null ? !this.secretVolumes.equals(that.secretVolumes) : that.secretVolumes != null) return false;
            if (this.serviceAccountEmail != null ? !this.serviceAccountEmail.equals(that.serviceAccountEmail) : that.serviceAccountEmail != null) return false;
            if (this.timeoutSeconds != null ? !this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds != null) return false;
            if (this.vpcConnector != null ? !this.vpcConnector.equals(that.vpcConnector) : that.vpcConnector != null) return false;
            // The last field's comparison is returned directly, so it decides the result once
            // every earlier field has matched.
            return this.vpcConnectorEgressSettings != null ? this.vpcConnectorEgressSettings.equals(that.vpcConnectorEgressSettings) : that.vpcConnectorEgressSettings == null;
        }

        /**
         * Uses the same fields as equals, so equal structs hash alike. Each step is result = 31 *
         * result + h, with h = 0 for a null field, and int overflow wraps silently. With every
         * field null the result is 0. If only vpcConnectorEgressSettings is set, all earlier terms
         * are 0 and the result is just that string's hashCode. If only vpcConnector is set, the
         * result is 31 times that string's hashCode.
         */
        @Override
        public final int hashCode() {
            int result = this.allTrafficOnLatestRevision != null ? this.allTrafficOnLatestRevision.hashCode() : 0;
            result = 31 * result + (this.availableCpu != null ? this.availableCpu.hashCode() : 0);
            result = 31 * result + (this.availableMemory != null ? this.availableMemory.hashCode() : 0);
            result = 31 * result + (this.binaryAuthorizationPolicy != null ? this.binaryAuthorizationPolicy.hashCode() : 0);
            result = 31 * result + (this.directVpcEgress != null ? this.directVpcEgress.hashCode() : 0);
            result = 31 * result + (this.directVpcNetworkInterface != null ? this.directVpcNetworkInterface.hashCode() : 0);
            result = 31 * result + (this.environmentVariables != null ? this.environmentVariables.hashCode() : 0);
            result = 31 * result + (this.ingressSettings != null ? this.ingressSettings.hashCode() : 0);
            result = 31 * result + (this.maxInstanceCount != null ? this.maxInstanceCount.hashCode() : 0);
            result = 31 * result + (this.maxInstanceRequestConcurrency != null ? this.maxInstanceRequestConcurrency.hashCode() : 0);
            result = 31 * result + (this.minInstanceCount != null ? this.minInstanceCount.hashCode() : 0);
            result = 31 * result + (this.secretEnvironmentVariables != null ? this.secretEnvironmentVariables.hashCode() : 0);
            result = 31 * result + (this.secretVolumes != null ? this.secretVolumes.hashCode() : 0);
            result = 31 * result + (this.serviceAccountEmail != null ? this.serviceAccountEmail.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.vpcConnector != null ? this.vpcConnector.hashCode() : 0);
            result = 31 * result + (this.vpcConnectorEgressSettings != null ? this.vpcConnectorEgressSettings.hashCode() : 0);
            return result;
        }
    }
}
