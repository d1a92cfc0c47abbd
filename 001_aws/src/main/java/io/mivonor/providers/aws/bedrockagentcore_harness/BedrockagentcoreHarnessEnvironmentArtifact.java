package io.mivonor.providers.aws.bedrockagentcore_harness;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
* Use {@link BedrockagentcoreHarnessEnvironmentArtifact#builder()} to create an instance of this interface.
* All the setters are optional.
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentArtifact")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessEnvironmentArtifact.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessEnvironmentArtifact extends JsiiSerializable {

    /**
    * @return the value of {@link BedrockagentcoreHarnessEnvironmentArtifact#getContainerConfiguration}
    */
    default @Nullable Object getContainerConfiguration() {
        // Optional field: the default is null, and a null value is left out of the JSON output
        // entirely.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link BedrockagentcoreHarnessEnvironmentArtifact}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link BedrockagentcoreHarnessEnvironmentArtifact}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessEnvironmentArtifact> {
        @Nullable Object containerConfiguration;

        /**
        * Sets the value of {@link BedrockagentcoreHarnessEnvironmentArtifact#getContainerConfiguration}
        * @param containerConfiguration container_configuration block.
        *                               This parameter can be a value or a resolvable
        * @return {@code this}
        */
        public Builder containerConfiguration(final IResolvable containerConfiguration) {
            // The IResolvable and List overloads both store into one Object field, so the later
            // call wins and the type in force is known only at runtime.
            this.containerConfiguration = containerConfiguration;
            return this;
        }

        /**
        * Sets the value of {@link BedrockagentcoreHarnessEnvironmentArtifact#getContainerConfiguration}
        * @param containerConfiguration container_configuration block.
        *                               This parameter can be a value or a resolvable
        * @return {@code this}
        */
        public Builder containerConfiguration(final List<? extends BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration> containerConfiguration) {
            this.containerConfiguration = containerConfiguration;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link BedrockagentcoreHarnessEnvironmentArtifact}
        */
        @Override
        public BedrockagentcoreHarnessEnvironmentArtifact build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link BedrockagentcoreHarnessEnvironmentArtifact}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessEnvironmentArtifact {

        private final @Nullable Object containerConfiguration;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef the JSII object reference.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Built from a kernel reference, the field is read once here and cached; later changes
            // on the kernel side are not seen.
            this.containerConfiguration = software.amazon.jsii.Kernel.get(this, "containerConfiguration", NativeType.forClass(Object.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.containerConfiguration = builder.containerConfiguration;
        }

        @Override
        public final Object getContainerConfiguration() {
            return this.containerConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is written only when a value is present, so an unset block yields empty data
            // rather than an explicit null.
            if (this.getContainerConfiguration() != null) {
                data.set("containerConfiguration", om.valueToTree(this.getContainerConfiguration()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentArtifact"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped under the "$jsii.struct" key together with its fqn so the
            // kernel can rebuild the typed struct from plain JSON.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality compares only containerConfiguration, and two unset builders give equal
            // proxies whose hash is 0.
            return this.containerConfiguration != null ? this.containerConfiguration.equals(that.containerConfiguration) : that.containerConfiguration == null;
        }

        @Override
        public final int hashCode() {
            int result = this.containerConfiguration != null ? this.containerConfiguration.hashCode() : 0;
            return result;
        }
    }
}
