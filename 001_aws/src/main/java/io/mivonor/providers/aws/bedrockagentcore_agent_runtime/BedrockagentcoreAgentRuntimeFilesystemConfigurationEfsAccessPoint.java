package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An object that contains access configuration settings for an Amazon Elastic File System access point.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint")
@Jsii.Proxy(BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint.Jsii$Proxy.class)
public interface BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint extends JsiiSerializable {

    /**
     * The arn for an EFS access point.
     * <p>
     * This parameter is required.
     */
    @NotNull
    String getAccessPointArn();

    /**
     * The path where the file system will be mounted.
     * <p>
     * This parameter is required.
     */
    @NotNull
    String getMountPath();

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint> {
        /**
         * Both fields start as null, and the setters do not check them. A missing value is only
         * reported when build is called.
         */
        String accessPointArn;
        String mountPath;

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint#getAccessPointArn}
         * @param accessPointArn The arn for an EFS access point. This parameter is required.
         * @return {@code this}
         */
        public Builder accessPointArn(String accessPointArn) {
            this.accessPointArn = accessPointArn;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint#getMountPath}
         * @param mountPath The path where the file system will be mounted. This parameter is required.
         * @return {@code this}
         */
        public Builder mountPath(String mountPath) {
            this.mountPath = mountPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint build() {
            // This throws NullPointerException if accessPointArn or mountPath was never set, or
            // was set to null. accessPointArn is checked first, so when both are missing the
            // message names accessPointArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint {
        private final String accessPointArn;
        private final String mountPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads both strings from the kernel once and keeps them. It runs no
            // requireNonNull check of its own.
            super(objRef);
            this.accessPointArn = Kernel.get(this, "accessPointArn", NativeType.forClass(String.class));
            this.mountPath = Kernel.get(this, "mountPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks mean a builder-made instance always holds two non-null strings. equals,
            // hashCode and $jsii$toJson rely on that and dereference the fields without null
            // tests.
            this.accessPointArn = Objects.requireNonNull(builder.accessPointArn, "accessPointArn is required");
            this.mountPath = Objects.requireNonNull(builder.mountPath, "mountPath is required");
        }

        @Override
        public final String getAccessPointArn() {
            return this.accessPointArn;
        }

        @Override
        public final String getMountPath() {
            return this.mountPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both properties are always written, unlike in optional structs, where null fields
            // are skipped.
            data.set("accessPointArn", om.valueToTree(this.getAccessPointArn()));
            data.set("mountPath", om.valueToTree(this.getMountPath()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeFilesystemConfigurationEfsAccessPoint"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings are compared with String.equals, so the match is exact and case-sensitive.
            // The ARN and the mount path must both match.
            if (!this.accessPointArn.equals(that.accessPointArn)) return false;
            return this.mountPath.equals(that.mountPath);
        }

        @Override
        public final int hashCode() {
            // The two hash codes combine as 31*h1+h2. For example, 5 and 7 give 162.
            int result = this.accessPointArn.hashCode();
            result = 31 * result + (this.mountPath.hashCode());
            return result;
        }
    }
}
