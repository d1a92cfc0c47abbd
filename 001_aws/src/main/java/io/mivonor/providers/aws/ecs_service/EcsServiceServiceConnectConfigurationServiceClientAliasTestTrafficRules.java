package io.mivonor.providers.aws.ecs_service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules
 */
@Jsii.Proxy(EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules")
public interface EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules extends JsiiSerializable {

    /**
     * header Description <br> The headers to match for test traffic.
     */
    default @Nullable EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader getHeader() {
        // Optional; when null, the serialized struct has an empty data object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules> {
        /**
         * The only field is optional, so build never throws and may produce an instance with no
         * header.
         */
        EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader header;

        /**
         * Sets the value of {@link EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules#getHeader}
         *
         * @param header header Description <br> The headers to match for test traffic. This argument is optional.
         * @return {@code this}
         */
        public Builder header(EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules}
         */
        @Override
        public EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules {
        private final EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader header;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back from the kernel as-is; null is allowed since header is optional.
            this.header = Kernel.get(this, "header", NativeType.forClass(EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check because header is optional.
            this.header = builder.header;
        }

        @Override
        public final EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRulesHeader getHeader() {
            return this.header;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When header is null, data stays empty but the struct wrapper and fqn are still
            // emitted.
            if (this.getHeader() != null) {
                data.set("header", om.valueToTree(this.getHeader()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsService.EcsServiceServiceConnectConfigurationServiceClientAliasTestTrafficRules"));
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

            // Equality depends only on header, so two instances built without a header are equal.
            return this.header != null ? this.header.equals(that.header) : that.header == null;
        }

        @Override
        public final int hashCode() {
            // A null header hashes to 0, which keeps hashCode consistent with equals for empty
            // instances.
            int result = this.header != null ? this.header.hashCode() : 0;
            return result;
        }
    }
}
