package io.mivonor.providers.aws.bedrockagentcore_harness;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
* Use {@link BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration#builder()} to create an instance of this interface.
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration extends JsiiSerializable {

    /**
    * @return the value of {@link BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration#getContainerUri}
    */
    @NotNull String getContainerUri();

    /**
    * @return a {@link Builder} of {@link BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration}.
    */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration> {
        /**
         * Required field; the builder accepts null here and the check happens only in build().
         */
        java.lang.String containerUri;

        /**
        * Sets the value of {@link BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration#getContainerUri}
        * @param containerUri This parameter is required.
        * @return {@code this}
        */
        public Builder containerUri(java.lang.String containerUri) {
            this.containerUri = containerUri;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration {

        private final java.lang.String containerUri;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef the JSII object reference.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path reads the URI without a null check, so equals and hashCode below
            // rely on the kernel always supplying it.
            this.containerUri = software.amazon.jsii.Kernel.get(this, "containerUri", NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException with "containerUri is required" when the URI was
            // never set; this is the only point where it is enforced.
            this.containerUri = java.util.Objects.requireNonNull(builder.containerUri, "containerUri is required");
        }

        @Override
        public final java.lang.String getContainerUri() {
            return this.containerUri;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike optional fields, since a proxy built from a builder
            // always holds a non-null URI.
            data.set("containerUri", om.valueToTree(this.getContainerUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentArtifactContainerConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed on the builder path because the constructor has already
            // rejected a null URI.
            return this.containerUri.equals(that.containerUri);
        }

        @Override
        public final int hashCode() {
            int result = this.containerUri.hashCode();
            return result;
        }
    }
}
