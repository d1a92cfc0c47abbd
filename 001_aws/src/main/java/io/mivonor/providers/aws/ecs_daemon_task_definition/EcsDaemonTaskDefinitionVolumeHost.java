package io.mivonor.providers.aws.ecs_daemon_task_definition;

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
 * Struct for a volume host block; its only field, sourcePath, is optional, so an empty builder
 * builds a valid instance.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionVolumeHost")
@Jsii.Proxy(EcsDaemonTaskDefinitionVolumeHost.Jsii$Proxy.class)
public interface EcsDaemonTaskDefinitionVolumeHost extends JsiiSerializable {

    /**
     * The path on the host container instance that's presented to the container.
     */
    default @Nullable String getSourcePath() {
        // Null default means the path is left out of the JSON.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EcsDaemonTaskDefinitionVolumeHost}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsDaemonTaskDefinitionVolumeHost> {
        String sourcePath;

        /**
         * Sets the value of {@link EcsDaemonTaskDefinitionVolumeHost#getSourcePath}
         * @param sourcePath The path on the host container instance that's presented to the container.
         * @return {@code this}
         */
        public Builder sourcePath(String sourcePath) {
            this.sourcePath = sourcePath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsDaemonTaskDefinitionVolumeHost}
         */
        @Override
        public EcsDaemonTaskDefinitionVolumeHost build() {
            // Never throws for missing values, since no field is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsDaemonTaskDefinitionVolumeHost}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsDaemonTaskDefinitionVolumeHost {
        private final String sourcePath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the backing object at construction.
            this.sourcePath = Kernel.get(this, "sourcePath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final EcsDaemonTaskDefinitionVolumeHost.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null sourcePath is kept as null, not replaced by any default.
            this.sourcePath = builder.sourcePath;
        }

        @Override
        public final String getSourcePath() {
            return this.sourcePath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset path is omitted, so the data object may be empty.
            if (this.getSourcePath() != null) {
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionVolumeHost"));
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

            // Two instances with null paths are equal.
            return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
        }

        @Override
        public final int hashCode() {
            // Null path hashes to 0, matching equals where two null paths compare equal.
            int result = this.sourcePath != null ? this.sourcePath.hashCode() : 0;
            return result;
        }
    }
}
