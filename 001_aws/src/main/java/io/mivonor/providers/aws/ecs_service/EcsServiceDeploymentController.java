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
 * Data-only struct. The fqn must match the name used in the serialized form in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceDeploymentController")
@software.amazon.jsii.Jsii.Proxy(EcsServiceDeploymentController.Jsii$Proxy.class)
public interface EcsServiceDeploymentController extends JsiiSerializable {

    /**
     * Type of deployment controller.
     */
    @Nullable default String getType() {
        // The default is null, which means no controller type is given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsServiceDeploymentController}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsServiceDeploymentController}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsServiceDeploymentController> {
        String type;

        /**
         * Sets the value of {@link EcsServiceDeploymentController#getType}
         * @param type Type of deployment controller.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type; return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsServiceDeploymentController}
         */
        @Override
        public EcsServiceDeploymentController build() {
            // build does no validation, so type may still be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsServiceDeploymentController}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsServiceDeploymentController {
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. Later changes on the
            // JavaScript side are not reflected.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In the builder path the value stays in this Java object until it is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.type = builder.type;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null type is left out of the JSON instead of being written as null.
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The kernel recognises a struct passed by value through this envelope: "$jsii.struct"
            // holding fqn and data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsService.EcsServiceDeploymentController"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only other proxies can be equal. Another implementation with
            // the same type is not.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsServiceDeploymentController.Jsii$Proxy that = (EcsServiceDeploymentController.Jsii$Proxy) o;

            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // A null type hashes to 0, which keeps hashCode consistent with equals.
            int result = this.type != null ? this.type.hashCode() : 0;
            return result;
        }
    }
}
