package io.mivonor.providers.aws.ecs_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * @struct EcsServiceServiceConnectConfigurationServiceClientAlias
 */
@Jsii.Proxy(EcsServiceServiceConnectConfigurationServiceClientAlias.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceServiceConnectConfigurationServiceClientAlias")
public interface EcsServiceServiceConnectConfigurationServiceClientAlias extends JsiiSerializable {

    /**
     * port Description <br> The ``Port`` is the listener port that the client needs to connect to.
     */
    @NotNull Number getPort();

    /**
     * dns_name Description <br> The ``DnsName`` is the name that you use in the applications of the client task to connect to this service.
     */
    default @Nullable String getDnsName() {
        // Optional; null means the alias has no DNS name, and $jsii$toJson then leaves the key out
        // instead of writing a JSON null.
        return null;
    }

    /**
     * test_traffic_rules Description <br> Fields that define the rules for test traffic.
     */
    default @Nullable Object getTestTrafficRules() {
        // Typed as Object because the builder accepts either an IResolvable or a List of rule
        // structs. Callers must check which one they got; null means no rules.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsServiceServiceConnectConfigurationServiceClientAlias}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsServiceServiceConnectConfigurationServiceClientAlias}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsServiceServiceConnectConfigurationServiceClientAlias> {
        Number port;
        String dnsName;
        Object testTrafficRules;

        /**
         * Sets the value of {@link EcsServiceServiceConnectConfigurationServiceClientAlias#getPort}
         *
         * @param port port Description <br> The ``Port`` is the listener port that the client needs to connect to. This argument is required.
         * @return {@code this}
         */
        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceServiceConnectConfigurationServiceClientAlias#getDnsName}
         *
         * @param dnsName dns_name Description <br> The ``DnsName`` is the name that you use in the applications of the client task to connect to this service. This argument is optional.
         * @return {@code this}
         */
        public Builder dnsName(String dnsName) {
            this.dnsName = dnsName;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceServiceConnectConfigurationServiceClientAlias#getTestTrafficRules}
         *
         * @param testTrafficRules test_traffic_rules Description <br> Fields that define the rules for test traffic. This argument is optional.
         * @return {@code this}
         */
        public Builder testTrafficRules(IResolvable testTrafficRules) {
            // Both testTrafficRules overloads write the same field, so whichever is called last
            // wins.
            this.testTrafficRules = testTrafficRules;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceServiceConnectConfigurationServiceClientAlias#getTestTrafficRules}
         *
         * @param testTrafficRules test_traffic_rules Description <br> Fields that define the rules for test traffic. This argument is optional.
         * @return {@code this}
         */
        public Builder testTrafficRules(List<? extends EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules> testTrafficRules) {
            this.testTrafficRules = testTrafficRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsServiceServiceConnectConfigurationServiceClientAlias}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsServiceServiceConnectConfigurationServiceClientAlias build() {
            // Fails with NullPointerException if port was never set; dnsName and testTrafficRules
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsServiceServiceConnectConfigurationServiceClientAlias}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsServiceServiceConnectConfigurationServiceClientAlias {
        private final Number port;
        private final String dnsName;
        private final Object testTrafficRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read back from the kernel are not null-checked here, unlike the builder path.
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.dnsName = Kernel.get(this, "dnsName", NativeType.forClass(String.class));
            this.testTrafficRules = Kernel.get(this, "testTrafficRules", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Port is the only required attribute, so this is the single point where an incomplete
            // builder is rejected.
            this.port = Objects.requireNonNull(builder.port, "port is required");
            this.dnsName = builder.dnsName;
            this.testTrafficRules = builder.testTrafficRules;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getDnsName() {
            return this.dnsName;
        }

        @Override
        public final Object getTestTrafficRules() {
            return this.testTrafficRules;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Port is always written. The optional fields below are skipped when null, so an unset
            // value and a missing key mean the same thing.
            data.set("port", om.valueToTree(this.getPort()));
            if (this.getDnsName() != null) {
                data.set("dnsName", om.valueToTree(this.getDnsName()));
            }
            if (this.getTestTrafficRules() != null) {
                data.set("testTrafficRules", om.valueToTree(this.getTestTrafficRules()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on the interface, or the struct is not recognised.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsService.EcsServiceServiceConnectConfigurationServiceClientAlias"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 80 and Long 80 are not equal
            // here.
            if (!port.equals(that.port)) return false;
            if (this.dnsName != null ? !this.dnsName.equals(that.dnsName) : that.dnsName != null) return false;
            return this.testTrafficRules != null ? this.testTrafficRules.equals(that.testTrafficRules) : that.testTrafficRules == null;
        }

        @Override
        public final int hashCode() {
            // Null optional fields add 0. Example: port 80 with nothing else gives 80, then 31*80
            // = 2480, then 31*2480 = 76880.
            int result = this.port.hashCode();
            result = 31 * result + (this.dnsName != null ? this.dnsName.hashCode() : 0);
            result = 31 * result + (this.testTrafficRules != null ? this.testTrafficRules.hashCode() : 0);
            return result;
        }
    }
}
